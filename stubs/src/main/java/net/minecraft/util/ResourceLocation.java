// Stand-in for the game (Minecraft 1.10.2): a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        // A one-letter domain, as in "a:b", is kept here; the game keeps minecraft then.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.resourceDomain = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase();
        this.resourcePath = resourcePathIn;
    }

    public String func_110624_b()
    {
        return this.resourceDomain;
    }

    public String func_110623_a()
    {
        return this.resourcePath;
    }

    public String toString()
    {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
