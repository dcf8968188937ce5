// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	/**
	 * The level argument is dropped; the real Entity stores it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected void m_8097_() {
	}
}
