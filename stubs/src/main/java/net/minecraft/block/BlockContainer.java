// Stand-in for the game (Minecraft 1.10.2): a block with a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    /**
     * Keeps the MODEL render type, where the game's container block returns INVISIBLE.
     */
    protected BlockContainer(Material materialIn)
    {
        super(materialIn);
    }
}
