/*
 * Plain item whose tooltip gains two Hydrum lines when Screen.func_231172_r_ returns true, and a
 * shared fallback line when it does not.
 */
package com.ralledor.bbtools.items;

import com.ralledor.bbtools.BBTools;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class HydrumCrystal extends Item {

	public HydrumCrystal() {
		super(new Item.Properties().func_200916_a(BBTools.TAB));
	}
	/**
	 * Lets a caller supply its own properties. HydrumCrystal::new in ModItems resolves to the
	 * no-argument form.
	 */
	public HydrumCrystal(Properties properties) {
		super(properties);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world,
			List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The superclass entries are added first, so the lines below appear after them.
		super.func_77624_a(stack, world, tooltip, flagIn);
		
		if (Screen.func_231172_r_()) {
			
			tooltip.add(new TranslationTextComponent("item.bbtools.hydrum_crystal.controlled.tooltip.line1"));
			tooltip.add(new TranslationTextComponent("item.bbtools.hydrum_crystal.controlled.tooltip.line2"));
		} else {
			// This key is shared with MoryumFood and PatatoBread, so changing its translation
			// changes all three tooltips.
			tooltip.add(new TranslationTextComponent("item.bbtools.alwaysshown.tooltip"));
		}
		
	}

}
