/*
 * Holds the one block of the wolfram namespace in a deferred register, which creates the block
 * from its supplier only when block registration fires.
 */
package net.mcreator.wolfram.init;

import net.mcreator.wolfram.block.WolframerzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolframModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wolfram");
	public static final RegistryObject<Block> WOLFRAMERZ = REGISTRY.register("wolframerz", () -> new WolframerzBlock());
}
