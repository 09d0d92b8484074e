// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * The body is empty, unlike Minecraft, which targets whoever hurt the mob.
	 */
	public HurtByTargetGoal(Mob mob) {
	}
}
