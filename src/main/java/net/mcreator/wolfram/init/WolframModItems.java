/*
 * Declares the items of the wolfram namespace in one deferred register and, on the client only,
 * gives the shield item a blocking model property. Each entry is a supplier that runs when item
 * registration fires, so the RegistryObject fields hold no value before then. The ore's item is
 * built by block(), which relies on the ore block from WolframModBlocks being registered first.
 * clientLoad runs later, during client setup.
 */
package net.mcreator.wolfram.init;

import net.mcreator.wolfram.item.IridiumbarrenItem;
import net.mcreator.wolfram.item.WolframAxeItem;
import net.mcreator.wolfram.item.WolframItem;
import net.mcreator.wolfram.item.WolframPickaxeItem;
import net.mcreator.wolfram.item.WolframRustungItem;
import net.mcreator.wolfram.item.WolframSchwertItem;
import net.mcreator.wolfram.item.WolframhoeItem;
import net.mcreator.wolfram.item.WolframshieldItem;
import net.mcreator.wolfram.item.WolframshovelItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolframModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wolfram");
	public static final RegistryObject<Item> WOLFRAM = REGISTRY.register("wolfram", () -> new WolframItem());
	/**
	 * Registered through block(), so its id is taken from the block's id instead of being typed
	 * again.
	 */
	public static final RegistryObject<Item> WOLFRAMERZ = block(WolframModBlocks.WOLFRAMERZ);
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_HELMET = REGISTRY.register("wolfram_rustung_helmet", () -> new WolframRustungItem.Helmet());
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_CHESTPLATE = REGISTRY.register("wolfram_rustung_chestplate", () -> new WolframRustungItem.Chestplate());
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_LEGGINGS = REGISTRY.register("wolfram_rustung_leggings", () -> new WolframRustungItem.Leggings());
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_BOOTS = REGISTRY.register("wolfram_rustung_boots", () -> new WolframRustungItem.Boots());
	public static final RegistryObject<Item> WOLFRAM_SCHWERT = REGISTRY.register("wolfram_schwert", () -> new WolframSchwertItem());
	public static final RegistryObject<Item> WOLFRAM_PICKAXE = REGISTRY.register("wolfram_pickaxe", () -> new WolframPickaxeItem());
	public static final RegistryObject<Item> WOLFRAM_AXE = REGISTRY.register("wolfram_axe", () -> new WolframAxeItem());
	public static final RegistryObject<Item> WOLFRAMSHIELD = REGISTRY.register("wolframshield", () -> new WolframshieldItem());
	public static final RegistryObject<Item> WOLFRAMSHOVEL = REGISTRY.register("wolframshovel", () -> new WolframshovelItem());
	public static final RegistryObject<Item> WOLFRAMHOE = REGISTRY.register("wolframhoe", () -> new WolframhoeItem());
	public static final RegistryObject<Item> IRIDIUMBARREN = REGISTRY.register("iridiumbarren", () -> new IridiumbarrenItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties, named from the block's registry
	 * id. block.get() sits inside the supplier because the block exists only after its own
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the property registration onto the main thread, since setup events may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			// Reuses the blocking property function already registered for a vanilla item, so the
			// shield's model can change while it is raised.
			ItemProperties.register(WOLFRAMSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
