package net.minecraft.world.level;
// Stand-in.
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends ArrayList<double[]> implements ServerLevelAccessor {
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Records x, y, z and radius instead of exploding.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { add(new double[] {x, y, z, radius}); }
	public enum ExplosionInteraction { MOB }
}
