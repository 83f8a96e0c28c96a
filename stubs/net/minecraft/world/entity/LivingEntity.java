// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Appends every effect without merging same-type effects, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
