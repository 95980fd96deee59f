// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: only what bbtools uses.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
