/*
 * Checks ore generation. Every vanilla ore event must be denied, and the single registered world
 * generator must place the mod's ores in the overworld, put bauxite only in dirt, and put only
 * quartz in the nether. generate runs every registered generator on one fixed chunk with a seed of
 * 42. count then tallies block names over a 48x48 column area centred on that chunk, and each test
 * compares those tallies.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Vanilla ores denied, the mod's generated in their place. */
public class WorldGenTest
{
    /**
     * Chunk (3, -2) spans x 48..63 and z -32..-17. The counted area adds one chunk on each side,
     * giving x 32..79 and z -48..-1.
     */
    private static final int CHUNK_X = 3;
    private static final int CHUNK_Z = -2;

    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
    }

    /** Runs the registered generators on the chunk and counts the blocks in and around it, by name. */
    private static Map<String, Integer> generate(World world)
    {
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
        {
            // A fresh Random(42) for each generator fixes where blocks are placed, so counts
            // repeat from run to run.
            generator.generate(new Random(42), CHUNK_X, CHUNK_Z, world, null, null);
        }
        return count(world, 0, 256);
    }

    /** Counts the blocks in and around the chunk from minY up to, not including, maxY, by name. */
    private static Map<String, Integer> count(World world, int minY, int maxY)
    {
        Map<String, Integer> counts = new HashMap<>();
        // The extra chunk on each side means blocks that a vein places past the chunk's edges are
        // counted too.
        for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++)
        {
            for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++)
            {
                for (int y = minY; y < maxY; y++)
                {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // Keys are registry paths without the domain, for example "copper_ore"; merge
                    // starts a new name at 1 and adds 1 for each further block.
                    counts.merge(block.getRegistryName().func_110623_a(), 1, Integer::sum);
                }
            }
        }
        return counts;
    }

    @Test
    public void everyVanillaOreVeinIsDenied()
    {
        for (OreGenEvent.GenerateMinable.EventType type : OreGenEvent.GenerateMinable.EventType.values())
        {
            // Posts one event for each vanilla ore type on the ore-gen bus; unless a handler sets
            // DENY, the result stays at the event's default and the check fails.
            OreGenEvent.GenerateMinable event = new OreGenEvent.GenerateMinable(new World(0), new Random(), null, new BlockPos(0, 0, 0), type);
            MinecraftForge.ORE_GEN_BUS.post(event);
            assertEquals(type.name(), Event.Result.DENY, event.getResult());
        }
    }

    @Test
    public void theOverworldGetsTheModsOresInStoneAndNoBauxiteWithoutDirt()
    {
        // Exactly one generator may be registered, so the counts below come from it alone.
        assertEquals(1, GameRegistry.getWorldGenerators().size());
        Map<String, Integer> counts = generate(new World(0));
        for (String ore : LoadTest.ORES)
        {
            // A fresh dimension-0 world may hold neither bauxite, which needs dirt, nor nether
            // quartz; every other ore must appear at least once.
            if (ore.equals("bauxite_ore") || ore.equals("netherquartz_ore"))
            {
                assertNull(ore, counts.get(ore));
            }
            else
            {
                assertTrue(ore, counts.getOrDefault(ore, 0) > 0);
            }
        }
    }

    @Test
    public void bauxiteReplacesOnlyDirt()
    {
        World world = new World(0);
        for (int x = CHUNK_X * 16 - 16; x < CHUNK_X * 16 + 32; x++)
        {
            for (int z = CHUNK_Z * 16 - 16; z < CHUNK_Z * 16 + 32; z++)
            {
                for (int y = 128; y < 256; y++)
                {
                    // Fills y 128..255 of the whole counted area with dirt, using flag 2 when
                    // setting each state.
                    world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
                }
            }
        }
        Map<String, Integer> counts = generate(world);
        assertTrue(counts.getOrDefault("bauxite_ore", 0) > 0);
        // Bauxite must be absent at y 0..127, below the dirt, so it was placed only where dirt had
        // been.
        assertNull(count(world, 0, 128).get("bauxite_ore"));
    }

    @Test
    public void theNetherGetsOnlyQuartzAndOtherDimensionsNothing()
    {
        Map<String, Integer> nether = generate(new World(-1));
        assertTrue(nether.getOrDefault("netherquartz_ore", 0) > 0);
        // Only two block names may appear in the nether area: quartz ore and the one other block
        // present.
        assertEquals(2, nether.size());
        // Dimension 1 gets no ore: its area holds a single kind of block.
        assertEquals(1, generate(new World(1)).size());
    }
}
