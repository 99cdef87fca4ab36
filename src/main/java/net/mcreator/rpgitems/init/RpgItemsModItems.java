/*
 * Declares every item of the mod in one deferred item register under the rpg_items namespace. Each
 * static field is set when the class loads, by calling register with a registry name and a factory
 * from Item.Properties to the item. Registration is deferred, so the item itself is built later,
 * when the register fires. Spawn eggs are built by lambdas that look up their entity type only
 * when they run. Armour sets take four consecutive entries, one for each nested piece factory.
 */
package net.mcreator.rpgitems.init;

import java.util.function.Function;

import net.mcreator.rpgitems.item.BattlestaffItem;
import net.mcreator.rpgitems.item.BroadswordItem;
import net.mcreator.rpgitems.item.DarkBladeItem;
import net.mcreator.rpgitems.item.DoubleKnifesItem;
import net.mcreator.rpgitems.item.FireStaffItem;
import net.mcreator.rpgitems.item.FlameArmourItem;
import net.mcreator.rpgitems.item.FrostScytheItem;
import net.mcreator.rpgitems.item.HammerOfDestructionItem;
import net.mcreator.rpgitems.item.HammerOfFireItem;
import net.mcreator.rpgitems.item.HolyArmourItem;
import net.mcreator.rpgitems.item.HolyBladeItem;
import net.mcreator.rpgitems.item.IJavelinItem;
import net.mcreator.rpgitems.item.IceStaffItem;
import net.mcreator.rpgitems.item.IronSuitItem;
import net.mcreator.rpgitems.item.KatanaItem;
import net.mcreator.rpgitems.item.KnifeItem;
import net.mcreator.rpgitems.item.LeatherTunicItem;
import net.mcreator.rpgitems.item.LongswordItem;
import net.mcreator.rpgitems.item.MagiCloakItem;
import net.mcreator.rpgitems.item.NunChucksItem;
import net.mcreator.rpgitems.item.PitchforkItem;
import net.mcreator.rpgitems.item.PoiosonScytheItem;
import net.mcreator.rpgitems.item.ShadowDaggerItem;
import net.mcreator.rpgitems.item.SneakArmourItem;
import net.mcreator.rpgitems.item.SoulReaverItem;
import net.mcreator.rpgitems.item.SoulsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgItemsModItems {
	/**
	 * Must stay above all other fields: static initializers run top to bottom, and every later
	 * field calls register, which uses this register. If it were declared lower, those calls would
	 * find it still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rpg_items");
	/**
	 * The string becomes the path of the item id, so this entry is rpg_items:battlestaff. Paths
	 * must be lowercase id characters. Renaming one changes the id, and items saved under the old
	 * id no longer resolve.
	 */
	public static final DeferredItem<Item> BATTLESTAFF = register("battlestaff", BattlestaffItem::new);
	public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
	public static final DeferredItem<Item> BROADSWORD = register("broadsword", BroadswordItem::new);
	public static final DeferredItem<Item> LONGSWORD = register("longsword", LongswordItem::new);
	/**
	 * The id comes from the string, not the class, so this entry is rpg_items:lightning_katana
	 * even though KatanaItem builds it.
	 */
	public static final DeferredItem<Item> LIGHTNING_KATANA = register("lightning_katana", KatanaItem::new);
	public static final DeferredItem<Item> DOUBLE_KNIFES = register("double_knifes", DoubleKnifesItem::new);
	public static final DeferredItem<Item> NUN_CHUCKS = register("nun_chucks", NunChucksItem::new);
	/**
	 * The entity lookup sits inside the lambda, so RpgItemsModEntities.BETTEER_SKELETON.get() is
	 * only called when the register builds the item, not when this field is set.
	 * properties.spawnEgg ties the egg to that entity type before the properties reach the
	 * SpawnEggItem constructor.
	 */
	public static final DeferredItem<Item> BETTEER_SKELETON_SPAWN_EGG = register("betteer_skeleton_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(RpgItemsModEntities.BETTEER_SKELETON.get())));
	public static final DeferredItem<Item> BETTER_ZOMBIE_SPAWN_EGG = register("better_zombie_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(RpgItemsModEntities.BETTER_ZOMBIE.get())));
	public static final DeferredItem<Item> I_JAVELIN = register("i_javelin", IJavelinItem::new);
	public static final DeferredItem<Item> SOUL_REAVER = register("soul_reaver", SoulReaverItem::new);
	public static final DeferredItem<Item> SHADOW_DAGGER = register("shadow_dagger", ShadowDaggerItem::new);
	/**
	 * The nested Helmet, Chestplate, Leggings and Boots factories of the same class fill the four
	 * armour slots. Each gets its own id with a slot suffix.
	 */
	public static final DeferredItem<Item> LEATHER_TUNIC_HELMET = register("leather_tunic_helmet", LeatherTunicItem.Helmet::new);
	public static final DeferredItem<Item> LEATHER_TUNIC_CHESTPLATE = register("leather_tunic_chestplate", LeatherTunicItem.Chestplate::new);
	public static final DeferredItem<Item> LEATHER_TUNIC_LEGGINGS = register("leather_tunic_leggings", LeatherTunicItem.Leggings::new);
	public static final DeferredItem<Item> LEATHER_TUNIC_BOOTS = register("leather_tunic_boots", LeatherTunicItem.Boots::new);
	public static final DeferredItem<Item> SOULS = register("souls", SoulsItem::new);
	public static final DeferredItem<Item> BETTER_SPIDER_SPAWN_EGG = register("better_spider_spawn_egg",
			properties -> new SpawnEggItem(
					properties.spawnEgg(RpgItemsModEntities.BETTER_SPIDER.get())));
	public static final DeferredItem<Item> IRON_SUIT_HELMET = register("iron_suit_helmet", IronSuitItem.Helmet::new);
	public static final DeferredItem<Item> IRON_SUIT_CHESTPLATE = register("iron_suit_chestplate", IronSuitItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_SUIT_LEGGINGS = register("iron_suit_leggings", IronSuitItem.Leggings::new);
	public static final DeferredItem<Item> IRON_SUIT_BOOTS = register("iron_suit_boots", IronSuitItem.Boots::new);
	public static final DeferredItem<Item> HAMMER_OF_FIRE = register("hammer_of_fire", HammerOfFireItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> ICE_STAFF = register("ice_staff", IceStaffItem::new);
	public static final DeferredItem<Item> MAGI_CLOAK_HELMET = register("magi_cloak_helmet", MagiCloakItem.Helmet::new);
	public static final DeferredItem<Item> MAGI_CLOAK_CHESTPLATE = register("magi_cloak_chestplate", MagiCloakItem.Chestplate::new);
	public static final DeferredItem<Item> MAGI_CLOAK_LEGGINGS = register("magi_cloak_leggings", MagiCloakItem.Leggings::new);
	public static final DeferredItem<Item> MAGI_CLOAK_BOOTS = register("magi_cloak_boots", MagiCloakItem.Boots::new);
	public static final DeferredItem<Item> BETTER_GHAST_SPAWN_EGG = register("better_ghast_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RpgItemsModEntities.BETTER_GHAST.get())));
	public static final DeferredItem<Item> BETTER_CREEPER_SPAWN_EGG = register("better_creeper_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RpgItemsModEntities.BETTER_CREEPER.get())));
	public static final DeferredItem<Item> FROST_SCYTHE = register("frost_scythe", FrostScytheItem::new);
	public static final DeferredItem<Item> POIOSON_SCYTHE = register("poioson_scythe", PoiosonScytheItem::new);
	public static final DeferredItem<Item> DARK_BLADE = register("dark_blade", DarkBladeItem::new);
	public static final DeferredItem<Item> HOLY_BLADE = register("holy_blade", HolyBladeItem::new);
	public static final DeferredItem<Item> FLAME_ARMOUR_HELMET = register("flame_armour_helmet", FlameArmourItem.Helmet::new);
	public static final DeferredItem<Item> FLAME_ARMOUR_CHESTPLATE = register("flame_armour_chestplate", FlameArmourItem.Chestplate::new);
	public static final DeferredItem<Item> FLAME_ARMOUR_LEGGINGS = register("flame_armour_leggings", FlameArmourItem.Leggings::new);
	public static final DeferredItem<Item> FLAME_ARMOUR_BOOTS = register("flame_armour_boots", FlameArmourItem.Boots::new);
	public static final DeferredItem<Item> SNEAK_ARMOUR_HELMET = register("sneak_armour_helmet", SneakArmourItem.Helmet::new);
	public static final DeferredItem<Item> SNEAK_ARMOUR_CHESTPLATE = register("sneak_armour_chestplate", SneakArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SNEAK_ARMOUR_LEGGINGS = register("sneak_armour_leggings", SneakArmourItem.Leggings::new);
	public static final DeferredItem<Item> SNEAK_ARMOUR_BOOTS = register("sneak_armour_boots", SneakArmourItem.Boots::new);
	public static final DeferredItem<Item> PITCHFORK = register("pitchfork", PitchforkItem::new);
	public static final DeferredItem<Item> HOLY_ARMOUR_HELMET = register("holy_armour_helmet", HolyArmourItem.Helmet::new);
	public static final DeferredItem<Item> HOLY_ARMOUR_CHESTPLATE = register("holy_armour_chestplate", HolyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> HOLY_ARMOUR_LEGGINGS = register("holy_armour_leggings", HolyArmourItem.Leggings::new);
	public static final DeferredItem<Item> HOLY_ARMOUR_BOOTS = register("holy_armour_boots", HolyArmourItem.Boots::new);
	public static final DeferredItem<Item> HAMMER_OF_DESTRUCTION = register("hammer_of_destruction", HammerOfDestructionItem::new);
	/**
	 * Same deferred pattern as the other eggs. The troll, dragon and baby dragon eggs depend on
	 * entity types that also have renderers registered on the client.
	 */
	public static final DeferredItem<Item> TROLL_SPAWN_EGG = register("troll_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RpgItemsModEntities.TROLL.get())));
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = register("dragon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RpgItemsModEntities.DRAGON.get())));
	public static final DeferredItem<Item> BABYDRAGON_SPAWN_EGG = register("babydragon_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(RpgItemsModEntities.BABYDRAGON.get())));

	/**
	 * registers an item
	 * @param <I>   the type of the item
	 * @return the {@link DeferredItem} for the registered item
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// The register creates the properties from Item.Properties::new, hands them to the factory
		// when it fires, and returns a DeferredItem that can be resolved with get() after that
		// point. DeferredRegister rejects a name that is already used in this register.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
