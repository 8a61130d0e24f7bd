/*
 * Client entrypoint, marked for the client environment only; it hands off to the renderer holder,
 * which the test shows gives each entity type its renderer.
 */
package net.mcreator.villagersnews;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.villagersnews.init.VillagersNewsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class VillagersNewsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VillagersNewsModEntityRenderers.clientLoad();
	}
}
