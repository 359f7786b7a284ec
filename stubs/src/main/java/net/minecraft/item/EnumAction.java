// Stand-in for the game (Minecraft 1.10.2): what an item in use looks like.
package net.minecraft.item;

/**
 * The game also has BLOCK and BOW.
 */
public enum EnumAction
{
    NONE,
    EAT,
    DRINK;
}
