/*
 * Declares the torch_place monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered TORCH_PLACE type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TorchPlaceEntity extends IsolatedModMonster {
	public TorchPlaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.TORCH_PLACE.get(), world);
	}

	public TorchPlaceEntity(EntityType<TorchPlaceEntity> type, Level world) {
		super(type, world);
	}
}
