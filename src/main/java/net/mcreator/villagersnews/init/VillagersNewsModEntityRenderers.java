/*
 * Binds a renderer factory to each of the thirteen entity types on the client, so the game has a
 * way to draw them. clientLoad() reads the type fields from VillagersNewsModEntities, and that
 * read runs the class's static initializer if it has not run yet, so the types are registered
 * before they are bound. Each factory is a renderer constructor reference that takes the render
 * context. The game calls these factories later; they are not called here.
 */
package net.mcreator.villagersnews.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.villagersnews.client.renderer.VillagerBaldiRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerConstrutionRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerCoolRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerCrying2Renderer;
import net.mcreator.villagersnews.client.renderer.VillagerCryingRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerHerobrineRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerMedicRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerPoliceRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerPrisonCryingRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerRoyaleRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerSkeletonRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerSqidWordRenderer;
import net.mcreator.villagersnews.client.renderer.VillagerSteveRenderer;

/**
 * Marked for the client environment only, so clientLoad() is meant to be called during client
 * initialization and not on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class VillagersNewsModEntityRenderers {
	/**
	 * Makes one call per entity type, and a type with no entry here has no renderer on the client.
	 * The order of the calls does not change the result.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_CRYING, VillagerCryingRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_CRYING_2, VillagerCrying2Renderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_CONSTRUTION, VillagerConstrutionRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_SKELETON, VillagerSkeletonRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_HEROBRINE, VillagerHerobrineRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_COOL, VillagerCoolRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_BALDI, VillagerBaldiRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_MEDIC, VillagerMedicRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_ROYALE, VillagerRoyaleRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_SQID_WORD, VillagerSqidWordRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_POLICE, VillagerPoliceRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_STEVE, VillagerSteveRenderer::new);
		EntityRendererRegistry.register(VillagersNewsModEntities.VILLAGER_PRISON_CRYING, VillagerPrisonCryingRenderer::new);
	}
}
