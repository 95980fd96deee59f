// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature: a feature, its config and the placement it records.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range;
	private boolean spread;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * These three setters change this object and return it; Minecraft's return a new decorated
	 * feature.
	 */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		this.spread = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	public F getFeature() {
		return feature;
	}

	public FC getConfig() {
		return config;
	}

	public int getRange() {
		return range;
	}

	public boolean isSpread() {
		return spread;
	}

	public int getCount() {
		return count;
	}
}
