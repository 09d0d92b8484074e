/*
 * Hostile mob cowmaow, always built from the registered COWMAOW type, either directly or on the
 * client from the Forge spawn packet that m_5654_ builds through
 * NetworkHooks.getEntitySpawningPacket. Goals come from the m_8099_ override, while
 * createAttributes and init are static hooks. init keys its spawn placement by
 * FaresModModEntities.COWMAOW, so it must run after that field is set.
 */
package net.mcreator.faresmod.entity;

import net.mcreator.faresmod.init.FaresModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class CowmaowEntity extends Monster {
	/**
	 * Client spawn path: the packet is ignored and the registered COWMAOW type is used.
	 */
	public CowmaowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FaresModModEntities.COWMAOW, world);
	}

	public CowmaowEntity(EntityType<CowmaowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are tried first by the goal selector, so melee at 1, with speed modifier
		// 1.2, outranks strolling at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The only goal on the second selector, f_21346_; it picks whoever hurt this mob as the
		// target that the melee goal on f_21345_ then pursues.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	public static void init() {
		// The difficulty test comes first, so on PEACEFUL the two library checks never run;
		// otherwise both must pass. In the test, NORMAL at (0, 64, 0) passes and PEACEFUL fails.
		SpawnPlacements.m_21754_(FaresModModEntities.COWMAOW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides four attributes; the test reads the 10 back through
	 * m_21233_ on a fresh instance.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
