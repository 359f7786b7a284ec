// Stand-in for the game (Minecraft 1.10.2): the hay bale (no axis here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * The game's hay bale cuts the fall damage of entities landing on it; this stub has no such
 * override.
 */
public class BlockHay extends Block
{
    public BlockHay()
    {
        super(Material.field_151577_b);
        this.field_149762_H = SoundType.field_185850_c;
    }
}
