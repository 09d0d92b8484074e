// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() { return type; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20154_() { return lookAngle; }
	public float m_20192_() { return type == null ? 1.62f : type.height * 0.85f; }
	public Component m_5446_() { return new TextComponent(String.valueOf(type == null ? null : type.getRegistryName())); }
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() {}
	public void m_146870_() { f_19853_.entities.remove(this); }
	public void m_20225_(boolean noGravity) {}
	/**
	 * Does nothing, unlike Minecraft, which sets the entity on fire.
	 */
	public void m_20254_(int seconds) {}

	/**
	 * Spawns even an empty stack at the exact position, unlike Minecraft, which returns null for
	 * an empty stack or on the client.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) { f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
