/*
 * Declares the furnaceplace monster, which adds nothing to IsolatedModMonster; the spawn-packet
 * constructor ignores its packet and builds from the registered FURNACEPLACE type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FurnaceplaceEntity extends IsolatedModMonster {
	public FurnaceplaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.FURNACEPLACE.get(), world);
	}

	public FurnaceplaceEntity(EntityType<FurnaceplaceEntity> type, Level world) {
		super(type, world);
	}
}
