/*
 * Loads the mod once and checks its wiring: registries, tabs, block, fluid, item and effect
 * properties, spawn eggs, renderers, the animation and the particle provider. Most tests gather
 * actual values into one list or string and compare it to a single expected value, so the order in
 * those lists matters.
 */
package net.mcreator.thevoidlands;

import static net.mcreator.thevoidlands.init.ThevoidlandsModEntities.*;
import static net.mcreator.thevoidlands.init.ThevoidlandsModItems.*;
import static net.mcreator.thevoidlands.init.ThevoidlandsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.thevoidlands.block.*;
import net.mcreator.thevoidlands.client.renderer.CookieClickerRenderer;
import net.mcreator.thevoidlands.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class ThevoidlandsModTest {
	/**
	 * Runs once per class, so the tests share loaded state; the player list entry added below
	 * stays for tests that run later.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersTheMod() {
		// Counts ids in the thevoidlands namespace across all registries, so adding or removing
		// any registered entry changes the 26.
		assertEquals(26, ModLoader.REGISTRIES.stream().flatMap(registry -> registry.entries().keySet().stream()).filter(id -> id.getNamespace().equals("thevoidlands")).count());
		assertEquals("BENEFICIAL", STRONG_ANKLES.get().category.name());
		assertEquals("SoundEvent[location=thevoidlands:cookie, fixedRange=Optional.empty]", ThevoidlandsModSounds.COOKIE.get().toString());
	}

	@Test
	void tabsShowTheirItems() {
		assertEquals(ABYSSAL_MONACLE_HELMET.get(), ThevoidlandsModTabs.VOIDLANDS.get().getIconItem().getItem());
		// The expected string lists each tab with its item paths in order; reordering either the
		// tabs or the items changes it.
		assertEquals("{voidlands=[solidifed_void, nothingness_bucket, stevestaber, t, stevestaber_2], building_blocks=[happy_potato_block, solidifed_void], tools_and_utilities=[stevestaber], combat=[abyssal_monacle_helmet, t, "
				+ "stevestaber_2], food_and_drinks=[bob_the_happy_potato], ingredients=[nothingness_bucket, funny_banner_pattern], spawn_eggs=[stabedsteve_spawn_egg, cookie_clicker_spawn_egg, stabersteve_spawn_egg]}", ModLoader.TABS.toString());
	}

	@Test
	void happyPotatoBlockIsGravelAndOpaque() {
		var block = (HappyPotatoBlockBlock) ThevoidlandsModBlocks.HAPPY_POTATO_BLOCK.get();
		// A light block value of 15 means the block stops all light.
		assertEquals(List.of(SoundType.GRAVEL, 10f, 15), List.of(block.properties.soundType, block.properties.explosionResistance, block.getLightBlock(null)));
	}

	@Test
	void solidifiedVoidGivesBlackDeathOnTheServer() {
		var block = (SolidifedVoidBlock) ThevoidlandsModBlocks.SOLIDIFED_VOID.get();
		LivingEntity mob = STABEDSTEVE.get().create(new ServerLevel()), clientMob = STABEDSTEVE.get().create(new ClientLevel());
		// Covers a server mob, a client mob and a bare non-living server entity; the last must be
		// ignored without error.
		for (Entity entity : List.of(mob, clientMob, new Entity(null, new ServerLevel())))
			block.stepOn(entity.level(), null, null, entity);
		// Black Death lasting 60 ticks should reach only the server mob, and the block must not be
		// replaceable.
		assertEquals(List.of("block.sculk_catalyst.hit", TriState.TRUE, 60, false, false), List.of(((DeferredSoundType) block.properties.soundType).hitSound.get().location().getPath(),
				block.canSustainPlant(null, null, null, null, null), mob.getEffect(BLACK_DEATH).getDuration(), clientMob.hasEffect(BLACK_DEATH), block.properties.replaceable));
	}

	@Test
	void nothingnessBucketHoldsTheTranslucentSource() {
		var bucket = (BucketItem) NOTHINGNESS_BUCKET.get();
		var flowing = (BaseFlowingFluid) ThevoidlandsModFluids.FLOWING_NOTHINGNESS.get();
		// The flowing fluid must point back to the bucket, the block and the still fluid the
		// bucket holds, and it must render translucent.
		assertEquals(List.of(bucket, ThevoidlandsModBlocks.NOTHINGNESS.get(), bucket.content, Items.BUCKET, RenderType.translucent()), List.of(flowing.properties.bucket.get(), flowing.properties.block.get(),
				flowing.properties.still.get(), bucket.properties.craftingRemainingItem, ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void blackDeathHurtsSurvivalAndAdventurePlayers() {
		String health = "";
		// GameType.values() runs survival, creative, adventure, spectator, so the first four
		// numbers are 16, 20, 16, 20: 26 ticks cost survival and adventure players 4 health.
		for (GameType mode : GameType.values()) {
			var player = new ServerPlayer(new ServerLevel(), null);
			player.gameMode.gameModeForPlayer = mode;
			player.addEffect(new MobEffectInstance(BLACK_DEATH, 26, 2));
			for (int tick = 0; tick < 26; tick++)
				player.tick();
			health += player.getHealth() + " ";
		}
		// The client reads a player's game mode from this list; only UUID(0,0) is listed, as
		// survival.
		Minecraft.getInstance().getConnection().playerInfoMap.put(new UUID(0, 0), new PlayerInfo(GameType.SURVIVAL));
		for (LivingEntity entity : List.of(new Player(new ClientLevel(), new GameProfile(new UUID(0, 0), "")), new Player(new ClientLevel(), new GameProfile(new UUID(0, 1), "")),
				STABEDSTEVE.get().create(new ServerLevel()))) {
			entity.addEffect(new MobEffectInstance(BLACK_DEATH, 26, 2));
			// One direct tick with a null level: the listed player drops to 18, while the unlisted
			// player and the mob stay at 20.
			BLACK_DEATH.get().applyEffectTick(null, entity, 2);
			health += entity.getHealth() + " ";
		}
		assertEquals("16.0 20.0 16.0 20.0 18.0 20.0 20.0 ", health);
	}

	@Test
	void spawnEggsMakeEntitiesWithAttributesAndRenderers() {
		String made = "";
		for (var egg : List.of(STABEDSTEVE_SPAWN_EGG, COOKIE_CLICKER_SPAWN_EGG, STABERSTEVE_SPAWN_EGG)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).type;
			made += type.create(null).getClass().getSimpleName() + ModLoader.attributes.attributes.containsKey(type) + ModLoader.RENDERERS.get(type).getClass().getSimpleName() + " ";
		}
		assertEquals("StabedsteveEntitytrueStabedsteveRenderer CookieClickerEntitytrueCookieClickerRenderer StabersteveEntitytrueStabersteveRenderer ", made);
	}

	@Test
	void cookieClickerAnimatesOnTheClient() {
		var cookie = COOKIE_CLICKER.get().create(new ClientLevel());
		// Ten client ticks start the animation state; extractRenderState then copies the tick
		// count into ageInTicks.
		for (int tick = 0; tick < 10; tick++)
			cookie.tick();
		var renderer = (CookieClickerRenderer) ModLoader.RENDERERS.get(COOKIE_CLICKER.get());
		var state = renderer.createRenderState();
		renderer.extractRenderState(cookie, state, 0f);
		// Called twice because the rotation target adds to the part's angle; getting 0.7 after the
		// second call shows the pose does not build up. 0.7 rad is just under half the 1.5708
		// peak.
		renderer.model.setupAnim(state);
		renderer.model.setupAnim(state);
		assertEquals(0.7f, renderer.model.root().getChild("body").yRot, 0.01f);
	}

	@Test
	void particleProviderUsesTheSprite() {
		// The sprite set always returns the string sprite, and position 1, 2, 3 with speed 4, 5, 6
		// should give x 1 and zd 6.
		var particle = ModLoader.particles.providers.get(ThevoidlandsModParticleTypes.VOIDYOYOYVOIDVOIDOWOWOW.get()).apply((age, lifetime) -> "sprite").createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertEquals(List.of("sprite", 1.0, 6.0), List.of(particle.sprite, particle.x, particle.zd));
	}

	@Test
	void itemsCarryTheirProperties() throws Exception {
		var staber = (SwordItem) STEVESTABER_2.get();
		assertEquals(List.of(0.4f, 9000, 39f, true, 2), List.of(BOB_THE_HAPPY_POTATO.get().properties.food.saturation(), staber.material.durability(), staber.attackDamage, staber.properties.fireResistant,
				((ArmorItem) ABYSSAL_MONACLE_HELMET.get()).material.defense().get(((ArmorItem) ABYSSAL_MONACLE_HELMET.get()).type)));
		// The tag file must be on the test classpath; its bytes are decoded with the platform
		// default charset.
		assertTrue(new String(getClass().getResourceAsStream("/data/thevoidlands/tags/banner_pattern/pattern_item/funny_banner_pattern.json").readAllBytes()).contains("thevoidlands:funny_banner_pattern"));
	}
}
