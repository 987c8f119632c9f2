/*
 * Registers two sound events, each under the same name as its sound location in the sea_bunnys
 * namespace.
 */
package net.mcreator.seabunnys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SeaBunnysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sea_bunnys");
	/**
	 * A variable-range event's hearing distance grows with its volume, and the path must match an
	 * entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YUPI = REGISTRY.register("yupi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sea_bunnys", "yupi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAAA = REGISTRY.register("waaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sea_bunnys", "waaa")));
}
