package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerEntity extends IsolatedModMonster {
	public PlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.PLAYER.get(), world);
	}

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}
}
