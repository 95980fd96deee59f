package com.ralledor.bbtools.items;

import com.ralledor.bbtools.BBTools;

import java.util.List;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PatatoBread extends Item {
    public PatatoBread() {
        super(new Properties().func_200916_a(BBTools.TAB).func_221540_a(new Food.Builder().func_221456_a(13)
                .func_221454_a(2F)
                .func_221453_d()));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        // Base lines come first, so the lines added below always appear after them.
        super.func_77624_a(itemstack, world, list, flag);

        // Dynamic tooltip
        if (Screen.func_231172_r_()) {
            // Only one branch runs, so the list gains either these two lines or the single
            // fallback, never three. A key missing from the language files shows as raw key text.
            list.add(new TranslationTextComponent("item.bbtools.patato_bread.controlled.tooltip.line1"));
            list.add(new TranslationTextComponent("item.bbtools.patato_bread.controlled.tooltip.line2"));
        } else {
            list.add(new TranslationTextComponent("item.bbtools.alwaysshown.tooltip"));
        }
    }
}
