/*
 * Defines an iron-material armor set whose four nested subclasses each fix one equipment slot and
 * share one texture. On the client, each piece supplies its worn model by baking the ModelVoin14
 * layer and building a humanoid model in which only the slot's parts come from that layer and
 * every other part is empty, so each piece draws only its own cubes.
 */
package net.mcreator.sovietrussianarmorandweapons.item;

import net.mcreator.sovietrussianarmorandweapons.client.model.ModelVoin14;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Voin1armorItem extends ArmorItem {
	public Voin1armorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked anew on each call, and it must be registered under
				// LAYER_LOCATION before any piece is rendered.
				ModelVoin14<?> model = new ModelVoin14<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelVoin14.LAYER_LOCATION));
				Map<String, ModelPart> parts = new HashMap<>();
				// All seven names get an empty part first because HumanoidModel looks up each of
				// them; the switch then replaces only the slot's own entries.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				switch (slot) {
					case HEAD -> parts.put("head", model.Head);
					case CHEST -> {
						parts.put("body", model.Body);
						parts.put("left_arm", model.LeftArm);
						parts.put("right_arm", model.RightArm);
					}
					case LEGS -> {
						parts.put("left_leg", model.LeftLeg);
						parts.put("right_leg", model.RightLeg);
					}
					// FEET, and any other slot that is not listed, puts the boot parts under the
					// two leg names.
					default -> {
						parts.put("left_leg", model.LeftBoot);
						parts.put("right_leg", model.RightBoot);
					}
				}
				// The map becomes the children of a root with no cubes of its own, and
				// HumanoidModel reads the parts from those children.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores all of its arguments, so every piece, slot and layer type shares this one
		// texture.
		return "sovietrussian_armor_and_weapons:textures/entities/voin_14.png";
	}

	public static class Helmet extends Voin1armorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends Voin1armorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends Voin1armorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends Voin1armorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
