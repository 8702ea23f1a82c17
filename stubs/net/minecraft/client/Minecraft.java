// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.multiplayer.PlayerInfo;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	// The stand-in client is its own connection, holding the player list.
	public Minecraft getConnection() { return this; }
	public PlayerInfo getPlayerInfo(UUID id) { return playerInfoMap.get(id); }
}
