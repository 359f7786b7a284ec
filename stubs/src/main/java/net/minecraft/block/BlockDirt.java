// Stand-in for the game (Minecraft 1.10.2): only the dirt type the mod names, by its metadata.
package net.minecraft.block;

/**
 * Not a block here, unlike the game's dirt class, which extends Block.
 */
public class BlockDirt
{
    public static enum DirtType
    {
        DIRT;

        public int func_176925_a()
        {
            return this.ordinal();
        }
    }
}
