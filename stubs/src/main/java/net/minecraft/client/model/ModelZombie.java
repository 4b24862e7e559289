// Stand-in for Minecraft's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean tallTexture) {
	}
}
