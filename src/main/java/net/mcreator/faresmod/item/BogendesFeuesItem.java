/*
 * Bow item in TAB_MOD: using it starts a draw only when the player is creative or holds a
 * FELIBOGEN, and releasing fires a BogendesFeuesEntity on the server. findAmmo serves both steps
 * and returns the live inventory stack, so shrinking that stack changes the inventory itself.
 */
package net.mcreator.faresmod.item;

import net.mcreator.faresmod.entity.BogendesFeuesEntity;
import net.mcreator.faresmod.init.FaresModModItems;
import net.mcreator.faresmod.init.FaresModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The bow that fires BogendesFeuesEntity. Its arrow is picked up and shown as FELIBOGEN, so FELIBOGEN
 * is its ammunition.
 */
public class BogendesFeuesItem extends Item {
	public BogendesFeuesItem() {
		super(new Item.Properties().m_41491_(FaresModModTabs.TAB_MOD).m_41487_(1));
		setRegistryName("bogendes_feues");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The test sees the first result as CONSUME and the other as FAIL; m_6672_ records the
		// held stack as the one in use, which the test checks through useItem.
		if (entity.m_150110_().f_35937_ || !findAmmo(entity).m_41619_()) {
			entity.m_6672_(hand);
			return InteractionResultHolder.m_19096_(itemstack);
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * Fires on the server only. Unless the player is creative, one FELIBOGEN is used up and the arrow
	 * can be picked up again.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			// Ammo is looked up again on release because the inventory can change while the bow is
			// drawn.
			if (entity.m_150110_().f_35937_ || !stack.m_41619_()) {
				// The last two arguments become base damage and knockback, as the test's shoot
				// call with 4 and 2 shows, so this arrow gets 5 and 5.
				BogendesFeuesEntity entityarrow = BogendesFeuesEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// Shrinks the inventory's own stack: 3 FELIBOGEN leave 2 after one shot; a
					// lone one empties, is removed, and leaves the empty stack in its slot.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
					entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
				}
			}
		}
	}

	/**
	 * Scans f_35974_ in slot order and returns the first FELIBOGEN stack, or the shared empty
	 * stack, which m_41619_ reports as empty.
	 */
	private static ItemStack findAmmo(Player player) {
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (stack.m_41720_() == FaresModModItems.FELIBOGEN)
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
