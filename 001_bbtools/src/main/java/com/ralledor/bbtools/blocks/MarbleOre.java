package com.ralledor.bbtools.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarbleOre extends OreBlock {

    public MarbleOre() {
        // Mining needs a pickaxe of harvest level 1 or higher; other tools or lower tiers are not
        // the effective tool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 5.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE)
        );
    }
}
