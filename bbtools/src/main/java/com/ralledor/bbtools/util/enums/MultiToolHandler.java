/*
 * Tool tiers for the multitools, exposed through the IItemTier getters. Each constant just stores
 * its constructor arguments, and each getter returns one of them unchanged.
 */
package com.ralledor.bbtools.util.enums;

import com.google.common.base.Supplier;
import com.ralledor.bbtools.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum MultiToolHandler implements IItemTier { //enum that allows for custom multitools creation
    /**
     * The supplier delays the ModItems lookup until the repair ingredient is actually asked for,
     * instead of doing it when the enum loads.
     */
    MORYUM_MULTITOOL(4, 2550, 12.0F, 11.0F, 10, () -> {
        return Ingredient.func_199804_a(ModItems.MORYUM_INGOT.get());
    }),
    HYDRUM_MULTITOOL(4, 5215, 20.0F, 16.0F, 20, () -> {
        return Ingredient.func_199804_a(ModItems.HYDRUM_CRYSTAL.get());
    });

    private int harvestLevel;
    private int maxUses;
    private float efficiency;
    private float attackDamage;
    private int enchantability;
    private Supplier<Ingredient> repairMaterial;

    /**
     * The arguments come in this order: harvest level, max uses, efficiency, attack damage,
     * enchantability, repair supplier. For example, MORYUM_MULTITOOL gets level 4, 2550 uses,
     * speed 12.0, damage 11.0 and enchantability 10.
     */
    MultiToolHandler(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> ingredient) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = ingredient;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        // The supplier runs on every call, so each call builds a new Ingredient from the current
        // item.
        return this.repairMaterial.get();
    }
}
