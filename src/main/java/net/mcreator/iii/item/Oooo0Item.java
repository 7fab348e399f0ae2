/*
 * Plain item with no behaviour of its own; properties pass straight through.
 */
package net.mcreator.iii.item;

import net.minecraft.world.item.Item;

public class Oooo0Item extends Item {
	public Oooo0Item(Item.Properties properties) {
		super(properties);
	}
}
