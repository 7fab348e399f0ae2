/*
 * Registers one brewable potion under the sjvwbwhmod namespace, built lazily by the supplier when
 * the potion registry fills.
 */
package net.mcreator.iii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SjvwbwhmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sjvwbwhmod");
	/**
	 * Each effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, meaning
	 * level I, and is not ambient; speed and jump hide their particles, while invisibility and
	 * slow falling show them.
	 */
	public static final DeferredHolder<Potion, Potion> JJJ = SjvwbwhmodModPotions.REGISTRY.register("jjj",
			() -> new Potion("jjj",
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, false), new MobEffectInstance(MobEffects.JUMP, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 3600, 0, false, true), new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 0, false, true)));
}
