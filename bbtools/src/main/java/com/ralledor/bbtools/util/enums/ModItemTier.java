/*
 * Holds two tool tiers whose getters return the constructor values unchanged, with nothing derived
 * or scaled here. Tools built on a tier take its level and uses as they are: the tests expect
 * every moryum tool at level 3 with 1750 uses and every hydrum tool at 4 with 3500.
 */
package com.ralledor.bbtools.util.enums;

import com.google.common.base.Supplier;
import com.ralledor.bbtools.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tiers of the moryum and hydrum tools. Constructor arguments in the order of MultiToolHandler:
 * harvestLevel, maxUses, efficiency, attackDamage, enchantability, repair supplier.
 */
public enum ModItemTier implements IItemTier {
    MORYUM(3, 1750, 9.0F, 4.0F, 12, () -> {
        return Ingredient.func_199804_a(ModItems.MORYUM_INGOT.get());
    }),
    /**
     * The tests add this 7 to each hydrum tool's own damage, so the hydrum sword's 14 is 7 plus 7.
     */
    HYDRUM(4, 3500, 14.0F, 7.0F, 18, () -> {
        return Ingredient.func_199804_a(ModItems.HYDRUM_CRYSTAL.get());
    });

    private int harvestLevel;
    private int maxUses;
    private float efficiency;
    private float attackDamage;
    private int enchantability;
    private Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> ingredient) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = ingredient;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Builds a new Ingredient from ModItems on each call, so the items only need to be
        // registered by the first time it is asked for, not when the enum loads.
        return this.repairMaterial.get();
    }
}
