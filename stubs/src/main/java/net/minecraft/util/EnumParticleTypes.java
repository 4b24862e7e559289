// Stand-in for Minecraft's EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE, WATER_SPLASH
}
