// Stand-in for the game (Minecraft 1.10.2): the sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving
{
    public EntitySheep(World worldIn)
    {
        super(worldIn);
    }
}
