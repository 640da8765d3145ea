/*
 * Reads an entity from the dependency map and, when it is an instance of any of eighteen listed
 * entity classes, calls func_70097_a on it with DamageSource.field_76377_j and 1, then
 * func_70015_d with 8. A null or absent "entity" value makes the method return early, and a value
 * that is not an Entity fails the cast. An entity of any other class passes through untouched.
 */
package ixbefen.procedures;

import ixbefen.IxbefenMod;

import java.util.Map;

import net.minecraft.entity.Entity;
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
import net.minecraft.util.DamageSource;

public class FireSwordProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, but only the missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				IxbefenMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordProcedure!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// These are separate ifs, not else-if, so an entity whose class passes several tests gets
		// the pair once per match.
		if (entity instanceof ZombieEntity) {
			// Damage of 1 comes before the 8 passed to func_70015_d; every branch below repeats
			// this same pair.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof BatEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof CreeperEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof HoglinEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof IllusionerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof SlimeEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof ZombieHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		// ZombieVillagerEntity extends ZombieEntity, so such an entity already matched the first
		// test and gets the pair again here.
		if (entity instanceof ZombieVillagerEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		// ZombifiedPiglinEntity also extends ZombieEntity, so it too took the first branch before
		// this one.
		if (entity instanceof ZombifiedPiglinEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof WitchEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof WitherEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof WitherSkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof VexEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof SpiderEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof PhantomEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof EnderDragonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		if (entity instanceof SkeletonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
		// Last check; an entity that matched none of the classes leaves the method with no effect.
		if (entity instanceof SkeletonHorseEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70015_d(8);
		}
	}
}
