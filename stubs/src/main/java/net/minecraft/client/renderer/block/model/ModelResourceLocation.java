// Stand-in for the game (Minecraft 1.10.2): a model name with its variant, "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String pathIn, String variantIn)
    {
        super(pathIn);
        // The variant is kept as given; the game lowercases it and uses normal when it is null or
        // empty.
        this.variant = variantIn;
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn)
    {
        this(location.toString(), variantIn);
    }

    public String func_177518_c()
    {
        return this.variant;
    }

    public String toString()
    {
        return super.toString() + "#" + this.variant;
    }
}
