package net.mcreator.germonia_officiel_v_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.germonia_officiel_v_1.MCreatorTheCheckerBOSS.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the mod does, checked once the launcher has loaded it on the client.
 */
public class GermoniaTest {
	private static final String ASSETS = "/assets/germonia_officiel_v_1/";

	/**
	 * One load serves the whole class. Every test reads the registries and holders this fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static List<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("germonia_officiel_v_1", path)).collect(Collectors.toList());
	}

	@Test
	public void clientLoadRegistersEverythingFillsHoldersAndMapsModels() throws Exception {
		// Expects elements in ascending sortid order, with the gaps kept as they are.
		assertEquals(Arrays.asList(1, 2, 3, 4, 10, 11, 12, 13, 18), germonia_officiel_v_1.instance.elements.getElements().stream()
				.map(element -> element.sortid).collect(Collectors.toList()));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(names("gerore", "gerorejaune")));
		List<ResourceLocation> items = names("gerore", "gerorejaune", "germoarme", "germoniajaune", "germoniaarmurehelmet",
				"germoniaarmurebody", "germoniaarmurelegs", "germoniaarmureboots", "stricto");
		// Set equality, so any extra registered item fails. The two ore blocks count as items here
		// too.
		assertEquals(new HashSet<>(items), ForgeRegistries.ITEMS.getKeys());
		assertEquals(names("soboss"), new ArrayList<>(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(names("thecheckerboss"), new ArrayList<>(ForgeRegistries.ENTITIES.getKeys()));
		Set<ASMDataTable.ASMData> holders = Loader.instance().getASMHarvestedData().getAll(GameRegistry.ObjectHolder.class.getName());
		// Exactly ten holder fields. A field still null after load names an object nothing
		// registered.
		assertEquals(10, holders.size());
		for (ASMDataTable.ASMData holder : holders)
			assertNotNull(holder.getObjectName(), Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null));
		for (ResourceLocation item : items)
			assertEquals(item + "#inventory", ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(item)).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("germonia_officiel_v_1"));
	}

	// Generates chunk (1, 1) holding stone at y = 34 only; counts the ore and checks that only stone was replaced.
	private static int oreInStoneChunk(int dimension) {
		World world = new World(dimension);
		// Chunk (1, 1) spans x and z 16 to 31.
		for (int x = 16; x < 32; x++)
			for (int z = 16; z < 32; z++)
				world.func_175656_a(new BlockPos(x, 34, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(1, 1, world, null, null);
		int ore = 0;
		// Scans one block past the stone on every side, so ore placed outside stone, or on air,
		// fails.
		for (int x = 15; x <= 32; x++)
			for (int y = 33; y <= 35; y++)
				for (int z = 15; z <= 32; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean stone = y == 34 && x >= 16 && x < 32 && z >= 16 && z < 32;
					if (block == MCreatorGerOreJaune.block && stone)
						ore++;
					else
						assertSame(stone ? Blocks.field_150348_b : Blocks.field_150350_a, block);
				}
		return ore;
	}

	@Test
	public void yellowOreGeneratesInTheChunksStoneInDimensionZeroOnly() {
		assertTrue(oreInStoneChunk(0) > 0);
		// Dimension -1 must get no ore even with stone present.
		assertEquals(0, oreInStoneChunk(-1));
	}

	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		// Each entry reads "class weight min-max", e.g. "EntityCustom 40 1-5" is weight 40 in
		// groups of 1 to 5.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a
				+ " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
	}

	@Test
	public void sobossBiomeHasItsSurfaceTypesListsAndSpawns() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("germonia_officiel_v_1:soboss"));
		assertSame(MCreatorSoBoss.biome, biome);
		assertSame(MCreatorGerOre.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorGerOreJaune.block, biome.field_76753_B.func_177230_c());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MOUNTAIN),
				BiomeDictionary.getTypes(biome));
		// This must be the only spawn biome.
		assertEquals(Arrays.asList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(biome, cool.biome);
		// Weight 8 in the cool list.
		assertEquals(8, cool.field_76292_a);
		assertEquals(Arrays.asList("EntityCustom 40 1-5", "EntityLlama 40 1-5"), spawns(biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("EntityCustom 10 2-8"), spawns(biome, EnumCreatureType.MONSTER));
	}

	private static EntityCustom boss(World world) throws Exception {
		return (EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("germonia_officiel_v_1:thecheckerboss")).newInstance(world);
	}

	@Test
	public void bossIsBuiltDamagedUpdatedAndTracked() throws Exception {
		World world = new World(0);
		EntityCustom boss = boss(world);
		assertEquals(5000, boss.func_110143_aJ(), 0);
		assertEquals(50, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(100, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		EntityPlayerMP player = new EntityPlayerMP();
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		// 2500 of 5000 health, so the bar reads 0.5 once the update runs.
		boss.func_70097_a(new DamageSource(), 2500);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		// One update gives exactly ten splash particles.
		assertEquals(Collections.nCopies(10, EnumParticleTypes.WATER_SPLASH), world.particles);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertSame(MCreatorStricto.item, boss.func_146068_u());
		assertFalse(boss.func_70692_ba());
	}

	@Test
	public void bossRefusesPotionHitsAndTheTwoNamedSourcesOnly() throws Exception {
		World world = new World(0);
		EntityCustom boss = boss(world);
		// Potion hits and the two named sources return false and leave health at 5000. A
		// llama-caused hit takes 5000 to 4990.
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(5000, boss.func_110143_aJ(), 0);
		assertTrue(boss.func_70097_a(DamageSource.func_76354_b(new EntityLlama(world), null), 10));
		assertEquals(4990, boss.func_110143_aJ(), 0);
	}

	@Test
	public void clientBuildsTheBossRendererWithItsTexture() throws Exception {
		RenderBiped render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityCustom.class);
		// The texture method is protected, so it is reached by reflection.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// Called with a null entity: the texture must not depend on the entity.
		assertEquals(new ResourceLocation("germonia_officiel_v_1:textures/azoro2.png"), texture.invoke(render, (Entity) null));
		assertNotNull(getClass().getResource(ASSETS + "textures/azoro2.png"));
	}

	@Test
	public void yellowOreKeepsItsPropertiesDropsOneYellowItemAndBubbles() {
		Block ore = MCreatorGerOreJaune.block;
		assertSame(Material.field_151576_e, ore.field_149764_J);
		assertEquals(100, ore.field_149782_v, 0);
		assertEquals(50, ore.field_149781_w, 0);
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		assertEquals(1000, ((MCreatorGerOreJaune.BlockCustom) ore).getEnchantPowerBonus(null, null), 0);
		World world = new World(0);
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 must still give one stack of one item.
		ore.getDrops(drops, world, null, ore.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorGermoniaJaune.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		ore.func_180655_c(ore.func_176223_P(), world, new BlockPos(0, 34, 0), new Random());
		// The Random is unseeded, so the count of 14 must not depend on it.
		assertEquals(Collections.nCopies(14, EnumParticleTypes.WATER_BUBBLE), world.particles);
	}

	@Test
	public void strictoIsEatenSlowlyAndGivesJumpBoost() {
		ItemFood stricto = (ItemFood) MCreatorStricto.item;
		assertSame(MobEffects.JUMP_BOOST, stricto.field_77851_ca.func_188419_a());
		assertEquals(600, stricto.field_77851_ca.func_76459_b());
		assertEquals(0, stricto.field_77851_ca.func_76458_c());
		assertEquals(1, stricto.field_77858_cd, 0);
		// Use time in ticks.
		assertEquals(222, stricto.func_77626_a(null));
		assertEquals(EnumAction.EAT, stricto.func_77661_b(null));
	}

	@Test
	public void tabGermoniaHoldsEveryItem() {
		assertEquals("germonia", MCreatorGermonia.tab.func_78013_b());
		assertSame(MCreatorGermoniaJaune.item, MCreatorGermonia.tab.func_78016_d().func_77973_b());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(item.toString(), MCreatorGermonia.tab, ForgeRegistries.ITEMS.getValue(item).func_77640_w());
	}

	private void assertResource(String path) {
		assertNotNull(path, getClass().getResource(ASSETS + path));
	}

	@Test
	public void everyModelAndTextureTheModNamesIsInItsResources() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertResource("models/item/" + model.func_110623_a() + ".json");
		for (ResourceLocation block : names("gerore", "gerorejaune"))
			assertResource("blockstates/" + block.func_110623_a() + ".json");
		// The namespace is dropped. The game looks for _layer_1 and _layer_2 textures under this
		// name.
		String armor = new ResourceLocation(((ItemArmor) MCreatorGermoniaarmure.helmet).func_82812_d().func_179242_c()).func_110623_a();
		assertResource("textures/models/armor/" + armor + "_layer_1.png");
		assertResource("textures/models/armor/" + armor + "_layer_2.png");
		List<Path> jsons = Files.walk(Paths.get(getClass().getResource(ASSETS).toURI())).filter(file -> file.toString().endsWith(".json"))
				.collect(Collectors.toList());
		// Only references in the mod's own domain are checked. A key written without exactly one
		// space after the colon is not matched and is skipped unchecked.
		Pattern named = Pattern.compile("\"(model|parent|all|layer0)\": \"germonia_officiel_v_1:([^\"]+)\"");
		for (Path json : jsons)
			for (Matcher name = named.matcher(new String(Files.readAllBytes(json))); name.find();)
				assertResource(name.group(1).equals("model") ? "models/block/" + name.group(2) + ".json"
						: name.group(1).equals("parent") ? "models/" + name.group(2) + ".json" : "textures/" + name.group(2) + ".png");
	}
}
