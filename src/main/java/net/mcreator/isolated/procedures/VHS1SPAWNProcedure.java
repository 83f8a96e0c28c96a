/*
 * Returns true only when no StandingStillEntity is found in a box built from (x, y, z) with size
 * 4000 on each axis.
 */
package net.mcreator.isolated.procedures;

import net.mcreator.isolated.entity.StandingStillEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VHS1SPAWNProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The filter e -> true keeps every match, so a single StandingStillEntity in the box makes
		// the result false.
		if (!world.m_6443_(StandingStillEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty()) {
			return false;
		}
		return true;
	}
}
