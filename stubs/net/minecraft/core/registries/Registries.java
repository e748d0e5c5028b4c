// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft's registry keys.
	 */
	public static final String POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
