/*
 * Defines a creative tab for the wolfram items and adds the hoe to one vanilla tab instead. The
 * tab's contents lambda runs whenever the tab is filled and lists the items in display order.
 * buildTabContentsVanilla is called once per tab on the mod bus and acts only on the matching key.
 */
package net.mcreator.wolfram.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolframModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wolfram");
	/**
	 * The label comes from the item_group.wolfram.newtools translation key, and the icon is a
	 * fresh WOLFRAM stack made on demand.
	 */
	public static final RegistryObject<CreativeModeTab> NEWTOOLS = REGISTRY.register("newtools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wolfram.newtools")).m_257737_(() -> new ItemStack(WolframModItems.WOLFRAM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(WolframModItems.WOLFRAM.get());
						// The ore is added through its block's item form rather than through
						// WolframModItems.WOLFRAMERZ.
						tabData.m_246326_(((Block) WolframModBlocks.WOLFRAMERZ.get()).m_5456_());
						tabData.m_246326_(WolframModItems.WOLFRAM_RUSTUNG_HELMET.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_RUSTUNG_CHESTPLATE.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_RUSTUNG_LEGGINGS.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_RUSTUNG_BOOTS.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_SCHWERT.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_PICKAXE.get());
						tabData.m_246326_(WolframModItems.WOLFRAM_AXE.get());
						tabData.m_246326_(WolframModItems.WOLFRAMSHIELD.get());
						tabData.m_246326_(WolframModItems.WOLFRAMSHOVEL.get());
						tabData.m_246326_(WolframModItems.IRIDIUMBARREN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. The hoe is missing from the list above, so it
		// shows only here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WolframModItems.WOLFRAMHOE.get());
		}
	}
}
