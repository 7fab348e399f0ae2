// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();
	/**
	 * The registry and namespace are ignored.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<I> supplier) {
		steps.add(() -> System.out.println(name + " = " + (holder.value = supplier.get())));
		return holder;
	}
	/**
	 * Runs every supplier at once in declaration order and ignores the bus, unlike NeoForge, which
	 * waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { steps.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return add(name, new DeferredItem<>(), () -> function.apply(properties)); }
	}
}
