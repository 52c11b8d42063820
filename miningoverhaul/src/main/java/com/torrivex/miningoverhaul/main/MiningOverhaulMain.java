/*
 * Forge mod entry class: FML calls preInit, init and postInit in that order, and each handler
 * passes its event on to the proxy for the current side. The class also holds static state that
 * other code reads. The three creative tabs are built when the class loads, and the ore blocks
 * read overhaulTabBlocks in their constructors. The two achievements are built only in init, after
 * the proxy's init, from items in MiningOverhaulItems.
 */
package com.torrivex.miningoverhaul.main;

import com.torrivex.miningoverhaul.items.MiningOverhaulItems;
import com.torrivex.miningoverhaul.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The accepted-versions string "[1.11.2]" is a range holding exactly one version, so FML loads the
 * mod only on that game version.
 */
@Mod(modid=MiningOverhaulMain.MODID, name=MiningOverhaulMain.MODNAME, version=MiningOverhaulMain.VERSION, acceptedMinecraftVersions="[1.11.2]")
public class MiningOverhaulMain
{
    public static final String MODID = "miningoverhaul";
    public static final String MODNAME = "Mining Overhaul";
    public static final String VERSION = "1.11.2-r1";
    
    /**
     * FML creates ClientProxy on the client and ServerProxy on a dedicated server and stores it
     * here before any event handler runs.
     */
    @SidedProxy(clientSide = "com.torrivex.miningoverhaul.proxy.ClientProxy", serverSide = "com.torrivex.miningoverhaul.proxy.ServerProxy")
    public static CommonProxy proxy;
    
    /**
     * Created in declaration order during class initialization, each tab taking the next free id
     * from CreativeTabs.getNextID().
     */
    public static CreativeTabs overhaulTabBlocks = new ItemOverhaulBlocksTab(CreativeTabs.getNextID(), "overhaulTabBlocks");
    public static CreativeTabs overhaulTabItems = new ItemOverhaulItemsTab(CreativeTabs.getNextID(), "overhaulTabItems");
    public static CreativeTabs overhaulTabTools = new ItemOverhaulToolsTab(CreativeTabs.getNextID(), "overhaulTabTools");
    
    /**
     * FML puts the mod object it loaded into this field.
     */
    @Mod.Instance
    public static MiningOverhaulMain instance = new MiningOverhaulMain();
    
    /**
     * Both stay null until init has run.
     */
    public static Achievement achievementNewOre;
    public static Achievement achievementTungsten;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        MiningOverhaulMain.proxy.preInit(e);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        MiningOverhaulMain.proxy.init(e);
        
        // Placed at column 0, rows 0 and 1, with a null parent so neither needs another
        // achievement first; the icon stacks read copper_chunk and tungsten_chunk, so those items
        // must already be set when init runs.
        achievementNewOre = new Achievement("achievement.mineOre", "mineOre", 0, 0, new ItemStack(MiningOverhaulItems.copper_chunk), null).func_75966_h().func_75971_g();
		achievementTungsten = new Achievement("achievement.tungsten", "tungsten", 0, 1, new ItemStack(MiningOverhaulItems.tungsten_chunk), null).func_75966_h().func_75971_g();
		
		// Built after both achievements exist, so the page array holds no null entry.
		AchievementPage.registerAchievementPage(new AchievementPage("M.O. Achievements", new Achievement[] {achievementNewOre, achievementTungsten}));
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        MiningOverhaulMain.proxy.postInit(e);
    }
}
