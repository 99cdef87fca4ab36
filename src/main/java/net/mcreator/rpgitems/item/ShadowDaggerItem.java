/*
 * Defines a rare sword item that never loses durability and passes each struck target to a
 * procedure after the normal hit.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.ShadowDaggerLivingEntityIsHitWithToolProcedure;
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
public class ShadowDaggerItem extends Item {
	/**
	 * Unlike the other blade materials here, the speed value is 0 rather than 4. Enchantability is
	 * 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 0f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:shadow_dagger_repair_items")));

	public ShadowDaggerItem(Item.Properties properties) {
		// Each hit deals 1 + 7 = 8 damage at 4 − 3 = 1 attack per second, so the cooldown refills
		// in 20 ticks.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Nulling MAX_DAMAGE removes it from the default components, so the dagger never takes
		// durability damage.
		event.modify(RpgItemsModItems.SHADOW_DAGGER.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after vanilla hurtEnemy. The procedure receives only the struck entity, not the
		// level or the stack.
		ShadowDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
