/*
 * JUnit checks that loading the mod on the client registers one achievement page with two
 * achievements, and that posting a pickup event raises the right achievement stat. The mod loads
 * once for the whole class, so registry state is shared by every test. Each pickup uses a new
 * player, so its stats start at zero.
 */
package com.torrivex.miningoverhaul;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

/** The achievements' page, and what picking up a chunk adds to them. */
public class AchievementTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        // Runs once before any test, because every assertion reads registries and handlers that
        // this load fills.
        Loader.load(MiningOverhaulMain.class, Side.CLIENT);
    }

    /**
     * Wraps a one-item stack of the named item in an EntityItem at y 64 with a null world. It then
     * posts a pickup event on the FML bus and returns the player, so the caller can read the stats
     * the handlers changed.
     */
    private static EntityPlayer pickUp(String item)
    {
        EntityPlayer player = new EntityPlayer();
        EntityItem entity = new EntityItem(null, 0, 64, 0, new ItemStack(LoadTest.item(item)));
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, entity));
        return player;
    }

    @Test
    public void initRegistersThePageWithBothAchievements()
    {
        // Exactly one page means nothing else in this JVM registered a page.
        assertEquals(1, AchievementPage.getAchievementPages().size());
        AchievementPage page = AchievementPage.getAchievementPages().get(0);
        assertEquals("M.O. Achievements", page.getName());
        // List equality also checks order, so mineOre must be added to the page before tungsten.
        assertEquals(Arrays.asList(MiningOverhaulMain.achievementNewOre, MiningOverhaulMain.achievementTungsten), page.getAchievements());
        assertEquals("achievement.mineOre", MiningOverhaulMain.achievementNewOre.field_75975_e);
        assertEquals("achievement.tungsten", MiningOverhaulMain.achievementTungsten.field_75975_e);
    }

    @Test
    public void aTungstenChunkAddsTwoToTungsten()
    {
        EntityPlayer player = pickUp("tungsten_chunk");
        // One tungsten chunk adds 2, not 1, and leaves mineOre untouched.
        assertEquals(2, player.getStat(MiningOverhaulMain.achievementTungsten));
        assertEquals(0, player.getStat(MiningOverhaulMain.achievementNewOre));
    }

    @Test
    public void eachNewOreChunkAddsOneToMineOre()
    {
        for (String chunk : new String[] {"copper_chunk", "tin_chunk", "iron_chunk", "gold_chunk", "lapis_chunk", "redstone_chunk"})
        {
            EntityPlayer player = pickUp(chunk);
            // The item name is the assertion message, so a failure shows which chunk was wrong.
            assertEquals(chunk, 1, player.getStat(MiningOverhaulMain.achievementNewOre));
            assertEquals(chunk, 0, player.getStat(MiningOverhaulMain.achievementTungsten));
        }
    }

    @Test
    public void otherItemsAddNothing()
    {
        // Neither stat rises for these three items; copper_ore checks the item form of a block.
        for (String item : new String[] {"bauxite_chunk", "copper_mesh", "copper_ore"})
        {
            EntityPlayer player = pickUp(item);
            assertEquals(item, 0, player.getStat(MiningOverhaulMain.achievementNewOre));
            assertEquals(item, 0, player.getStat(MiningOverhaulMain.achievementTungsten));
        }
    }
}
