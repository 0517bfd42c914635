/*
 * Mod entry point: its constructor hands both deferred registers to the mod event bus, so their
 * queued item and tab entries are created when that bus fires.
 */
package net.mcreator.rarefoodsgourmet;

import net.mcreator.rarefoodsgourmet.init.RareFoodsGourmetModItems;
import net.mcreator.rarefoodsgourmet.init.RareFoodsGourmetModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rare_foods_gourmet")
public class RareFoodsGourmetMod {
	public RareFoodsGourmetMod() {
		RareFoodsGourmetModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RareFoodsGourmetModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
