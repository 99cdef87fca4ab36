/*
 * Exercises the mod end to end against a game loaded once for the whole class. It checks registry
 * sizes and creative-tab order, and checks entity renderers and armour textures against files
 * under src/main/resources/assets. It also checks weapon and armour stats, the blade procedures,
 * the defence potion, the javelin, spawn-egg health and the skeleton and ghast ranged attacks.
 * JUnit builds a new instance per test method, so each test gets its own world and player while
 * sharing the loaded game.
 */
package net.mcreator.rpgitems;

import static net.mcreator.rpgitems.init.RpgItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.rpgitems.entity.BetteerSkeletonEntity;
import net.mcreator.rpgitems.entity.BetteerSkeletonEntityProjectile;
import net.mcreator.rpgitems.entity.BetterGhastEntityProjectile;
import net.mcreator.rpgitems.init.RpgItemsModEntities;
import net.mcreator.rpgitems.init.RpgItemsModMobEffects;
import net.mcreator.rpgitems.init.RpgItemsModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpgItemsModTest {
	/**
	 * Loaded once in launch before any test. Every test reads registries, tabs and renderers from
	 * it.
	 */
	static Main game;
	final Level world = new Level(false);
	final Player player = new Player(world);

	@BeforeAll
	static void launch() throws Exception {
		game = Main.load();
	}

	/**
	 * Maps a namespaced id onto the resource tree by turning each colon-separated part into a path
	 * segment. For example, rpg_items:textures/x.png is looked for at
	 * src/main/resources/assets/rpg_items/textures/x.png, relative to the working directory.
	 */
	static boolean shipped(String id) {
		return Files.exists(Path.of("src/main/resources/assets", id.split(":")));
	}

	@Test
	void loadsEveryEntryAndFillsTheTabsInOrder() {
		// Expects 12 entity types, 52 items, one mob effect and one potion.
		assertEquals(List.of(12, 52, 1, 1), List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION).stream().map(k -> game.registries.get(k).size()).toList());
		List<Item> tools = game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES), combat = game.tabs.get(CreativeModeTabs.COMBAT), eggs = game.tabs.get(CreativeModeTabs.SPAWN_EGGS);
		// The spawn-egg tab holds 8 eggs, opening with the BETTEER_SKELETON egg and closing at
		// index 7 with the BABYDRAGON egg.
		assertEquals(List.of(8, BETTEER_SKELETON_SPAWN_EGG.get(), BABYDRAGON_SPAWN_EGG.get()), List.of(eggs.size(), eggs.get(0), eggs.get(7)));
		assertEquals(List.of(12, BATTLESTAFF.get(), HAMMER_OF_DESTRUCTION.get()), List.of(tools.size(), tools.get(0), tools.get(11)));
		// Index 7 of the 44-entry combat tab is the javelin, and the last entry is the hammer.
		// containsAll then requires every tools-tab item to appear in combat too.
		assertEquals(List.of(44, I_JAVELIN.get(), HAMMER_OF_DESTRUCTION.get()), List.of(combat.size(), combat.get(7), combat.get(43)));
		assertTrue(combat.containsAll(tools));
		assertTrue(game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	@Test
	void everyEntityTypeIsDrawnWithShippedArtOrItsItem() {
		assertEquals(12, game.renderers.size());
		// Each renderer's description must either start with "item " or name a shipped asset once
		// its first eight characters are dropped. The entity type is used as the failure message.
		game.renderers.forEach((type, renderer) -> assertTrue(Main.drawn(type, renderer).startsWith("item ") || shipped(Main.drawn(type, renderer).substring(8)), type.toString()));
	}

	@Test
	void armourPiecesWearTheirSetsLayers() {
		// A one-element array, so the lambda can update the count while capturing an effectively
		// final variable.
		int[] pieces = {0};
		game.registries.get(Registries.ITEM).forEach((id, item) -> {
			// Derives the expected layer name from the item path: flame_armour_helmet becomes
			// flame_armour_layer_1 and flame_armour_leggings becomes flame_armour_layer_2. Paths
			// without one of the four suffixes come out unchanged and are skipped.
			String layer = id.getPath().replaceAll("_(helmet|chestplate|boots)$", "_layer_1").replaceAll("_leggings$", "_layer_2");
			if (layer.equals(id.getPath()))
				return;
			pieces[0]++;
			String texture = IClientItemExtensions.of((Item) item).getArmorTexture(null, null, null, null).toString();
			assertTrue(shipped(texture) && texture.endsWith(layer + ".png"), texture);
		});
		// Exactly 24 items must have carried an armour suffix.
		assertEquals(24, pieces[0]);
	}

	@Test
	void weaponsAndArmourKeepTheirStatsWithoutWearingOut() {
		var sword = BROADSWORD.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS);
		// compute applies the modifiers to the given base: base damage 1 yields 8.0 and base speed
		// 4 yields 1.5.
		assertEquals(List.of(8.0, 1.5), List.of(sword.compute(Attributes.ATTACK_DAMAGE, 1), sword.compute(Attributes.ATTACK_SPEED, 4)));
		assertEquals(List.of(2.0, 5.0, 4.0, 2.0), List.of(LEATHER_TUNIC_HELMET, LEATHER_TUNIC_CHESTPLATE, LEATHER_TUNIC_LEGGINGS, LEATHER_TUNIC_BOOTS).stream()
				.map(piece -> piece.get().components().get(DataComponents.ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0)).toList());
		// Every tools-tab weapon must lack MAX_DAMAGE, which the modifyDefaultComponents listeners
		// remove.
		for (Item weapon : game.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES))
			assertFalse(weapon.components().has(DataComponents.MAX_DAMAGE), weapon.toString());
	}

	@Test
	void bladeProceduresWearOnTheServerAndGiveTheirEffects() {
		ItemStack sword = new ItemStack(BROADSWORD);
		BROADSWORD.get().hurtEnemy(sword, player, player);
		// The second hit uses a target in a Level built with true. The assertion below expects the
		// two hits together to leave only one point of wear.
		BROADSWORD.get().hurtEnemy(sword, new Player(new Level(true)), player);
		DARK_BLADE.get().hurtEnemy(new ItemStack(DARK_BLADE), player, player);
		SHADOW_DAGGER.get().hurtEnemy(new ItemStack(SHADOW_DAGGER), player, player);
		// Using the holy blade must grant its user Regeneration.
		HOLY_BLADE.get().use(world, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 100, 60, 100), List.of(sword.getDamageValue(), player.getEffect(MobEffects.WITHER).getDuration(), player.getEffect(MobEffects.BLINDNESS).getDuration(),
				player.getEffect(MobEffects.REGENERATION).getDuration()));
		// The holy blade stack must also render with the enchantment glint.
		assertTrue(HOLY_BLADE.get().isFoil(new ItemStack(HOLY_BLADE)));
	}

	@Test
	void defenseUpPotionRaisesArmourWhileItLasts() {
		for (MobEffectInstance effect : RpgItemsModPotions.DEFENSE_UP_P.get().getEffects())
			player.addEffect(new MobEffectInstance(effect));
		assertTrue(player.hasEffect(RpgItemsModMobEffects.DEFENSE_UP) && player.getAttributeValue(Attributes.ARMOR) > 0);
		// 3600 ticks is three minutes at 20 ticks per second. The final assertion holds only if
		// the effect has expired and its armour modifier has been removed by then.
		for (int tick = 0; tick < 3600; tick++)
			player.tick();
		assertEquals(0, player.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void javelinIsUsedUpWhenThrownOutsideCreative() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(I_JAVELIN, 2));
		I_JAVELIN.get().use(world, player, InteractionHand.MAIN_HAND);
		// The second throw happens in creative, so the stack stays at 1 but a second javelin still
		// spawns, giving 2 entities.
		player.getAbilities().instabuild = true;
		I_JAVELIN.get().use(world, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1, 2), List.of(player.getItemInHand(InteractionHand.MAIN_HAND).getCount(), world.getAllEntities().size()));
	}

	@Test
	void spawnEggsHatchMobsWithTheirRegisteredHealth() {
		for (Item egg : game.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			// Each egg's ENTITY_DATA component is read as the entity type it hatches.
			EntityType<?> type = egg.components().get(DataComponents.ENTITY_DATA);
			// A freshly created mob's health must equal the MAX_HEALTH registered for its type.
			assertEquals(EntityAttributeCreationEvent.SUPPLIERS.get(type).getValue(Attributes.MAX_HEALTH), ((LivingEntity) type.create(world)).getHealth(), egg.toString());
		}
	}

	@Test
	void skeletonTargetsThePlayerAndShootsItsArrowIntoIt() {
		BetteerSkeletonEntity skeleton = RpgItemsModEntities.BETTEER_SKELETON.get().create(world);
		// Places the player 1.5 blocks along +z. Added first, the player becomes entity 0, the
		// skeleton entity 1 and the fired arrow entity 2.
		player.setPos(0, 0, 1.5);
		player.setArrowCount(2);
		world.addFreshEntity(player);
		world.addFreshEntity(skeleton);
		// One tick lets the skeleton choose the player as its target before it fires.
		skeleton.tick();
		skeleton.performRangedAttack(skeleton.getTarget(), 1);
		BetteerSkeletonEntityProjectile arrow = (BetteerSkeletonEntityProjectile) world.getAllEntities().get(2);
		assertEquals(List.of(player, skeleton, Items.ARROW), List.of(skeleton.getTarget(), arrow.getOwner(), arrow.getPickupItemStackOrigin().getItem()));
		// The normalised velocity must point mostly along +z, toward the player.
		assertTrue(arrow.getDeltaMovement().normalize().z() > 0.6);
		// Ticks the arrow at most three times and stops early once it is removed.
		for (int tick = 0; tick < 3 && !arrow.isRemoved(); tick++)
			arrow.tick();
		// The player's arrow count must drop from 2 to 1.
		assertEquals(1, player.getArrowCount());
		RpgItemsModEntities.BETTER_GHAST.get().create(world).performRangedAttack(player, 1);
		// Reading index 2 again expects the arrow to have left the entity list, so the ghast's
		// projectile sits there now, and its pickup item must be a fire charge.
		assertEquals(Items.FIRE_CHARGE, ((BetterGhastEntityProjectile) world.getAllEntities().get(2)).getPickupItemStackOrigin().getItem());
	}
}
