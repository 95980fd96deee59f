// Stand-in for Minecraft's net.minecraft.state.Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
