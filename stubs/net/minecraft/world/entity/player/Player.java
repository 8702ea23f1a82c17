// Minecraft stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final GameProfile gameProfile;
	/**
	 * The type is null here, whereas Minecraft passes EntityType.PLAYER.
	 */
	public Player(net.minecraft.world.level.Level level, GameProfile gameProfile) { super(null, level); this.gameProfile = gameProfile; }
	public GameProfile getGameProfile() { return gameProfile; }
}
