// Stand-in for Minecraft's net.minecraft.state.properties.BlockStateProperties: only what bbtools uses.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
}
