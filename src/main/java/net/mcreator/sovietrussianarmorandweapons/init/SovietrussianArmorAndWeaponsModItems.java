/*
 * Declares the mod's four armor items through a deferred register keyed to the mod id. Each entry
 * pairs a registry name with a constructor of a Voin1armorItem nested class.
 */
package net.mcreator.sovietrussianarmorandweapons.init;

import net.mcreator.sovietrussianarmorandweapons.item.Voin1armorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SovietrussianArmorAndWeaponsModItems {
	/**
	 * Holds the item entries until the item registry is filled; the register is created for the
	 * mod id used in every other registration here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sovietrussian_armor_and_weapons");
	/**
	 * The constructor reference runs only when the registry is filled, so get() on these objects
	 * is usable only after that point.
	 */
	public static final RegistryObject<Item> VOIN_1ARMOR_HELMET = REGISTRY.register("voin_1armor_helmet", Voin1armorItem.Helmet::new);
	public static final RegistryObject<Item> VOIN_1ARMOR_CHESTPLATE = REGISTRY.register("voin_1armor_chestplate", Voin1armorItem.Chestplate::new);
	public static final RegistryObject<Item> VOIN_1ARMOR_LEGGINGS = REGISTRY.register("voin_1armor_leggings", Voin1armorItem.Leggings::new);
	public static final RegistryObject<Item> VOIN_1ARMOR_BOOTS = REGISTRY.register("voin_1armor_boots", Voin1armorItem.Boots::new);
}
