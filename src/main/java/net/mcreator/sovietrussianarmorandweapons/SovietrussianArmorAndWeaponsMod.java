/*
 * Mod entry class, built by the loader: its constructor loads the creative tabs, then hands the
 * item registry to the mod event bus so that its entries are registered when that bus posts.
 */
package net.mcreator.sovietrussianarmorandweapons;

import net.mcreator.sovietrussianarmorandweapons.init.SovietrussianArmorAndWeaponsModItems;
import net.mcreator.sovietrussianarmorandweapons.init.SovietrussianArmorAndWeaponsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sovietrussian_armor_and_weapons")
public class SovietrussianArmorAndWeaponsMod {
	public SovietrussianArmorAndWeaponsMod() {
		SovietrussianArmorAndWeaponsModTabs.load();
		SovietrussianArmorAndWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
