/*
 * Declares the player monster, whose only addition to IsolatedModMonster is a hook in its spawn
 * setup. m_6518_ runs the inherited setup first, then PlayerOnInitialEntitySpawnProcedure with the
 * level and this mob, and returns the inherited result unchanged. The spawn-packet constructor
 * ignores its packet and builds from the registered PLAYER type.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.mcreator.isolated.procedures.PlayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PlayerEntity extends IsolatedModMonster {
	public PlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.PLAYER.get(), world);
	}

	public PlayerEntity(EntityType<PlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PlayerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
