// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderBiped extends Render {
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return true;
	}
}
