// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage: only what bbtools uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
