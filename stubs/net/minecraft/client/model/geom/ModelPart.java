// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
import java.util.stream.Stream;
public class ModelPart {
	private final Map<String, ModelPart> children;
	public float xRot, yRot, zRot;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart getChild(String name) { return children.get(name); }
	/**
	 * Zeroes rotation; Minecraft's restores the part's initial pose instead.
	 */
	public void resetPose() { xRot = yRot = zRot = 0f; }
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
}
