/*
 * Declares the wood_place monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered WOOD_PLACE type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodPlaceEntity extends IsolatedModMonster {
	public WoodPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.WOOD_PLACE.get(), world);
	}

	public WoodPlaceEntity(EntityType<WoodPlaceEntity> type, Level world) {
		super(type, world);
	}
}
