/*
 * Defines a sword-type item that runs a follow-up procedure on every hit and never wears out,
 * because a default-component hook strips its maximum durability.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.BroadswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BroadswordItem extends Item {
	/**
	 * The arguments are: the tag of blocks it gets no drops from, durability 0, speed 4, no extra
	 * attack damage, enchantability 8, and the item tag used for anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:broadsword_repair_items")));

	public BroadswordItem(Item.Properties properties) {
		// With the player's base attack damage of 1 and base speed of 4, this gives 1 + 7 + 0 = 8
		// damage and 4 − 2.5 = 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.5f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting MAX_DAMAGE to null removes it from the item's default components, so stacks are
		// not damageable and hits never use up durability.
		event.modify(RpgItemsModItems.BROADSWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after vanilla hit handling and passes the target's level and the weapon stack, not
		// the target itself.
		BroadswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
