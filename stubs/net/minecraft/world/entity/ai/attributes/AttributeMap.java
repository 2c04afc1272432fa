// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap extends EnumMap<Attributes, AttributeInstance> {
	/**
	 * Holds every attribute, unlike Minecraft's per-entity attribute set.
	 */
	public AttributeMap() { super(Attributes.class); for (Attributes attribute : Attributes.values()) put(attribute, new AttributeInstance(attribute.defaultValue)); }
	public boolean m_22171_(Attributes attribute) { return containsKey(attribute); }
}
