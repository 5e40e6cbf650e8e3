// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item;

/** The host's items that the mod names; the stand-in knows them only by their field. */
public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42413_ = item();
	public static final Item f_42747_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
