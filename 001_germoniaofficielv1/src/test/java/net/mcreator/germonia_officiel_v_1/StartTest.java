package net.mcreator.germonia_officiel_v_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("germonia_officiel_v_1", path)).collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEverythingFillsHoldersAndMapsModels() throws Exception {
		List<Integer> sortids = germonia_officiel_v_1.instance.elements.getElements().stream().map(element -> element.sortid)
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(1, 2, 3, 4, 10, 11, 12, 13, 18), sortids);
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(names("gerore", "gerorejaune")));
		List<ResourceLocation> items = names("gerore", "gerorejaune", "germoarme", "germoniajaune", "germoniaarmurehelmet",
				"germoniaarmurebody", "germoniaarmurelegs", "germoniaarmureboots", "stricto");
		assertEquals(new HashSet<>(items), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("soboss"), new ArrayList<>(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(names("thecheckerboss"), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		Set<ASMDataTable.ASMData> holders = Loader.instance().getASMHarvestedData().getAll(GameRegistry.ObjectHolder.class.getName());
		assertEquals(10, holders.size());
		for (ASMDataTable.ASMData holder : holders)
			assertNotNull(holder.getObjectName(), Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null));
		for (ResourceLocation item : items)
			assertEquals(item + "#inventory", ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(item)).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("germonia_officiel_v_1"));
	}
}
