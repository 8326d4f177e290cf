/*
 * Block type with strength -1, which Minecraft treats as unbreakable by mining.
 */
package net.mcreator.doruliummod.block;

import net.minecraft.world.level.block.Block;

public class MegadrkportalPortalBlock extends Block {
	public MegadrkportalPortalBlock(Properties properties) {
		super(properties.strength(-1f));
	}
}
