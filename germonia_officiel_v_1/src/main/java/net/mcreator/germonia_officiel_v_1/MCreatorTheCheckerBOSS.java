/*
 * Defines a custom mob and registers it with the mod in three steps. initElements queues its
 * entity entry, init adds natural spawning in one biome looked up by name, and preInit, on the
 * client only, binds a zombie-model biped renderer with a fixed texture and an armor layer. The
 * nested EntityCustom sets up its AI tasks in the constructor and its attribute values in the
 * attribute override, and filters incoming damage. Its boss bar gains and loses viewers as players
 * start and stop tracking it, and its progress is refreshed every tick.
 */
package net.mcreator.germonia_officiel_v_1;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgermonia_officiel_v_1.ModElement.Tag
public class MCreatorTheCheckerBOSS extends Elementsgermonia_officiel_v_1.ModElement {
	/**
	 * Paired with the resource location in initElements, so it must stay distinct from the mod's
	 * other entity ids.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorTheCheckerBOSS(Elementsgermonia_officiel_v_1 instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list calls it.
		// The tracker arguments are a range of 64, an update interval of 1 and velocity syncing
		// on; egg takes the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("germonia_officiel_v_1", "thecheckerboss"), ENTITYID).name("thecheckerboss")
				.tracker(64, 1, true).egg(-65536, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single looked-up biome, so natural spawns are limited to that one
		// biome.
		Biome[] biomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("germonia_officiel_v_1:soboss")) };
		// Weight 10 with group sizes 2 to 8, competing in the monster spawn pool of that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 8, EnumCreatureType.MONSTER,
				biomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow size, and the overridden method returns one fixed
			// texture for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 6) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("germonia_officiel_v_1:textures/azoro2.png");
				}
			};
			// The layer's two armor models are rebuilt as zombie models with expansions 0.5 and
			// 1.0 so they match the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// A lower number means higher priority in the task list, so wandering at 1 outranks
			// leaping at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This target task goes in the separate target list and is the only one added here, so
			// the mob picks targets only from whoever hurts it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorStricto.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		// Immune to potions and the two damage sources checked below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The potion check runs before the damage-source checks, so any hit delivered by a
			// thrown potion entity is rejected whatever its effect. Returning false reports that
			// no damage was taken.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked, so one not registered on this entity is skipped
			// instead of throwing. The base values set are 50, 5, 5000 and 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

		/**
		 * The int argument is ignored, and exactly one item is dropped.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorGermoniaJaune.item, 1).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction time; it starts with no viewers until
		 * players are added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with the removal below, so only players currently tracking this entity see the
			// bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// Keeps the boss bar in sync with the current health
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Passes a health fraction as the bar's progress; for example, 1250 of 5000 health
			// gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Spawns water splash particles around the entity
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero rather than flooring, so x = -3.7 becomes -3 and
			// particles shift by a block at negative coordinates.
			int l = (int) this.field_70165_t;
			int i1 = (int) this.field_70163_u;
			int j1 = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 10; ++i) {
				double d0 = (l + 0.5D + (random.nextFloat() - 0.5D) * 1);
				// The random offset is multiplied by 100, so each particle lands anywhere from
				// about 48.8 below to 51.2 above the truncated y. Horizontally the spread stays
				// within ±0.5 of the block centre.
				double d1 = (i1 + 0.7D + (random.nextFloat() - 0.5D) * 1 * 100.0D + 0.5D);
				double d2 = (j1 + 0.5D + (random.nextFloat() - 0.5D) * 1);
				// Ten stationary splash particles are spawned on every call, with x shifted by
				// -0.27 and y by +0.22.
				field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0 - 0.27D, d1 + 0.22D, d2, 0D, 0D, 0D,
						new int[0]);
			}
		}

	}
}
