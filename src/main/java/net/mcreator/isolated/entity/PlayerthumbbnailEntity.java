/*
 * Declares the playerthumbbnail monster, which adds nothing to IsolatedModMonster; the
 * spawn-packet constructor ignores its packet and builds from the registered PLAYERTHUMBBNAIL
 * type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerthumbbnailEntity extends IsolatedModMonster {
	public PlayerthumbbnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.PLAYERTHUMBBNAIL.get(), world);
	}

	public PlayerthumbbnailEntity(EntityType<PlayerthumbbnailEntity> type, Level world) {
		super(type, world);
	}
}
