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
		{
			final Entity _ent = entity;
			// m_5776_ is checked again when the queued work runs, on the captured entity, not at
			// spawn time.
			IsolatedMod.queueServerWork(375, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
		// Only living entities get the effect: 345 ticks at amplifier 3 (level 4), ambient and
		// visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 345, 3, false, false));
	}
}
