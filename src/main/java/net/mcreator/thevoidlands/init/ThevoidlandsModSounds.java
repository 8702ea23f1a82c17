/*
 * Queues one sound event, cookie, in a deferred register for the thevoidlands namespace.
 */
package net.mcreator.thevoidlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThevoidlandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thevoidlands");
	/**
	 * A variable-range event has no fixed hearing distance, so its range follows the volume it is
	 * played at. The event id matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COOKIE = REGISTRY.register("cookie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thevoidlands", "cookie")));
}
