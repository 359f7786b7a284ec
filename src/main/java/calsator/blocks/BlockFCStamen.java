/*
 * A plain plant-material block with no states or behaviour of its own; only its material, sound
 * and tab are set.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The heart of a big flower; smelts to raw honey.
 */
public class BlockFCStamen extends Block
{
	public BlockFCStamen()
	{
		super(Material.field_151585_k);
		this.field_149762_H = SoundType.field_185850_c;
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
