/*
 * Client particle that starts at the given position and velocity and takes a sprite from the set.
 * provider wraps the constructor as a ParticleProvider and ignores the type argument.
 */
package net.mcreator.thevoidlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class VoidyoyoyvoidvoidowowowParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VoidyoyoyvoidvoidowowowParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected VoidyoyoyvoidvoidowowowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Chosen once, at age 0; nothing in this class changes the sprite as the particle ages.
		this.setSpriteFromAge(spriteSet);
	}
}
