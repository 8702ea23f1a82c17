// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	/**
	 * Fixed at 20; Minecraft's picks a random lifetime.
	 */
	public int age, lifetime = 20;
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
