// Stand-in.
package net.minecraft.client.main;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;

public class Main {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Unlike Minecraft's client launcher, this only wires the mod and posts RegisterRenderers.
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++) bus.register(Class.forName(args[i]));
		bus.post(new RegisterRenderers());
		System.out.println(RegisterRenderers.RENDERERS);
	}
}
