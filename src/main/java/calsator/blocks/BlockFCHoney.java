/*
 * A plain block with no states; only its material, sound and the mod's tab are set in the
 * constructor.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A block of honey; gives brown sugar.
 */
public class BlockFCHoney extends Block
{
	public BlockFCHoney()
	{
		super(Material.field_151571_B);
		this.field_149762_H = SoundType.field_185859_l;
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
