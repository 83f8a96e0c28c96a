package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RunningawayEntity extends IsolatedModMonster {
	public RunningawayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.RUNNINGAWAY.get(), world);
	}

	public RunningawayEntity(EntityType<RunningawayEntity> type, Level world) {
		super(type, world);
	}
}
