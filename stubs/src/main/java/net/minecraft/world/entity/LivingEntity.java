// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<String> activeEffects = new ArrayList<>();
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public ItemStack useItem = ItemStack.f_41583_;
	private float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	/**
	 * No clamping, unlike Minecraft, which keeps health between 0 and the maximum.
	 */
	public void setHealth(float health) { this.health = health; }

	public float m_21233_() {
		EntityType<?> type = getType();
		return (float) (type == null || type.attributes == null ? Attributes.f_22276_.defaultValue : type.attributes.getValue(Attributes.f_22276_));
	}

	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }

	public boolean m_21219_() {
		boolean had = !activeEffects.isEmpty();
		activeEffects.clear();
		return had;
	}

	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	/**
	 * Takes even an empty stack, unlike Minecraft, which skips an empty stack or an item already
	 * in use.
	 */
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
