/*
 * Contract for the side-specific proxy: four lifecycle callbacks, each taking its matching Forge
 * event, for pre-initialization, initialization, post-initialization and server start, which an
 * implementation may leave empty.
 */
package net.mcreator.germonia_officiel_v_1;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygermonia_officiel_v_1 {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
