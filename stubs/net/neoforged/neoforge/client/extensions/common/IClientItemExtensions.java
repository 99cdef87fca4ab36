// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * Gives null for an item with nothing registered, unlike NeoForge, which falls back to a
	 * default instance.
	 */
	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.get(item); }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) { return _default; }
}
