/*
 * Static slots for the mod's items; FCRegisterItems registers each one, so reading a slot before
 * it is filled gives null.
 */
package calsator.api;

import net.minecraft.item.Item;

/**
 * The mod's items, filled by ItemFC.loadItem.
 */
public class ItemFCAPI
{
	public static Item FCMagicwand, FCBrowenSugar, FCHoneyRaw, FCPollen, FCHoneyPotion, FCHoneyBread, FCSpezialBonemeal,
			FCFlower_pot, FCRubber, FCRubber_helmet, FCRubber_chestplate, FCRubber_leggings, FCRubber_boots, FCDryItem,
			FCStraw, FCChisel;
}
