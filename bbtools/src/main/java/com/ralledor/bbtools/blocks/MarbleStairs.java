/*
 * Passes the base state and properties straight to StairsBlock, adding nothing of its own.
 */
package com.ralledor.bbtools.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class MarbleStairs extends StairsBlock{
    public MarbleStairs(BlockState state, Properties properties) {
        super(state, properties);
    }
}
