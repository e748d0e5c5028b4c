/*
 * Mod entry point built with the mod event bus: it registers the item, potion and tab registries
 * on that bus, which must happen before any of their entries are read.
 */
package net.mcreator.mewingandrizz;

import net.mcreator.mewingandrizz.init.MewingAndRizzModItems;
import net.mcreator.mewingandrizz.init.MewingAndRizzModPotions;
import net.mcreator.mewingandrizz.init.MewingAndRizzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mewing_and_rizz")
public class MewingAndRizzMod {
	public MewingAndRizzMod(IEventBus modEventBus) {
		MewingAndRizzModItems.REGISTRY.register(modEventBus);
		MewingAndRizzModPotions.REGISTRY.register(modEventBus);
		MewingAndRizzModTabs.REGISTRY.register(modEventBus);
	}
}
