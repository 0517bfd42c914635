/*
 * Boots the mod through the stub loader, then checks one food's nutrition and the tab's contents.
 */
package net.mcreator.rarefoodsgourmet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import net.mcreator.rarefoodsgourmet.init.RareFoodsGourmetModItems;
import net.mcreator.rarefoodsgourmet.init.RareFoodsGourmetModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RareFoodsGourmetModTest {
	@Test
	public void startRegistersTheFoodsAndTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {RareFoodsGourmetMod.class.getName()});
		// BALUT can be read only after main has run the queued registrations; before that, get()
		// throws.
		assertEquals(7, RareFoodsGourmetModItems.BALUT.get().properties.food().nutrition());
		// Item does not override equals, so this compares by identity and in order: the tab must
		// hold every registered item and nothing else.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), RareFoodsGourmetModTabs.RARE_FOODS.get().items);
	}
}
