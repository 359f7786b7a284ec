// Stand-in for the game (Minecraft 1.10.2): a block state property and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
    String func_177701_a();

    Collection<T> func_177700_c();

    String func_177702_a(T value);
}
