// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	public final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound; this.stepSound = stepSound; this.placeSound = placeSound; this.hitSound = hitSound; this.fallSound = fallSound;
	}
}
