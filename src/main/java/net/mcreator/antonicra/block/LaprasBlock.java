/*
 * Block with fixed properties only: sound type f_56745_, m_60913_ given 1.0 and 10.0, and two flag
 * calls, with no state or behaviour.
 */
package net.mcreator.antonicra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaprasBlock extends Block {
	public LaprasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_());
	}
}
