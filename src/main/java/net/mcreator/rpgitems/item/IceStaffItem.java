/*
 * Fires an ice projectile along the player's view on each server-side use, at speed 1.5 with
 * inaccuracy 1. The held stack is never consumed and no cooldown is set, so every use fires again.
 * The client side spawns nothing and returns SUCCESS.
 */
package net.mcreator.rpgitems.item;

import net.mcreator.rpgitems.entity.IceEntity;
import net.mcreator.rpgitems.init.RpgItemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceStaffItem extends Item {
	public IceStaffItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			IceEntity ice = new IceEntity(RpgItemsModEntities.ICE.get(), entity, world);
			ice.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(ice);
		}
		return InteractionResult.SUCCESS;
	}
}
