// Stand-in for Minecraft's net.minecraft.state.EnumProperty: only what bbtools uses.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> allowedValues) {
		super(name, allowedValues);
	}
}
