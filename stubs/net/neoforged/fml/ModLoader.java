// Stand-in for the game client.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent registry;
	public static EntityRendererProvider.Context context;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		registry = bus.post(new RegisterEvent());
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static <S> String describe(MobRenderer<?, S, ?> renderer) {
		return renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(renderer.createRenderState()).path();
	}

	public static void main(String[] args) throws Exception {
		load();
		registry.registered.forEach((name, object) -> System.out.println(name + " " + object));
		renderers.renderers.values().forEach(provider -> System.out.println(describe(provider.create(context))));
	}
}
