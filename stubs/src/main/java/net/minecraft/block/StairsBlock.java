// Stand-in for Minecraft's net.minecraft.block.StairsBlock: stairs on a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Keeps just the base state; no stair properties.
	 */
	private final Supplier<BlockState> baseState;

	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		this(() -> baseState, properties);
	}

	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState.get();
	}
}
