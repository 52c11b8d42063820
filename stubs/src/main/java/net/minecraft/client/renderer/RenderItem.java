// Stand-in for Minecraft 1.11.2's RenderItem: holds the item-model table.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher field_175059_m = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return this.field_175059_m;
    }
}
