/*
 * Builds a rare sword-style weapon from a private tool material. A static listener, registered
 * through the class annotation, strips the weapon's durability component so it never wears out.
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
public class FrostScytheItem extends Item {
	/**
	 * The tool material has 0 durability, mining speed 4, no attack bonus and enchantability 16.
	 * It uses the wooden tier's incorrect-for-drops block tag and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:frost_scythe_repair_items")));

	public FrostScytheItem(Item.Properties properties) {
		// sword() adds 9 to a holder's base attack damage of 1, for 10 in total, and sets attack
		// speed to 4 − 2.9 = 1.1.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.9f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(RpgItemsModItems.FROST_SCYTHE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
