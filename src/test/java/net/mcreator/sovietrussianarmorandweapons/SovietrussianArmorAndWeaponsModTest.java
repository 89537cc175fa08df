/*
 * Checks the armor set after the mod is loaded once: each registered piece reports its slot, the
 * baked layer holds 29 cubes, and each piece's worn model draws its expected cube count and names
 * a texture that exists on the test classpath.
 */
package net.mcreator.sovietrussianarmorandweapons;

import net.mcreator.sovietrussianarmorandweapons.client.model.ModelVoin14;
import net.mcreator.sovietrussianarmorandweapons.init.SovietrussianArmorAndWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class SovietrussianArmorAndWeaponsModTest {
	/**
	 * Listed in slot order, so index i matches the i-th entry of the slot and cube lists below.
	 */
	static final List<RegistryObject<?>> PIECES = List.of(SovietrussianArmorAndWeaponsModItems.VOIN_1ARMOR_HELMET, SovietrussianArmorAndWeaponsModItems.VOIN_1ARMOR_CHESTPLATE,
			SovietrussianArmorAndWeaponsModItems.VOIN_1ARMOR_LEGGINGS, SovietrussianArmorAndWeaponsModItems.VOIN_1ARMOR_BOOTS);

	@BeforeAll
	static void load() {
		// Must run before any get() on a piece, since get() throws until the mod bus has posted.
		Main.load();
	}

	@Test
	void piecesAreArmorForTheirSlots() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < 4; i++)
			assertEquals(slots.get(i), ((ArmorItem) PIECES.get(i).get()).m_40402_());
	}

	@Test
	void layerBakesAllCubes() {
		// 29 is 13 + 12 + 2 + 2, the sum of the per-piece totals in the next test.
		assertEquals(29, Main.cubes(new ModelVoin14<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelVoin14.LAYER_LOCATION))));
	}

	@Test
	void piecesWearTheirOwnPartsAndTexture() {
		List<Integer> cubes = List.of(13, 12, 2, 2);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) PIECES.get(i).get();
			HumanoidModel<?>[] model = {null};
			// Voin1armorItem's model code reads only the slot, so the entity, stack and default
			// model can be null.
			armor.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, null, armor.m_40402_(), null));
			assertEquals(cubes.get(i), Main.cubes(model[0]));
			// A texture namespace:path lives at /assets/namespace/path, so
			// sovietrussian_armor_and_weapons:textures/entities/voin_14.png becomes
			// /assets/sovietrussian_armor_and_weapons/textures/entities/voin_14.png.
			assertNotNull(getClass().getResource("/assets/" + armor.getArmorTexture(null, null, armor.m_40402_(), null).replace(':', '/')));
		}
	}
}
