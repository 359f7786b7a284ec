/*
 * Abstract Biome base whose constructors always set the registry name, optionally deriving default
 * properties from it.
 */
package calsator.world.biome;

import net.minecraft.world.biome.Biome;

public abstract class BiomeBase extends Biome {

	public BiomeBase(Biome.BiomeProperties properties, String name)
	{
		super(properties);
		this.setRegistryName(name);
	}

	public BiomeBase(String name)
	{
		this(new Biome.BiomeProperties(name), name);
	}
}
