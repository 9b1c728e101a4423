// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block carries only a light level; Minecraft's also set strength and sound.
	 */
	public static final Block f_49996_ = block(0), f_50075_ = block(0), f_50705_ = block(0), f_152490_ = block(0), f_50141_ = block(15);
	public static final Block f_50505_ = block(0), f_50501_ = block(0), f_50502_ = block(0), f_50499_ = block(0), f_50497_ = block(0), f_50503_ = block(0), f_50545_ = block(0), f_50498_ = block(0), f_50495_ = block(0), f_50544_ = block(0), f_50543_ = block(0), f_50496_ = block(0), f_50500_ = block(0), f_50504_ = block(0), f_50542_ = block(0), f_50494_ = block(0);

	private static Block block(int light) {
		return new Block(new BlockBehaviour.Properties().m_60953_(state -> light));
	}
}
