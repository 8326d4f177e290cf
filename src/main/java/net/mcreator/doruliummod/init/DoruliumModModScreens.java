package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.gui.ChestguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Binds the CHESTGUI menu type to its screen. Without this the client has no screen to
		// open for that menu.
		event.register(DoruliumModModMenus.CHESTGUI.get(), ChestguiScreen::new);
	}

	static public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
