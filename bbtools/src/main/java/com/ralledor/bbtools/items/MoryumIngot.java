/*
 * Ingot item that also carries Food.Builder settings with one attached effect. Unlike the other
 * items, its tooltip adds the same two lines every time, with no Screen.func_231172_r_ check.
 */
package com.ralledor.bbtools.items;

import com.ralledor.bbtools.BBTools;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class MoryumIngot extends Item{
	public MoryumIngot() {
		// The effect lasts 20 ticks, one second, with amplifier 2, which shows as level III. The
		// food settings are applied before BBTools.TAB, and both calls go on the same Properties
		// builder.
		super(new Item.Properties()
				.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f)
				.func_221452_a(new EffectInstance(Effects.field_76433_i, 20, 2), 1f)
				.func_221453_d())
				.func_200916_a(BBTools.TAB));
	}
	
	/**
	 * Accepts caller properties in place of the built-in food settings; ModItems uses only the
	 * no-argument form.
	 */
	public MoryumIngot(Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World world,
			List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, world, tooltip, flagIn);
		// These lines are added on every call, so they show regardless of key state.
		tooltip.add(new TranslationTextComponent("item.bbtools.moryum_ingot.tooltip.line1"));
		tooltip.add(new TranslationTextComponent("item.bbtools.moryum_ingot.tooltip.line2"));
		

	}
}
