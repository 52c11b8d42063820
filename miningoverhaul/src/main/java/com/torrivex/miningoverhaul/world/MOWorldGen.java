/*
 * Rewrites each biome's underground ore generation as the biome loads. One handler empties the
 * biome's UNDERGROUND_ORES feature list, and the other appends eleven ore features through a
 * shared helper. Both edit the same event's generation builder in place, so the clearing handler
 * must run before generateOres or it would also remove the new ores.
 */
package com.torrivex.miningoverhaul.world;

import com.torrivex.miningoverhaul.blocks.MOBlocks;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MOWorldGen {

    /**
     * Removes vanilla and any earlier-added ore features alike, leaving the stage empty until
     * generateOres adds to it.
     */
    public static void BiomeLoadingIntercept(BiomeLoadingEvent event) {
        BiomeGenerationSettingsBuilder gen = event.getGeneration();
        // Drop every ore feature the biome already has
        List<Supplier<ConfiguredFeature<?, ?>>> features = gen.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // Clearing the returned list edits the builder directly, so no separate write-back is
        // needed.
        features.clear();
    }

    /**
     * Arguments after the block state are vein size, minimum height, maximum height and amount;
     * for example, diamond is a vein of 8 between heights 0 and 14 with amount 2.
     */
    public static void generateOres(BiomeLoadingEvent event) {
        // Coal has the widest band (0 to 255) and the largest vein of the first ten ores.
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.coalOre.func_176223_P(), 17, 0, 255, 15);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.ironOre.func_176223_P(), 10, 0, 150, 11);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.goldOre.func_176223_P(), 10, 0, 30, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.lapisOre.func_176223_P(), 7, 0, 25, 7);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.redstoneOre.func_176223_P(), 7, 0, 20, 7);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.diamondOre.func_176223_P(), 8, 0, 14, 2);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.emeraldOre.func_176223_P(), 4, 0, 40, 2);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.copperOre.func_176223_P(), 8, 0, 50, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.tinOre.func_176223_P(), 8, 0, 40, 10);
        generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, MOBlocks.tungstenOre.func_176223_P(), 6, 0, 60, 3);

        // Bauxite alone uses the mod's own rule test, so it replaces only the block that test
        // matches instead of the vanilla filler. This works because the helper takes any RuleTest.
        generateOre(event.getGeneration(), OreFeatureConfigMO.FillerBlockType.DIRT, MOBlocks.bauxiteOre.func_176223_P(), 8, 0, 255, 16);
    }

    /**
     * Builds one ore feature and adds it to the UNDERGROUND_ORES stage. The chain runs filler
     * test, block and vein size into the ore config, then a range placement from minHeight to
     * maxHeight with 0 as its middle value, then two further steps, the last taking amount. For
     * gold, this traces to TopSolidRangeConfig(0, 0, 30) and amount 10.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount));
    }

}
