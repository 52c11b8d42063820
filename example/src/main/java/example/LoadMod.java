/*
 * Runs the mod's load through Loader for one side, then dumps the state it left behind to standard
 * output: block and item registry names, recipe and smelting counts, world generator classes,
 * achievement pages and, on the client only, item model bindings. Each listing reads global
 * registries filled by that one load call, so the call must come first. If it throws, main ends
 * before anything is printed.
 */
package example;

import java.util.Locale;
import java.util.Map;

import com.torrivex.miningoverhaul.main.MiningOverhaulMain;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as Forge does, on the side given as the argument (client when none), and prints
 * what it registered.
 */
public class LoadMod
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // Side.valueOf needs the exact constant name, so the argument is upper-cased with
        // Locale.ROOT so that the default locale cannot change letters. An unknown name, such as
        // "dedicated", throws IllegalArgumentException before anything loads.
        Side side = Side.valueOf(args.length == 0 ? "CLIENT" : args[0].toUpperCase(Locale.ROOT));
        Loader.load(MiningOverhaulMain.class, side);
        System.out.println(MiningOverhaulMain.MODNAME + " " + MiningOverhaulMain.VERSION + " loaded on the " + side + " side");

        System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks:");
        for (Block block : ForgeRegistries.BLOCKS.getValues())
        {
            System.out.println("  " + block.getRegistryName());
        }
        System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items:");
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            System.out.println("  " + item.getRegistryName());
        }
        System.out.println(CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
        System.out.println(FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting pairs:");
        // Each entry is printed key first, then value, using ItemStack's own string form, in the
        // map's iteration order.
        for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            System.out.println("  " + smelting.getKey() + " -> " + smelting.getValue());
        }
        System.out.println(GameRegistry.getWorldGenerators().size() + " world generators:");
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
        {
            System.out.println("  " + generator.getClass().getName());
        }
        // Each page prints a header line with its achievement count. No total is printed, so with
        // zero pages this section prints nothing.
        for (AchievementPage page : AchievementPage.getAchievementPages())
        {
            System.out.println("achievement page \"" + page.getName() + "\" with " + page.getAchievements().size() + " achievements:");
            for (Achievement achievement : page.getAchievements())
            {
                System.out.println("  " + achievement.field_75975_e);
            }
        }
        // Models are looked up only on the client, the side whose proxy binds item and block
        // models during init. A server run skips this block.
        if (side == Side.CLIENT)
        {
            Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
            System.out.println(models.size() + " model bindings:");
            for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet())
            {
                // The value is the whole Integer-to-location map for that item, printed with the
                // map's own string form.
                System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
            }
        }
    }
}
