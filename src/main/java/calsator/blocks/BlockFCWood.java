/*
 * A plain wood-material block with no states, using the same material and sound as the stem, in
 * the mod's tab.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Planks made from the flower stem.
 */
public class BlockFCWood extends Block
{
	public BlockFCWood()
	{
		super(Material.field_151575_d);
		this.field_149762_H = SoundType.field_185848_a;
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
