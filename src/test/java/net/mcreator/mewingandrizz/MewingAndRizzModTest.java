/*
 * Checks the whole mod through the stub loader. After load, posting a tab-contents event shows
 * what the mod adds to that tab. Combat must hold exactly the four totem armor pieces in slot
 * order, and ingredients must hold nothing. The two totem items must have their own classes, and
 * the RIZZ potion must carry four effects.
 */
package net.mcreator.mewingandrizz;

import static net.mcreator.mewingandrizz.init.MewingAndRizzModItems.*;
import static net.mcreator.mewingandrizz.init.MewingAndRizzModPotions.RIZZ;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mewingandrizz.item.EssenceOfRizzItem;
import net.mcreator.mewingandrizz.item.TotemArmorItem;
import net.mcreator.mewingandrizz.item.TotemOfMewingItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MewingAndRizzModTest {
	@Test
	public void loadedModRegistersItemsPotionAndCombatArmor() {
		var modEventBus = ModLoader.load();
		var combat = modEventBus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).items;
		assertEquals(List.of(TOTEM_ARMOR_HELMET.get(), TOTEM_ARMOR_CHESTPLATE.get(), TOTEM_ARMOR_LEGGINGS.get(), TOTEM_ARMOR_BOOTS.get()), combat);
		// Combat order must match the Type declaration order, so each slot's ordinal indexes its
		// piece; BOOTS has ordinal 3 and is the fourth entry.
		for (TotemArmorItem.Type slot : TotemArmorItem.Type.values())
			assertEquals(slot, ((TotemArmorItem) combat.get(slot.ordinal())).getType());
		assertTrue(modEventBus.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).items.isEmpty());
		assertTrue(TOTEM_OF_MEWING.get() instanceof TotemOfMewingItem);
		assertTrue(ESSENCE_OF_RIZZ.get() instanceof EssenceOfRizzItem);
		var effects = RIZZ.get().effects();
		assertEquals(4, effects.length);
		// Index 2 is the third effect: glowing for 3600 ticks at amplifier 1, ambient and visible,
		// and all five record fields must be equal.
		assertEquals(new MobEffectInstance(MobEffects.GLOWING, 3600, 1, true, true), effects[2]);
	}
}
