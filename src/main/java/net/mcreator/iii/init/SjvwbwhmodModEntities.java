/*
 * Creates the mod's entity-type register and two holders, eeee and uuuu. The holders stay empty
 * until SjvwbwhmodMod attaches REGISTRY to the event bus, so their get() is only meaningful after
 * that.
 */
package net.mcreator.iii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SjvwbwhmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sjvwbwhmod");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> EEEE = REGISTRY.register("eeee", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> UUUU = REGISTRY.register("uuuu", EntityType::new);
}
