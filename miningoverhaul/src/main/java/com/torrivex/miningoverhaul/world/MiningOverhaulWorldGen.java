package com.torrivex.miningoverhaul.world;

import com.torrivex.miningoverhaul.blocks.MiningOverhaulBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts the mod's ores into overworld chunks and nether quartz into nether chunks, in place of the
 * vanilla ores that OreGenEventHandler denies.
 */
public class MiningOverhaulWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions 0 and -1 get ores; any other dimension matches no case and gets none.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			// Chunk coordinates times 16 give the chunk's first block; chunk 3 starts at x 48,
			// chunk -2 at x -32.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
			break;
		case -1:
			generateNether(world, random, chunkX * 16, chunkZ * 16);
			break;
		}
	}

	/**
	 * The arguments after the replaced block are vein size, lowest y, highest y and tries per
	 * chunk, as world/MOWorldGen sets them.
	 */
	private void generateSurface(World world, Random random, int x, int z) {
		// All calls draw from the same random in this order, so reordering or adding one moves
		// every later ore for a given seed.
		generateOre(MiningOverhaulBlocks.coal_ore, Blocks.field_150348_b, world, random, x, z, 17, 0, 255, 15);
		generateOre(MiningOverhaulBlocks.iron_ore, Blocks.field_150348_b, world, random, x, z, 10, 0, 150, 11);
		generateOre(MiningOverhaulBlocks.gold_ore, Blocks.field_150348_b, world, random, x, z, 10, 0, 30, 10);
		generateOre(MiningOverhaulBlocks.lapis_ore, Blocks.field_150348_b, world, random, x, z, 7, 0, 25, 7);
		generateOre(MiningOverhaulBlocks.redstone_ore, Blocks.field_150348_b, world, random, x, z, 7, 0, 20, 7);
		generateOre(MiningOverhaulBlocks.diamond_ore, Blocks.field_150348_b, world, random, x, z, 8, 0, 14, 2);
		generateOre(MiningOverhaulBlocks.copper_ore, Blocks.field_150348_b, world, random, x, z, 8, 0, 50, 10);
		generateOre(MiningOverhaulBlocks.tin_ore, Blocks.field_150348_b, world, random, x, z, 8, 0, 40, 10);
		generateOre(MiningOverhaulBlocks.tungsten_ore, Blocks.field_150348_b, world, random, x, z, 6, 0, 60, 3);
		// Bauxite replaces dirt rather than stone.
		generateOre(MiningOverhaulBlocks.bauxite_ore, Blocks.field_150346_d, world, random, x, z, 8, 0, 255, 16);
	}

	private void generateNether(World world, Random random, int x, int z) {
		generateOre(MiningOverhaulBlocks.netherQuartz_ore, Blocks.field_150424_aL, world, random, x, z, 14, 10, 117, 16);
	}

	/**
	 * Each try starts a vein at a random x and z inside the chunk and a y from minY up to, not
	 * including, maxY.
	 */
	private void generateOre(Block ore, Block replaced, World world, Random random, int x, int z, int veinSize, int minY, int maxY, int tries) {
		// One generator per ore, reused for every try; only the start position changes.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), veinSize, BlockMatcher.func_177642_a(replaced));
		for (int i = 0; i < tries; i++) {
			// maxY must exceed minY or nextInt throws. For diamond, 0 and 14 give y 0 to 13.
			vein.func_180709_b(world, random, new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16)));
		}
	}
}
