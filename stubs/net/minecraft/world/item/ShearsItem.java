// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Lacks Minecraft's shears behaviour, such as mining speed and drop rules.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
