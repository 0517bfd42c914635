// Stand-in for Forge's FMLJavaModLoadingContext; its main plays the loader and the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return MOD_EVENT_BUS;
	}

	/**
	 * Not in Forge: constructs the mod, runs the queued registrations and prints each tab's items.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.forEach(Runnable::run);
		Registries.f_279569_.forEach((tabId, tab) -> {
			System.out.println(tabId);
			tab.items.forEach(shown -> ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item == shown) {
					System.out.println(id + " " + item.properties);
				}
			}));
		});
	}
}
