// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Minecraft prints the registry name instead.
		return getClass().getSimpleName() + " strength " + properties.destroyTime;
	}
}
