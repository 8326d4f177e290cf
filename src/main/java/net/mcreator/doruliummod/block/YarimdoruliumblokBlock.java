/*
 * Block type fixed at strength 5, replacing any strength set by the caller.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class YarimdoruliumblokBlock extends Block {
	public YarimdoruliumblokBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
