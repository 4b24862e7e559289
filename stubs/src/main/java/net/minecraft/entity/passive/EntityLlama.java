// Stand-in for Minecraft's EntityLlama.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLlama extends Entity {
	public EntityLlama(World world) {
		super(world);
	}
}
