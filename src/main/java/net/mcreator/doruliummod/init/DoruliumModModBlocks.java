/*
 * Declares the mod's blocks in a deferred block register under the dorulium_mod namespace, with
 * one holder field per block. Each field calls the shared helper, which records a name and a
 * constructor. The constructor runs later, when the game builds the block registry. The fields
 * therefore hold DeferredBlock handles rather than blocks, and their get() works only after
 * registration.
 */
package net.mcreator.doruliummod.init;

import java.util.function.Function;

import net.mcreator.doruliummod.block.ChestBlock;
import net.mcreator.doruliummod.block.DirdrkBlock;
import net.mcreator.doruliummod.block.DooryportalPortalBlock;
import net.mcreator.doruliummod.block.DoraminiumoreBlock;
import net.mcreator.doruliummod.block.DoruliumblockBlock;
import net.mcreator.doruliummod.block.DoruliumgrassBlock;
import net.mcreator.doruliummod.block.DoruliumoreBlock;
import net.mcreator.doruliummod.block.DoruliumplantBlock;
import net.mcreator.doruliummod.block.DoruliumsivisiBlock;
import net.mcreator.doruliummod.block.DoryblockBlock;
import net.mcreator.doruliummod.block.DoryoreBlock;
import net.mcreator.doruliummod.block.DrkportalPortalBlock;
import net.mcreator.doruliummod.block.DrminiumblckBlock;
import net.mcreator.doruliummod.block.MegadrkblkBlock;
import net.mcreator.doruliummod.block.MegadrkportalPortalBlock;
import net.mcreator.doruliummod.block.TahtadirkBlock;
import net.mcreator.doruliummod.block.WooddrkBlock;
import net.mcreator.doruliummod.block.YarimdoruliumblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModBlocks {
	/**
	 * This must stay above the block fields because static fields initialise from top to bottom.
	 * Each register call below reads this field and would meet null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dorulium_mod");
	/**
	 * Each name becomes the registry path, for example dorulium_mod:doruliumore. Names must be
	 * unique within this register, because a repeated name is rejected when it is added.
	 */
	public static final DeferredBlock<Block> DORULIUMORE = register("doruliumore", DoruliumoreBlock::new);
	public static final DeferredBlock<Block> DORULIUMBLOCK = register("doruliumblock", DoruliumblockBlock::new);
	public static final DeferredBlock<Block> YARIMDORULIUMBLOK = register("yarimdoruliumblok", YarimdoruliumblokBlock::new);
	public static final DeferredBlock<Block> DORULIUMGRASS = register("doruliumgrass", DoruliumgrassBlock::new);
	public static final DeferredBlock<Block> DIRDRK = register("dirdrk", DirdrkBlock::new);
	public static final DeferredBlock<Block> TAHTADIRK = register("tahtadirk", TahtadirkBlock::new);
	public static final DeferredBlock<Block> WOODDRK = register("wooddrk", WooddrkBlock::new);
	public static final DeferredBlock<Block> DRKPORTAL_PORTAL = register("drkportal_portal", DrkportalPortalBlock::new);
	public static final DeferredBlock<Block> CHEST = register("chest", ChestBlock::new);
	public static final DeferredBlock<Block> DORULIUMPLANT = register("doruliumplant", DoruliumplantBlock::new);
	public static final DeferredBlock<Block> DORULIUMSIVISI = register("doruliumsivisi", DoruliumsivisiBlock::new);
	public static final DeferredBlock<Block> MEGADRKBLK = register("megadrkblk", MegadrkblkBlock::new);
	public static final DeferredBlock<Block> DORYORE = register("doryore", DoryoreBlock::new);
	public static final DeferredBlock<Block> DORYBLOCK = register("doryblock", DoryblockBlock::new);
	public static final DeferredBlock<Block> DOORYPORTAL_PORTAL = register("dooryportal_portal", DooryportalPortalBlock::new);
	public static final DeferredBlock<Block> MEGADRKPORTAL_PORTAL = register("megadrkportal_portal", MegadrkportalPortalBlock::new);
	public static final DeferredBlock<Block> DORAMINIUMORE = register("doraminiumore", DoraminiumoreBlock::new);
	public static final DeferredBlock<Block> DRMINIUMBLCK = register("drminiumblck", DrminiumblckBlock::new);

	/**
	 * Every block receives a fresh default BlockBehaviour.Properties.of(), so any strength, sound
	 * or other settings must come from the block's own constructor; the helper adds none. The
	 * wildcard bound lets the factory return any subclass of B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
