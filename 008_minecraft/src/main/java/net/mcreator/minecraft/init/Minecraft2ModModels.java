/*
 * Registers the layer definition for five custom model classes, on the client only and on the mod
 * event bus, pairing each class's LAYER_LOCATION with a reference to its createBodyLayer method.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.model.ModelJUSTHELPMEIDONTWANNADIIIIIIE;
import net.mcreator.minecraft.client.model.Modelarmorlmao;
import net.mcreator.minecraft.client.model.Modelbody;
import net.mcreator.minecraft.client.model.Modelchestplate;
import net.mcreator.minecraft.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not built layers, so the event decides when
		// createBodyLayer runs. A new model class needs its own line here for its layer location
		// to have a definition.
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelJUSTHELPMEIDONTWANNADIIIIIIE.LAYER_LOCATION, ModelJUSTHELPMEIDONTWANNADIIIIIIE::createBodyLayer);
		event.registerLayerDefinition(Modelarmorlmao.LAYER_LOCATION, Modelarmorlmao::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
	}
}
