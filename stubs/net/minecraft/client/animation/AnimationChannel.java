// Minecraft stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target { void apply(net.minecraft.client.model.geom.ModelPart part, Vector3f value); }
	/**
	 * Minecraft's interpolations take the keyframe array and frame indices, not two vectors.
	 */
	public interface Interpolation { Vector3f apply(Vector3f from, Vector3f to, float alpha); }
	public static class Targets {
		public static final Target ROTATION = (part, value) -> { part.xRot += value.x; part.yRot += value.y; part.zRot += value.z; };
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
