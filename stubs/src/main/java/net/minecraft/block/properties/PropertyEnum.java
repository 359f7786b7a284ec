// Stand-in for the game (Minecraft 1.10.2): a property of enum values, each written by its getName.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues)
    {
        this.name = name;
        // The game copies the values into an immutable set and rejects two values with the same
        // name; here the collection is kept as given, with no check.
        this.allowedValues = allowedValues;
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return func_177707_a(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177707_a(String name, Class<T> clazz, Collection<T> values)
    {
        return new PropertyEnum<T>(name, values);
    }

    public String func_177701_a()
    {
        return this.name;
    }

    public Collection<T> func_177700_c()
    {
        return this.allowedValues;
    }

    public String func_177702_a(T value)
    {
        return value.func_176610_l();
    }
}
