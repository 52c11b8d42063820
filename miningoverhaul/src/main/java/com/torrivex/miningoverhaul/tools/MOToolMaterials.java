/*
 * Defines six tool materials as enum constants, each holding attack damage, mining efficiency,
 * durability, harvest level, enchantability and a repair item in that constructor order. The
 * interface getters return the stored values unchanged, and the repair getter wraps the stored
 * item in a new Ingredient on each call.
 */
package com.torrivex.miningoverhaul.tools;

import com.torrivex.miningoverhaul.items.MOItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum MOToolMaterials implements IItemTier {

    /**
     * Copper and tin have identical stats and differ only in the bar that repairs them.
     */
    copper(4.0F, 4.0F, 170, 1, 12, MOItems.copper_bar),
    tin(4.0F, 4.0F, 170, 1, 12, MOItems.tin_bar),
    bronze(5.0F, 6.0F, 350, 2, 12, MOItems.bronze_bar),
    tungsten(8.0F, 12.0F, 2000, 3, 18, MOItems.tungsten_bar),
    bauxite(6.0F, 9.0F, 700, 2, 12, MOItems.bauxite_bar),
    /**
     * Unlike the other five materials, emerald is repaired with a vanilla item rather than one
     * from MOItems.
     */
    emerald(7.0F, 10.0F, 1600, 3, 12, Items.field_151166_bC);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    /**
     * Fields are set once here and never changed, so every constant's stats are fixed for the
     * whole run.
     */
    private MOToolMaterials(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The ingredient accepts only the one repair item.
        return Ingredient.func_199804_a(new IItemProvider[]{repairMaterial});
    }
}
