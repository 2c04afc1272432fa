// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	final AttributeMap attributes = new AttributeMap();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attributes attribute) { return attributes.get(attribute); }
	/**
	 * Always appends; Minecraft merges effects of the same type and can refuse some.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public String toString() { return attributes.values() + " " + effects; }
}
