/*
 * Declares the mod's items in a deferred register under the sjvwbwhmod namespace. Each static
 * field is a handle that resolves only after the register is attached to the mod event bus and
 * registration runs. Every item passes through register, which hands its factory a new default
 * Item.Properties.
 */
package net.mcreator.iii.init;

import java.util.function.Function;

import net.mcreator.iii.item.MmanItem;
import net.mcreator.iii.item.O6Item;
import net.mcreator.iii.item.Oooo0Item;
import net.mcreator.iii.item.ZhansItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SjvwbwhmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sjvwbwhmod");
	public static final DeferredItem<Item> ZHANS = register("zhans", ZhansItem::new);
	public static final DeferredItem<Item> MMAN = register("mman", MmanItem::new);
	/**
	 * The EEEE entity type is fetched inside the factory, so it is resolved at registration time
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> EEEE_SPAWN_EGG = register("eeee_spawn_egg", properties -> new SpawnEggItem(SjvwbwhmodModEntities.EEEE.get(), properties));
	public static final DeferredItem<Item> OOOO_0 = register("oooo_0", Oooo0Item::new);
	public static final DeferredItem<Item> O_6 = register("o_6", O6Item::new);

	/**
	 * The function parameter lets callers pass constructors such as ZhansItem::new, and the
	 * generic return keeps the concrete item type on the handle.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
