// Stand-in for Minecraft's net.minecraft.item.Item: its tab, food, durability and Forge tool types.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	public boolean func_150897_b(BlockState blockIn) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public Food getFood() {
		return properties.food;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public Set<ToolType> getToolTypes() {
		return properties.toolTypes.keySet();
	}

	public int getHarvestLevel(ToolType tool) {
		// Unlisted types give -1, as in Forge, whose version also takes the stack.
		return properties.toolTypes.getOrDefault(tool, -1);
	}

	public static class Properties {
		ItemGroup group;
		Food food;
		int maxDamage;
		final Map<ToolType, Integer> toolTypes = new LinkedHashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolTypes.put(type, level);
			return this;
		}

		/**
		 * Overwrites any durability; Minecraft's default fills only an unset zero and caps stacks
		 * at one.
		 */
		Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
