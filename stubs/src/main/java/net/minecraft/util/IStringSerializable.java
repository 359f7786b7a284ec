// Stand-in for the game (Minecraft 1.10.2): a value with a name, as block state values are written.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
