/*
 * Declares the destroy_torches_entity monster, which adds nothing to IsolatedModMonster; the
 * spawn-packet constructor ignores its packet and builds from the registered
 * DESTROY_TORCHES_ENTITY type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DestroyTorchesEntityEntity extends IsolatedModMonster {
	public DestroyTorchesEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.DESTROY_TORCHES_ENTITY.get(), world);
	}

	public DestroyTorchesEntityEntity(EntityType<DestroyTorchesEntityEntity> type, Level world) {
		super(type, world);
	}
}
