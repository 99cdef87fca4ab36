/*
 * Defines an epic, fire-resistant, always-glinting sword item that never loses durability and runs
 * a procedure for the player whenever it is used with a right-click.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.mcreator.rpgitems.procedures.HolyBladeRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class HolyBladeItem extends Item {
	/**
	 * Enchantability 27 is the highest of the blade materials here. The other values match theirs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 27,
			TagKey.create(Registries.ITEM, Identifier.parse("rpg_items:holy_blade_repair_items")));

	public HolyBladeItem(Item.Properties properties) {
		// Each hit deals 1 + 13 = 14 damage at 4 − 3.1 = 0.9 attacks per second, so a
		// full-strength swing needs about 20 / 0.9 ≈ 22 ticks.
		super(properties.sword(TOOL_MATERIAL, 13f, -3.1f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE from the item's default components keeps stacks from ever taking
		// durability damage.
		event.modify(RpgItemsModItems.HOLY_BLADE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is computed first and returned unchanged, so the procedure cannot
		// affect whether the use counts as handled. use runs on both the client and the server, so
		// the procedure runs on each side and receives only the player.
		InteractionResult result = super.use(world, entity, hand);
		HolyBladeRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true for every stack draws the enchantment glint even when it has no
		// enchantments.
		return true;
	}
}
