/*
 * Tests the mod's blocks once the launcher has loaded the mod. It covers the hardness, resistance
 * and pickaxe level of eight blocks and the light of the moryum block and lamp. It also covers how
 * the lamp is placed, shaped, turned, mirrored and filled with water, and how the marble stairs
 * and slab are built. Every block is read through a ModBlocks RegistryObject, so all tests lean on
 * the single load in load().
 */
package com.ralledor.bbtools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.ralledor.bbtools.init.ModBlocks;
import com.ralledor.bbtools.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import standin.Launcher;

/**
 * Mining the blocks, their light, the lamp, and the marble building blocks.
 */
class BlocksTest {
    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class before any test, and every test reads the registries it fills.
        Launcher.load(BBTools.class.getName());
    }

    @Test
    void blocksNeedAPickaxeOfTheirLevel() {
        // Rows are block, hardness, resistance and harvest level; the two ore rows match the 3, 3,
        // level 2 of MoryumOre and the 4, 4, level 3 of MysticalOre.
        Object[][] blocks = {{ModBlocks.MARBLE_ORE, 3f, 3f, 1}, {ModBlocks.MARBLE_BLOCK, 7f, 8f, 2}, {ModBlocks.MARBLE_BRICKS, 7f, 8f, 2},
                {ModBlocks.MARBLE_PILLAR, 7f, 8f, 2}, {ModBlocks.MORYUM_BLOCK, 5f, 6f, 2}, {ModBlocks.HYDRUM_BLOCK, 5f, 6f, 2},
                {ModBlocks.MORYUM_ORE, 3f, 3f, 2}, {ModBlocks.MYSTICAL_ORE, 4f, 4f, 3}};
        Item moryumPickaxe = ModItems.MORYUM_PICKAXE.get();
        for (Object[] row : blocks) {
            Block block = ((RegistryObject<Block>) row[0]).get();
            BlockState state = block.func_176223_P();
            // row[1] is a boxed Float, so writing 3 instead of 3f in the table would box to
            // Integer and fail the equals.
            assertEquals(row[1], block.getHardness());
            assertEquals(row[2], block.getResistance());
            assertSame(ToolType.PICKAXE, block.getHarvestTool(state));
            assertEquals(row[3], block.getHarvestLevel(state));
            // Holds only where the block's Properties chain called func_235861_h_, since that flag
            // is all the Block stub reads here.
            assertTrue(block.requiresTool());
            // The moryum tier is level 3: it reaches every one of these, the mystical ore exactly.
            assertTrue(moryumPickaxe.func_150897_b(state));
        }
        // The marble wall is the negative case: the same pickaxe check must be false for it.
        assertFalse(moryumPickaxe.func_150897_b(ModBlocks.MARBLE_WALL.get().func_176223_P()));
    }

    @Test
    void moryumBlockAndLampGiveLight() {
        Block moryum = ModBlocks.MORYUM_BLOCK.get();
        Block lamp = ModBlocks.LAMP.get();
        // Null world and position are enough because the Block stub computes light from the state
        // alone.
        assertEquals(15, moryum.getLightValue(moryum.func_176223_P(), null, null));
        assertEquals(14, lamp.getLightValue(lamp.func_176223_P(), null, null));
    }

    @Test
    void lampFacesOppositeThePlacerAndTurns() {
        Block lamp = ModBlocks.LAMP.get();
        // Boxes are in sixteenths: a piece 4 wide from height 13 to 14 and a piece 10 wide from 14
        // to 15. Every facing must give this same outline.
        double[][] boxes = {{6 / 16.0, 13 / 16.0, 6 / 16.0, 10 / 16.0, 14 / 16.0, 10 / 16.0}, {3 / 16.0, 14 / 16.0, 3 / 16.0, 13 / 16.0, 15 / 16.0, 13 / 16.0}};
        for (Direction placer : HorizontalBlock.field_185512_D.getAllowedValues()) {
            BlockState placed = lamp.func_196258_a(new BlockItemUseContext(placer));
            assertEquals(placer.func_176734_d(), placed.func_177229_b(HorizontalBlock.field_185512_D));
            List<double[]> outline = lamp.func_220053_a(placed, null, null, null).getBoxes();
            assertEquals(2, outline.size());
            assertArrayEquals(boxes[0], outline.get(0));
            assertArrayEquals(boxes[1], outline.get(1));
        }
        BlockState north = lamp.func_176223_P();
        assertEquals(Direction.EAST, lamp.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
        // Goes through the state, which the BlockState stub forwards to the same block rotation
        // method used on the line above.
        assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.NORTH, lamp.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
        // Expects 1.0 rather than the 0.2 that the Block stub returns, so the lamp must override
        // it.
        assertEquals(1.0F, lamp.func_220080_a(north, null, null));
        // A water bucket used on a placed lamp: it takes the water once and then holds it.
        BlockState placed = lamp.func_196258_a(new BlockItemUseContext(Direction.SOUTH));
        // A dry lamp accepts field_204546_a once. The call leaves placed unchanged, so its fluid
        // is still field_204541_a.
        assertTrue(((IWaterLoggable) lamp).func_204510_a(null, null, placed, Fluids.field_204546_a));
        assertSame(Fluids.field_204541_a, lamp.func_204507_t(placed).func_206886_c());
        // The wet state is built by hand from the property; the lamp must then refuse a second
        // fill and report field_204546_a.
        BlockState wet = placed.func_206870_a(BlockStateProperties.field_208198_y, true);
        assertFalse(((IWaterLoggable) lamp).func_204510_a(null, null, wet, Fluids.field_204546_a));
        assertSame(Fluids.field_204546_a, lamp.func_204507_t(wet).func_206886_c());
    }

    @Test
    void marbleStairsSlabAndWall() {
        Block marble = ModBlocks.MARBLE_BLOCK.get();
        // Checked by identity: the stairs must hold the marble block's own default state object.
        assertSame(marble.func_176223_P(), ((StairsBlock) ModBlocks.MARBLE_STAIRS.get()).getBaseState());
        Block slab = ModBlocks.MARBLE_SLAB.get();
        // The slab has the same 7, 8 and level 2 as MARBLE_BLOCK in the first test.
        assertEquals(7f, slab.getHardness());
        assertEquals(8f, slab.getResistance());
        assertEquals(2, slab.getHarvestLevel(slab.func_176223_P()));
        assertTrue(ModBlocks.MARBLE_WALL.get() instanceof WallBlock);
    }
}
