// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	public static final Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public final float cloudLevel;
	/**
	 * Keeps only cloudLevel; Minecraft also keeps the other four arguments.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }
	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType { NONE }
}
