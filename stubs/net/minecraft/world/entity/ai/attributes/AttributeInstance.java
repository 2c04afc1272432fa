// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	public String toString() { return "" + baseValue; }
}
