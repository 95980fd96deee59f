/*
 * A pickaxe item that also works as a shovel and an axe, all at the tier's harvest level. The
 * constructor sets up the three tool types, and the tooltip method adds extra text lines based on
 * a screen-state check. A static block set is used by both the harvest check and the mining-speed
 * method, so listed blocks are treated as proper targets even when the pickaxe logic alone would
 * not. The speed method also gives full speed to six listed materials.
 */
package com.ralledor.bbtools.util.enums;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class MultiTool extends PickaxeItem {
    public MultiTool(IItemTier tier, int baseDmg, int baseSpeed, Item.Properties properties) {
        // The Properties builder is chained inside the super call because super must be the first
        // statement. Each addToolType gets the same tier level, so a tier with level 4 harvests as
        // a level-4 pickaxe, shovel and axe.
        super(tier, baseDmg, baseSpeed, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()).addToolType(ToolType.AXE, tier.func_200925_d()));
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) { // method that adds text to the tooltip
        // The parent's lines are added first, so the extra text always comes after them.
        super.func_77624_a(itemstack, world, list, flag);
        // When Screen.func_231172_r_() is true, two translation keys are added. Otherwise only the
        // single always-shown key is added. The actual text comes from the language files.
        if (Screen.func_231172_r_()) {
            list.add(new TranslationTextComponent("item.bbtools.multitool.controlled.tooltip.line1"));
            list.add(new TranslationTextComponent("item.bbtools.multitool.controlled.tooltip.line2"));
        } else
            list.add(new TranslationTextComponent("item.bbtools.alwaysshown.tooltip"));
    }

    /**
     * Lookups are by Block, so every state of a listed block matches. Entries that appear twice
     * take up only one slot in the HashSet.
     */
    private static Set<Block> effectiveAgainst = Sets.newHashSet(
            Blocks.field_196670_r, Blocks.field_196666_p, Blocks.field_196672_s, Blocks.field_196668_q, Blocks.field_196664_o,
            Blocks.field_150342_X,
            Blocks.field_196621_O, Blocks.field_196619_M, Blocks.field_196623_P, Blocks.field_196620_N, Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_196625_cS, Blocks.field_150440_ba, Blocks.field_150468_ap,
            Blocks.field_196697_eJ, Blocks.field_196693_eH, Blocks.field_196699_eK, Blocks.field_196695_eI, Blocks.field_196689_eF, Blocks.field_196691_eG, Blocks.field_150430_aB, Blocks.field_196671_cu, Blocks.field_196667_cs, Blocks.field_196673_cv, Blocks.field_150443_bT, Blocks.field_196669_ct, Blocks.field_196663_cq, Blocks.field_196665_cr, Blocks.field_150456_au, Blocks.field_150408_cc,
            Blocks.field_150365_q, Blocks.field_150347_e, Blocks.field_150319_E, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150333_U, Blocks.field_150319_E, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150432_aD, Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x, Blocks.field_150451_bX, Blocks.field_150341_Y, Blocks.field_150424_aL, Blocks.field_150403_cj,
            Blocks.field_150448_aq, Blocks.field_150450_ax, Blocks.field_150322_A, Blocks.field_180395_cM, Blocks.field_150348_b, Blocks.field_150333_U, Blocks.field_150430_aB, Blocks.field_150456_au, Blocks.field_150435_aG, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150349_c, Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150433_aE, Blocks.field_150425_aM, Blocks.field_185774_da, Blocks.field_196553_aF
    );

    @Override
    public boolean func_150897_b(BlockState blockIn) { // method that adds custom blocks that are effective against multitools (by using effectiveAgainst Set<>)
        // Set membership is checked first. A block outside the set can still be harvested if the
        // parent pickaxe check accepts it.
        return effectiveAgainst.contains(blockIn.func_177230_c()) || super.func_150897_b(blockIn);
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) { // full efficiency on the listed materials and on blocks in effectiveAgainst
        // Blocks with any of the six listed materials get the inherited field_77864_a speed
        // straight away. Other blocks get that same speed only if they are in effectiveAgainst,
        // and otherwise fall back to the parent's speed.
        return state.func_185904_a() != Material.field_151569_G && state.func_185904_a() != Material.field_151575_d && state.func_185904_a() != Material.field_151582_l && state.func_185904_a() != Material.field_151585_k && state.func_185904_a() != Material.field_151577_b && state.func_185904_a() != Material.field_151595_p ? (effectiveAgainst.contains(state.func_177230_c()) ? field_77864_a : super.func_150893_a(stack, state)) : field_77864_a;

    }
}
