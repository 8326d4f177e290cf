/*
 * Block type fixed at strength 5, overriding the strength in the given properties.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class MegadrkblkBlock extends Block {
	public MegadrkblkBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
