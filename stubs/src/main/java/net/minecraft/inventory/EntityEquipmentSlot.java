// Stand-in for the game (Minecraft 1.10.2): the armour slots.
package net.minecraft.inventory;

/**
 * The game also has MAINHAND and OFFHAND ahead of FEET, so the ordinals differ.
 */
public enum EntityEquipmentSlot
{
    FEET,
    LEGS,
    CHEST,
    HEAD;
}
