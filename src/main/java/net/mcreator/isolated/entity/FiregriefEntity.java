/*
 * Declares the firegrief monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered FIREGRIEF type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FiregriefEntity extends IsolatedModMonster {
	public FiregriefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.FIREGRIEF.get(), world);
	}

	public FiregriefEntity(EntityType<FiregriefEntity> type, Level world) {
		super(type, world);
	}
}
