// Stand-in for net.minecraft.world.phys.AABB (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.phys;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 c, double xs, double ys, double zs) {
		return new AABB(c.f_82479_ - xs / 2, c.f_82480_ - ys / 2, c.f_82481_ - zs / 2, c.f_82479_ + xs / 2, c.f_82480_ + ys / 2, c.f_82481_ + zs / 2);
	}

	public AABB m_82400_(double d) {
		return new AABB(minX - d, minY - d, minZ - d, maxX + d, maxY + d, maxZ + d);
	}

}
