// Stand-in for the game (Minecraft 1.10.2): a slab; two halves of one type are merged by ItemSlab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material materialIn)
    {
        // The game's constructor also sets fullBlock from func_176552_j and gives the slab full
        // light opacity; this stub sets neither.
        super(materialIn);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return this.func_176552_j();
    }

    public boolean func_149686_d(IBlockState state)
    {
        return this.func_176552_j();
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176553_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public static enum EnumBlockHalf implements IStringSerializable
    {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private EnumBlockHalf(String name)
        {
            this.name = name;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
