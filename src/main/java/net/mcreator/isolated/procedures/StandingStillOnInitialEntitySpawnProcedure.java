/*
 * For each spawned entity, queues delayed work that calls m_146870_ on it after a 900 delay, and
 * gives living entities a hidden MobEffectInstance.
 */
package net.mcreator.isolated.procedures;

import net.mcreator.isolated.IsolatedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StandingStillOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ check is inside the lambda, so it is tested when the queued work runs, not
		// when it is queued.
		IsolatedMod.queueServerWork(900, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Non-living entities get only the delayed call; the effect has duration 10000, amplifier
		// 5, and ambient and particle flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10000, 5, false, false));
	}
}
