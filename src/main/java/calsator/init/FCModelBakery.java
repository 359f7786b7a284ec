/*
 * Works out item model locations for the mod. modItems filters the global item registry by the
 * mod's domain, getVariants picks a location per meta by item type, and bakeModel registers those
 * variants for items with subtypes. ClientProxy reuses the same two helpers, so the two stay in
 * step.
 */
package calsator.init;

import calsator.blocks.BlockFCHaySlab;
import calsator.items.ItemBlockFC;
import calsator.items.ItemBlockFCFlower;
import calsator.items.ItemBlockFCHay;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;

public class FCModelBakery
{
	/**
	 * Registers the model variants of every item of the mod that has subtypes.
	 */
	public static void bakeModel()
	{
		for (Item item : modItems())
		{
			// Only items with subtypes are registered here; items with a single model get their
			// one location through ClientProxy alone.
			if (item.func_77614_k())
			{
				ModelBakery.registerItemVariants(item, getVariants(item));
			}
		}
	}

	/**
	 * The items and item forms registered under the mod's domain.
	 */
	public static List<Item> modItems()
	{
		List<Item> items = new ArrayList<Item>();
		for (Item item : Item.field_150901_e)
		{
			// Walks the registry and sees only what is already in it, so it must run after
			// FCRegisterBlocks and FCRegisterItems.
			if (item.getRegistryName().func_110624_b().equals("calsator"))
			{
				items.add(item);
			}
		}
		return items;
	}

	/**
	 * The model location of each meta of an item, used by the client proxy too. Flowers and hay have an
	 * item model per entry of their names table; the coloured blocks and the half slab show their
	 * blockstate variant; every other item has one inventory model.
	 */
	public static ModelResourceLocation[] getVariants(Item item)
	{
		ResourceLocation name = item.getRegistryName();
		if (item instanceof ItemBlockFCFlower || item instanceof ItemBlockFCHay)
		{
			// Flowers and hay share one path; only the names table differs, and its length sets
			// how many metas get a model.
			String[] names = item instanceof ItemBlockFCFlower ? ItemBlockFCFlower.name : ItemBlockFCHay.name;
			ModelResourceLocation[] locations = new ModelResourceLocation[names.length];
			for (int meta = 0; meta < names.length; meta++)
			{
				locations[meta] = new ModelResourceLocation(name.func_110624_b() + ":" + names[meta], "inventory");
			}
			return locations;
		}
		if (item instanceof ItemBlockFC || item instanceof ItemSlab)
		{
			BlockFCHaySlab.EnumType[] slabTypes = BlockFCHaySlab.EnumType.values();
			// A slab has three metas, one per type, and the colour items have one per ItemBlockFC
			// name. WATTLE at meta 2 gives the slab location half=bottom,variant=wattle.
			int count = item instanceof ItemSlab ? slabTypes.length : ItemBlockFC.name.length;
			ModelResourceLocation[] locations = new ModelResourceLocation[count];
			for (int meta = 0; meta < count; meta++)
			{
				locations[meta] = new ModelResourceLocation(name, item instanceof ItemSlab ? "half=bottom,variant=" + slabTypes[meta].func_176610_l() : "variant=" + ItemBlockFC.name[meta]);
			}
			return locations;
		}
		return new ModelResourceLocation[] {new ModelResourceLocation(name, "inventory")};
	}
}
