// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    // A name without a namespace takes the loading mod's.
    @SuppressWarnings("unchecked")
    public V setRegistryName(String name) {
        registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.activeNamespace() + ":" + name : name);
        return (V) this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
