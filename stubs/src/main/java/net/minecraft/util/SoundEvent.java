// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this one sound is registered here, while Minecraft registers all its sounds.
		field_187505_a.func_82595_a(new ResourceLocation("ambient.cave"), new SoundEvent());
	}
}
