package net.mcreator.wolfram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.wolfram.init.WolframModBlocks;
import net.mcreator.wolfram.init.WolframModItems;
import net.mcreator.wolfram.init.WolframModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WolframModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void newtoolsTabHoldsTwelveEntriesWithTheOre() {
		List<Item> items = ModLoader.tab(WolframModTabs.NEWTOOLS.getId());
		assertEquals(12, items.size());
		assertSame(WolframModBlocks.WOLFRAMERZ.get().m_5456_(), items.get(1));
	}

	@Test
	public void toolsTabHoldsTheHoe() {
		assertEquals(List.of(WolframModItems.WOLFRAMHOE.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void shieldSharesTheBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(WolframModItems.WOLFRAMSHIELD.get(), blocking));
	}
}
