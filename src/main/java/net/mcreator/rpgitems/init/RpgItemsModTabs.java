/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built.
 * NeoForge calls the static handler once for each tab being filled. The handler checks which tab
 * it is and appends that tab's fixed list, and leaves every other tab untouched. Item instances
 * come from the RpgItemsModItems holders, which are read only when a tab is populated. A deferred
 * register for new creative tabs in the rpg_items namespace is also exposed.
 */
package net.mcreator.rpgitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RpgItemsModTabs {
	/**
	 * Entries added to this register only come into being once the register is attached to the mod
	 * event bus. Every key it creates is in the rpg_items namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rpg_items");

	/**
	 * At most one branch of the else-if chain runs per call. All 12 items in the tools branch
	 * appear again under combat, so each of them is added once to each of those two tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned,
		// so the event's key is the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items show in the tab in the order accept is called, so reordering these lines
			// reorders the tab. get() resolves each registered item and succeeds here because item
			// registration is complete before tab contents are built.
			tabData.accept(RpgItemsModItems.BATTLESTAFF.get());
			tabData.accept(RpgItemsModItems.KNIFE.get());
			tabData.accept(RpgItemsModItems.BROADSWORD.get());
			tabData.accept(RpgItemsModItems.LONGSWORD.get());
			tabData.accept(RpgItemsModItems.LIGHTNING_KATANA.get());
			tabData.accept(RpgItemsModItems.DOUBLE_KNIFES.get());
			tabData.accept(RpgItemsModItems.NUN_CHUCKS.get());
			tabData.accept(RpgItemsModItems.SHADOW_DAGGER.get());
			tabData.accept(RpgItemsModItems.HAMMER_OF_FIRE.get());
			tabData.accept(RpgItemsModItems.FROST_SCYTHE.get());
			tabData.accept(RpgItemsModItems.POIOSON_SCYTHE.get());
			tabData.accept(RpgItemsModItems.HAMMER_OF_DESTRUCTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat branch adds 44 items: the same 12 tool-tab weapons, further weapons, and
			// six four-piece armour sets. Each set is added helmet first and boots last, so its
			// pieces sit together.
			tabData.accept(RpgItemsModItems.BATTLESTAFF.get());
			tabData.accept(RpgItemsModItems.KNIFE.get());
			tabData.accept(RpgItemsModItems.BROADSWORD.get());
			tabData.accept(RpgItemsModItems.LONGSWORD.get());
			tabData.accept(RpgItemsModItems.LIGHTNING_KATANA.get());
			tabData.accept(RpgItemsModItems.DOUBLE_KNIFES.get());
			tabData.accept(RpgItemsModItems.NUN_CHUCKS.get());
			tabData.accept(RpgItemsModItems.I_JAVELIN.get());
			tabData.accept(RpgItemsModItems.SOUL_REAVER.get());
			tabData.accept(RpgItemsModItems.SHADOW_DAGGER.get());
			tabData.accept(RpgItemsModItems.LEATHER_TUNIC_HELMET.get());
			tabData.accept(RpgItemsModItems.LEATHER_TUNIC_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.LEATHER_TUNIC_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.LEATHER_TUNIC_BOOTS.get());
			tabData.accept(RpgItemsModItems.SOULS.get());
			tabData.accept(RpgItemsModItems.IRON_SUIT_HELMET.get());
			tabData.accept(RpgItemsModItems.IRON_SUIT_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.IRON_SUIT_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.IRON_SUIT_BOOTS.get());
			tabData.accept(RpgItemsModItems.HAMMER_OF_FIRE.get());
			tabData.accept(RpgItemsModItems.FIRE_STAFF.get());
			tabData.accept(RpgItemsModItems.ICE_STAFF.get());
			tabData.accept(RpgItemsModItems.MAGI_CLOAK_HELMET.get());
			tabData.accept(RpgItemsModItems.MAGI_CLOAK_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.MAGI_CLOAK_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.MAGI_CLOAK_BOOTS.get());
			tabData.accept(RpgItemsModItems.FROST_SCYTHE.get());
			tabData.accept(RpgItemsModItems.POIOSON_SCYTHE.get());
			tabData.accept(RpgItemsModItems.DARK_BLADE.get());
			tabData.accept(RpgItemsModItems.HOLY_BLADE.get());
			tabData.accept(RpgItemsModItems.FLAME_ARMOUR_HELMET.get());
			tabData.accept(RpgItemsModItems.FLAME_ARMOUR_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.FLAME_ARMOUR_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.FLAME_ARMOUR_BOOTS.get());
			tabData.accept(RpgItemsModItems.SNEAK_ARMOUR_HELMET.get());
			tabData.accept(RpgItemsModItems.SNEAK_ARMOUR_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.SNEAK_ARMOUR_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.SNEAK_ARMOUR_BOOTS.get());
			tabData.accept(RpgItemsModItems.PITCHFORK.get());
			tabData.accept(RpgItemsModItems.HOLY_ARMOUR_HELMET.get());
			tabData.accept(RpgItemsModItems.HOLY_ARMOUR_CHESTPLATE.get());
			tabData.accept(RpgItemsModItems.HOLY_ARMOUR_LEGGINGS.get());
			tabData.accept(RpgItemsModItems.HOLY_ARMOUR_BOOTS.get());
			tabData.accept(RpgItemsModItems.HAMMER_OF_DESTRUCTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs go only to the spawn eggs tab. A tab key matching none of the three
			// branches falls through, and nothing is added for it.
			tabData.accept(RpgItemsModItems.BETTEER_SKELETON_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.BETTER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.BETTER_SPIDER_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.BETTER_GHAST_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.BETTER_CREEPER_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.TROLL_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.DRAGON_SPAWN_EGG.get());
			tabData.accept(RpgItemsModItems.BABYDRAGON_SPAWN_EGG.get());
		}
	}
}
