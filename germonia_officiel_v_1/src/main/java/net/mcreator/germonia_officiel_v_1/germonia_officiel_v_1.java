package net.mcreator.germonia_officiel_v_1;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands each lifecycle event to every element and to the side's proxy, and registers what the
 * elements supply.
 */
@Mod(modid = germonia_officiel_v_1.MODID)
public class germonia_officiel_v_1 {
	/**
	 * The test and asset paths spell this id out literally, so changing it here alone breaks them.
	 */
	public static final String MODID = "germonia_officiel_v_1";
	/**
	 * Forge loads the named class for the running side and stores it here before any lifecycle
	 * event. The names are plain strings, so renaming a proxy class is not caught at compile time.
	 */
	@SidedProxy(clientSide = "net.mcreator.germonia_officiel_v_1.ClientProxygermonia_officiel_v_1", serverSide = "net.mcreator.germonia_officiel_v_1.ServerProxygermonia_officiel_v_1")
	public static IProxygermonia_officiel_v_1 proxy;
	/**
	 * Forge fills this with the instance it constructed.
	 */
	@Mod.Instance(MODID)
	public static germonia_officiel_v_1 instance;
	public Elementsgermonia_officiel_v_1 elements = new Elementsgermonia_officiel_v_1();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent registry methods below receive no events. Forge fires
		// the registry events after preInit returns.
		MinecraftForge.EVENT_BUS.register(this);
		// Elements is itself the world generator. A heavier weight runs later among generators.
		GameRegistry.registerWorldGenerator(elements, 5);
		// Elements always run before the proxy in each phase.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements get no postInit call, only the proxy does.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are resolved only here, at registration time, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	/**
	 * Stripped from a dedicated server, so model registration runs on the client only.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
