// Stand-in for the game (Minecraft 1.10.2): only the tall grass types, by their metadata.
package net.minecraft.block;

/**
 * Not a block, unlike the game's class.
 */
public class BlockTallGrass
{
    public static enum EnumType
    {
        DEAD_BUSH,
        GRASS,
        FERN;

        public int func_177044_a()
        {
            return this.ordinal();
        }
    }
}
