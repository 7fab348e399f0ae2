/*
 * Plain item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.iii.item;

import net.minecraft.world.item.Item;

public class O6Item extends Item {
	public O6Item(Item.Properties properties) {
		super(properties);
	}
}
