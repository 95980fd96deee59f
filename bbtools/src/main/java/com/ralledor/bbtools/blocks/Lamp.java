/*
 * Defines a non-full block that stores a horizontal facing and a waterlogged flag, picks its
 * outline from the facing and reports a constant light level of 14. Placement sets the facing from
 * the use context, while rotation and mirroring rewrite it. The waterlogged flag decides which
 * fluid state is reported. Every method reads or writes one of the two properties, so both must
 * stay listed in func_206840_a.
 */
package com.ralledor.bbtools.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Stores a FACING direction, and whether it holds water, in its block state.
 */
public class Lamp extends Block implements IWaterLoggable {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    /**
     * Two boxes are merged with IBooleanFunction.field_223244_o_. One spans 6 to 10 on the first
     * and third axes and 13 to 14 on the second; the other spans 3 to 13 and 14 to 15. The other
     * three constants repeat exactly these boxes, so changing one facing's outline means editing
     * its own constant.
     */
    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(func_208617_a(6.0D, 13.0D, 6.0D, 10.0D, 14.0D, 10.0D), func_208617_a(3.0D, 14.0D, 3.0D, 13.0D, 15.0D, 13.0D), IBooleanFunction.field_223244_o_);
    public static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(func_208617_a(6.0D, 13.0D, 6.0D, 10.0D, 14.0D, 10.0D), func_208617_a(3.0D, 14.0D, 3.0D, 13.0D, 15.0D, 13.0D), IBooleanFunction.field_223244_o_);
    public static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(func_208617_a(6.0D, 13.0D, 6.0D, 10.0D, 14.0D, 10.0D), func_208617_a(3.0D, 14.0D, 3.0D, 13.0D, 15.0D, 13.0D), IBooleanFunction.field_223244_o_);
    public static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(func_208617_a(6.0D, 13.0D, 6.0D, 10.0D, 14.0D, 10.0D), func_208617_a(3.0D, 14.0D, 3.0D, 13.0D, 15.0D, 13.0D), IBooleanFunction.field_223244_o_);

    public Lamp(){
        // Light is set here, by a function returning 14 for every state, and again by
        // getLightValue below, so both must change together to keep one value.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(1,1).func_200947_a(SoundType.field_185857_j)
                .harvestLevel(0).func_200942_a().func_235838_a_((p) -> 14).harvestTool(ToolType.PICKAXE).func_235861_h_());
        // Stores a base state with WATERLOGGED set to false, so a newly built lamp starts dry.
        this.func_180632_j(this.func_176223_P().func_206870_a(WATERLOGGED, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any facing outside the four horizontal cases falls back to the north shape.
        switch (state.func_177229_b(FACING)){
            case NORTH: return SHAPE_N;
            case EAST: return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns a fixed 1.0 regardless of state or position.
        return 1.0F;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only FACING is set here, from the context's value passed through func_176734_d;
        // WATERLOGGED keeps what the base state holds, and this method never returns null.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through the rotation; WATERLOGGED is carried over unchanged
        // from the given state.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a value that func_185907_a then applies to the
        // state, so mirroring also only touches FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING and WATERLOGGED must be declared here, or reading or setting them on a state throws.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    public FluidState func_204507_t(BlockState state) {
        // A dry lamp defers to the parent's fluid state, while a waterlogged one reports
        // Fluids.field_204546_a built with false.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        // Must match the 14 returned by the light function in the constructor's properties.
        return 14;
    }
}
