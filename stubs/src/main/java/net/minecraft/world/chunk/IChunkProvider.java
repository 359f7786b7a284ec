// Stand-in for the game (Minecraft 1.10.2): a chunk provider, handed to world generators (unused here).
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
