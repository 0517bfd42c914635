/*
 * Registers thirteen food items under the rare_foods_gourmet namespace through a Forge
 * DeferredRegister, with one public RegistryObject field per item. Each entry pairs a lowercase
 * registry name with a supplier that constructs the item class, so no item exists until Forge runs
 * item registration for this register. REGISTRY has to be attached to the mod event bus for any
 * entry to be created. The creative tab class reads these fields through get(), which works only
 * after that registration.
 */
package net.mcreator.rarefoodsgourmet.init;

import net.mcreator.rarefoodsgourmet.item.AncasdeRanaItem;
import net.mcreator.rarefoodsgourmet.item.BalutItem;
import net.mcreator.rarefoodsgourmet.item.CarnedeCerezoenFlorItem;
import net.mcreator.rarefoodsgourmet.item.CarnedeSpamItem;
import net.mcreator.rarefoodsgourmet.item.GalletasWaspItem;
import net.mcreator.rarefoodsgourmet.item.HakarlItem;
import net.mcreator.rarefoodsgourmet.item.HuevoenVinagreItem;
import net.mcreator.rarefoodsgourmet.item.OjodeAtunItem;
import net.mcreator.rarefoodsgourmet.item.OstrasdelasMontanasRocosasItem;
import net.mcreator.rarefoodsgourmet.item.SopadeNidodePajaroItem;
import net.mcreator.rarefoodsgourmet.item.SopadeTortugaItem;
import net.mcreator.rarefoodsgourmet.item.SouthernFriedRattlesnakeItem;
import net.mcreator.rarefoodsgourmet.item.SteakTartareItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RareFoodsGourmetModItems {
	/**
	 * Each registry name below is prefixed with this namespace to form the item's resource
	 * location, so the last entry becomes rare_foods_gourmet:balut.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rare_foods_gourmet");
	/**
	 * The lambda defers construction to registration time; calling get() on any of these fields
	 * before then throws rather than returning null.
	 */
	public static final RegistryObject<Item> OJODE_ATUN = REGISTRY.register("ojode_atun", () -> new OjodeAtunItem());
	public static final RegistryObject<Item> CARNEDE_SPAM = REGISTRY.register("carnede_spam", () -> new CarnedeSpamItem());
	public static final RegistryObject<Item> HAKARL = REGISTRY.register("hakarl", () -> new HakarlItem());
	public static final RegistryObject<Item> GALLETAS_WASP = REGISTRY.register("galletas_wasp", () -> new GalletasWaspItem());
	public static final RegistryObject<Item> HUEVOEN_VINAGRE = REGISTRY.register("huevoen_vinagre", () -> new HuevoenVinagreItem());
	public static final RegistryObject<Item> SOPADE_NIDODE_PAJARO = REGISTRY.register("sopade_nidode_pajaro", () -> new SopadeNidodePajaroItem());
	public static final RegistryObject<Item> STEAK_TARTARE = REGISTRY.register("steak_tartare", () -> new SteakTartareItem());
	public static final RegistryObject<Item> CARNEDE_CEREZOEN_FLOR = REGISTRY.register("carnede_cerezoen_flor", () -> new CarnedeCerezoenFlorItem());
	public static final RegistryObject<Item> ANCASDE_RANA = REGISTRY.register("ancasde_rana", () -> new AncasdeRanaItem());
	public static final RegistryObject<Item> SOUTHERN_FRIED_RATTLESNAKE = REGISTRY.register("southern_fried_rattlesnake", () -> new SouthernFriedRattlesnakeItem());
	public static final RegistryObject<Item> SOPADE_TORTUGA = REGISTRY.register("sopade_tortuga", () -> new SopadeTortugaItem());
	public static final RegistryObject<Item> OSTRASDELAS_MONTANAS_ROCOSAS = REGISTRY.register("ostrasdelas_montanas_rocosas", () -> new OstrasdelasMontanasRocosasItem());
	/**
	 * Names must be unique within REGISTRY; registering the same name twice throws while this
	 * class initialises, before the game starts.
	 */
	public static final RegistryObject<Item> BALUT = REGISTRY.register("balut", () -> new BalutItem());
}
