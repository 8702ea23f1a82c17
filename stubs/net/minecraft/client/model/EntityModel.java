// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty in this stub; Minecraft's resets every part to its initial pose.
	 */
	public void setupAnim(S state) {}
	// Adds to each part its channels' values between the keyframes around the looped elapsed time.
	public void animate(net.minecraft.world.entity.AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		float time = (ageInTicks - state.startTick) / 20f * speed % definition.lengthInSeconds();
		if (state.isStarted())
			definition.boneAnimations().forEach((bone, channels) -> channels.forEach(channel -> {
				Keyframe[] frames = channel.keyframes();
				int next = 1;
				while (next < frames.length - 1 && frames[next].timestamp() < time)
					next++;
				Keyframe from = frames[next - 1], to = frames[next];
				channel.target().apply(root.getChild(bone), to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp())));
			}));
	}
}
