/*
 * A drinkable food. The ItemFood base runs the use, func_77849_c adds the effect behind the world
 * flag check, and func_77654_b lets the base consume the stack before returning its own bottle.
 */
package calsator.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A drink of honey: no hunger, drinkable at any time, regeneration for 200 ticks at the amplifier, and
 * a glass bottle left in place of the potion.
 */
public class ItemFCPotionHoney extends ItemFood
{
	/**
	 * Passed straight to the effect, so 0 gives the first level and 1 the second.
	 */
	private final int amplifier;

	public ItemFCPotionHoney(int amplifier)
	{
		super(0, 0.0F, false);
		this.amplifier = amplifier;
		this.func_77848_i();
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if (!worldIn.field_72995_K)
		{
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, this.amplifier));
		}
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		super.func_77654_b(stack, worldIn, entityLiving);
		// The stack returned by the base is discarded, and one new bottle is returned in every
		// case.
		return new ItemStack(Items.field_151069_bo);
	}
}
