// Stand-in for the game (Minecraft 1.10.2): food; eating it gives its potion effect, if it has one, by its chance.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private PotionEffect potionId;
    private float potionEffectProbability;
    private boolean alwaysEdible;

    /**
     * Ignores all three arguments; the game keeps hunger, saturation and the wolf-food flag.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability)
    {
        this.potionId = effect;
        this.potionEffectProbability = probability;
        return this;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        --stack.field_77994_a;
        // Unlike the game, eating adds no hunger, plays no sound and counts no use statistic here.
        if (entityLiving instanceof EntityPlayer)
        {
            this.func_77849_c(stack, worldIn, (EntityPlayer)entityLiving);
        }
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
        if (!worldIn.field_72995_K && this.potionId != null && worldIn.field_73012_v.nextFloat() < this.potionEffectProbability)
        {
            player.func_70690_d(new PotionEffect(this.potionId));
        }
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.EAT;
    }
}
