// Stand-in for Minecraft's net.minecraft.block.WallBlock: only what bbtools uses.
package net.minecraft.block;

public class WallBlock extends Block {
	public WallBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
