/*
 * Defines a GeckoLib-animated armor item for whichever slot type and properties its creator
 * supplies, drawn with Gokerug22openModel. The client extension builds a single GeoArmorRenderer
 * on first use and prepares it on every request before returning it as the humanoid model. A
 * controller plays whatever animation name the worn stack stores under geckoAnim and stops when
 * that string is empty. The tick hook runs Gokerug2v2openProcedure only when this item is a
 * helmet.
 */
package net.mcreator.onerocky.item;

import java.util.function.Consumer;

import net.mcreator.onerocky.item.model.Gokerug22openModel;
import net.mcreator.onerocky.procedures.Gokerug2v2openProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Gokerug22openItem extends ArmorItem implements GeoItem {
	/**
	 * Holds GeckoLib's animation data for this item, and getAnimatableInstanceCache returns this
	 * same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Gokerug22openItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "gokerug22open";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<Gokerug22openItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is created lazily, so it and its model are built only once the
				// client first draws this armor.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new Gokerug22openModel());
				// Resets the shared renderer to the current entity, stack and slot, so one
				// renderer can serve every wearer in turn.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState event) {
		ItemStack itemstack = (ItemStack) event.getData(DataTickets.ITEMSTACK);
		// The animation name comes from the stack's compound via m_41784_(), and an empty string
		// leaves the controller with nothing to play.
		if (!itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(itemstack.m_41784_().m_128461_("geckoAnim")));
			return PlayState.CONTINUE;
		}
		// STOP halts the controller until a later check finds a non-empty geckoAnim again.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Registers a single controller, named procedureController with a zero-tick transition,
		// that consults procedurePredicate each time it is evaluated.
		controllers.add(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Other slot types ignore the tick entirely, while the helmet passes the world, the wearer
		// and its own stack to the procedure.
		if (this.m_266204_() == ArmorItem.Type.HELMET)
			Gokerug2v2openProcedure.execute(world, entity, itemstack);
	}
}
