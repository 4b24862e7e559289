/*
 * Registers a four-piece armour set for head, chest, legs and feet, all built on one armour
 * material, and maps each piece to its inventory model on the client. initElements creates the
 * material first and queues item suppliers. The registry later builds the items and fills the four
 * static fields from the matching registry names, and registerModels then reads those fields.
 */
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

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorGermoniaarmure extends Elementsgermonia_officiel_v_1.ModElement {
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmurelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("germonia_officiel_v_1:germoniaarmureboots")
	public static final Item boots = null;

	public MCreatorGermoniaarmure(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Arguments in order: enum name, texture name, durability 1024, damage reduction 1000 for
		// each of the four slots, enchantability 100, no equip sound and toughness 5. The material
		// must exist before any supplier runs, since all four lambdas capture it.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GERMONIAARMURE", "germonia_officiel_v_1:germonia texture armor",
				1024, new int[]{1000, 1000, 1000, 1000}, 100, null, 5f);
		// Render index 0 for every piece; the texture name comes from the material.
		// Items are added as suppliers so construction waits until the registry event; all four
		// share one material instance.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("germoniaarmurehelmet").setRegistryName("germoniaarmurehelmet").func_77637_a(MCreatorGermonia.tab));
		// Chest piece; its registry name "germoniaarmurebody" is what fills the body field, so
		// renaming one without the other leaves the field null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("germoniaarmurebody").setRegistryName("germoniaarmurebody").func_77637_a(MCreatorGermonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("germoniaarmurelegs").setRegistryName("germoniaarmurelegs").func_77637_a(MCreatorGermonia.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("germoniaarmureboots").setRegistryName("germoniaarmureboots").func_77637_a(MCreatorGermonia.tab));
	}

	/**
	 * Client only; the annotation keeps this method off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece must map to its own inventory model or it renders as the missing model.
		// The model path must match the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoniaarmurelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("germonia_officiel_v_1:germoniaarmureboots", "inventory"));
	}
}
