/*
 * Block type fixed at strength 3; the test reads this value back.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoruliumoreBlock extends Block {
	public DoruliumoreBlock(Properties properties) {
		super(properties.strength(3f));
	}
}
