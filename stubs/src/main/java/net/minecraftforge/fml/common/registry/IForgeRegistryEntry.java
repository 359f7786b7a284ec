// Stand-in for Forge: an object that is registered under a name; a name without a domain takes the loading mod's id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    public static class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /**
         * Forge refuses to set a registry name twice; this stub overwrites it.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
            return (T)this;
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
