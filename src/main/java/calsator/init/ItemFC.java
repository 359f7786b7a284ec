/*
 * Builds the items listed here and stores each one in a static field of ItemFCAPI, and other
 * classes such as ItemFCArmorRubber compare stacks against those fields. Each item gets a name
 * string through func_77655_b. Most also get Modflowercraft.tabFC through func_77637_a. loadItem
 * must run after BlockFCAPI.FCFlowerPot is set, because the flower pot item keeps the block
 * reference it is built with.
 */
package calsator.init;

import calsator.Modflowercraft;
import calsator.api.BlockFCAPI;
import calsator.api.ItemFCAPI;
import calsator.items.ItemFCArmorRubber;
import calsator.items.ItemFCChisel;
import calsator.items.ItemFCFlowerPot;
import calsator.items.ItemFCFood;
import calsator.items.ItemFCMagicwand;
import calsator.items.ItemFCPotionHoney;
import calsator.items.ItemFCSpecialBonemeal;

import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;

public class ItemFC {

	public static void loadItem() {
		
		ItemFCAPI.FCMagicwand = (new ItemFCMagicwand()).func_77655_b("fcmagicwand").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCBrowenSugar = (new Item()).func_77655_b("fcbrownsugar").func_77637_a(Modflowercraft.tabFC);
		// Each PotionEffect gets a duration and amplifier 0. func_185070_a takes it with 1.0F, and
		// the honey bread below calls it twice, with durations 10 and 30.
		ItemFCAPI.FCHoneyRaw = (new ItemFCFood(2, 0.3F)).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 15, 0), 1.0F).func_77655_b("fchoneyraw").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCPollen = (new Item()).func_77655_b("fcpollen").func_77637_a(Modflowercraft.tabFC);
		// This is the only item here passed 1 through func_77625_d. FCRubber, FCDryItem and
		// FCStraw are passed 64.
		ItemFCAPI.FCHoneyPotion = (new ItemFCPotionHoney(0)).func_77625_d(1).func_77655_b("fchoneypotion").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCHoneyBread = (new ItemFCFood(6, 0.3F)).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 10, 0), 1.0F).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 30, 0), 1.0F).func_77655_b("fchoneybread").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCHoneyRaw = (new ItemFCFood(2, 0.3F)).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 15, 0), 1.0F).func_77655_b("fchoneyraw").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCSpezialBonemeal = (new ItemFCSpecialBonemeal()).func_77655_b("fcspezialbonemeal").func_77637_a(Modflowercraft.tabFC);
		// BlockFCAPI.FCFlowerPot is read at this moment, and the item keeps whatever reference it
		// gets, so the block must already be assigned.
		ItemFCAPI.FCFlower_pot = (new ItemFCFlowerPot(BlockFCAPI.FCFlowerPot)).func_77655_b("fcflowerpotitem").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCRubber = (new Item()).func_77625_d(64).func_77655_b("fcrubber");
		ItemFCAPI.FCRubber_helmet = (new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, EntityEquipmentSlot.HEAD)).func_77655_b("fcrubber_helmet").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCRubber_chestplate = (new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, EntityEquipmentSlot.CHEST)).func_77655_b("fcrubber_chestplate").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCRubber_leggings = (new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, EntityEquipmentSlot.LEGS)).func_77655_b("fcrubber_leggings").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCRubber_boots = (new ItemFCArmorRubber(Modflowercraft.armorMaterialRubber, 4, EntityEquipmentSlot.FEET)).func_77655_b("fcrubber_boots").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCDryItem = (new Item()).func_77625_d(64).func_77655_b("fcdryitem").func_77637_a(Modflowercraft.tabFC);
		ItemFCAPI.FCStraw = (new Item()).func_77625_d(64).func_77655_b("fcstraw").func_77637_a(Modflowercraft.tabFC);
		// There is no tabFC call here because ItemFCChisel's constructor passes a tab of its own.
		ItemFCAPI.FCChisel = (new ItemFCChisel()).func_77655_b("fcchisel");
	}
}
