package net.mcreator.germonia_officiel_v_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class BossTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	private static MCreatorTheCheckerBOSS.EntityCustom boss(World world) throws Exception {
		return (MCreatorTheCheckerBOSS.EntityCustom) ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("germonia_officiel_v_1:thecheckerboss")).newInstance(world);
	}

	@Test
	public void bossIsBuiltDamagedUpdatedAndTracked() throws Exception {
		World world = new World(0);
		MCreatorTheCheckerBOSS.EntityCustom boss = boss(world);
		assertEquals(5000, boss.func_110143_aJ(), 0);
		assertEquals(50, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(5, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(100, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		Field bossInfo = boss.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		EntityPlayerMP player = new EntityPlayerMP();
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		boss.func_70097_a(new DamageSource(), 2500);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 0);
		assertEquals(Collections.nCopies(10, EnumParticleTypes.WATER_SPLASH), world.particles);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		assertSame(MCreatorStricto.block, boss.func_146068_u());
		assertFalse(boss.func_70692_ba());
	}

	@Test
	public void bossRefusesPotionHitsAndTheTwoNamedSourcesOnly() throws Exception {
		World world = new World(0);
		MCreatorTheCheckerBOSS.EntityCustom boss = boss(world);
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76367_g, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 10));
		assertEquals(5000, boss.func_110143_aJ(), 0);
		assertTrue(boss.func_70097_a(DamageSource.func_76354_b(new EntityLlama(world), null), 10));
		assertEquals(4990, boss.func_110143_aJ(), 0);
	}

	@Test
	public void clientBuildsTheBossRendererWithItsTexture() throws Exception {
		Render render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(MCreatorTheCheckerBOSS.EntityCustom.class);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("germonia_officiel_v_1:textures/azoro2.png"), texture.invoke(render, (Entity) null));
	}
}
