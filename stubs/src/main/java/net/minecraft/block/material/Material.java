// Stand-in for Minecraft 1.11.2's Material: the two materials the mod names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151577_b = new Material();
    public static final Material field_151576_e = new Material();
}
