// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayerGameMode {
	public GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
}
