/*
 * Registers five placed ore features under the "miningoverhaul" namespace, each pairing a
 * configured ore from ConfiguredFeatureInit with a shared list of placement modifiers. Each entry
 * is built lazily inside a supplier, so the configured feature's holder is only resolved once
 * Forge fires registration for PLACED_FEATURES. Nothing registers until PLACED_FEATURES is
 * attached to the mod event bus.
 */
package com.torrivex.miningoverhaul;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PlacedFeatureInit {
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES = DeferredRegister.create(Registry.f_194567_, "miningoverhaul");

    /**
     * Bauxite gets 16 placement attempts per chunk, tin 8 and tungsten 6; the deepslate variants
     * reuse the same count and height range as their stone counterparts.
     */
    public static final RegistryObject<PlacedFeature> ORE_BAUXITE = PLACED_FEATURES.register("ore_bauxite", () -> new PlacedFeature(ConfiguredFeatureInit.ORE_BAUXITE.getHolder().get(),
            commonOrePlacement(16, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> ORE_TIN = PLACED_FEATURES.register("ore_tin", () -> new PlacedFeature(ConfiguredFeatureInit.ORE_TIN.getHolder().get(),
            commonOrePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> ORE_TUNGSTEN = PLACED_FEATURES.register("ore_tungsten", () -> new PlacedFeature(ConfiguredFeatureInit.ORE_TUNGSTEN.getHolder().get(),
            commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> ORE_TIN_DEEPSLATE = PLACED_FEATURES.register("ore_tin_deepslate", () -> new PlacedFeature(ConfiguredFeatureInit.ORE_TIN_DEEPSLATE.getHolder().get(),
            commonOrePlacement(8, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final RegistryObject<PlacedFeature> ORE_TUNGSTEN_DEEPSLATE = PLACED_FEATURES.register("ore_tungsten_deepslate", () -> new PlacedFeature(ConfiguredFeatureInit.ORE_TUNGSTEN_DEEPSLATE.getHolder().get(),
            commonOrePlacement(6, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    /**
     * Turns the per-chunk count into a CountPlacement and hands it to orePlacement.
     */
    private static List<PlacementModifier> commonOrePlacement(int countPerchunk, PlacementModifier height) {
        return orePlacement(CountPlacement.m_191628_(countPerchunk), height);
    }

    private static List<PlacementModifier> orePlacement(PlacementModifier count, PlacementModifier height) {
        // Order matters because modifiers run in list order on the stream of positions: the count
        // repeats the chunk origin, each copy is spread horizontally within the chunk, then given
        // a height, and finally dropped unless its biome includes this feature.
        return List.of(count, InSquarePlacement.m_191715_(), height, BiomeFilter.m_191561_());
    }
}
