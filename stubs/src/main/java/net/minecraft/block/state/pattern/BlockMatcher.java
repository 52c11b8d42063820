// Stand-in for Minecraft 1.11.2's BlockMatcher: matches the states of one block.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher implements Predicate<IBlockState>
{
    private final Block field_177644_a;

    private BlockMatcher(Block block)
    {
        this.field_177644_a = block;
    }

    public static BlockMatcher func_177642_a(Block block)
    {
        return new BlockMatcher(block);
    }

    @Override
    public boolean apply(IBlockState state)
    {
        return state != null && state.func_177230_c() == this.field_177644_a;
    }
}
