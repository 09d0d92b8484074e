/*
 * JUnit tests that load the mod once through Host, then drive the bow, its arrow and the mobs on a
 * Level keyed f_46428_, checking entities, inventories and spawn rules. JUnit builds a new test
 * instance per method by default, so each test starts with a fresh level field and an empty entity
 * list.
 */
package net.mcreator.faresmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.faresmod.FaresModMod;
import net.mcreator.faresmod.init.FaresModModEntities;
import net.mcreator.faresmod.init.FaresModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Compared by location with whatever the two shoot helpers record in level.sounds.
	 */
	private static final SoundEvent SHOOT = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
	private final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Host.load(FaresModMod.class.getName());
	}

	/** A survival player holding the bow, with the given FELIBOGEN in the first inventory slot. */
	private ServerPlayer archer(int felibogen) {
		ServerPlayer player = new ServerPlayer(level);
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(FaresModModItems.BOGENDES_FEUES));
		// With 0 no stack is added, so findAmmo returns the empty stack and the draw fails.
		if (felibogen > 0)
			player.m_150109_().m_36054_(new ItemStack(FaresModModItems.FELIBOGEN, felibogen));
		return player;
	}

	/**
	 * Calls use, then release with 71980, 20 below the 72000 the bow reports; release runs even
	 * after a FAIL, so the no-ammo case also proves that release fires nothing.
	 */
	private InteractionResult drawAndRelease(ServerPlayer player) {
		InteractionResult result = FaresModModItems.BOGENDES_FEUES.m_7203_(level, player, InteractionHand.MAIN_HAND).result();
		FaresModModItems.BOGENDES_FEUES.m_5551_(player.m_21120_(InteractionHand.MAIN_HAND), level, player, 71980);
		return result;
	}

	@Test
	void theBowFiresOneArrowAndUsesOneFelibogen() {
		ServerPlayer player = archer(3);
		assertEquals(InteractionResult.CONSUME, drawAndRelease(player));
		assertSame(player.m_21120_(InteractionHand.MAIN_HAND), player.useItem);
		assertEquals(1, level.entities.size());
		assertEquals(AbstractArrow.Pickup.ALLOWED, ((BogendesFeuesEntity) level.entities.get(0)).f_36705_);
		assertEquals(2, player.m_150109_().f_35974_.get(0).getCount());
	}

	@Test
	void theBowNeedsAmmunitionUnlessCreativeAndTheLastOneLeavesTheInventory() {
		assertEquals(InteractionResult.FAIL, drawAndRelease(archer(0)));
		assertTrue(level.entities.isEmpty());

		ServerPlayer creative = archer(1);
		creative.m_150110_().f_35937_ = true;
		assertEquals(InteractionResult.CONSUME, drawAndRelease(creative));
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((BogendesFeuesEntity) level.entities.get(0)).f_36705_);
		assertEquals(1, creative.m_150109_().f_35974_.get(0).getCount());

		ServerPlayer last = archer(1);
		drawAndRelease(last);
		assertEquals(2, level.entities.size());
		assertSame(ItemStack.f_41583_, last.m_150109_().f_35974_.get(0));
	}

	@Test
	void theArrowIsShotWithItsDamageLeavesWhenInTheGroundAndTakesAnArrowFromWhatItHits() {
		ServerPlayer shooter = new ServerPlayer(level);
		MinipigEntity target = FaresModModEntities.MINIPIG.create(level);
		// The last two arguments set damage and knockback directly, 4 and 2 here, while the aimed
		// overload is expected to give 5.1 and 6 and set the shooter as owner.
		BogendesFeuesEntity fired = BogendesFeuesEntity.shoot(level, shooter, new Random(1), 1f, 4, 2);
		BogendesFeuesEntity aimed = BogendesFeuesEntity.shoot(shooter, target);
		assertEquals(List.of(4.0, 2, 5.1, 6), List.of(fired.baseDamage, fired.knockback, aimed.baseDamage, aimed.knockback));
		assertSame(shooter, aimed.m_37282_());
		assertEquals(List.of(fired, aimed), level.entities);
		assertEquals(List.of(SHOOT, SHOOT), level.sounds);
		assertSame(FaresModModItems.FELIBOGEN, aimed.m_7941_().m_41720_());

		// Ticking the aimed arrow keeps it; with f_36703_ set, one tick removes fired, leaving
		// only aimed.
		aimed.m_8119_();
		fired.f_36703_ = true;
		fired.m_8119_();
		assertEquals(List.of(aimed), level.entities);

		// The target starts at 3 through m_21317_, and m_7761_ must leave 2, one taken.
		target.m_21317_(3);
		aimed.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	@Test
	void badShowsItsHealthOnABossBarDropsAnExtraItemAndSpawnsInEveryBiome() throws Exception {
		BadEntity bad = FaresModModEntities.BAD.create(level);
		ServerPlayer player = new ServerPlayer(level);
		// After the player is added and health is set to 5, m_8024_ must set the bar to 0.5, that
		// is 5 over a maximum of 10; removing the player clears it.
		bad.m_6457_(player);
		bad.setHealth(5);
		bad.m_8024_();
		assertEquals(0.5f, player.bossBars.iterator().next().progress);
		bad.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());

		// A null source and zero are passed; the drop must still be Items.f_42751_, read from the
		// first entity in the level.
		bad.m_7472_(null, 0, false);
		assertSame(Items.f_42751_, ((ItemEntity) level.entities.get(0)).stack.m_41720_());

		// Only desert is posted; the expected entry is BAD with weight 11 and group size 1 to 1
		// under MONSTER.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		Host.FORGE.post(biome);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FaresModModEntities.BAD, 11, 1, 1)), biome.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void minipigAndCowmaowHaveAttributesAndASpawnPlacement() {
		for (EntityType<? extends Mob> type : List.of(FaresModModEntities.MINIPIG, FaresModModEntities.COWMAOW)) {
			// Matches the 10 that each createAttributes sets.
			assertEquals(10, type.create(level).m_21233_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMonsterSpawnRuleRefusesOnPeaceful() {
		for (EntityType type : List.of(FaresModModEntities.MINIPIG, FaresModModEntities.COWMAOW, FaresModModEntities.BAD)) {
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.get(type).predicate();
			// Same position and spawn type at both difficulties, so only the peaceful test can
			// change the answer.
			level.difficulty = Difficulty.NORMAL;
			assertTrue(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(rule.test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}
}
