/*
 * Registers the mod's items through a deferred item register: plain raw-material items, then
 * swords, pickaxes, axes, shovels and hoes for six materials. Every item is created lazily by its
 * supplier and placed in MOCreativeTab.instance. Each tool takes its mining and durability values
 * from an MOItemTier constant, while the damage and speed modifiers are fixed per tool kind. The
 * nested tab class gets its icon from BlockInit's bauxite ore, so it ties this file to the block
 * registry as well.
 */
package com.torrivex.miningoverhaul;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Each supplier runs only when this register fills the item registry. That is the first point
     * where MOItemTier constants and MOCreativeTab.instance are touched.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "miningoverhaul");

    //Raw Materials
    public static final RegistryObject<Item> BAUXITE_NUGGET = ITEMS.register("bauxite_nugget",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Raw materials are plain Items that differ only by id. None of them carries behaviour of its
     * own.
     */
    public static final RegistryObject<Item> BAUXITE_RAW = ITEMS.register("bauxite_raw",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * BAUXITE_INGOT, BRONZE_INGOT, TIN_INGOT and TUNGSTEN_INGOT are read by MOItemTier's repair
     * suppliers. Renaming or removing one breaks that tier's repair ingredient.
     */
    public static final RegistryObject<Item> BAUXITE_INGOT = ITEMS.register("bauxite_ingot",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Bronze has raw and ingot items but no nugget, unlike bauxite, tin and tungsten.
     */
    public static final RegistryObject<Item> BRONZE_RAW = ITEMS.register("bronze_raw",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> BRONZE_INGOT = ITEMS.register("bronze_ingot",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Copper gets only a nugget here, because the COPPER tier repairs with an Items constant
     * rather than an ingot from this file.
     */
    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_NUGGET = ITEMS.register("tin_nugget",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_RAW = ITEMS.register("tin_raw",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register("tin_ingot",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Tungsten follows the same nugget, raw and ingot pattern as bauxite and tin.
     */
    public static final RegistryObject<Item> TUNGSTEN_NUGGET = ITEMS.register("tungsten_nugget",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TUNGSTEN_RAW = ITEMS.register("tungsten_raw",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TUNGSTEN_INGOT = ITEMS.register("tungsten_ingot",
            () -> new Item(new Item.Properties().m_41491_(MOCreativeTab.instance)));

    //Swords
    public static final RegistryObject<Item> BAUXITE_SWORD = ITEMS.register("bauxite_sword",
            () -> new SwordItem(MOItemTier.BAUXITE, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Every sword passes 0 and -2.4F as its damage and speed modifiers. Differences between
     * materials therefore come only from the MOItemTier constant, for example TUNGSTEN's damage of
     * 12.0F against COPPER's 4.0F.
     */
    public static final RegistryObject<Item> BRONZE_SWORD = ITEMS.register("bronze_sword",
            () -> new SwordItem(MOItemTier.BRONZE, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword",
            () -> new SwordItem(MOItemTier.COPPER, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * EMERALD and COPPER are the only tiers here without an ingot in this file. Their repair
     * ingredients come from vanilla Items.
     */
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
            () -> new SwordItem(MOItemTier.EMERALD, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_SWORD = ITEMS.register("tin_sword",
            () -> new SwordItem(MOItemTier.TIN, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TUNGSTEN_SWORD = ITEMS.register("tungsten_sword",
            () -> new SwordItem(MOItemTier.TUNGSTEN, 0, -2.4F, new Item.Properties().m_41491_(MOCreativeTab.instance)));

    //Pickaxes
    public static final RegistryObject<Item> BAUXITE_PICKAXE = ITEMS.register("bauxite_pickaxe",
            () -> new PickaxeItem(MOItemTier.BAUXITE, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * Every pickaxe passes -3 and -3.1F, and it shares its tier with the sword of the same
     * material. A bronze pickaxe and a bronze sword therefore both have level 2 and 700 uses.
     */
    public static final RegistryObject<Item> BRONZE_PICKAXE = ITEMS.register("bronze_pickaxe",
            () -> new PickaxeItem(MOItemTier.BRONZE, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
            () -> new PickaxeItem(MOItemTier.COPPER, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe",
            () -> new PickaxeItem(MOItemTier.EMERALD, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_PICKAXE = ITEMS.register("tin_pickaxe",
            () -> new PickaxeItem(MOItemTier.TIN, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TUNGSTEN_PICKAXE = ITEMS.register("tungsten_pickaxe",
            () -> new PickaxeItem(MOItemTier.TUNGSTEN, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));

    //Axes
    public static final RegistryObject<Item> BAUXITE_AXE = ITEMS.register("bauxite_axe",
            () -> new AxeItem(MOItemTier.BAUXITE, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * AxeItem takes its damage modifier as a float, so the axes pass -2F, while the pickaxes and
     * hoes pass the int -3.
     */
    public static final RegistryObject<Item> BRONZE_AXE = ITEMS.register("bronze_axe",
            () -> new AxeItem(MOItemTier.BRONZE, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe",
            () -> new AxeItem(MOItemTier.COPPER, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe",
            () -> new AxeItem(MOItemTier.EMERALD, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_AXE = ITEMS.register("tin_axe",
            () -> new AxeItem(MOItemTier.TIN, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * A tungsten axe gets 2000 uses and speed 8.0F from TUNGSTEN, the highest values among the
     * tiers.
     */
    public static final RegistryObject<Item> TUNGSTEN_AXE = ITEMS.register("tungsten_axe",
            () -> new AxeItem(MOItemTier.TUNGSTEN, -2F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));

    //Shovels
    public static final RegistryObject<Item> BAUXITE_SHOVEL = ITEMS.register("bauxite_shovel",
            () -> new ShovelItem(MOItemTier.BAUXITE, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * The shovels use -3F for damage and -3.1F for speed, the same pair as the pickaxes, so within
     * a material they differ only by item class.
     */
    public static final RegistryObject<Item> BRONZE_SHOVEL = ITEMS.register("bronze_shovel",
            () -> new ShovelItem(MOItemTier.BRONZE, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel",
            () -> new ShovelItem(MOItemTier.COPPER, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel",
            () -> new ShovelItem(MOItemTier.EMERALD, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_SHOVEL = ITEMS.register("tin_shovel",
            () -> new ShovelItem(MOItemTier.TIN, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * The tungsten shovel reuses the TUNGSTEN tier like every other tungsten tool.
     */
    public static final RegistryObject<Item> TUNGSTEN_SHOVEL = ITEMS.register("tungsten_shovel",
            () -> new ShovelItem(MOItemTier.TUNGSTEN, -3F, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));

    //Hoes
    public static final RegistryObject<Item> BAUXITE_HOE = ITEMS.register("bauxite_hoe",
            () -> new HoeItem(MOItemTier.BAUXITE, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * The hoes use -3 and -3.1F for every material.
     */
    public static final RegistryObject<Item> BRONZE_HOE = ITEMS.register("bronze_hoe",
            () -> new HoeItem(MOItemTier.BRONZE, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe",
            () -> new HoeItem(MOItemTier.COPPER, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe",
            () -> new HoeItem(MOItemTier.EMERALD, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    public static final RegistryObject<Item> TIN_HOE = ITEMS.register("tin_hoe",
            () -> new HoeItem(MOItemTier.TIN, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));
    /**
     * The tungsten hoe is the last registered entry, and it is created only when the registry is
     * filled.
     */
    public static final RegistryObject<Item> TUNGSTEN_HOE = ITEMS.register("tungsten_hoe",
            () -> new HoeItem(MOItemTier.TUNGSTEN, -3, -3.1F, new Item.Properties().m_41491_(MOCreativeTab.instance)));

    /**
     * A single creative tab that collects this file's items and BlockInit's block items.
     */
    public static class MOCreativeTab extends CreativeModeTab {
        /**
         * The constructor is private, so the instance field below is the only MOCreativeTab ever
         * built.
         */
        private MOCreativeTab(int index, String label) {
            super(index, label);
        }

        /**
         * A new stack of BlockInit.ORE_BAUXITE is built on every call. This calls get() on that
         * block, so it must run only after blocks are registered.
         */
        @Override
        public ItemStack m_6976_() {return new ItemStack(BlockInit.ORE_BAUXITE.get());}

        /**
         * The index is the length of CreativeModeTab.f_40748_ when this class initializes, which
         * is the first slot past the entries already in that array. Initialization happens on the
         * first access, from an item supplier or BlockInit's item handler.
         */
        public static final MOCreativeTab instance =
                new MOCreativeTab(CreativeModeTab.f_40748_.length, "miningoverhaul");
    }
}
