// Stand-in for Minecraft's net.minecraft.item.ToolItem: full speed on a block whose harvest tool is one of its tool types.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.field_77864_a = tier.func_200928_b();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes().contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}
