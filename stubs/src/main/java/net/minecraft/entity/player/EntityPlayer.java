// Stand-in for the game (Minecraft 1.10.2): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        // The stack is ignored; when editing is off, the game still allows the edit if the stack
        // may be placed on or may edit that block.
        return this.field_71075_bZ.field_75099_e;
    }

    public void func_71029_a(StatBase stat)
    {
    }
}
