/*
 * Declares five ore blocks under the "miningoverhaul" namespace through a deferred block register.
 * Each block's properties come from m_60926_ applied to a vanilla Blocks constant. When the item
 * registry event fires, every entry of that register gets a BlockItem with the same id. The
 * handler walks BLOCKS.getEntries() instead of naming each block, so a block added here gets its
 * item with no further code.
 */
package com.torrivex.miningoverhaul;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    /**
     * The suppliers below run only when this register fills the block registry, so the blocks do
     * not exist at class load.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "miningoverhaul");

    public static final RegistryObject<Block> ORE_BAUXITE = BLOCKS.register("ore_bauxite",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    public static final RegistryObject<Block> ORE_TIN = BLOCKS.register("ore_tin",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    public static final RegistryObject<Block> ORE_TUNGSTEN = BLOCKS.register("ore_tungsten",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50089_)));
    public static final RegistryObject<Block> ORE_TIN_DEEPSLATE = BLOCKS.register("ore_tin_deepslate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> ORE_TUNGSTEN_DEEPSLATE = BLOCKS.register("ore_tungsten_deepslate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    @SubscribeEvent
    public static void onRegisterItems(RegisterEvent e) {
        // The handler receives one RegisterEvent per registry and acts only on the item registry's
        // event.
        if(e.getRegistryKey().equals(ForgeRegistries.Keys.ITEMS)) {
            BLOCKS.getEntries().forEach(blockRegistryObject -> {
                // get() is called here, so the block registry must already be filled when the item
                // event fires.
                Block block = blockRegistryObject.get();
                // A new Properties object is built per block, and each item is put in ItemInit's
                // shared creative tab.
                Item.Properties properties = new Item.Properties().m_41491_(ItemInit.MOCreativeTab.instance);
                Supplier<Item> blockItemFactory = () -> new BlockItem(block, properties);
                // The item reuses the block's id, so block "ore_tin" yields item "ore_tin".
                e.register(ForgeRegistries.Keys.ITEMS, blockRegistryObject.getId(), blockItemFactory);
            });
        }
    }
}
