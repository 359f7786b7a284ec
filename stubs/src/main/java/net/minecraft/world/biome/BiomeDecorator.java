// Stand-in for the game (Minecraft 1.10.2): how many trees, grass and flowers a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator
{
    public int field_76832_z;
    public int field_76803_B = 1;
    public int field_76802_A = 2;
}
