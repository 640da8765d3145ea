/*
 * Checks what hitting with the isullium sword and axe does to mobs, reading health and fire ticks
 * after one hit from a shared player. It also checks which mobs and weapons are left alone, and
 * the warning FireSwordProcedureProcedure logs when it is called without an entity dependency. As
 * the untouched cases show, every target starts at 20 health with no fire.
 */
package ixbefen.procedures;

import ixbefen.IxbefenMod;
import ixbefen.item.IsulliumAxeItem;
import ixbefen.item.IsulliumSwordItem;
import ixbefen.item.ItithiusSwordItem;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FireSwordProcedureTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private LivingEntity hit(Item weapon, LivingEntity target) {
		// Calls the weapon's hit handler with the test's player as attacker and returns the target
		// for inspection.
		weapon.func_77644_a(new ItemStack(weapon), target, player);
		return target;
	}

	@Test
	void isulliumSwordAndAxeHitsBurnAndDamageAZombie() {
		for (Item weapon : new Item[]{IsulliumSwordItem.block, IsulliumAxeItem.block}) {
			LivingEntity zombie = hit(weapon, new ZombieEntity(world));
			// From 20 health to 19, with 160 fire ticks, which is 8 seconds at 20 ticks a second.
			assertEquals(19, zombie.func_110143_aJ());
			assertEquals(8 * 20, zombie.func_223314_ad());
		}
	}

	@Test
	void eachNamedMobBurnsOncePerMatchingCheckAndOthersAreUntouched() {
		// Each of these mobs must lose exactly 1 health and get 160 fire ticks, like the zombie.
		List<Function<World, LivingEntity>> mobs = List.of(BatEntity::new, CreeperEntity::new, HoglinEntity::new, IllusionerEntity::new, SlimeEntity::new,
				ZombieHorseEntity::new, WitchEntity::new, WitherEntity::new, WitherSkeletonEntity::new, VexEntity::new, SpiderEntity::new, PhantomEntity::new,
				EnderDragonEntity::new, SkeletonEntity::new, SkeletonHorseEntity::new);
		for (Function<World, LivingEntity> mob : mobs) {
			LivingEntity target = hit(IsulliumSwordItem.block, mob.apply(world));
			assertEquals(19, target.func_110143_aJ(), target.getClass().getSimpleName());
			assertEquals(160, target.func_223314_ad(), target.getClass().getSimpleName());
		}
		for (LivingEntity zombie : new LivingEntity[]{new ZombieVillagerEntity(world), new ZombifiedPiglinEntity(world)}) {
			hit(IsulliumAxeItem.block, zombie);
			// Zombie villagers and zombified piglins lose 2 health, one per matching check as the
			// test name says, while their fire stays at 160 rather than adding up.
			assertEquals(18, zombie.func_110143_aJ(), zombie.getClass().getSimpleName());
			assertEquals(160, zombie.func_223314_ad());
		}
		// Another player, and a zombie hit with the itithius sword, must keep 20 health and get no
		// fire.
		LivingEntity otherPlayer = hit(IsulliumSwordItem.block, new PlayerEntity(world));
		LivingEntity hitByItithius = hit(ItithiusSwordItem.block, new ZombieEntity(world));
		for (LivingEntity untouched : new LivingEntity[]{otherPlayer, hitByItithius}) {
			assertEquals(20, untouched.func_110143_aJ());
			assertEquals(0, untouched.func_223314_ad());
		}
	}

	@Test
	void withoutAnEntityItWarnsOnlyWhenTheDependencyIsMissing() {
		List<String> logged = new ArrayList<>();
		Logger logger = (Logger) IxbefenMod.LOGGER;
		// Records each event as its level and formatted message; the appender must be started, or
		// log4j will not pass events to it.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// The empty map lacks the entity key, while the second map has the key with a null
			// value.
			FireSwordProcedureProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			FireSwordProcedureProcedure.executeProcedure(nullEntity);
		} finally {
			// Removed in finally, so a failure cannot leave the appender on the shared logger for
			// other tests.
			logger.removeAppender(appender);
		}
		// Exactly one warning: only the missing key warns, and a key mapped to null logs nothing.
		assertEquals(List.of("WARN Failed to load dependency entity for procedure FireSwordProcedure!"), logged);
	}
}
