/*
 * Registers an edible item and its inventory model. Eating it restores food according to the
 * ItemFood constructor values and always applies a jump-boost effect. Two overrides return 222
 * from func_77626_a and the EAT action for every stack.
 */
package net.mcreator.germonia_officiel_v_1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorStricto extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:stricto")
	public static final Item item = null;

	public MCreatorStricto(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("germonia_officiel_v_1:stricto", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 4, saturation modifier 0.3, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("stricto");
			setRegistryName("stricto");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I, and
			// probability 1.0 means every meal applies the effect.
			setPotionEffect(new PotionEffect(MobEffects.JUMP_BOOST, 600, 0), 1.0F);
			func_77637_a(MCreatorGermonia.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 222;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
