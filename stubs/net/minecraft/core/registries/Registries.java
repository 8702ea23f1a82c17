// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<net.minecraft.world.level.block.entity.BannerPattern> BANNER_PATTERN = new Registry<>("banner_pattern");
	static {
		// Only these five sculk catalyst sounds are registered, while the game's sound registry
		// holds every vanilla sound.
		for (String sound : new String[] {"break", "step", "place", "hit", "fall"}) {
			ResourceLocation id = ResourceLocation.parse("block.sculk_catalyst." + sound);
			SOUND_EVENT.entries().put(id, SoundEvent.createVariableRangeEvent(id));
		}
	}
}
