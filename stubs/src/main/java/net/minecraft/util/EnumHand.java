// Stand-in for the game (Minecraft 1.10.2): the hand an item is used with.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND,
    OFF_HAND;
}
