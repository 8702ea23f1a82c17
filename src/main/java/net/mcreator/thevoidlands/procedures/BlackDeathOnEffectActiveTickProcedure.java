/*
 * Drains health from a player in survival or adventure mode based on the BLACK_DEATH effect's
 * remaining duration and amplifier. Game mode comes from getEntityGameType, which returns null for
 * non-players, so mobs and other entities are never affected.
 */
package net.mcreator.thevoidlands.procedures;

import net.mcreator.thevoidlands.init.ThevoidlandsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class BlackDeathOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players in survival or adventure lose health equal to the effect amplifier whenever the remaining duration is a multiple of 13
		if ((getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE)) {
			// A missing effect reads as duration 0, which passes the modulo test, but the
			// amplifier then also reads as 0 and nothing is removed. Example: with 26 ticks left,
			// 26 % 13 == 0, so the drain runs.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ThevoidlandsModMobEffects.BLACK_DEATH) ? _livEnt.getEffect(ThevoidlandsModMobEffects.BLACK_DEATH).getDuration() : 0) % 13 == 0)) {
				if (entity instanceof LivingEntity _entity) {
					// Health is set directly rather than through a damage source. With amplifier
					// 2, a player at 20 health drops to 18, while amplifier 0 removes nothing.
					_entity.setHealth(_entity.getHealth() - (_entity.hasEffect(ThevoidlandsModMobEffects.BLACK_DEATH) ? _entity.getEffect(ThevoidlandsModMobEffects.BLACK_DEATH).getAmplifier() : 0));
				}
			}
		}
	}

	// Game mode of a player on either side; null for anything else
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// The client has no server game mode, so it is read from the connection's tab-list
			// entry for this player. If no entry exists, the method falls through to null.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null) {
				return playerInfo.getGameMode();
			}
		}
		return null;
	}
}
