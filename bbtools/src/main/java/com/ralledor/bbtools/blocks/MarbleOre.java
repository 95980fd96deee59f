/*
 * Defines an ore block that inherits OreBlock's behaviour. Breaking it for drops needs a pickaxe,
 * with a lower harvest level of 1.
 */
package com.ralledor.bbtools.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarbleOre extends OreBlock {
    public MarbleOre() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d)
                .harvestLevel(1).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
