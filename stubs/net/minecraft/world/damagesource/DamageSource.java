// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The id is dropped here, unlike Minecraft, which keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
