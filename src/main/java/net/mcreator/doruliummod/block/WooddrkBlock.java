/*
 * Block type fixed at strength 2, overriding the strength in the given properties.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class WooddrkBlock extends Block {
	public WooddrkBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
