// Stand-in for Forge 1.11.2's ForgeRegistries: the block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Item> ITEMS = new Registry<>();

    private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
    {
        private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value)
        {
            ResourceLocation name = value.getRegistryName();
            if (name == null)
            {
                throw new IllegalArgumentException(value + " has no registry name");
            }
            if (this.entries.containsKey(name))
            {
                throw new IllegalArgumentException("the name " + name + " is taken by " + this.entries.get(name));
            }
            this.entries.put(name, value);
        }

        @Override
        public V getValue(ResourceLocation name)
        {
            return this.entries.get(name);
        }

        @Override
        public List<V> getValues()
        {
            return new ArrayList<>(this.entries.values());
        }
    }
}
