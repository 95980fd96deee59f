/*
 * Defines a block with no behaviour beyond its properties; breaking it for drops needs a pickaxe
 * of harvest level 2.
 */
package com.ralledor.bbtools.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MarblePillarBlock extends Block {

    public MarblePillarBlock() { super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(7.0f, 8.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).func_235861_h_().harvestTool(ToolType.PICKAXE));
    }
}
