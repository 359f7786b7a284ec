/*
 * A plain wood-material block without states; the constructor sets its material, its sound and the
 * mod's tab, and nothing else.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The flower stem; burns in the furnace and gives planks.
 */
public class BlockFCStem extends Block
{
	public BlockFCStem()
	{
		super(Material.field_151575_d);
		this.field_149762_H = SoundType.field_185848_a;
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
