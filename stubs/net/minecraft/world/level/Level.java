// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests entity position only, where Minecraft tests bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position) && filter.test(e)).toList();
	}
}
