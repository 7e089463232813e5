/*
 * Registers one sound event whose id, power_heroes:wed_song_dispar, equals its registry name; the
 * sound it plays comes from the resource pack entry with that same id.
 */
package net.mcreator.powerheroes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerHeroesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "power_heroes");
	public static final RegistryObject<SoundEvent> WED_SONG_DISPAR = REGISTRY.register("wed_song_dispar", () -> SoundEvent.m_262824_(new ResourceLocation("power_heroes", "wed_song_dispar")));
}
