// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key; NeoForge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.put(name, () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Puts each entry, keyed namespace:name, into one map shared by every register; NeoForge
		// files it only in its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((name, entry) -> event.registered.put(namespace + ":" + name, entry.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties properties) {
			DeferredBlock<B> block = new DeferredBlock<>();
			entries.put(name, () -> block.value = func.apply(properties));
			return block;
		}
	}
}
