package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StandingStillEntity extends IsolatedModMonster {
	public StandingStillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.STANDING_STILL.get(), world);
	}

	public StandingStillEntity(EntityType<StandingStillEntity> type, Level world) {
		super(type, world);
	}
}
