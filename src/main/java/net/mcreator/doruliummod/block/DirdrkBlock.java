/*
 * Block type fixed at strength 0.5, replacing any strength in the passed properties.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DirdrkBlock extends Block {
	public DirdrkBlock(Properties properties) {
		super(properties.strength(0.5f));
	}
}
