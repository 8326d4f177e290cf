// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	HERO_OF_THE_VILLAGE, LUCK, DAMAGE_BOOST
}
