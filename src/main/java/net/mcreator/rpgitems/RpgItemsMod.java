/*
 * Mod entry point: the loader constructs it with the mod event bus, and attaching each deferred
 * register to that bus lets the register create its entries when the game fills its registries.
 */
package net.mcreator.rpgitems;

import net.mcreator.rpgitems.init.RpgItemsModEntities;
import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.init.RpgItemsModMobEffects;
import net.mcreator.rpgitems.init.RpgItemsModPotions;
import net.mcreator.rpgitems.init.RpgItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rpg_items")
public class RpgItemsMod {
	public RpgItemsMod(IEventBus modEventBus) {
		RpgItemsModItems.REGISTRY.register(modEventBus);
		RpgItemsModEntities.REGISTRY.register(modEventBus);
		RpgItemsModMobEffects.REGISTRY.register(modEventBus);
		RpgItemsModPotions.REGISTRY.register(modEventBus);
		RpgItemsModTabs.REGISTRY.register(modEventBus);
	}
}
