/*
 * A plain block that changes only what happens when something lands on it, controlled by a
 * mod-wide switch that is read at each landing.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * While the config's "RubberBlock no fall damage" is true, whatever falls on this block takes no fall
 * damage; otherwise it falls as on any block.
 */
public class BlockFCRubber extends Block
{
	public BlockFCRubber()
	{
		super(Material.field_151583_m);
		this.field_149762_H = SoundType.field_185859_l;
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
	{
		if (Modflowercraft.onrubberblockfall)
		{
			// Calls the entity's own fall handling directly, passing 0.0F as the second argument,
			// instead of running the parent's landing logic.
			entityIn.func_180430_e(fallDistance, 0.0F);
		}
		else
		{
			super.func_180658_a(worldIn, pos, entityIn, fallDistance);
		}
	}
}
