/*
 * Runs only on the client and binds each registered entity type to the factory that builds its
 * renderer. Mob types get their own renderer classes. Projectile types use ThrownItemRenderer,
 * which draws whatever stack the entity's ItemSupplier.getItem returns. Each entity type added to
 * the entity registry needs a line here.
 */
package net.mcreator.rpgitems.init;

import net.mcreator.rpgitems.client.renderer.BabydragonRenderer;
import net.mcreator.rpgitems.client.renderer.BetteerSkeletonRenderer;
import net.mcreator.rpgitems.client.renderer.BetterCreeperRenderer;
import net.mcreator.rpgitems.client.renderer.BetterGhastRenderer;
import net.mcreator.rpgitems.client.renderer.BetterSpiderRenderer;
import net.mcreator.rpgitems.client.renderer.BetterZombieRenderer;
import net.mcreator.rpgitems.client.renderer.DragonRenderer;
import net.mcreator.rpgitems.client.renderer.TrollRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RpgItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RpgItemsModEntities.BETTEER_SKELETON.get(), BetteerSkeletonRenderer::new);
		// ThrownItemRenderer is bound to entities that implement ItemSupplier, so for this
		// projectile it draws PROJECTILE_ITEM, a plain arrow.
		event.registerEntityRenderer(RpgItemsModEntities.BETTEER_SKELETON_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.BETTER_ZOMBIE.get(), BetterZombieRenderer::new);
		// Handled by the same item renderer as the projectiles, so this type must also supply an
		// item stack through ItemSupplier.
		event.registerEntityRenderer(RpgItemsModEntities.JAVELIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.BETTER_SPIDER.get(), BetterSpiderRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.BETTER_GHAST.get(), BetterGhastRenderer::new);
		// Draws the fire-charge stack that the ghast projectile returns from getItem.
		event.registerEntityRenderer(RpgItemsModEntities.BETTER_GHAST_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.BETTER_CREEPER.get(), BetterCreeperRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(RpgItemsModEntities.BABYDRAGON.get(), BabydragonRenderer::new);
	}
}
