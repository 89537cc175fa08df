/*
 * Provides a static load hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.sovietrussianarmorandweapons.init;

public class SovietrussianArmorAndWeaponsModTabs {
	public static void load() {
	}
}
