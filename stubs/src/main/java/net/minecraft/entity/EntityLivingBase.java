// Stand-in for the game (Minecraft 1.10.2): a living entity with health, fall damage and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
        // Jump boost is ignored here; the game subtracts its amplifier plus one from the distance.
        int damage = (int)Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0)
        {
            this.health -= damage;
        }
    }

    public void func_70690_d(PotionEffect potioneffectIn)
    {
        this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    public PotionEffect func_70660_b(Potion potionIn)
    {
        return this.activePotionsMap.get(potionIn);
    }
}
