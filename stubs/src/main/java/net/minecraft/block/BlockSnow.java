// Stand-in for the game (Minecraft 1.10.2): the snow layer, one to eight layers high.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockSnow extends Block
{
    public static final PropertyInteger field_176315_a = PropertyInteger.func_177719_a("layers", 1, 8);

    /**
     * No override here; in the game, snow is replaceable only when it is one layer high.
     */
    public BlockSnow()
    {
        super(Material.field_151597_y);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, field_176315_a);
    }
}
