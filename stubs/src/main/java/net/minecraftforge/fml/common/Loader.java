// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class Loader {
	private static final Loader instance = new Loader();
	// The domain that registry names without one take, the mod's while it loads.
	public String activeModId = "minecraft";
	private final ASMDataTable asmData = new ASMDataTable();

	public static Loader instance() {
		return instance;
	}

	public ASMDataTable getASMHarvestedData() {
		return asmData;
	}
}
