// Stand-in for Minecraft's net.minecraft.block.OreBlock: only what bbtools uses.
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
