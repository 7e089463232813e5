// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	/**
	 * Only logs the sound into level.added, so level must be set.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.added.add(sound);
	}
}
