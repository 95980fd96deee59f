// Stand-in for Minecraft's net.minecraft.item.ItemGroup: a creative tab, its label and its icon.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ITextComponent getGroupName() {
		return new TranslationTextComponent("itemGroup." + label);
	}
}
