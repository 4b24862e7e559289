// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = Block.field_149771_c.func_82594_a(new ResourceLocation("air")),
			field_150348_b = Block.field_149771_c.func_82594_a(new ResourceLocation("stone"));
}
