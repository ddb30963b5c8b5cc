/*
 * Registers one sound event, g, whose SoundEvent is built from the same wolfram:g location it is
 * registered under, so the registry name and the sound location stay equal.
 */
package net.mcreator.wolfram.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolframModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wolfram");
	public static final RegistryObject<SoundEvent> G = REGISTRY.register("g", () -> SoundEvent.m_262824_(new ResourceLocation("wolfram", "g")));
}
