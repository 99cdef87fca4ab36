/*
 * Defines an epic-rarity, fire-resistant sword item that cannot lose durability and passes each
 * struck target to a follow-up procedure.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.DarkBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class DarkBladeItem extends Item {
	/**
	 * Enchantability 17 is the only value here that differs from the broadsword's material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:dark_blade_repair_items")));

	public DarkBladeItem(Item.Properties properties) {
		// Each hit deals 1 + 12 = 13 damage at 4 − 2.5 = 1.5 attacks per second. fireResistant
		// stops a dropped stack from burning in fire or lava, and EPIC only changes how the name
		// is coloured.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.5f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE from the defaults leaves stacks undamageable, so the material's
		// durability of 0 never leads to breaking.
		event.modify(RpgItemsModItems.DARK_BLADE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike the broadsword's hook, this procedure receives the struck entity, and only after
		// vanilla hit handling has run.
		DarkBladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
