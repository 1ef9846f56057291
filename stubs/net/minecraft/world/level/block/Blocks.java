// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import standin.StandInRegistry;

public class Blocks {
	public static final Block f_50375_ = StandInRegistry.<Block>named("block").add(new ResourceLocation("barrier"), new Block(BlockBehaviour.Properties.m_284310_()));
}
