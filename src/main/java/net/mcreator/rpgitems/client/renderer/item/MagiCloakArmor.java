/*
 * Attaches constant armour textures to the four magi cloak items on the client. On
 * RegisterClientExtensionsEvent, the static handler registers an anonymous IClientItemExtensions
 * for each piece, and each extension returns one pre-parsed texture path for every request. The
 * helmet, chestplate and boots map to b_magi_cloak_layer_1, and the leggings map to
 * b_magi_cloak_layer_2.
 */
package net.mcreator.rpgitems.client.renderer.item;

import net.mcreator.rpgitems.init.RpgItemsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT restricts this subscriber to the client, where these rendering classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MagiCloakArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance and returned on every call rather than rebuilt.
			private final Identifier armorTexture = Identifier.parse("rpg_items:textures/models/armor/b_magi_cloak_layer_1.png");

			// The stack, layer type, layer and original texture are ignored, so the result never
			// varies.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RpgItemsModItems.MAGI_CLOAK_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rpg_items:textures/models/armor/b_magi_cloak_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RpgItemsModItems.MAGI_CLOAK_CHESTPLATE.get());
		// The leggings are the only piece mapped to the layer_2 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rpg_items:textures/models/armor/b_magi_cloak_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RpgItemsModItems.MAGI_CLOAK_LEGGINGS.get());
		// The boots reuse the layer_1 texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("rpg_items:textures/models/armor/b_magi_cloak_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, RpgItemsModItems.MAGI_CLOAK_BOOTS.get());
	}
}
