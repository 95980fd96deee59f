/*
 * Edible item with fixed food settings and no effects, registered as patato_bread. Its tooltip
 * shows two item-specific lines or the shared fallback line, depending on Screen.func_231172_r_.
 */
package com.ralledor.bbtools.items;

import com.ralledor.bbtools.BBTools;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PatatoBread extends Item {
	public PatatoBread () {
		// No EffectInstance is attached, so eating it applies only the values 13 and 4f given to
		// the builder. Only this constructor exists, so these settings cannot be overridden.
		super(new Item.Properties().func_200916_a(BBTools.TAB).func_221540_a(new Food.Builder()
				.func_221456_a(13)
				.func_221454_a(4f)
				.func_221453_d()));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world,
			List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, world, tooltip, flagIn);
		
		// When the check is true, the two item-specific lines replace the fallback line; the
		// fallback is not shown as well.
		if (Screen.func_231172_r_()) {
			
			tooltip.add(new TranslationTextComponent("item.bbtools.patato_bread.controlled.tooltip.line1"));
			tooltip.add(new TranslationTextComponent("item.bbtools.patato_bread.controlled.tooltip.line2"));
			
		} else {
			tooltip.add(new TranslationTextComponent("item.bbtools.alwaysshown.tooltip"));
		}
		
	}
}
