// Stand-in for the game (Minecraft 1.10.2): a living entity that spawns in biomes.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World worldIn)
    {
        super(worldIn);
    }
}
