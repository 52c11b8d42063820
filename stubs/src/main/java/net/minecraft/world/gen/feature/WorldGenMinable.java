// Stand-in for Minecraft 1.11.2's WorldGenMinable: an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState field_175920_a;
    private final int field_76541_b;
    private final Predicate<IBlockState> field_175919_c;

    public WorldGenMinable(IBlockState state, int blockCount)
    {
        this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
    {
        this.field_175920_a = state;
        this.field_76541_b = blockCount;
        this.field_175919_c = predicate;
    }

    /**
     * Walks at random from the position, a block at most on each axis a step, and turns each block
     * on the way that the predicate matches into ore, up to the vein size.
     */
    @Override
    public boolean func_180709_b(World world, Random random, BlockPos position)
    {
        BlockPos pos = position;
        int placed = 0;
        // A random walk of up to twice the vein size; Minecraft fills spheres along a line.
        for (int step = 0; step < 2 * this.field_76541_b && placed < this.field_76541_b; step++)
        {
            if (this.field_175919_c.apply(world.func_180495_p(pos)) && world.func_180501_a(pos, this.field_175920_a, 2))
            {
                placed++;
            }
            pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return true;
    }
}
