/*
 * A placeable decorative block that stores one direction in its FACING state property. The
 * direction is set on placement and kept consistent under rotation and mirroring. The selection
 * shape is picked from FACING, so the outline turns with the block, and the tooltip gains one
 * fixed extra line. Every state starts from NORTH, which the constructor sets after m_7926_ has
 * added FACING to the state definition.
 */
package net.mcreator.antonicra.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DaarickPlushBlock extends Block {
	public DaarickPlushBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// With NORTH as the default, a state built without placement data uses the NORTH case in
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the parent adds, and the custom line is appended
		// after them; the leading § is a Minecraft text formatting code.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§oUn poco baboso verdad?"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares the body box from (3,0,3) to (13,10,13) and adds four one-unit boxes
		// on the side that FACING selects: z 2 to 3 for NORTH, x 13 to 14 for EAST and x 2 to 3
		// for WEST. Any other value, SOUTH included, falls to default, which uses z 13 to 14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(9.0D, 0.0D, 2.0D, 10.0D, 1.0D, 3.0D), m_49796_(6.0D, 0.0D, 2.0D, 7.0D, 1.0D, 3.0D), m_49796_(12.0D, 2.0D, 2.0D, 13.0D, 3.0D, 3.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D), m_49796_(3.0D, 2.0D, 2.0D, 4.0D, 3.0D, 3.0D));
			case EAST -> Shapes.m_83124_(m_49796_(13.0D, 0.0D, 9.0D, 14.0D, 1.0D, 10.0D), m_49796_(13.0D, 0.0D, 6.0D, 14.0D, 1.0D, 7.0D), m_49796_(13.0D, 2.0D, 12.0D, 14.0D, 3.0D, 13.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D), m_49796_(13.0D, 2.0D, 3.0D, 14.0D, 3.0D, 4.0D));
			case WEST -> Shapes.m_83124_(m_49796_(2.0D, 0.0D, 6.0D, 3.0D, 1.0D, 7.0D), m_49796_(2.0D, 0.0D, 9.0D, 3.0D, 1.0D, 10.0D), m_49796_(2.0D, 2.0D, 3.0D, 3.0D, 3.0D, 4.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D), m_49796_(2.0D, 2.0D, 12.0D, 3.0D, 3.0D, 13.0D));
			default -> Shapes.m_83124_(m_49796_(6.0D, 0.0D, 13.0D, 7.0D, 1.0D, 14.0D), m_49796_(9.0D, 0.0D, 13.0D, 10.0D, 1.0D, 14.0D), m_49796_(3.0D, 2.0D, 13.0D, 4.0D, 3.0D, 14.0D), m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 10.0D, 13.0D), m_49796_(12.0D, 2.0D, 13.0D, 13.0D, 3.0D, 14.0D));
		};
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the state could not hold FACING, and every read or write of
		// FACING in this class would fail.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is whatever rot.m_55954_ returns for the current one; since m_5940_ reads
		// only FACING, the outline follows the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation through m_54846_ for the current facing and is then
		// applied with m_60717_, so mirroring also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
