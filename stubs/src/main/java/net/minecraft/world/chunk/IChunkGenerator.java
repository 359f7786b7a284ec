// Stand-in for the game (Minecraft 1.10.2): a chunk generator, handed to world generators (unused here).
package net.minecraft.world.chunk;

public interface IChunkGenerator
{
}
