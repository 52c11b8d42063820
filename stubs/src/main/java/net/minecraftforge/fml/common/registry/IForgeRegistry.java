// Stand-in for Forge 1.11.2's IForgeRegistry: objects keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    /** Refuses an object without a name, or under a name that is taken. */
    void register(V value);

    V getValue(ResourceLocation name);

    List<V> getValues();
}
