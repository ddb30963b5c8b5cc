/*
 * Loads the mod once through ModLoader.main so every RegistryObject holds its value, then checks
 * which items each creative tab gets and that the mod's shield reuses the vanilla blocking
 * property. Each ModLoader.tab call rebuilds a tab, and results compare as ordered lists.
 */
package net.mcreator.wolfram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.wolfram.init.WolframModItems;
import net.mcreator.wolfram.init.WolframModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class WolframModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void newtoolsTabHoldsEveryItemButTheHoe() {
		List<Item> expected = Stream.of(WolframModItems.WOLFRAM, WolframModItems.WOLFRAMERZ, WolframModItems.WOLFRAM_RUSTUNG_HELMET,
				WolframModItems.WOLFRAM_RUSTUNG_CHESTPLATE, WolframModItems.WOLFRAM_RUSTUNG_LEGGINGS, WolframModItems.WOLFRAM_RUSTUNG_BOOTS,
				WolframModItems.WOLFRAM_SCHWERT, WolframModItems.WOLFRAM_PICKAXE, WolframModItems.WOLFRAM_AXE, WolframModItems.WOLFRAMSHIELD,
				WolframModItems.WOLFRAMSHOVEL, WolframModItems.IRIDIUMBARREN).map(RegistryObject::get).toList();
		// ModLoader.tab also runs the vanilla-tab hook for this key, so that hook must add nothing
		// here, and the generator must add items in exactly this order.
		assertEquals(expected, ModLoader.tab(WolframModTabs.NEWTOOLS.getId()));
	}

	@Test
	public void toolsTabHoldsTheHoe() {
		// Only the hoe may land in the vanilla tools tab.
		assertEquals(List.of(WolframModItems.WOLFRAMHOE.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void shieldSharesTheBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the very function object the vanilla shield holds, not merely an equal
		// one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(WolframModItems.WOLFRAMSHIELD.get(), blocking));
	}
}
