// Stand-in for the game (Minecraft 1.10.2): an entity, with the distance it has fallen.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public float field_70143_R;

    public Entity(World worldIn)
    {
    }

    /** Landing after a fall of the given distance; the damage is scaled by the multiplier. */
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }
}
