// Stand-in for the game (Minecraft 1.10.2): the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory
{
    /**
     * The game has more categories, such as MASTER and AMBIENT.
     */
    BLOCKS;
}
