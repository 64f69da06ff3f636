package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = new Vec3(0, 0, 0);
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
}
