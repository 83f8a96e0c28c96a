/*
 * Declares the randomgrief monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered RANDOMGRIEF type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RandomgriefEntity extends IsolatedModMonster {
	public RandomgriefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.RANDOMGRIEF.get(), world);
	}

	public RandomgriefEntity(EntityType<RandomgriefEntity> type, Level world) {
		super(type, world);
	}
}
