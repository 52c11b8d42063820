/*
 * Registers five ore-generation configured features, one per ore block in BlockInit, through a
 * deferred register. Each feature pairs Feature.f_65731_ with an OreConfiguration built from a
 * memoized list of target rules and a size. The target lists call get() on BlockInit's
 * RegistryObjects, so building a feature requires the block registry to be filled first. Memoizing
 * defers those lookups until the feature factories run and then reuses the built list.
 */
package com.torrivex.miningoverhaul;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConfiguredFeatureInit {

    /**
     * The register's entries are built lazily by the factory lambdas below, not when this class
     * loads.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = DeferredRegister.create(Registry.f_122881_, "miningoverhaul");

    /**
     * Suppliers.memoize builds the list on the first get() and returns that same list afterwards.
     * Bauxite's rule is a BlockMatchTest, so it replaces only blocks equal to Blocks.f_50493_. The
     * other ores use OreFeatures rule tests instead, and ORE_BAUXITE's default state from m_49966_
     * is what gets placed.
     */
    private static final Supplier<List<OreConfiguration.TargetBlockState>> REPLACEMENT_BAUXITE =
            Suppliers.memoize(
                    () -> List.of(
                            OreConfiguration.m_161021_(
                                    new BlockMatchTest(Blocks.f_50493_),
                                    BlockInit.ORE_BAUXITE.get().m_49966_()))
            );

    private static final Supplier<List<OreConfiguration.TargetBlockState>> REPLACEMENT_TIN =
            Suppliers.memoize(
                    () -> List.of(
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195072_,
                                    BlockInit.ORE_TIN.get().m_49966_()))
            );

    private static final Supplier<List<OreConfiguration.TargetBlockState>> REPLACEMENT_TUNGSTEN =
            Suppliers.memoize(
                    () -> List.of(
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195072_,
                                    BlockInit.ORE_TUNGSTEN.get().m_49966_()))
            );

    private static final Supplier<List<OreConfiguration.TargetBlockState>> REPLACEMENT_TIN_DEEPSLATE =
            Suppliers.memoize(
                    () -> List.of(
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195073_,
                                    BlockInit.ORE_TIN_DEEPSLATE.get().m_49966_()))
            );

    private static final Supplier<List<OreConfiguration.TargetBlockState>> REPLACEMENT_TUNGSTEN_DEEPSLATE =
            Suppliers.memoize(
                    () -> List.of(
                            OreConfiguration.m_161021_(
                                    OreFeatures.f_195073_,
                                    BlockInit.ORE_TUNGSTEN_DEEPSLATE.get().m_49966_()))
            );

    /**
     * The second OreConfiguration argument sets the size: 16 here, compared with 8 for tin and 6
     * for tungsten.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORE_BAUXITE =
            CONFIGURED_FEATURES.register(
                    "ore_bauxite",
                    () -> new ConfiguredFeature<>(
                            Feature.f_65731_,
                            new OreConfiguration(REPLACEMENT_BAUXITE.get(), 16)
                    )
            );

    /**
     * Tin uses size 8, the same as its deepslate variant, so only the target rule separates the
     * two features.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORE_TIN =
            CONFIGURED_FEATURES.register(
                    "ore_tin",
                    () -> new ConfiguredFeature<>(
                            Feature.f_65731_,
                            new OreConfiguration(REPLACEMENT_TIN.get(), 8)
                    )
            );

    /**
     * Tungsten gets the smallest size, 6, also shared by its deepslate variant.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORE_TUNGSTEN =
            CONFIGURED_FEATURES.register(
                    "ore_tungsten",
                    () -> new ConfiguredFeature<>(
                            Feature.f_65731_,
                            new OreConfiguration(REPLACEMENT_TUNGSTEN.get(), 6)
                    )
            );

    /**
     * This feature reads REPLACEMENT_TIN_DEEPSLATE, so its target is the f_195073_ rule rather
     * than the plain tin one.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORE_TIN_DEEPSLATE =
            CONFIGURED_FEATURES.register(
                    "ore_tin_deepslate",
                    () -> new ConfiguredFeature<>(
                            Feature.f_65731_,
                            new OreConfiguration(REPLACEMENT_TIN_DEEPSLATE.get(), 8)
                    )
            );

    /**
     * This feature reads REPLACEMENT_TUNGSTEN_DEEPSLATE with size 6. Adding another ore here needs
     * a matching BlockInit entry and a new target-list supplier.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ORE_TUNGSTEN_DEEPSLATE =
            CONFIGURED_FEATURES.register(
                    "ore_tungsten_deepslate",
                    () -> new ConfiguredFeature<>(
                            Feature.f_65731_,
                            new OreConfiguration(REPLACEMENT_TUNGSTEN_DEEPSLATE.get(), 6)
                    )
            );
}
