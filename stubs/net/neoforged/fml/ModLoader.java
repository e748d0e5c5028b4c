// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.mewingandrizz.MewingAndRizzMod;
import net.mcreator.mewingandrizz.init.MewingAndRizzModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Builds one bus and constructs only this mod, unlike NeoForge, which discovers mods itself.
	 */
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// NeoForge registers each @EventBusSubscriber(bus = MOD) class on the mod bus.
		modEventBus.register(MewingAndRizzModTabs.class);
		new MewingAndRizzMod(modEventBus);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
