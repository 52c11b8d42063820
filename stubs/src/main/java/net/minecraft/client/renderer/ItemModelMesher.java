// Stand-in for Minecraft 1.11.2's ItemModelMesher: a table from an item's metadata to its model.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        this.locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    /** The stand-in's reader of the table. */
    public Map<Item, Map<Integer, ModelResourceLocation>> getLocations()
    {
        return Collections.unmodifiableMap(this.locations);
    }
}
