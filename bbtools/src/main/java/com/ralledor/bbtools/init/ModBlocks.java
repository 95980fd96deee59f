/*
 * Declares the mod's blocks in one deferred register keyed by BBTools.MOD_ID. Each entry pairs a
 * name with a supplier, and the blocks are only built when the register, attached in BBTools,
 * handles its registry event. The RegistryObject fields are the handles for other code, and get()
 * on them fails before that event. Stairs and slab build on the marble block, so MARBLE_BLOCK is
 * registered ahead of them.
 */
package com.ralledor.bbtools.init;

import com.ralledor.bbtools.BBTools;
import com.ralledor.bbtools.blocks.HydrumBlock;
import com.ralledor.bbtools.blocks.Lamp;
import com.ralledor.bbtools.blocks.MarbleBlock;
import com.ralledor.bbtools.blocks.MarbleBricks;
import com.ralledor.bbtools.blocks.MarbleOre;
import com.ralledor.bbtools.blocks.MarblePillarBlock;
import com.ralledor.bbtools.blocks.MoryumBlock;
import com.ralledor.bbtools.blocks.MoryumOre;
import com.ralledor.bbtools.blocks.MysticalOre;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    /**
     * Each name passed to register becomes a path under the mod id, so renaming an entry changes
     * the block's stored identifier.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BBTools.MOD_ID);

    public static final RegistryObject<Block>
            MORYUM_BLOCK = BLOCKS.register("moryum_block", MoryumBlock::new),
            MORYUM_ORE = BLOCKS.register("moryum_ore", MoryumOre::new),
            LAMP = BLOCKS.register("lamp", Lamp::new),
            MYSTICAL_ORE = BLOCKS.register("mystical_ore", MysticalOre::new),
            HYDRUM_BLOCK = BLOCKS.register("hydrum_block", HydrumBlock::new),
            MARBLE_ORE = BLOCKS.register("marble_ore", MarbleOre::new),
            MARBLE_BLOCK = BLOCKS.register("marble_block", MarbleBlock::new),
            MARBLE_BRICKS  = BLOCKS.register("marble_bricks", MarbleBricks::new),
            MARBLE_PILLAR  = BLOCKS.register("marble_pillar", MarblePillarBlock::new),
            MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> new StairsBlock( () -> {
                // Wrapped in its own supplier, so MARBLE_BLOCK.get() runs only when StairsBlock
                // invokes it, not while this lambda constructs the stairs.
                return MARBLE_BLOCK.get().func_176223_P();
            }, AbstractBlock.Properties.func_200945_a(Material.field_151573_f))),
            MARBLE_SLAB = BLOCKS.register("marble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(MARBLE_BLOCK.get())));
    /**
     * Typed as WallBlock, so get() yields the wall type without a cast. Its properties take only
     * the material, whereas the slab above copies MARBLE_BLOCK's properties and calls get() on it
     * while being built.
     */
    public static final RegistryObject<WallBlock>
            MARBLE_WALL = BLOCKS.register("marble_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
}
