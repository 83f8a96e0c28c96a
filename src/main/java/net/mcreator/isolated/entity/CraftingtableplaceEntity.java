/*
 * Declares the craftingtableplace monster, which adds nothing to IsolatedModMonster; the
 * spawn-packet constructor ignores its packet and builds from the registered CRAFTINGTABLEPLACE
 * type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CraftingtableplaceEntity extends IsolatedModMonster {
	public CraftingtableplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.CRAFTINGTABLEPLACE.get(), world);
	}

	public CraftingtableplaceEntity(EntityType<CraftingtableplaceEntity> type, Level world) {
		super(type, world);
	}
}
