// Stand-in for Minecraft's EntityAIPanic.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIPanic {
	public EntityAIPanic(EntityMob creature, double speed) {
	}
}
