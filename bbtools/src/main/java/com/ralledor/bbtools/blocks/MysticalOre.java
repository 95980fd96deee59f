package com.ralledor.bbtools.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MysticalOre extends OreBlock {
    public MysticalOre() {
        // The hardest of the three ores: it needs a pickaxe at harvest level 3.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0f, 4.0f).func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
