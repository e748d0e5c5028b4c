/*
 * Plain crafting-style item with no behaviour beyond stacking to 64.
 */
package net.mcreator.mewingandrizz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfRizzItem extends Item {
	public EssenceOfRizzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
