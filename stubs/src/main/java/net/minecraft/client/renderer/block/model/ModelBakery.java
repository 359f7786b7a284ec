// Stand-in for the game (Minecraft 1.10.2) and Forge: keeps the model variants registered for each item (nothing is baked).
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery
{
    /** Each item with the model variants registered for it. */
    public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<Item, List<ResourceLocation>>();

    public static void registerItemVariants(Item item, ResourceLocation... names)
    {
        // A repeat call replaces the list, where the game's adds the names to those already held.
        itemVariants.put(item, Arrays.asList(names));
    }
}
