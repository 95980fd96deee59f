/*
 * Wraps any block in an item whose properties are given BBTools.TAB, so every block item built
 * here lands in that group.
 */
package com.ralledor.bbtools.blocks;

import com.ralledor.bbtools.BBTools;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block variantBlock){
        super(variantBlock, new Item.Properties().func_200916_a(BBTools.TAB));
    }
}
