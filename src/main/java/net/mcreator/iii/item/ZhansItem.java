/*
 * Plain item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.iii.item;

import net.minecraft.world.item.Item;

public class ZhansItem extends Item {
	public ZhansItem(Item.Properties properties) {
		super(properties);
	}
}
