// Stand-in for Forge 1.11.2's IForgeRegistryEntry: an object with a registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A bare name takes the namespace of the mod being loaded. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (this.registryName != null)
            {
                throw new IllegalStateException("the registry name is already " + this.registryName);
            }
            // Unlike Forge, this stub neither lowercases the active mod id nor warns when a name's
            // own prefix differs from it.
            this.registryName = new ResourceLocation(name.contains(":") || Loader.activeModId() == null ? name : Loader.activeModId() + ":" + name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
