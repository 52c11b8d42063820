// Stand-in for Minecraft 1.11.2's World: blocks by position, y from 0 to 255; wherever nothing
// was set it holds netherrack in the nether (-1) and stone in every other dimension.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final WorldProvider field_73011_w;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(int dimension)
    {
        this.field_73011_w = new WorldProvider(dimension);
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.states.get(pos);
        if (state != null)
        {
            return state;
        }
        // Also outside y 0 to 255, where Minecraft reads air instead.
        return (this.field_73011_w.getDimension() == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b).func_176223_P();
    }

    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
        {
            return false;
        }
        this.states.put(pos, state);
        return true;
    }
}
