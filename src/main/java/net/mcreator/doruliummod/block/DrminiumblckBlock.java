/*
 * Block type fixed at strength 5, replacing any strength the caller set.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DrminiumblckBlock extends Block {
	public DrminiumblckBlock(Properties properties) {
		super(properties.strength(5f));
	}
}
