/*
 * Plain item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.iii.item;

import net.minecraft.world.item.Item;

public class MmanItem extends Item {
	public MmanItem(Item.Properties properties) {
		super(properties);
	}
}
