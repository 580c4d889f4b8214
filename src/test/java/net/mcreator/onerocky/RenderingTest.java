package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.item.CaptainperushieldItem;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RenderingTest extends GameTest {
	PlayerModel<?> playerModel() {
		return (PlayerModel<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(Main.localPlayer)).m_7200_();
	}

	@Test
	void symbioteHelmetHidesTheHeadOnThePlayerRender() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.SYMBIOTEARMOR_HELMET.get()));
		ticks(1);
		PlayerModel<?> model = playerModel();
		assertFalse(model.f_102808_.visible || model.hat.visible);
		assertTrue(model.f_102810_.visible);
	}

	@Test
	void aquadogSuitHidesJacketAndSleeves() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.AQUADOG_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.AQUADOG_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.AQUADOG_BOOTS.get()));
		ticks(1);
		assertFalse(playerModel().jacket.visible || playerModel().f_103374_.visible);
	}

	@Test
	void titanHidesTheVanillaPlayerOnTheClient() {
		assertTrue(Main.render());
		player.m_7292_(new MobEffectInstance(OnerockyModMobEffects.TITAN.get(), 100, 1));
		ticks(1);
		assertFalse(Main.render());
	}

	@Test
	void heldCaptainperuShieldRendersThroughItsGeckoRenderer() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.CAPTAINPERUSHIELD.get()));
		ticks(2);
		assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, CaptainperushieldItem.transformType);
	}

	@Test
	void takingTheHelmetOffShowsTheHeadAgain() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.SYMBIOTEARMOR_HELMET.get()));
		ticks(1);
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ticks(1);
		assertTrue(playerModel().f_102808_.visible);
	}

	@Test
	void everyEntityRendererBuildsAndNamesItsTexture() {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), null, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		ModLoader.RENDERERS.forEach((type, provider) -> assertNotNull(((EntityRendererProvider) provider).create(context).m_5478_(type.create(mc.level)), type.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleProviderMakesItsParticle() {
		ModLoader.PARTICLE_PROVIDERS.forEach((type, registration) -> assertNotNull(((ParticleEngine.SpriteParticleRegistration) registration).create((age, life) -> null)
				.m_6966_((SimpleParticleType) type, Minecraft.m_91087_().level, 0, 0, 0, 0, 0, 0)));
	}
}
