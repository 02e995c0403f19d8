// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped in this stub; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
