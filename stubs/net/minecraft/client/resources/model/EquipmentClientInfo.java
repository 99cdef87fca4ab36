// Host stand-in.
package net.minecraft.client.resources.model;

public final class EquipmentClientInfo {
	/**
	 * Only two layer types, and a layer holding no texture, unlike the game.
	 */
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public record Layer() {}
}
