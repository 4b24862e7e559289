package net.mcreator.germonia_officiel_v_1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ore block that tops the soboss biome.
 */
@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorGerOre extends Elementsgermonia_officiel_v_1.ModElement {
	/**
	 * Null until the registry fills it with the block registered as gerore.
	 */
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:gerore")
	public static final Block block = null;

	public MCreatorGerOre(Elementsgermonia_officiel_v_1 instance) {
		// Sort id 2, right after the creative tab element at 1.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, so the block must already be registered or it fails
		// on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("germonia_officiel_v_1:gerore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gerore");
			func_149663_c("gerore");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(100.0F);
			func_149752_b(50.0F);
			func_149647_a(MCreatorGermonia.tab);
		}
	}
}
