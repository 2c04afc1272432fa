// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
