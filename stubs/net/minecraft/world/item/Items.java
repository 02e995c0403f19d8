// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42616_ = item(), f_42416_ = item(), f_42406_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
