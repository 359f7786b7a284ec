/*
 * Client side of the proxy pair: it reuses FCModelBakery's item list and per-meta locations,
 * binding each meta of every mod item to its model.
 */
package calsator.proxy;

import calsator.init.FCModelBakery;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	/**
	 * Gives every item and item form of the mod, for each of its metas, its model location through the
	 * item model mesher.
	 */
	@Override
	public void registerRenderers()
	{
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : FCModelBakery.modItems())
		{
			ModelResourceLocation[] variants = FCModelBakery.getVariants(item);
			// The array index is the meta, so the half slab binds metas 0 to 2, one for each type.
			for (int meta = 0; meta < variants.length; meta++)
			{
				mesher.func_178086_a(item, meta, variants[meta]);
			}
		}
	}
}
