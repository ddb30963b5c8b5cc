/*
 * Mod entry point for the id "wolfram"; building it attaches the sound, block, item and tab
 * registers to one mod event bus.
 */
package net.mcreator.wolfram;

import net.mcreator.wolfram.init.WolframModBlocks;
import net.mcreator.wolfram.init.WolframModItems;
import net.mcreator.wolfram.init.WolframModSounds;
import net.mcreator.wolfram.init.WolframModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wolfram")
public class WolframMod {
	public WolframMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Where a register creates its entries on attach, as the DeferredRegister the tests run
		// with does, the entries are also made in this order.
		WolframModSounds.REGISTRY.register(bus);
		WolframModBlocks.REGISTRY.register(bus);
		WolframModItems.REGISTRY.register(bus);
		WolframModTabs.REGISTRY.register(bus);
	}
}
