// Stand-in for Minecraft's net.minecraft.block.HorizontalBlock: only what bbtools uses.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's HorizontalBlock, this stub overrides neither rotate nor mirror for its
 * facing.
 */
public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
