/*
 * Throws a javelin entity from the held stack on use. One item is consumed unless the player has
 * creative instant build.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.entity.JavelinEntity;
import net.mcreator.rpgitems.init.RpgItemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IJavelinItem extends Item {
	public IJavelinItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity and shrinks the stack. The client skips both and still
		// returns SUCCESS.
		if (!world.isClientSide()) {
			JavelinEntity javelin = new JavelinEntity(RpgItemsModEntities.JAVELIN.get(), entity, world);
			// The javelin is aimed along the player's pitch and yaw with no roll, at speed 2.5 and
			// inaccuracy 1.
			javelin.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1f);
			world.addFreshEntity(javelin);
			// In creative the stack is untouched, but a javelin still spawns. The test relies on
			// this: two throws leave one item and two entities.
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
