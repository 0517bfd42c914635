/*
 * Registers a single creative-mode tab for the mod that shows every item from
 * RareFoodsGourmetModItems in declaration order, with a search bar and OJODE_ATUN as its icon. The
 * title comes from a translation key. Both the icon supplier and the display-items lambda call
 * get() lazily, so they run only after the items are registered.
 */
package net.mcreator.rarefoodsgourmet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RareFoodsGourmetModTabs {
	/**
	 * Tabs use their own DeferredRegister, separate from the item register but sharing the same
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rare_foods_gourmet");
	public static final RegistryObject<CreativeModeTab> RARE_FOODS = REGISTRY.register("rare_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rare_foods_gourmet.rare_foods")).m_257737_(() -> new ItemStack((ItemLike) RareFoodsGourmetModItems.OJODE_ATUN.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; a new item added to
				// RareFoodsGourmetModItems shows in this tab only if it also gets a line in this
				// list.
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.OJODE_ATUN.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.CARNEDE_SPAM.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.HAKARL.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.GALLETAS_WASP.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.HUEVOEN_VINAGRE.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.SOPADE_NIDODE_PAJARO.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.STEAK_TARTARE.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.CARNEDE_CEREZOEN_FLOR.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.ANCASDE_RANA.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.SOUTHERN_FRIED_RATTLESNAKE.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.SOPADE_TORTUGA.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.OSTRASDELAS_MONTANAS_ROCOSAS.get());
				tabData.m_246326_((ItemLike) RareFoodsGourmetModItems.BALUT.get());
			}).withSearchBar().m_257652_());
}
