// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public final class ModelLayers {
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation SKELETON = main("skeleton");
	public static final ModelLayerLocation ZOMBIE = main("zombie");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation GHAST = main("ghast");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(Identifier.withDefaultNamespace(model), "main"); }
}
