// Stand-in for Minecraft 1.11.2's BlockPos: a block's x, y and z.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n()
    {
        return this.x;
    }

    public int func_177956_o()
    {
        return this.y;
    }

    public int func_177952_p()
    {
        return this.z;
    }

    /**
     * Minecraft returns the same position for a zero offset; this stub always makes a new one.
     */
    public BlockPos func_177982_a(int x, int y, int z)
    {
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && this.x == ((BlockPos) other).x && this.y == ((BlockPos) other).y && this.z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
