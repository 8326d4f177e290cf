/*
 * Declares the mod's two hostile entity types as deferred entries: each builder is wrapped in a
 * supplier, so types are built only when registration fires and the holders resolve after that.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.entity.DrkgolemEntity;
import net.mcreator.doruliummod.entity.ZombiedrkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order and register() reads
	 * REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dorulium_mod");
	/**
	 * Size in blocks, 1.4 wide by 2.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrkgolemEntity>> DRKGOLEM = register("drkgolem", EntityType.Builder.<DrkgolemEntity>of(DrkgolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiedrkEntity>> ZOMBIEDRK = register("zombiedrk", EntityType.Builder.<ZombiedrkEntity>of(ZombiedrkEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key reuses the entry name, e.g. dorulium_mod:drkgolem, so the built type matches its
		// registry entry.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dorulium_mod", name))));
	}
}
