// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	final Level level;
	final java.util.Set<String> tags = new java.util.HashSet<>();
	public Entity(Level level) { this.level = level; }
	/**
	 * Has no 1024-tag limit, unlike Minecraft.
	 */
	public boolean m_20049_(String tag) { return tags.add(tag); }
	public Level m_9236_() { return level; }
}
