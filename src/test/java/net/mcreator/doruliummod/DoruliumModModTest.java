/*
 * Loads the mod once through ModLoader, then reads back block strengths, the potion's effect flags
 * and which texture each entity renderer uses.
 */
package net.mcreator.doruliummod;

import static org.junit.Assert.assertEquals;

import net.mcreator.doruliummod.init.DoruliumModModBlocks;
import net.mcreator.doruliummod.init.DoruliumModModEntities;
import net.mcreator.doruliummod.init.DoruliumModModPotions;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DoruliumModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksResolveWithTheirOwnStrength() {
		// 21 counts block, entity and potion entries together, since every register fills the one
		// RegisterEvent map.
		assertEquals(21, ModLoader.registry.registered.size());
		assertEquals(3f, DoruliumModModBlocks.DORULIUMORE.get().properties.destroyTime, 0f);
		assertEquals(-1f, DoruliumModModBlocks.DRKPORTAL_PORTAL.get().properties.destroyTime, 0f);
	}

	@Test
	public void iskirHoldsThreeInfiniteAmbientEffects() {
		// Each effect maps to its visible flag when it lasts forever (-1), has amplifier 0 and is
		// ambient, else null; so [true, false, false] means all three qualify and only the first
		// is visible.
		assertEquals("[true, false, false]", DoruliumModModPotions.ISKIR.get().effects().stream().map(effect -> effect.duration() == -1 && effect.amplifier() == 0 && effect.ambient() ? effect.visible() : null).toList().toString());
	}

	@Test
	public void renderersNameTheirTextures() {
		// describe joins the renderer class name with its texture path, checking both at once.
		assertEquals("DrkgolemRenderer textures/entities/drktx.png", ModLoader.describe(ModLoader.renderers.renderers.get(DoruliumModModEntities.DRKGOLEM.get()).create(ModLoader.context)));
		assertEquals("ZombiedrkRenderer textures/entities/texture.png", ModLoader.describe(ModLoader.renderers.renderers.get(DoruliumModModEntities.ZOMBIEDRK.get()).create(ModLoader.context)));
	}
}
