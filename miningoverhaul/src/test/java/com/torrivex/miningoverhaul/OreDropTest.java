/*
 * Checks, for each of the mod's ore blocks, the item it drops, its harvest tool and level, and how
 * many it drops with and without fortune. It also checks the light that diamond ore gives. The
 * ORES table drives a single loop: each row's block and drop are looked up through LoadTest, and
 * drop counts are sampled 2000 times per fortune level from one seeded Random.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** What each ore drops, how many, and what harvests it. */
public class OreDropTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
    }

    /** Ore, dropped item (or the name of the mod's item), least, most, tool, level. */
    private static final Object[][] ORES = {
        {"copper_ore", "copper_chunk", 1, 5, "pickaxe", 1},
        {"tin_ore", "tin_chunk", 1, 5, "pickaxe", 1},
        {"iron_ore", "iron_chunk", 1, 5, "pickaxe", 1},
        {"gold_ore", "gold_chunk", 1, 5, "pickaxe", 2},
        {"coal_ore", Items.field_151044_h, 1, 3, "pickaxe", 0},
        {"diamond_ore", Items.field_151045_i, 1, 1, "pickaxe", 2},
        {"tungsten_ore", "tungsten_chunk", 1, 5, "pickaxe", 3},
        {"redstone_ore", "redstone_chunk", 4, 12, "pickaxe", 2},
        {"lapis_ore", "lapis_chunk", 4, 12, "pickaxe", 0},
        {"bauxite_ore", "bauxite_chunk", 1, 5, "shovel", 0},
        {"netherquartz_ore", Items.field_151128_bU, 2, 8, "pickaxe", 1},
    };

    @Test
    public void eachOreDropsItsChunkFromLeastToMostFortuneWideningTheTop()
    {
        // A fixed seed makes the draws the same on every run, so a range check that fails, fails
        // every time.
        Random random = new Random(7);
        for (Object[] ore : ORES)
        {
            Block block = LoadTest.block((String) ore[0]);
            // Vanilla drops are given as Item constants and the mod's drops by name, resolved
            // through LoadTest.item.
            Item drop = ore[1] instanceof Item ? (Item) ore[1] : LoadTest.item((String) ore[1]);
            int least = (Integer) ore[2];
            int most = (Integer) ore[3];
            // The dropped item is checked only at fortune 2.
            assertSame(ore[0] + " drops", drop, block.func_180660_a(block.func_176223_P(), random, 2));
            assertEquals(ore[0] + " tool", ore[4], block.getHarvestTool(block.func_176223_P()));
            assertEquals(ore[0] + " level", ore[5], block.getHarvestLevel(block.func_176223_P()));
            // Samples fortune 0, then fortune 2; fortune 1 is skipped.
            for (int fortune = 0; fortune <= 2; fortune += 2)
            {
                // Fortune raises only the top of the range. Copper at 1..5 must reach 7 at fortune
                // 2 and still bottom out at 1, while diamond ore at 1..1 must stay at 1.
                int top = least == most ? most : most + fortune;
                int min = Integer.MAX_VALUE;
                int max = Integer.MIN_VALUE;
                // With 2000 draws, every value in these small ranges is expected to turn up, so
                // the smallest and largest seen must equal the bounds exactly.
                for (int i = 0; i < 2000; i++)
                {
                    int count = block.quantityDropped(block.func_176223_P(), fortune, random);
                    min = Math.min(min, count);
                    max = Math.max(max, count);
                }
                assertEquals(ore[0] + " least with fortune " + fortune, least, min);
                assertEquals(ore[0] + " most with fortune " + fortune, top, max);
            }
        }
    }

    @Test
    public void diamondOreGivesLightLevelSixOfFifteen()
    {
        Block block = LoadTest.block("diamond_ore");
        // func_149750_m returns the light value, which is set as (int) (15 * value); for example,
        // a value of 0.4F gives 6.
        assertEquals(6, block.func_149750_m(block.func_176223_P()));
    }
}
