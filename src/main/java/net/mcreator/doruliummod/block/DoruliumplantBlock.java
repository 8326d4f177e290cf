/*
 * Block type with strength 0, so it breaks instantly in Minecraft.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DoruliumplantBlock extends Block {
	public DoruliumplantBlock(Properties properties) {
		super(properties.strength(0f));
	}
}
