/*
 * Defines a custom ore block together with its block item and inventory model, and generates it in
 * the world. Each world-generation call places at most one small vein, only in dimension 0 and
 * only over stone, at a fixed height. The block drops the MCreatorGermoniaJaune item instead of
 * itself and, on the client, emits a wide scatter of bubble particles around it. The registry
 * fills the static block field from the "gerorejaune" name, and both the item supplier and model
 * registration read that field.
 */
package net.mcreator.germonia_officiel_v_1;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorGerOreJaune extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:gerorejaune")
	public static final Block block = null;

	public MCreatorGerOreJaune(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field when it runs, so blocks must already be
		// registered and the holder filled by then; the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("germonia_officiel_v_1:gerorejaune", "inventory"));
	}
	
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Any dimension other than 0 gets no vein.
		if (dimID != 0)
			return;
		for (int i = 0; i < 1; i++) {
			int x = chunkX + random.nextInt(16);
			// nextInt(1) always returns 0, so every vein is centred at y = 34.
			int y = random.nextInt(1)+34;
			int z = chunkZ + random.nextInt(16);
			// the vein only replaces stone
			(new WorldGenMinable(block.func_176223_P(), 9,
					new Predicate<IBlockState>() {
						public boolean apply(IBlockState blockAt) {
							return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
						}
					})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gerorejaune");
			func_149663_c("gerorejaune");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100.0F);
			func_149752_b(50.0F);

			this.func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorGermonia.tab);
		}
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1000;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always exactly one MCreatorGermoniaJaune item, whatever the fortune level or block
			// state.
			drops.add(new ItemStack(MCreatorGermoniaJaune.item, 1));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 14; ++l) {
				// The horizontal offset is (nextFloat - 0.5) times about 20, so particles land up
				// to about 10 blocks either side; for example, x = 0 with nextFloat 0.75 gives 0.5
				// + 5 = 5.5, which the -0.27 shift below turns into 5.23.
				double d0 = (double) (x + 0.5) + (double) (random.nextFloat() - (float) 0.5)* 0.999999998509884D * (double) 20.0f;
				double d1 = (double) (y + 0.7) + (double) (random.nextFloat() - (float) 0.5)* 0.999999998509884D + (double) 0.5;
				double d2 = (double) (z + 0.5)+ (double) (random.nextFloat() - (float) 0.5)* 0.999999998509884D * (double) 20.0f;
				
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0 - 0.27D, d1 + 0.22D, d2, 0.0D, 0.0D, 0.0D,
						new int[0]);
			}
		}
	}
}
