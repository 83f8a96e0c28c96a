/*
 * Declares the cobble_place monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered COBBLE_PLACE type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CobblePlaceEntity extends IsolatedModMonster {
	public CobblePlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.COBBLE_PLACE.get(), world);
	}

	public CobblePlaceEntity(EntityType<CobblePlaceEntity> type, Level world) {
		super(type, world);
	}
}
