// Stand-in for Minecraft 1.11.2's ItemTool: a tool built on a material.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected float field_77864_a;
    protected float field_77865_bY;
    protected float field_185065_c;
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = attackDamage + material.func_78000_c();
        this.field_185065_c = attackSpeed;
        this.func_77656_e(material.func_77997_a());
    }

    public String func_77861_e()
    {
        return this.field_77862_b.toString();
    }
}
