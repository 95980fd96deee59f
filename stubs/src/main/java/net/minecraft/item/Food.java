// Stand-in for Minecraft's net.minecraft.item.Food: hunger, saturation and effects with their chances.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int hunger;
	private final float saturation;
	private final Map<EffectInstance, Float> effects;

	private Food(int hunger, float saturation, Map<EffectInstance, Float> effects) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.effects = effects;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public Map<EffectInstance, Float> getEffects() {
		return effects;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			// This is a map, so the same effect given twice keeps only its last chance, where
			// Minecraft's builder adds to a list and keeps both.
			effects.put(effect, chance);
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, effects);
		}
	}
}
