/*
 * Stackable item whose fireResistant flag lets its dropped entity survive fire and lava.
 */
package net.mcreator.mewingandrizz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfMewingItem extends Item {
	public TotemOfMewingItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
