// Stand-in for Minecraft 1.11.2's ItemAxe: a modded material names its own damage and speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(0.0F, speed, material);
        this.field_77865_bY = damage;
    }
}
