/*
 * Six tool materials implementing Tier, each storing a level, uses, speed, damage, enchantment
 * value and a repair ingredient that the Tier methods return. ItemInit passes these constants to
 * every tool constructor, so changing a value here changes all five tools of that material.
 */
package com.torrivex.miningoverhaul;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum MOItemTier implements Tier {

    /**
     * The arguments are level, uses, speed, damage, enchantment value and repair supplier. For
     * example, BAUXITE has level 1, 700 uses, speed 6.0F, damage 9.0F and enchantment 12.
     */
    BAUXITE(1, 700, 6.0F, 9.0F, 12, () -> {
        return Ingredient.m_43929_(new ItemLike[]{ItemInit.BAUXITE_INGOT.get()});
    }),
    BRONZE(2, 700, 5.0F, 6.0F, 12, () -> {
        return Ingredient.m_43929_(new ItemLike[]{ItemInit.BRONZE_INGOT.get()});
    }),
    COPPER(1, 170, 4.0F, 4.0F, 12, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_151052_});
    }),
    EMERALD(3, 1600, 7.0F, 10.0F, 12, () -> {
        return Ingredient.m_43929_(new ItemLike[]{Items.f_42616_});
    }),
    TIN(1, 170, 4.0F, 4.0F, 12, () -> {
        return Ingredient.m_43929_(new ItemLike[]{ItemInit.TIN_INGOT.get()});
    }),
    /**
     * TUNGSTEN is the only tier with an enchantment value other than 12, namely 18.
     */
    TUNGSTEN(3, 2000, 8.0F, 12.0F, 18, () -> {
        return Ingredient.m_43929_(new ItemLike[]{ItemInit.TUNGSTEN_INGOT.get()});
    });


    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private MOItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.level = harvestLevel;
        this.uses = maxUses;
        this.speed = efficiency;
        this.damage = attackDamage;
        this.enchantmentValue = enchantability;
        // Wrapping the supplier means no ingot RegistryObject's get() is called while the enum
        // initializes. That can happen during item registration, before those ingots are
        // registered.
        this.repairIngredient = new LazyLoadedValue<>(repairMaterial);
    }

    public int m_6609_() {
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    public float m_6631_() {
        return this.damage;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    /**
     * The repair ingredient is built from the wrapped supplier only when this method first asks
     * the LazyLoadedValue for it.
     */
    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }
}
