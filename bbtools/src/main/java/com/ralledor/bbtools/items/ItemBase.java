/*
 * Generic item with no behavior of its own. ModItems uses it, through its no-argument constructor,
 * for mystical_crystal.
 */
package com.ralledor.bbtools.items;

import com.ralledor.bbtools.BBTools;

import net.minecraft.item.Item;

public class ItemBase extends Item{
	public ItemBase() {
		super(new Item.Properties().func_200916_a(BBTools.TAB));
	}

	public ItemBase(Properties properties) {
		super(properties);
	}
}
