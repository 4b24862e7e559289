/*
 * Registers one custom item and its inventory model; the registry fills the item field from the
 * "germoarme" name. The item's overrides ignore their arguments and return constants: 1000, 1000
 * and 5.0 for the three numeric hooks, and true from canHarvestBlock for every block state and
 * stack.
 */
package net.mcreator.germonia_officiel_v_1;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorGermoArme extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoarme")
	public static final Item item = null;

	public MCreatorGermoArme(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoarme", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1000);
			// Set to 1 here, against 64 for the MCreatorGermoniaJaune item.
			field_77777_bU = 1;
			func_77655_b("germoarme");
			setRegistryName("germoarme");
			func_77637_a(MCreatorGermonia.tab);
		}

		public int func_77619_b() {

			return 1000;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 5.0F;
		}
		/**
		 * No block or stack is ever rejected, so any block counts as harvestable with this item.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
