/*
 * Defines an arrow projectile tied to the FELIBOGEN item, which is returned both as its shown item
 * and as its pickup stack. The first shoot fires along the shooter's m_20154_ vector with
 * caller-given power, damage and knockback. The second shoot aims at a target with fixed values.
 * Both set the same flags and 100 to m_20254_, add the arrow to the world and play the arrow shoot
 * sound. Each tick after the base tick, the arrow removes itself once f_36703_ is true.
 */
package net.mcreator.faresmod.entity;

import java.util.Random;

import net.mcreator.faresmod.init.FaresModModEntities;
import net.mcreator.faresmod.init.FaresModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With _interface set, Forge keeps ItemSupplier only on the client dist, matching the client-only
 * m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BogendesFeuesEntity extends AbstractArrow implements ItemSupplier {


	/**
	 * The packet is ignored; the arrow is built with the registered BOGENDES_FEUES type.
	 */
	public BogendesFeuesEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(FaresModModEntities.BOGENDES_FEUES, world);
	}

	public BogendesFeuesEntity(EntityType<? extends BogendesFeuesEntity> type, Level world) {
		super(type, world);
	}

	public BogendesFeuesEntity(EntityType<? extends BogendesFeuesEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BogendesFeuesEntity(EntityType<? extends BogendesFeuesEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(FaresModModItems.FELIBOGEN);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(FaresModModItems.FELIBOGEN);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// After the base hit handling, the hit entity's m_21234_ value is lowered by one through
		// m_21317_.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_(), so it sees the flag as set during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BogendesFeuesEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BogendesFeuesEntity entityarrow = new BogendesFeuesEntity(FaresModModEntities.BOGENDES_FEUES, entity, world);
		// Power is doubled and the spread is 0, so the arrow flies exactly along the look vector;
		// for example, power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The pitch is 1 / (r*0.5 + 1) + power/2, with r in [0,1). For example, r=0 and power 1
		// give 1.5, and r near 1 gives about 1.17.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static BogendesFeuesEntity shoot(LivingEntity entity, LivingEntity target) {
		BogendesFeuesEntity entityarrow = new BogendesFeuesEntity(FaresModModEntities.BOGENDES_FEUES, entity, entity.f_19853_);
		// Aims 1.1 below the target's y plus m_20192_().
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 of the horizontal distance to the vertical aim to arc the shot; for example,
		// dx=3 and dz=4 give distance 5, which adds 1.0. The speed is 2.8 and the spread is 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2.8f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5.1);
		entityarrow.m_36735_(6);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		// Uses a fresh Random, so the pitch 1 / (r*0.5 + 1) falls in (0.667, 1].
		entity.f_19853_.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
