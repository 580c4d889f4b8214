/*
 * Makes a single-stack item drawn through a GeckoLib renderer, with one animation controller
 * driven by a string field on the item object. Each inventory tick moves a non-empty "geckoAnim"
 * tag value from the stack into animationprocedure and blanks the tag. The controller predicate
 * then plays that animation and drops back to "empty" once the controller reports STOPPED. The
 * same tick calls an in-hand procedure while the item is selected and an inventory procedure on
 * every tick. Right-click hands the resulting stack to a third procedure.
 */
package net.mcreator.onerocky.item;

import java.util.function.Consumer;

import net.mcreator.onerocky.item.model.LanceItemModel;
import net.mcreator.onerocky.procedures.LanceItemInHandTickProcedure;
import net.mcreator.onerocky.procedures.LanceRightclickedProcedure;
import net.mcreator.onerocky.procedures.LanceitemmaininventoryProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LanceItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means none. It lives on the item object rather than on
	 * a stack, so any stack of this item instance that ticks with a tag value overwrites it.
	 */
	public String animationprocedure = "empty";

	public LanceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new LanceItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Holds the name seen on the previous predicate call, so a changed request can be detected and
	 * the controller reset.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when something is pending and the controller is STOPPED, or when the pending name
		// differs from prevAnim. For example, switching from "a" to "b" takes this branch even
		// while "a" is still running.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// The reset happens only on a name change, so re-setting the same name does not
			// restart it mid-play.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the animation is set, the request is
			// cleared back to "empty" and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing pending, prevAnim is cleared so that the next request counts as a
			// change, and the controller is told to stop.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The third argument is GeckoLib's transition time in ticks; 0 switches animations without
		// blending.
		controllers.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Reading the value and then blanking it makes each tag value a one-shot hand-off: the
		// first tick that sees it consumes it.
		if (!itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
		if (selected)
			LanceItemInHandTickProcedure.execute(entity, itemstack);
		LanceitemmaininventoryProcedure.execute(entity, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Super runs first, and the stack held in its result goes to the procedure. The super
		// result is returned unchanged.
		LanceRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}
}
