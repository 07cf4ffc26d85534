// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;
	/**
	 * Ignores the given properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
