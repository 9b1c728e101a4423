// Stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain unregistered items, unlike Minecraft's registered entries.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
