/*
 * Declares every entity type of the mod in one deferred register and hands attribute sets for the
 * living ones to the game. Each holder field is created when the class loads, but its builder runs
 * only when the register fires on the mod bus, so get() must not be called on a holder before
 * then. registerAttributes then pairs each of the eight monster types with its class's
 * createAttributes values, while the four MISC projectile types get none.
 */
package net.mcreator.rpgitems.init;

import net.mcreator.rpgitems.entity.BabydragonEntity;
import net.mcreator.rpgitems.entity.BetteerSkeletonEntity;
import net.mcreator.rpgitems.entity.BetteerSkeletonEntityProjectile;
import net.mcreator.rpgitems.entity.BetterCreeperEntity;
import net.mcreator.rpgitems.entity.BetterGhastEntity;
import net.mcreator.rpgitems.entity.BetterGhastEntityProjectile;
import net.mcreator.rpgitems.entity.BetterSpiderEntity;
import net.mcreator.rpgitems.entity.BetterZombieEntity;
import net.mcreator.rpgitems.entity.DragonEntity;
import net.mcreator.rpgitems.entity.IceEntity;
import net.mcreator.rpgitems.entity.JavelinEntity;
import net.mcreator.rpgitems.entity.TrollEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RpgItemsModEntities {
	/**
	 * Every name below is filed under the rpg_items namespace. register builds each ResourceKey
	 * from the same namespace and name, so the key and the registry entry agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rpg_items");
	/**
	 * sized takes width and then height in blocks, here 0.6 wide and 1.99 tall. MONSTER places the
	 * type among hostile mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetteerSkeletonEntity>> BETTEER_SKELETON = register("betteer_skeleton",
			EntityType.Builder.<BetteerSkeletonEntity>of(BetteerSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * Projectiles use MISC and a 0.5-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetteerSkeletonEntityProjectile>> BETTEER_SKELETON_PROJECTILE = register("betteer_skeleton_projectile",
			EntityType.Builder.<BetteerSkeletonEntityProjectile>of(BetteerSkeletonEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BetterZombieEntity>> BETTER_ZOMBIE = register("better_zombie",
			EntityType.Builder.<BetterZombieEntity>of(BetterZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<JavelinEntity>> JAVELIN = register("javelin",
			EntityType.Builder.<JavelinEntity>of(JavelinEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * This box is wider than it is tall, at 1.4 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetterSpiderEntity>> BETTER_SPIDER = register("better_spider",
			EntityType.Builder.<BetterSpiderEntity>of(BetterSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceEntity>> ICE = register("ice",
			EntityType.Builder.<IceEntity>of(IceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 4×4 cube, the largest collision box among these monsters apart from the dragon's 4-wide,
	 * 3-tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetterGhastEntity>> BETTER_GHAST = register("better_ghast",
			EntityType.Builder.<BetterGhastEntity>of(BetterGhastEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BetterGhastEntityProjectile>> BETTER_GHAST_PROJECTILE = register("better_ghast_projectile",
			EntityType.Builder.<BetterGhastEntityProjectile>of(BetterGhastEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BetterCreeperEntity>> BETTER_CREEPER = register("better_creeper",
			EntityType.Builder.<BetterCreeperEntity>of(BetterCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>of(DragonEntity::new, MobCategory.MONSTER).sized(4f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabydragonEntity>> BABYDRAGON = register("babydragon",
			EntityType.Builder.<BabydragonEntity>of(BabydragonEntity::new, MobCategory.MONSTER).sized(1f, 1f));

	/**
	 * Wraps the builder in a supplier, so build runs only when the register fires. The key passed
	 * to build is rpg_items plus the registry name, for example rpg_items:troll for troll.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("rpg_items", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders are bound by the time this event is posted, so each get() resolves. build turns
		// the builder's values into a fixed attribute set.
		event.put(BETTEER_SKELETON.get(), BetteerSkeletonEntity.createAttributes().build());
		event.put(BETTER_ZOMBIE.get(), BetterZombieEntity.createAttributes().build());
		event.put(BETTER_SPIDER.get(), BetterSpiderEntity.createAttributes().build());
		event.put(BETTER_GHAST.get(), BetterGhastEntity.createAttributes().build());
		event.put(BETTER_CREEPER.get(), BetterCreeperEntity.createAttributes().build());
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(DRAGON.get(), DragonEntity.createAttributes().build());
		event.put(BABYDRAGON.get(), BabydragonEntity.createAttributes().build());
	}
}
