/*
 * Block with no overrides; its only settings are m_284310_ properties and m_60913_(1f, 10f).
 */
package net.mcreator.trollingtoolsandblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockBlock extends Block {
	public DiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
