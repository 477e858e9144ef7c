/*
 * Block that blows up when a living entity sets off its m_141947_ hook on the server. It first
 * clears its own cell, then explodes at that cell. registerRenderLayer sets its client render type
 * separately.
 */
package net.mcreator.forcesnwars.block;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (entity instanceof LivingEntity && !world.m_5776_()) {
			// Clearing the cell first means this position no longer holds a MineBlock during or
			// after the blast, so this override cannot fire twice for it.
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// The blast origin is the cell's horizontal centre at its base: pos (10, 64, -3) gives
			// (10.5, 64, -2.5).
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 3, Explosion.BlockInteraction.BREAK);
		}
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ForcesNWarsModBlocks.MINE.get(), RenderType.m_110463_());
	}
}
