/*
 * Registers each item in ItemFCAPI, one call per field, under a name taken from its unlocalized
 * name; ItemFC.loadItem must have filled the fields first.
 */
package calsator.init;

import calsator.api.ItemFCAPI;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterItems
{
	/**
	 * Registers every ItemFCAPI item under its unlocalized name less "item.", so ItemFC.loadItem must
	 * run first.
	 */
	public static void registerItem()
	{
		registerItem(ItemFCAPI.FCMagicwand);
		registerItem(ItemFCAPI.FCBrowenSugar);
		registerItem(ItemFCAPI.FCHoneyRaw);
		registerItem(ItemFCAPI.FCPollen);
		registerItem(ItemFCAPI.FCHoneyPotion);
		registerItem(ItemFCAPI.FCHoneyBread);
		registerItem(ItemFCAPI.FCSpezialBonemeal);
		registerItem(ItemFCAPI.FCFlower_pot);
		registerItem(ItemFCAPI.FCRubber);
		registerItem(ItemFCAPI.FCRubber_helmet);
		registerItem(ItemFCAPI.FCRubber_chestplate);
		registerItem(ItemFCAPI.FCRubber_leggings);
		registerItem(ItemFCAPI.FCRubber_boots);
		registerItem(ItemFCAPI.FCDryItem);
		registerItem(ItemFCAPI.FCStraw);
		registerItem(ItemFCAPI.FCChisel);
	}

	private static void registerItem(Item item)
	{
		// Drops the five-character prefix, so item.abc is registered as abc; a null field, or a
		// name shorter than five characters, throws here.
		GameRegistry.register(item.setRegistryName(item.func_77658_a().substring("item.".length())));
	}
}
