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

public class MCreatorStricto extends germonia_officiel_v_1.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:stricto")

	public static final Item block = null;

	public MCreatorStricto(germonia_officiel_v_1 instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemFoodCustom();
		});
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("germonia_officiel_v_1:stricto", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points (two shanks) with saturation modifier 0.3; false keeps
			// wolves from eating it.
			super(4, 0.3F, false);
			setUnlocalizedName("stricto");
			setRegistryName("stricto");
			setPotionEffect(new PotionEffect(MobEffects.JUMP_BOOST, 600, 0), 1.0F);
			setCreativeTab(MCreatorGermonia.tab);
			this.setMaxStackSize(64);
		}

		@Override
		public int getMaxItemUseDuration(ItemStack stack) {
			// 222 ticks is about 11 seconds of eating, far longer than vanilla's 32.
			return 222;
		}

		@Override
		public EnumAction getItemUseAction(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
