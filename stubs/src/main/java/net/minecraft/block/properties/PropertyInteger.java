// Stand-in for the game (Minecraft 1.10.2): a property of the whole numbers from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer>
{
    private final String name;
    private final List<Integer> allowedValues = new ArrayList<Integer>();

    protected PropertyInteger(String name, int min, int max)
    {
        this.name = name;
        // Nothing is checked here; the game throws when min is below 0 or max is not above min.
        for (int i = min; i <= max; ++i)
        {
            this.allowedValues.add(Integer.valueOf(i));
        }
    }

    public static PropertyInteger func_177719_a(String name, int min, int max)
    {
        return new PropertyInteger(name, min, max);
    }

    public String func_177701_a()
    {
        return this.name;
    }

    public Collection<Integer> func_177700_c()
    {
        return this.allowedValues;
    }

    public String func_177702_a(Integer value)
    {
        return value.toString();
    }
}
