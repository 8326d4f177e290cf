/*
 * Block type fixed at strength 3, overriding the strength in the given properties.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoryoreBlock extends Block {
	public DoryoreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
