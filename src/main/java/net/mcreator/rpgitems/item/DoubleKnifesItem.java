/*
 * Defines a rare, very fast sword item that loses no durability and whose hits trigger a procedure
 * given the target's level and the stack.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.DoubleKnifesLivingEntityIsHitWithToolProcedure;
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
public class DoubleKnifesItem extends Item {
	/**
	 * Enchantability 2. The remaining values match the broadsword's material, including the
	 * wooden-tier harvest tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:double_knifes_repair_items")));

	public DoubleKnifesItem(Item.Properties properties) {
		// A positive speed modifier of 6 gives 4 + 6 = 10 attacks per second, so the attack
		// cooldown refills in 20 / 10 = 2 ticks, and each full hit deals 1 + 4 = 5 damage.
		super(properties.sword(TOOL_MATERIAL, 4f, 6f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Dropping MAX_DAMAGE from the default components means stacks are never damageable.
		event.modify(RpgItemsModItems.DOUBLE_KNIFES.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after vanilla hurtEnemy, passing the level the target is in rather than the
		// target.
		DoubleKnifesLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
