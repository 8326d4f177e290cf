/*
 * Block type fixed at strength 100, far above the other blocks here.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoruliumsivisiBlock extends Block {
	public DoruliumsivisiBlock(Properties properties) {
		super(properties.strength(100f));
	}
}
