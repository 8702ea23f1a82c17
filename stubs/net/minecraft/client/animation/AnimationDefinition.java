// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();
		private final float length;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		/**
		 * Ignored in this stub; Minecraft's marks the definition looping, while here every
		 * animation loops.
		 */
		public Builder looping() { return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, animations); }
	}
}
