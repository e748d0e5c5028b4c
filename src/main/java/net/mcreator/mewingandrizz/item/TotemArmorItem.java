/*
 * Totem armor pieces built on the iron armor material with default item properties, with one
 * nested subclass per slot. Each subclass has a no-argument constructor that fixes its slot, so
 * each piece can be made from a plain constructor reference.
 */
package net.mcreator.mewingandrizz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class TotemArmorItem extends ArmorItem {
	public TotemArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends TotemArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TotemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TotemArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TotemArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
