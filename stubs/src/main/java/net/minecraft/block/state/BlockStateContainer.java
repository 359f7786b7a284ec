// Stand-in for the game (Minecraft 1.10.2): builds every combination of a block's property values once.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn)
    {
        this.block = blockIn;
        this.properties = Arrays.asList(propertiesIn);
        // The game rejects badly formed property names and properties with fewer than two values;
        // nothing is checked here. A property with no values leaves no states, so func_177621_b
        // then throws NoSuchElementException.
        this.build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
    }

    private void build(int index, Map<IProperty<?>, Comparable<?>> values)
    {
        if (index == this.properties.size())
        {
            Map<IProperty<?>, Comparable<?>> key = new HashMap<IProperty<?>, Comparable<?>>(values);
            this.states.put(key, new StateImplementation(key));
            return;
        }

        IProperty<?> property = this.properties.get(index);
        for (Comparable<?> value : property.func_177700_c())
        {
            values.put(property, value);
            this.build(index + 1, values);
        }
    }

    public IBlockState func_177621_b()
    {
        return this.states.values().iterator().next();
    }

    public List<IBlockState> func_177619_a()
    {
        return Collections.<IBlockState>unmodifiableList(new ArrayList<StateImplementation>(this.states.values()));
    }

    private class StateImplementation implements IBlockState
    {
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Map<IProperty<?>, Comparable<?>> values)
        {
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!this.values.containsKey(property))
            {
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
            }
            return (T)this.values.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Map<IProperty<?>, Comparable<?>> key = new HashMap<IProperty<?>, Comparable<?>>(this.values);
            if (!key.containsKey(property) || !property.func_177700_c().contains(value))
            {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
            }
            key.put(property, value);
            return BlockStateContainer.this.states.get(key);
        }

        public Block func_177230_c()
        {
            return BlockStateContainer.this.block;
        }

        public boolean func_185915_l()
        {
            return this.func_185896_q();
        }

        public boolean func_185896_q()
        {
            return BlockStateContainer.this.block.func_149662_c(this) && BlockStateContainer.this.block.func_149686_d(this);
        }

        @SuppressWarnings({ "rawtypes", "unchecked" })
        public String toString()
        {
            Map<String, String> named = new TreeMap<String, String>();
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : this.values.entrySet())
            {
                named.put(entry.getKey().func_177701_a(), ((IProperty)entry.getKey()).func_177702_a((Comparable)entry.getValue()));
            }
            // Writes name{a=b, c=d}, where the game writes name[a=b,c=d] and leaves out the
            // brackets when there are no properties.
            return BlockStateContainer.this.block.getRegistryName() + named.toString();
        }
    }
}
