package com.ralledor.bbtools.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MoryumOre extends OreBlock {
    public MoryumOre() {
        // Needs a pickaxe at harvest level 2, one level above the marble ore.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
