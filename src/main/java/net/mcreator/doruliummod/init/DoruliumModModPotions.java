/*
 * Registers one potion in the dorulium_mod potion register; its holder resolves to a potion
 * carrying three effects once the registry is built.
 */
package net.mcreator.doruliummod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dorulium_mod");
	/**
	 * Duration -1 makes each effect infinite, and amplifier 0 gives level I. All three effects are
	 * ambient, but only the first shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ISKIR = REGISTRY.register("iskir", () -> new Potion("iskir", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, -1, 0, true, true), new MobEffectInstance(MobEffects.LUCK, -1, 0, true, false),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 0, true, false)));
}
