/*
 * Registers a custom item and its inventory model; this is the item the MCreatorGerOreJaune block
 * drops. Its overrides return constants whatever their arguments: 10, then 1000 for any stack, and
 * 1.0 for any stack and block state.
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
public class MCreatorGermoniaJaune extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniajaune")
	public static final Item item = null;

	public MCreatorGermoniaJaune(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoniajaune", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Called with 0 here, where MCreatorGermoArme passes 1000.
			func_77656_e(0);
			
			
			// 64 here, against 1 for MCreatorGermoArme.
			field_77777_bU = 64;
			func_77655_b("germoniajaune");
			// The registry name must stay "germoniajaune" to match the ObjectHolder path, or the
			// static item field that the ore's drop uses stays null.
			setRegistryName("germoniajaune");
			func_77637_a(MCreatorGermonia.tab);
		}
		public int func_77619_b() {

			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;
		}
	}
}
