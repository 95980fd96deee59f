// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeatureConfig: only what bbtools uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	private final RuleTest target;
	private final BlockState state;
	private final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public RuleTest getTarget() {
		return target;
	}

	public BlockState getState() {
		return state;
	}

	public int getSize() {
		return size;
	}

	public static final class FillerBlockType {
		/**
		 * Holds only a name; Minecraft's rule actually tests block states.
		 */
		public static final RuleTest field_241882_a = new RuleTest("base_stone_overworld");
	}
}
