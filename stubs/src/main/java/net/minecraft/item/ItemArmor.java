// Stand-in for the game (Minecraft 1.10.2): armour for one slot, of a material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        // The game also keeps these arguments and takes the armour's durability from the material.
        this.field_77777_bU = 1;
    }

    /** Made by Forge's EnumHelper.addArmorMaterial. */
    public static class ArmorMaterial
    {
        private final String name;

        public ArmorMaterial(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }
    }
}
