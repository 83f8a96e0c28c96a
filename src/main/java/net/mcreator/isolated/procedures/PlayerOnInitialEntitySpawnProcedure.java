/*
 * Gives a newly spawned entity an effect at once and queues its removal with
 * IsolatedMod.queueServerWork after a delay of 405.
 */
package net.mcreator.isolated.procedures;

import net.mcreator.isolated.IsolatedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs again inside the queued task, so m_146870_ is called only while the
		// entity's level reports m_5776_ as false.
		IsolatedMod.queueServerWork(405, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// The effect lasts 380 ticks at amplifier 3 (level 4), with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 380, 3, false, false));
	}
}
