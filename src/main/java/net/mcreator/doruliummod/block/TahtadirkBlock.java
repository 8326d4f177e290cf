/*
 * Block type fixed at strength 2, replacing any strength the caller set.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class TahtadirkBlock extends Block {
	public TahtadirkBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
