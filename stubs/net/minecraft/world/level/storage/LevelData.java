// Stand-in for net.minecraft.world.level.storage.LevelData (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.storage;

// the world's spawn position
public class LevelData {
	public int xSpawn, ySpawn, zSpawn;

	public int m_6789_() { return xSpawn; }
	public int m_6527_() { return ySpawn; }
	public int m_6526_() { return zSpawn; }
}
