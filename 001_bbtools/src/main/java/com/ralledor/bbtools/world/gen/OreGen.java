package com.ralledor.bbtools.world.gen;

import com.ralledor.bbtools.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES,
            "bbtools");

    /**
     * The static initialiser calls get() on block RegistryObjects, so this class must not load
     * before blocks are registered, or get() throws.
     */
    public static final ConfiguredFeature<?, ?> ORE_MORYUM = register("ore_moryum", Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                    ((Block) ModBlocks.MORYUM_ORE.get()).func_176223_P(),4))
            .func_242733_d(22).func_242728_a().func_242731_b(4));
    public static final ConfiguredFeature<?, ?> ORE_MYSTICAL = register("ore_mystical", Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                    ((Block) ModBlocks.MYSTICAL_ORE.get()).func_176223_P(),2))
            .func_242733_d(18).func_242728_a().func_242731_b(3));
    /**
     * The last constructor argument is vein size: 25 for marble, against 4 for moryum and 2 for
     * mystical.
     */
    public static final ConfiguredFeature<?, ?> ORE_MARBLE = register("ore_marble", Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                    ((Block) ModBlocks.MARBLE_ORE.get()).func_176223_P(),25))
            .func_242733_d(60).func_242728_a().func_242731_b(8));

    /**
     * Each constant is registered once, while this class initialises; the key is passed without a
     * namespace prefix.
     */
    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature){
            return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
