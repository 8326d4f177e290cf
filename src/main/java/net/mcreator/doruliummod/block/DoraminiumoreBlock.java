/*
 * Block type fixed at strength 3, replacing any strength the caller set.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoraminiumoreBlock extends Block {
	public DoraminiumoreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
