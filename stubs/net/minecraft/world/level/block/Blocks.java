// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block IRON_ORE = block(0), IRON_BLOCK = block(0), OAK_PLANKS = block(0), AMETHYST_BLOCK = block(0), GLOWSTONE = block(15);
	public static final Block BLACK_CONCRETE = block(0), BLUE_CONCRETE = block(0), BROWN_CONCRETE = block(0), CYAN_CONCRETE = block(0), GRAY_CONCRETE = block(0), GREEN_CONCRETE = block(0), LIGHT_BLUE_CONCRETE = block(0), LIGHT_GRAY_CONCRETE = block(0), LIME_CONCRETE = block(0), MAGENTA_CONCRETE = block(0), ORANGE_CONCRETE = block(0), PINK_CONCRETE = block(0), PURPLE_CONCRETE = block(0), RED_CONCRETE = block(0), WHITE_CONCRETE = block(0), YELLOW_CONCRETE = block(0);

	private static Block block(int light) {
		return new Block(new BlockBehaviour.Properties().m_60953_(state -> light));
	}
}
