// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * The entity is never added and false is returned; Minecraft spawns it.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
