// Stand-in.
package net.minecraft.world.phys;

/**
 * Corners are not reordered, unlike Minecraft's constructor.
 */
public record AABB(Vec3 min, Vec3 max) {
	public static AABB m_165882_(Vec3 center, double x, double y, double z) {
		return new AABB(new Vec3(center.x() - x / 2, center.y() - y / 2, center.z() - z / 2), new Vec3(center.x() + x / 2, center.y() + y / 2, center.z() + z / 2));
	}

	public boolean contains(Vec3 p) {
		return p.x() >= min.x() && p.x() < max.x() && p.y() >= min.y() && p.y() < max.y() && p.z() >= min.z() && p.z() < max.z();
	}
}
