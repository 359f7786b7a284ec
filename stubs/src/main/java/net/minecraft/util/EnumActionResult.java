// Stand-in for the game (Minecraft 1.10.2): the outcome of an item use.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}
