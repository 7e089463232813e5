// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public boolean clientSide;
	public final List<Object> added = new ArrayList<>();

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the entity; nothing is spawned.
	 */
	public boolean m_7967_(Entity entity) {
		return added.add(entity);
	}
}
