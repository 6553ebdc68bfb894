// Stand-in for Forge's IForgeRegistryEntry: a name is prefixed with the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    class Impl<V>
    {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name)); }

        public final V setRegistryName(ResourceLocation name)
        {
            // Renaming is allowed here; Forge throws.
            registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
