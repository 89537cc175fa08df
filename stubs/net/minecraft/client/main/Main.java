// The stand-in game client: it does the host's part of starting the mod and no more.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sovietrussianarmorandweapons.SovietrussianArmorAndWeaponsMod;
import net.mcreator.sovietrussianarmorandweapons.init.SovietrussianArmorAndWeaponsModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new SovietrussianArmorAndWeaponsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		SovietrussianArmorAndWeaponsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static int cubes(EntityModel<?> model) {
		int[] corners = {0};
		model.m_7695_(new PoseStack(), new VertexConsumer() {
			public VertexConsumer m_5483_(double x, double y, double z) {
				corners[0]++;
				return this;
			}
		}, 0, 0, 1, 1, 1, 1);
		return corners[0] / 2;
	}

	/**
	 * Unlike the game's Main, which starts the client, this main only loads the mod and prints the
	 * slot, cube count and texture for each armor id given.
	 */
	public static void main(String[] ids) {
		load();
		for (String id : ids) {
			int colon = id.indexOf(':');
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1))) instanceof ArmorItem armor) {
				HumanoidModel<?>[] model = {null};
				armor.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, new ItemStack(), armor.m_40402_(), null));
				System.out.println(id + ": " + armor.m_40402_() + ", " + cubes(model[0]) + " cubes, texture " + armor.getArmorTexture(new ItemStack(), null, armor.m_40402_(), null));
			} else
				System.out.println(id + ": no such armor");
		}
	}
}
