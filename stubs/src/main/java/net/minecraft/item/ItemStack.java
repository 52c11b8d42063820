// Stand-in for Minecraft 1.11.2's ItemStack: an item, a count and a metadata value.
package net.minecraft.item;

public final class ItemStack
{
    private final Item field_151002_e;
    private final int field_77994_a;
    private final int field_77991_e;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /** Same item and metadata. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    @Override
    public String toString()
    {
        // Minecraft prints the unlocalized name and always appends "@" and the metadata; this stub
        // prints the registry name and omits "@0".
        return this.field_77994_a + "x" + this.field_151002_e.getRegistryName() + (this.field_77991_e == 0 ? "" : "@" + this.field_77991_e);
    }
}
