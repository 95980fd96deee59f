/*
 * Builds three configured ore features and registers each one by name in a world-gen registry.
 * Every feature pairs a mod ore block's default state with a vein size, then passes further
 * numbers through the placement calls. All of this happens in static initializers, so ModBlocks
 * entries are resolved through get() the moment this class first loads, which makes load order
 * matter. FEATURES is a deferred register for the Feature registry, keyed by the mod id.
 */
package com.ralledor.bbtools.world.gen;

import com.ralledor.bbtools.BBTools;
import com.ralledor.bbtools.init.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen { //ore generation class
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, BBTools.MOD_ID); //list of generation features

	//building the features
	public static final ConfiguredFeature<?, ?> ORE_MORYUM = register("ore_moryum", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.MORYUM_ORE.get().func_176223_P(), 4)).func_242733_d(22).func_242728_a().func_242731_b(4));
	/**
	 * All three features follow the same chain: the filler type, the ore's default state and the
	 * vein size, then func_242733_d, func_242728_a and func_242731_b. For the mystical ore those
	 * numbers are 3, 16 and 4.
	 */
	public static final ConfiguredFeature<?, ?> ORE_MYSTICAL = register("ore_mystical", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.MYSTICAL_ORE.get().func_176223_P(), 3)).func_242733_d(16).func_242728_a().func_242731_b(4));
	/**
	 * Marble uses a vein of 25, passes 60 to func_242733_d and 8 to func_242731_b.
	 */
	public static final ConfiguredFeature<?, ?> ORE_MARBLE = register("ore_marble", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.MARBLE_ORE.get().func_176223_P(), 25)).func_242733_d(60).func_242728_a().func_242731_b(8));

	private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) //adding the above features to register
	{
		// The feature is registered under the given key and the same object is returned, so each
		// static field holds the registered instance. The generic FC parameter keeps the config
		// type.
		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
	}
}
