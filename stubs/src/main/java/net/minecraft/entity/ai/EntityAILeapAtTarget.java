// Stand-in for Minecraft's EntityAILeapAtTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(EntityMob leaper, float leapMotionY) {
	}
}
