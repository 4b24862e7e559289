package net.mcreator.germonia_officiel_v_1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Defines the four armor pieces and their inventory models.
 */
public class MCreatorGermoniaarmure extends germonia_officiel_v_1.ModElement {
	/**
	 * Forge fills these fields after item registry events; they stay null until then, so read them
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmureboots")
	public static final Item boots = null;
	public MCreatorGermoniaarmure(germonia_officiel_v_1 instance) {
		super(instance);
		// Durability factor 100, slot protection {2,5,6,2}, enchantability 15, no equip sound,
		// toughness 2.0. Vanilla multiplies the factor by per-slot base values, so the chest gets
		// 16*100 = 1600 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GERMONIAARMURE", "germonia_officiel_v_1:germonia texture armor", 100, new int[]{
				2, 5, 6, 2}, 15, null, 2.0F);
		// Items are added as suppliers so construction waits until the registry event; all four
		// share one material instance.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).setUnlocalizedName("germoniaarmurehelmet").setRegistryName("germoniaarmurehelmet")
				.setCreativeTab(MCreatorGermonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).setUnlocalizedName("germoniaarmurebody").setRegistryName("germoniaarmurebody")
				.setCreativeTab(MCreatorGermonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).setUnlocalizedName("germoniaarmurelegs").setRegistryName("germoniaarmurelegs")
				.setCreativeTab(MCreatorGermonia.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).setUnlocalizedName("germoniaarmureboots").setRegistryName("germoniaarmureboots")
				.setCreativeTab(MCreatorGermonia.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name, or the item renders with the missing-model
		// texture.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("germonia_officiel_v_1:germoniaarmureboots", "inventory"));
	}
}
