/*
 * Registers the model layer of ModelVoin14 on the client, so the renderer can build that model
 * from LAYER_LOCATION.
 */
package net.mcreator.sovietrussianarmorandweapons.init;

import net.mcreator.sovietrussianarmorandweapons.client.model.ModelVoin14;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the client distribution, where model layers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SovietrussianArmorAndWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the method reference, so the layer is built when the event asks for it and not at
		// registration.
		event.registerLayerDefinition(ModelVoin14.LAYER_LOCATION, ModelVoin14::createBodyLayer);
	}
}
