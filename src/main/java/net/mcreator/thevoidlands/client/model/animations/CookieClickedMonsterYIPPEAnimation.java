/*
 * Holds one looping two-second idle animation: a single rotation channel on the body bone, with
 * linear keyframes at 0, 1 and 2 seconds that put the peak at one second. Half a second in, the y
 * angle is half of 1.5708, about 0.785.
 */
package net.mcreator.thevoidlands.client.model.animations;

import net.minecraft.client.animation.*;
import org.joml.Vector3f;

public class CookieClickedMonsterYIPPEAnimation {
	// Placeholder: the body turns a quarter round (in radians) and back.
	public static final AnimationDefinition IdleCookies = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, new Vector3f(), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, new Vector3f(0f, 1.5708f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(2f, new Vector3f(), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
