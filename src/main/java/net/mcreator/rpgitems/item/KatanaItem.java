/*
 * Builds a rare, fast sword from a private tool material. A static listener, registered by the
 * annotation, strips its durability so it never breaks.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class KatanaItem extends Item {
	/**
	 * The tool material has 0 durability, speed 4, no damage bonus, enchantability 18 and a repair
	 * tag of its own. The wooden tier's block tag sets what it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:lightning_katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Attack damage is 1 + 8 = 9 and speed is 4 − 2 = 2.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RpgItemsModItems.LIGHTNING_KATANA.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
