/*
 * Block type fixed at strength 0.6, overriding the strength in the given properties.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoruliumgrassBlock extends Block {
	public DoruliumgrassBlock(Properties properties) {
		super(properties.strength(0.6f));
	}
}
