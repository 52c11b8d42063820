/*
 * Holds an ore config of target rule test, block state and vein size, with a codec that reads and
 * writes them under the keys target, state and size. The nested class supplies a rule test
 * matching one fixed block, which the world generator passes as a filler type.
 */
package com.torrivex.miningoverhaul.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfigMO implements IFeatureConfig {

    public static final Codec<OreFeatureConfigMO> CODEC = RecordCodecBuilder.create((configInstance) -> {
        return configInstance.group(RuleTest.field_237127_c_.fieldOf("target").forGetter((config) -> {
            return config.target;
        }), BlockState.field_235877_b_.fieldOf("state").forGetter((config) -> {
            return config.state;
        }), Codec.intRange(0, 64).fieldOf("size").forGetter((config) -> {
            return config.size;
        })).apply(configInstance, OreFeatureConfigMO::new);
    });

    public final RuleTest target;
    public final int size;
    public final BlockState state;

    public OreFeatureConfigMO(RuleTest target, BlockState state, int size) {
        this.size = size;
        this.state = state;
        this.target = target;
    }

    public static final class FillerBlockType {
        /**
         * Matches exactly one block and no others.
         */
        public static final RuleTest DIRT = new BlockMatchRuleTest(Blocks.field_150346_d);
    }
}
