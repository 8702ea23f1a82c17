// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerPlayer(ServerLevel level, com.mojang.authlib.GameProfile gameProfile) { super(level, gameProfile); }
}
