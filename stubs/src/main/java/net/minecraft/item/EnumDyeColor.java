// Stand-in for the game (Minecraft 1.10.2): the sixteen colours; a dye's damage value runs the other way.
package net.minecraft.item;

public enum EnumDyeColor
{
    WHITE,
    ORANGE,
    MAGENTA,
    LIGHT_BLUE,
    YELLOW,
    LIME,
    PINK,
    GRAY,
    SILVER,
    CYAN,
    PURPLE,
    BLUE,
    BROWN,
    GREEN,
    RED,
    BLACK;

    public int func_176767_b()
    {
        return 15 - this.ordinal();
    }
}
