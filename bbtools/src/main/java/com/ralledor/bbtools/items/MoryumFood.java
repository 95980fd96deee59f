/*
 * Edible item, registered as moryum_apple, whose food settings are fixed in its only constructor.
 * Its tooltip switches between two item-specific lines and the shared fallback line, depending on
 * Screen.func_231172_r_.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MoryumFood extends Item {
	public MoryumFood() {
		// EffectInstance durations are in ticks, so 800 ticks last 40 seconds and 20 ticks last
		// one second, at 20 ticks per second. An amplifier of 1 shows as level II. There is no
		// Properties constructor, so callers cannot override these settings.
		super(new Item.Properties().func_200916_a(BBTools.TAB).func_221540_a(new Food.Builder()
				.func_221456_a(12)
				.func_221452_a(new EffectInstance(Effects.field_76430_j, 800, 1), 1f)
				.func_221452_a(new EffectInstance(Effects.field_76428_l, 20, 1), 1f)
				.func_221454_a(1.5f)
				.func_221453_d()));
	}
	
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world,
			List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The super call keeps any entries the base Item adds ahead of the lines below.
		super.func_77624_a(stack, world, tooltip, flagIn);
		
		if (Screen.func_231172_r_()) {
			
			tooltip.add(new TranslationTextComponent("item.bbtools.moryum_apple.controlled.tooltip.line1"));
			tooltip.add(new TranslationTextComponent("item.bbtools.moryum_apple.controlled.tooltip.line2"));
			
		} else {
			// Same fallback key as HydrumCrystal and PatatoBread.
			tooltip.add(new TranslationTextComponent("item.bbtools.alwaysshown.tooltip"));
		}
		
	}
}
