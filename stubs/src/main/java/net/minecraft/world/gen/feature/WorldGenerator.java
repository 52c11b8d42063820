// Stand-in for Minecraft 1.11.2's WorldGenerator: generates a feature at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_180709_b(World world, Random random, BlockPos position);
}
