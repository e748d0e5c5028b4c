/*
 * Defines the mod's six items in one deferred item register under the mewing_and_rizz namespace.
 * The static fields are evaluated when the class loads, but each supplier only runs when the
 * register is attached to an event bus and the item registry event fires. The tab code reads the
 * armor holders through get(), so it depends on those items having been created first.
 */
package net.mcreator.mewingandrizz.init;

import net.mcreator.mewingandrizz.item.EssenceOfRizzItem;
import net.mcreator.mewingandrizz.item.TotemArmorItem;
import net.mcreator.mewingandrizz.item.TotemOfMewingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewingAndRizzModItems {
	/**
	 * Each name passed to register becomes the registry id mewing_and_rizz:<name>, so renaming a
	 * string here changes the saved id of that item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mewing_and_rizz");

	public static final DeferredHolder<Item, Item> TOTEM_OF_MEWING = REGISTRY.register("totem_of_mewing", TotemOfMewingItem::new);
	public static final DeferredHolder<Item, Item> TOTEM_ARMOR_HELMET = REGISTRY.register("totem_armor_helmet", TotemArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TOTEM_ARMOR_CHESTPLATE = REGISTRY.register("totem_armor_chestplate", TotemArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TOTEM_ARMOR_LEGGINGS = REGISTRY.register("totem_armor_leggings", TotemArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TOTEM_ARMOR_BOOTS = REGISTRY.register("totem_armor_boots", TotemArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ESSENCE_OF_RIZZ = REGISTRY.register("essence_of_rizz", EssenceOfRizzItem::new);
}
