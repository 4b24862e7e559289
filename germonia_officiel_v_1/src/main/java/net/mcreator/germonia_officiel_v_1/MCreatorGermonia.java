package net.mcreator.germonia_officiel_v_1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the yellow material as its icon.
 */
@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorGermonia extends Elementsgermonia_officiel_v_1.ModElement {
	/**
	 * Made in initElements, before the registry events build the items that name it.
	 */
	public static CreativeTabs tab;

	public MCreatorGermonia(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Set here, before any supplier runs, because every item constructor reads tab.
		tab = new CreativeTabs("germonia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the item holder each time the icon is built, so it needs the yellow item
				// registered.
				return new ItemStack(MCreatorGermoniaJaune.item, 1);
			}
		};
	}
}
