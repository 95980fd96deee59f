// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: harvests a pickaxe block when its tier's level reaches the block's.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState blockIn) {
		return blockIn.func_177230_c().getHarvestTool(blockIn) == ToolType.PICKAXE
				&& getTier().func_200925_d() >= blockIn.func_177230_c().getHarvestLevel(blockIn);
	}
}
