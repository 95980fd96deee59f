// Stand-in for Minecraft's net.minecraft.block.BlockState: a block with a value for each property it declared.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		check(property);
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		check(property);
		// This stub builds a new object on each call without checking that the value is allowed,
		// unlike Minecraft, which returns a shared state and throws on a value that is not
		// allowed.
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	private void check(Property<?> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
		}
	}
}
