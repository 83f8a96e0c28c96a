package net.mcreator.isolated.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * IsolatedModEntities calls init() and createAttributes() through each subclass, which may hide them.
 */
public class IsolatedModMonster extends Monster {
	protected IsolatedModMonster(EntityType<? extends IsolatedModMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
