// Stand-in for the game (Minecraft 1.10.2): keeps the model location of each item and meta (nothing is drawn).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!this.locations.containsKey(item))
        {
            this.locations.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        }
        // The game also fetches the model from its model manager at this point; here only the
        // location is kept.
        this.locations.get(item).put(Integer.valueOf(meta), location);
    }

    /** Each registered item with its model location per meta. */
    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations()
    {
        return this.locations;
    }
}
