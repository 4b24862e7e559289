/*
 * Registers a custom biome and, at initialization, adds it to Forge's biome dictionary and biome
 * lists so the world generator can choose it. The surface uses the MCreatorGerOre block on top and
 * the MCreatorGerOreJaune block beneath. Its decorator counts are set to fixed values and its mob
 * spawns are replaced with a short custom list. Several client colour hooks return constants.
 */
package net.mcreator.germonia_officiel_v_1;

import java.util.Random;

import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorSoBoss extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:soboss")
	public static final BiomeGenCustom biome = null;

	public MCreatorSoBoss(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so the injected biome field is already filled; the biome is
		// tagged forest, jungle and mountain, made a valid spawn biome and added to the cool list
		// with weight 8.
		BiomeDictionary.addTypes(biome,
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.MOUNTAIN});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 8));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("So Boss").func_185395_b(0f).func_185398_c(0.1f).func_185402_a(0xff00ffcc)
					.func_185400_d(0.2f).func_185410_a(0.52f));
			setRegistryName("soboss");
			// Reads the ore blocks' injected fields, so blocks must be registered before this
			// biome's supplier runs.
			field_76752_A = MCreatorGerOre.block.func_176223_P();
			field_76753_B = MCreatorGerOreJaune.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 40;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the two entries added below remain;
			// both go in the second list, each with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorTheCheckerBOSS.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xffcccc00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xffcccc00;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 0xffff0000;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return (field_76758_O);
		}
	}
}
