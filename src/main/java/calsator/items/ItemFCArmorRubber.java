/*
 * Rubber armor piece whose behavior depends on which ItemFCAPI field holds it. The texture is
 * chosen by comparing the stack's item with the four rubber fields, only the boots get the
 * per-tick effect, and FCRubber repairs any piece. Those fields must be assigned before these
 * methods run, or no comparison matches.
 */
package calsator.items;

import calsator.Modflowercraft;
import calsator.api.ItemFCAPI;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFCArmorRubber extends ItemArmor {

	public ItemFCArmorRubber(
			ArmorMaterial armorMaterial, int renderIndex, EntityEquipmentSlot armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Helmet, chestplate and boots share layer_1, and the leggings use layer_2. Any other item
		// prints a message and returns null.
		if (stack.func_77973_b() == ItemFCAPI.FCRubber_helmet || stack.func_77973_b() == ItemFCAPI.FCRubber_chestplate || stack.func_77973_b() == ItemFCAPI.FCRubber_boots) {
			return "calsator:textures/models/armor/fcrubber_layer_1.png";
		}
		else if (stack.func_77973_b() == ItemFCAPI.FCRubber_leggings) {
			return "calsator:textures/models/armor/fcrubber_layer_2.png";
		}else {
			System.out.println("Invalid Item");
			return null;
		}
	}
    public void onArmorTick(World world, EntityPlayer entityplayer, ItemStack itemstack) {
        // This compares the instance itself, so only the item stored in FCRubber_boots acts. On
        // each call it zeroes field_70143_R and applies an effect with duration 0 and amplifier
        // Modflowercraft.RubberJump.
        if (this == ItemFCAPI.FCRubber_boots) {
            entityplayer.field_70143_R = 0f;
            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, Modflowercraft.RubberJump));
        }
    }

    @Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return ItemFCAPI.FCRubber == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
