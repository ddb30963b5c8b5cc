// Stand-in for the game: it loads the mod as a client does, calling the @Mod class and the subscribers directly.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.wolfram.WolframMod;
import net.mcreator.wolfram.init.WolframModItems;
import net.mcreator.wolfram.init.WolframModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static List<Item> tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (key.equals(WolframModTabs.NEWTOOLS.getId())) {
			// Passes null for the display parameters, which the game always fills in.
			WolframModTabs.NEWTOOLS.get().generator.accept(null, event);
		}
		WolframModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	public static void main(String[] args) {
		new WolframMod();
		WolframModItems.clientLoad(new FMLClientSetupEvent());
		System.out.println(tab(WolframModTabs.NEWTOOLS.getId()));
		System.out.println(CreativeModeTabs.f_256869_ + " " + tab(CreativeModeTabs.f_256869_));
	}
}
