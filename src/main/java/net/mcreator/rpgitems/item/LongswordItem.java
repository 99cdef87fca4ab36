/*
 * Defines a slow, heavy sword item that never loses durability and whose hits run a procedure
 * given the target's level and the stack.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.LongswordLivingEntityIsHitWithToolProcedure;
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
public class LongswordItem extends Item {
	/**
	 * Enchantability 15. The other material values match the broadsword's.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:longsword_repair_items")));

	public LongswordItem(Item.Properties properties) {
		// Each hit deals 1 + 14 = 15 damage at 4 − 3.7 = 0.3 attacks per second, so a
		// full-strength swing takes about 20 / 0.3 ≈ 67 ticks to recharge.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.7f));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE from the defaults makes stacks undamageable, even though the
		// material's durability is 0.
		event.modify(RpgItemsModItems.LONGSWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after vanilla hit handling and passes the target's level and the weapon stack.
		LongswordLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
	}
}
