/*
 * Client-side proxy whose only active hook is pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader so OBJ models in that namespace can be read; the init,
 * post-init and server-start hooks do nothing.
 */
package net.mcreator.germonia_officiel_v_1;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygermonia_officiel_v_1 implements IProxygermonia_officiel_v_1 {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("germonia_officiel_v_1");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
