/*
 * Registers a single custom potion in the potion registry under the mewing_and_rizz namespace,
 * using the same deferred pattern as the items.
 */
package net.mcreator.mewingandrizz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewingAndRizzModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mewing_and_rizz");

	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second, and amplifier 1
	 * means level II. The flags are ambient then visible, so glowing and saturation count as
	 * ambient while resistance and strength do not.
	 */
	public static final DeferredHolder<Potion, Potion> RIZZ = REGISTRY.register("rizz",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.GLOWING, 3600, 1, true, true), new MobEffectInstance(MobEffects.SATURATION, 3600, 1, true, true)));
}
