// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature: only what bbtools uses.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
