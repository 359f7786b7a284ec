// Stand-in for the game (Minecraft 1.10.2): only the wood types, by their metadata.
package net.minecraft.block;

/**
 * Not a Block, unlike the game's class, and the types carry no names.
 */
public class BlockPlanks
{
    public static enum EnumType
    {
        OAK,
        SPRUCE,
        BIRCH,
        JUNGLE,
        ACACIA,
        DARK_OAK;

        public int func_176839_a()
        {
            return this.ordinal();
        }

        public static BlockPlanks.EnumType func_176837_a(int meta)
        {
            return meta < 0 || meta >= values().length ? OAK : values()[meta];
        }
    }
}
