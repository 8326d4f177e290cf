// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	/**
	 * Both keys are blank here; Minecraft's registry keys carry a name.
	 */
	public static final ResourceKey<Potion> POTION = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>();
}
