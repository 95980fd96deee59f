/*
 * Defines a block that needs a pickaxe of harvest level 2. Its light function returns 15 for every
 * state, so all its states give the same value.
 */
package com.ralledor.bbtools.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class MoryumBlock extends Block {
    public MoryumBlock(){ super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0F,6.0F).func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2).func_235838_a_(state -> 15).func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }

}
