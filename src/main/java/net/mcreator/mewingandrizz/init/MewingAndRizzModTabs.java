/*
 * Adds the four totem armor pieces to the vanilla combat creative tab. A mod-bus subscriber runs
 * each time a tab's contents are built, and only the combat tab gets these items. The tab register
 * holds no entries here.
 */
package net.mcreator.mewingandrizz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MewingAndRizzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mewing_and_rizz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned. The accept order sets the
		// order the pieces appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MewingAndRizzModItems.TOTEM_ARMOR_HELMET.get());
			tabData.accept(MewingAndRizzModItems.TOTEM_ARMOR_CHESTPLATE.get());
			tabData.accept(MewingAndRizzModItems.TOTEM_ARMOR_LEGGINGS.get());
			tabData.accept(MewingAndRizzModItems.TOTEM_ARMOR_BOOTS.get());
		}
	}
}
