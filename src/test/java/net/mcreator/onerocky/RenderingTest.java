/*
 * Checks client-side drawing of the mod's content: which PlayerModel parts its armor hides, what
 * Main.render() reports under the titan effect, which render types are asked for, and what angles
 * models and pose turns receive. It also checks that every registered entity renderer and particle
 * provider builds output. Most tests change the server player, wait one or two ticks for the
 * client side to follow, then read the local player's renderer, Main.buffersAsked or Main.pose.
 */
package net.mcreator.onerocky;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import com.mojang.math.Axis;
import net.mcreator.onerocky.client.model.Modelarmor1;
import net.mcreator.onerocky.client.renderer.NjkRenderer;
import net.mcreator.onerocky.client.renderer.Warrior2Renderer;
import net.mcreator.onerocky.entity.ToollunarlanceEntity;
import net.mcreator.onerocky.entity.Warrior2Entity;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.item.CaptainperushieldItem;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class RenderingTest extends GameTest {
	PlayerModel<?> playerModel() {
		// Looks up the renderer the dispatcher gives Main.localPlayer and returns its model. A
		// renderer that is not a LivingEntityRenderer, or a model that is not a PlayerModel,
		// throws ClassCastException.
		return (PlayerModel<?>) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(Main.localPlayer)).m_7200_();
	}

	@Test
	void symbioteHelmetHidesTheHeadOnThePlayerRender() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.SYMBIOTEARMOR_HELMET.get()));
		ticks(1);
		PlayerModel<?> model = playerModel();
		// Both the f_102808_ part and the hat must be hidden while f_102810_ stays visible, so
		// hiding the whole model would fail.
		assertFalse(model.f_102808_.visible || model.hat.visible);
		assertTrue(model.f_102810_.visible);
	}

	@Test
	void aquadogSuitHidesJacketAndSleeves() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.AQUADOG_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.AQUADOG_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.AQUADOG_BOOTS.get()));
		ticks(1);
		// All three aquadog pieces are worn, and both the jacket and f_103374_ must then be
		// hidden.
		assertFalse(playerModel().jacket.visible || playerModel().f_103374_.visible);
	}

	@Test
	void sunshineOrAirgirlChestplateHidesTheSleeves() {
		// The second chestplate replaces the first in the same chest slot, one tick later, and
		// each must hide both f_103374_ and f_103375_.
		for (Item chestplate : new Item[] {OnerockyModItems.SUNSHINEARMOR_CHESTPLATE.get(), OnerockyModItems.AIRGIRL_CHESTPLATE.get()}) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
			ticks(1);
			assertFalse(playerModel().f_103374_.visible || playerModel().f_103375_.visible);
		}
	}

	@Test
	void titanHidesTheVanillaPlayerOnTheClient() {
		assertTrue(Main.render());
		// The titan effect lasts 100 ticks at amplifier 1, so it is still active one tick later,
		// when Main.render() must turn false.
		player.m_7292_(new MobEffectInstance(OnerockyModMobEffects.TITAN.get(), 100, 1));
		ticks(1);
		assertFalse(Main.render());
	}

	@Test
	void heldCaptainperuShieldRendersThroughItsGeckoRenderer() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OnerockyModItems.CAPTAINPERUSHIELD.get()));
		ticks(2);
		// transformType is a static field on the item class, so it holds one value for the whole
		// class rather than one per stack; after two ticks it must be FIRST_PERSON_RIGHT_HAND.
		assertEquals(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, CaptainperushieldItem.transformType);
	}

	@Test
	void takingTheHelmetOffShowsTheHeadAgain() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.SYMBIOTEARMOR_HELMET.get()));
		ticks(1);
		// The head slot is then set to f_41583_, and one tick later f_102808_ must be visible
		// again, so whatever hid it has to be undone rather than left in place.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ticks(1);
		assertTrue(playerModel().f_102808_.visible);
	}

	@Test
	void everyEntityRendererBuildsAndNamesItsTexture() {
		Minecraft mc = Minecraft.m_91087_();
		// The context is assembled from the client's shared managers with null as the fourth
		// argument, so a renderer that reads that argument while being built would fail here.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91289_(), null, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Each registered provider is built and asked for the texture of a fresh entity made by
		// type.create on the client level. The type's toString labels any null result.
		ModLoader.RENDERERS.forEach((type, provider) -> assertNotNull(((EntityRendererProvider) provider).create(context).m_5478_(type.create(mc.level)), type.toString()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyParticleProviderMakesItsParticle() {
		// The sprite set passed in answers every query with null, so each provider must produce a
		// non-null particle at zero position and speed without a real sprite.
		ModLoader.PARTICLE_PROVIDERS.forEach((type, registration) -> assertNotNull(((ParticleEngine.SpriteParticleRegistration) registration).create((age, life) -> null)
				.m_6966_((SimpleParticleType) type, Minecraft.m_91087_().level, 0, 0, 0, 0, 0, 0)));
	}

	@Test
	void summonedWarriorIsDrawnThroughItsRendererAndModel() {
		Warrior2Entity warrior = OnerockyModEntities.WARRIOR_2.get().create(level);
		// The 30 goes to m_146926_ on the server entity before it is added. After one tick the
		// client level must hold a separate copy whose Head part's f_104203_ is 30 degrees in
		// radians, about 0.5236, within 1e-4.
		warrior.m_146926_(30);
		level.m_7967_(warrior);
		ticks(1);
		Warrior2Entity twin = (Warrior2Entity) Minecraft.m_91087_().level.entities.stream().filter(e -> e instanceof Warrior2Entity).findFirst().orElseThrow();
		assertNotSame(warrior, twin);
		// The render type is rebuilt from the texture path and must be among those
		// Main.buffersAsked recorded.
		assertTrue(Main.buffersAsked.contains(RenderType.m_110452_(new ResourceLocation("onerocky:textures/entities/warrior_2.png"))));
		assertEquals(Math.toRadians(30), ((Warrior2Renderer) Minecraft.m_91087_().m_91290_().m_114382_(twin)).m_7200_().Head.f_104203_, 1e-4);
	}

	@Test
	void wornOpticGlassIsDrawnByItsCurioRenderer() {
		CuriosApi.equip(player, "head", new ItemStack(OnerockyModItems.OPTIC_GLASS.get()));
		ticks(1);
		assertTrue(Main.buffersAsked.contains(RenderType.m_110470_(new ResourceLocation("onerocky:textures/entities/optic_glass.png"))));
	}

	@Test
	void wornOpticGlassFollowsTheHead() throws Exception {
		CuriosApi.equip(player, "head", new ItemStack(OnerockyModItems.OPTIC_GLASS.get()));
		Main.localPlayer.m_146926_(30);
		ticks(1);
		// getDeclaredField reads only the private model field declared on NjkRenderer itself, and
		// get throws if the curio renderer registered for the glass is not an NjkRenderer.
		Field model = NjkRenderer.class.getDeclaredField("model");
		model.setAccessible(true);
		// The 30 given to m_146926_ on the local player must reach the LeftArm part of the glass's
		// Modelarmor1 as about 0.5236 radians.
		assertEquals(Math.toRadians(30), ((Modelarmor1<?>) model.get(CuriosRendererRegistry.getRenderer(OnerockyModItems.OPTIC_GLASS.get()).orElseThrow())).LeftArm.f_104203_, 1e-4);
	}

	@Test
	void flyingLanceIsTurnedToItsYawAndPitch() {
		ToollunarlanceEntity lance = OnerockyModEntities.TOOLLUNARLANCE.get().create(level);
		lance.m_6034_(0, 5, 0);
		lance.m_146922_(30);
		lance.m_146926_(10);
		level.m_7967_(lance);
		ticks(1);
		// Quaternionf equality compares exact components, and both sides come from the same Axis
		// functions. So for the 30 and 10 set above, the list must hold exactly a Y turn of -60
		// and a Z turn of 100, in that order.
		assertEquals(List.of(Axis.f_252436_.m_252977_(-60), Axis.f_252403_.m_252977_(100)), Main.pose.turns);
	}
}
