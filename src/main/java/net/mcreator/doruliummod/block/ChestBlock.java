/*
 * Block type whose constructor forces destroy strength 2.5, overriding whatever the given
 * properties held.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class ChestBlock extends Block {
	public ChestBlock(Properties properties) {
		super(properties.strength(2.5f));
	}
}
