/*
 * Queues removal of a newly spawned entity after a delay of 120, done only where its level's
 * m_5776_ is false.
 */
package net.mcreator.isolated.procedures;

import net.mcreator.isolated.IsolatedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RunningawayOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		IsolatedMod.queueServerWork(120, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
