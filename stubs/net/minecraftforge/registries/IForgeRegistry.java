// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	/**
	 * Unknown keys give null here; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
