// Stand-in for the game (Minecraft 1.10.2): the yellow and the red flower, each with the types of its colour.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Inherits the single-stack sub-block list from Block, while the game's flower lists one stack per
 * type of its colour.
 */
public abstract class BlockFlower extends BlockBush
{
    private PropertyEnum<BlockFlower.EnumFlowerType> type;

    public abstract BlockFlower.EnumFlowerColor getBlockType();

    public IProperty<BlockFlower.EnumFlowerType> func_176494_l()
    {
        if (this.type == null)
        {
            List<BlockFlower.EnumFlowerType> types = new ArrayList<BlockFlower.EnumFlowerType>();
            for (BlockFlower.EnumFlowerType flowerType : BlockFlower.EnumFlowerType.values())
            {
                if (flowerType.color == this.getBlockType())
                {
                    types.add(flowerType);
                }
            }
            this.type = PropertyEnum.func_177707_a("type", BlockFlower.EnumFlowerType.class, types);
        }
        return this.type;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, this.func_176494_l());
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(this.func_176494_l(), BlockFlower.EnumFlowerType.func_176967_a(this.getBlockType(), meta));
    }

    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(this.func_176494_l()).func_176968_b();
    }

    public int func_180651_a(IBlockState state)
    {
        return this.func_176201_c(state);
    }

    public static enum EnumFlowerColor
    {
        YELLOW,
        RED;
    }

    public static enum EnumFlowerType implements IStringSerializable
    {
        DANDELION(BlockFlower.EnumFlowerColor.YELLOW, 0, "dandelion"),
        POPPY(BlockFlower.EnumFlowerColor.RED, 0, "poppy"),
        BLUE_ORCHID(BlockFlower.EnumFlowerColor.RED, 1, "blue_orchid"),
        ALLIUM(BlockFlower.EnumFlowerColor.RED, 2, "allium"),
        HOUSTONIA(BlockFlower.EnumFlowerColor.RED, 3, "houstonia"),
        RED_TULIP(BlockFlower.EnumFlowerColor.RED, 4, "red_tulip"),
        ORANGE_TULIP(BlockFlower.EnumFlowerColor.RED, 5, "orange_tulip"),
        WHITE_TULIP(BlockFlower.EnumFlowerColor.RED, 6, "white_tulip"),
        PINK_TULIP(BlockFlower.EnumFlowerColor.RED, 7, "pink_tulip"),
        OXEYE_DAISY(BlockFlower.EnumFlowerColor.RED, 8, "oxeye_daisy");

        public final BlockFlower.EnumFlowerColor color;
        private final int meta;
        private final String name;

        private EnumFlowerType(BlockFlower.EnumFlowerColor color, int meta, String name)
        {
            this.color = color;
            this.meta = meta;
            this.name = name;
        }

        public int func_176968_b()
        {
            return this.meta;
        }

        /** The type of that colour with that meta; the colour's first type for an unknown meta. */
        public static BlockFlower.EnumFlowerType func_176967_a(BlockFlower.EnumFlowerColor color, int meta)
        {
            BlockFlower.EnumFlowerType first = null;
            for (BlockFlower.EnumFlowerType flowerType : values())
            {
                if (flowerType.color == color)
                {
                    if (flowerType.meta == meta)
                    {
                        return flowerType;
                    }
                    first = first == null ? flowerType : first;
                }
            }
            return first;
        }

        public String func_176610_l()
        {
            return this.name;
        }
    }
}
