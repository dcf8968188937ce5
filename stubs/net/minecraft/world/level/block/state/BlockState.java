// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}
}
