// Host stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * The builder is discarded and the provider is null; NeoForge applies the changes to the item.
	 */
	public void modify(ItemLike item, Modifier modifier) { modifier.modify(new DataComponentMap.Builder(item.asItem().components()), null, item.asItem()); }
	public interface Modifier {
		void modify(DataComponentMap.Builder builder, Object provider, Item item);
	}
}
