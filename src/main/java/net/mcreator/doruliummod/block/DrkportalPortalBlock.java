/*
 * Block type with strength -1 (unbreakable); the test checks this value.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class DrkportalPortalBlock extends Block {
	public DrkportalPortalBlock(Properties properties) {
		super(properties.strength(-1f));
	}
}
