// Stand-in for Minecraft's net.minecraft.item.ItemStack: only what bbtools uses.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
