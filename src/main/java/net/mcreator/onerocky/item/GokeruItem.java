/*
 * Builds four armor pieces on an anonymous material named gokeru, with per-slot values from two
 * fixed four-entry tables and constants for the rest. Every nested class sets its slot type and a
 * fresh Item.Properties, then reports a texture: layer_2 for the leggings and layer_1 otherwise.
 * The chestplate alone reacts while worn, passing the world, the wearer's three coordinates and
 * the wearer to MagicChestplateTickEventProcedure on each tick.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.procedures.MagicChestplateTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GokeruItem extends ArmorItem {
	public GokeruItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returns the indexed entry with no scaling, so index 2 gives 6.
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
				return "gokeru";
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

	public static class Helmet extends GokeruItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "onerocky:textures/models/armor/gokeru__layer_1.png";
		}
	}

	public static class Chestplate extends GokeruItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "onerocky:textures/models/armor/gokeru__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read from the player anew on each tick, so the procedure gets
			// the position at that moment, with m_20185_, m_20186_ and m_20189_ supplying the
			// three values in that argument order.
			MagicChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends GokeruItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "onerocky:textures/models/armor/gokeru__layer_2.png";
		}
	}

	public static class Boots extends GokeruItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "onerocky:textures/models/armor/gokeru__layer_1.png";
		}
	}
}
