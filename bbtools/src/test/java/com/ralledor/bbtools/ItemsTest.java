/*
 * Tests the mod's items after the launcher has loaded it. It covers the hunger, saturation and
 * effects of three foods, and each tool's damage, speed, types, level and uses. It also covers the
 * multitools' levels and digging speeds on four kinds of block, and each armour piece's
 * protection, durability and toughness. Repair ingredients are checked in both directions by one
 * helper. Table values are compared as boxed objects, so the type of each literal matters.
 */
package com.ralledor.bbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import com.ralledor.bbtools.init.ModBlocks;
import com.ralledor.bbtools.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import standin.Launcher;

/**
 * Food, tools, multitools and armour.
 */
class ItemsTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(BBTools.class.getName());
    }

    /**
     * Checks both directions: the matching material repairs and the mod's other metal does not.
     */
    private static void assertRepairedOnlyBy(Ingredient repair, RegistryObject<Item> by, RegistryObject<Item> notBy) {
        assertTrue(repair.test(new ItemStack(by.get())));
        assertFalse(repair.test(new ItemStack(notBy.get())));
    }

    /**
     * kind is an Object so any Effects field can be passed in and compared with equals.
     */
    private static void assertEffect(EffectInstance effect, Object kind, int ticks, int amplifier) {
        assertEquals(kind, effect.getEffect());
        assertEquals(ticks, effect.getDuration());
        assertEquals(amplifier, effect.getAmplifier());
    }

    @Test
    void foodsFeedAndApplyTheirEffects() {
        Food apple = ModItems.MORYUM_APPLE.get().getFood();
        assertEquals(12, apple.getHunger());
        assertEquals(1.5f, apple.getSaturation());
        // Read through an iterator, so the test relies on the effects map keeping insertion order:
        // the 800-tick effect first, then the 20-tick one, then nothing.
        Iterator<Map.Entry<EffectInstance, Float>> effects = apple.getEffects().entrySet().iterator();
        Map.Entry<EffectInstance, Float> jump = effects.next();
        assertEffect(jump.getKey(), Effects.field_76430_j, 800, 1);
        assertEquals(1f, jump.getValue());
        assertEffect(effects.next().getKey(), Effects.field_76428_l, 20, 1);
        assertFalse(effects.hasNext());

        Food bread = ModItems.PATATO_BREAD.get().getFood();
        assertEquals(13, bread.getHunger());
        assertEquals(4f, bread.getSaturation());
        assertTrue(bread.getEffects().isEmpty());

        // The ingot is edible as well, and its one effect at amplifier 2 is the Instant Damage III
        // that its tooltip names.
        Food ingot = ModItems.MORYUM_INGOT.get().getFood();
        assertEquals(1, ingot.getHunger());
        assertEquals(1f, ingot.getSaturation());
        assertEquals(1, ingot.getEffects().size());
        assertEffect(ingot.getEffects().keySet().iterator().next(), Effects.field_76433_i, 20, 2);
    }

    @Test
    void toolsAddTheirTiersDamageAndLevel() {
        // item, damage (own + tier's), attack speed, tool type, tier level, uses
        Object[][] tools = {{ModItems.MORYUM_SWORD, 8f, -2.4f, null, 3, 1750}, {ModItems.MORYUM_PICKAXE, 6f, -3.0f, ToolType.PICKAXE, 3, 1750},
                {ModItems.MORYUM_SHOVEL, 6f, -2.4f, ToolType.SHOVEL, 3, 1750}, {ModItems.MORYUM_AXE, 9f, -3.0f, ToolType.AXE, 3, 1750},
                {ModItems.HYDRUM_SWORD, 14f, -1.4f, null, 4, 3500}, {ModItems.HYDRUM_PICKAXE, 9f, -2.8f, ToolType.PICKAXE, 4, 3500},
                {ModItems.HYDRUM_SHOVEL, 9f, -2.4f, ToolType.SHOVEL, 4, 3500}, {ModItems.HYDRUM_AXE, 19f, -3.6f, ToolType.AXE, 4, 3500}};
        // Example: MORYUM_SWORD's 8 is the tier's 4 plus its own 4, and HYDRUM_AXE's 19 is the
        // tier's 7 plus its own 12.
        for (Object[] row : tools) {
            TieredItem tool = (TieredItem) ((RegistryObject<?>) row[0]).get();
            assertEquals(row[1], tool.getAttackDamage());
            assertEquals(row[2], tool.getAttackSpeed());
            // A null type marks the swords, which must report no tool types; every other tool must
            // report exactly its one type.
            assertEquals(row[3] == null ? new HashSet<>() : new HashSet<>(Arrays.asList(row[3])), tool.getToolTypes());
            assertEquals(row[4], tool.getTier().func_200925_d());
            // A sword asked about the null type must give -1; the others give their tier's level,
            // 3 or 4.
            assertEquals(row[3] == null ? -1 : row[4], tool.getHarvestLevel((ToolType) row[3]));
            assertEquals(row[5], tool.getMaxDamage());
        }
        // Reached through the tiers, so these calls exercise ModItemTier's repair suppliers.
        assertRepairedOnlyBy(((TieredItem) ModItems.MORYUM_AXE.get()).getTier().func_200924_f(), ModItems.MORYUM_INGOT, ModItems.HYDRUM_CRYSTAL);
        assertRepairedOnlyBy(((TieredItem) ModItems.HYDRUM_SWORD.get()).getTier().func_200924_f(), ModItems.HYDRUM_CRYSTAL, ModItems.MORYUM_INGOT);
    }

    @Test
    void multitoolsHarvestAndDigTheirBlocks() {
        TieredItem multitool = (TieredItem) ModItems.MORYUM_MULTITOOL.get();
        ItemStack stack = new ItemStack(multitool);
        for (ToolType type : Arrays.asList(ToolType.PICKAXE, ToolType.SHOVEL, ToolType.AXE)) {
            // The level of 4 for all three types, and the 2550 uses below, differ from the plain
            // moryum tools' 3 and 1750, even though the repair item is the moryum ingot.
            assertEquals(4, multitool.getHarvestLevel(type));
        }
        assertEquals(11f, multitool.getAttackDamage());
        assertEquals(2550, multitool.getMaxDamage());
        assertRepairedOnlyBy(multitool.getTier().func_200924_f(), ModItems.MORYUM_INGOT, ModItems.HYDRUM_CRYSTAL);

        BlockState listed = Blocks.field_150348_b.func_176223_P();
        BlockState pickaxeBlock = ModBlocks.MYSTICAL_ORE.get().func_176223_P();
        BlockState unlisted = ModBlocks.MARBLE_WALL.get().func_176223_P();
        // A new Block built only from a wood material has no harvest tool and is in no registry,
        // yet the multitool must still dig it at 12.
        BlockState wood = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
        assertTrue(multitool.func_150897_b(listed));
        assertTrue(multitool.func_150897_b(pickaxeBlock));
        assertFalse(multitool.func_150897_b(unlisted));
        // Every case the multitool covers digs at 12, while the unlisted wall falls back to 1.
        assertEquals(12f, multitool.func_150893_a(stack, listed));
        assertEquals(12f, multitool.func_150893_a(stack, pickaxeBlock));
        assertEquals(12f, multitool.func_150893_a(stack, wood));
        assertEquals(1f, multitool.func_150893_a(stack, unlisted));
        // The moryum stack is reused here, so the 20 must come from the hydrum item itself.
        assertEquals(20f, ModItems.HYDRUM_MULTITOOL.get().func_150893_a(stack, wood));
    }

    @Test
    void armourProtectsByItsSlot() {
        // piece, protection, durability, toughness
        Object[][] pieces = {{ModItems.MORYUM_HELMET, 3, 385, 2f}, {ModItems.MORYUM_CHESTPLATE, 8, 560, 2f},
                {ModItems.MORYUM_LEGGINGS, 6, 525, 2f}, {ModItems.MORYUM_BOOTS, 3, 455, 2f},
                {ModItems.HYDRUM_HELMET, 4, 495, 3f}, {ModItems.HYDRUM_CHESTPLATE, 9, 720, 3f},
                {ModItems.HYDRUM_LEGGINGS, 7, 675, 3f}, {ModItems.HYDRUM_BOOTS, 4, 585, 3f}};
        // Durability is the slot base times the material factor, e.g. moryum helmet 11 * 35 = 385
        // and hydrum chestplate 16 * 45 = 720.
        for (Object[] row : pieces) {
            ArmorItem piece = ((RegistryObject<ArmorItem>) row[0]).get();
            assertEquals(row[1], piece.getDefense());
            assertEquals(row[2], piece.getMaxDamage());
            assertEquals(row[3], piece.getToughness());
        }
        // Reached through getArmorMaterial, so these calls exercise ModArmorMaterial's repair
        // suppliers.
        assertRepairedOnlyBy(ModItems.MORYUM_BOOTS.get().getArmorMaterial().func_200898_c(), ModItems.MORYUM_INGOT, ModItems.HYDRUM_CRYSTAL);
        assertRepairedOnlyBy(ModItems.HYDRUM_HELMET.get().getArmorMaterial().func_200898_c(), ModItems.HYDRUM_CRYSTAL, ModItems.MORYUM_INGOT);
    }
}
