// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	f_22284_(0), f_22285_(0), f_22276_(20), f_22278_(0);
	final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}
