/*
 * Supplies two armour materials to the game through IArmorMaterial. Every method either returns a
 * stored value or looks one up by the slot's index. Durability is the only derived figure: a base
 * per slot, shared by both constants, times the constant's own factor. Protection comes straight
 * from each constant's own array. The repair ingredient is built from ModItems through the stored
 * supplier each time it is asked for.
 */
package com.ralledor.bbtools.util.enums;

import com.google.common.base.Supplier;
import com.ralledor.bbtools.init.ModItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Constructor arguments in order: name, durability factor, protection per slot, enchantability,
 * equip sound, toughness, knockback resistance, repair supplier. The per-slot arrays are indexed by
 * EquipmentSlotType.func_188454_b: feet, legs, chest, head.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * With factor 35 the slots come to 455 for boots, 525 for legs, 560 for chest and 385 for
     * head.
     */
    MORYUM("bbtools:moryum", 35, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0F, 0.0F, () -> {
        return Ingredient.func_199804_a(ModItems.MORYUM_INGOT.get());
    }),
    /**
     * Factor 45 gives 585, 675, 720 and 495, and unlike MORYUM the knockback resistance is above
     * zero.
     */
    HYDRUM("bbtools:hydrum", 45, new int[]{4, 7, 9, 4}, 18, SoundEvents.field_187725_r, 3.0F, 0.1F, () -> {
        return Ingredient.func_199804_a(ModItems.HYDRUM_CRYSTAL.get());
    });

    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private String name;
    private int maxDamageFactor;
    private int[] damageReductionAmountArray;
    private int enchantability;
    private SoundEvent soundEvent;
    private float toughness;
    private float knockbackResistance;
    private Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> ingredient) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = ingredient;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Example: a HYDRUM helmet gets 11 * 45 = 495. An index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Unscaled, unlike durability: a MORYUM chestplate gets 8.
        return this.damageReductionAmountArray[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * The repair item is looked up only when asked, so the enum can load before the items are
     * registered.
     */
    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
