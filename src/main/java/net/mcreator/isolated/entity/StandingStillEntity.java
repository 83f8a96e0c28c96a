/*
 * Declares the standing_still monster, which runs StandingStillOnInitialEntitySpawnProcedure after
 * the inherited m_6518_ setup and returns that setup's result. Its static init hides
 * IsolatedModMonster.init to register a natural spawn placement on the ground, using the
 * MOTION_BLOCKING_NO_LEAVES heightmap, that allows a spawn only when VHS1SPAWNProcedure returns
 * true. The spawn-packet constructor ignores its packet.
 */
package net.mcreator.isolated.entity;

import net.mcreator.isolated.init.IsolatedModEntities;
import net.mcreator.isolated.procedures.StandingStillOnInitialEntitySpawnProcedure;
import net.mcreator.isolated.procedures.VHS1SPAWNProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StandingStillEntity extends IsolatedModMonster {
	public StandingStillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IsolatedModEntities.STANDING_STILL.get(), world);
	}

	public StandingStillEntity(EntityType<StandingStillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StandingStillOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// The predicate drops the entity type, spawn reason and random, so only the level and the
		// block's three coordinates can decide the result.
		SpawnPlacements.m_21754_(IsolatedModEntities.STANDING_STILL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> VHS1SPAWNProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
