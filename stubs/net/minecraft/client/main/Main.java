// Host stand-in: the game's part, loading the mod as a client would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's client entry point, which starts the game, load() walks its own code location,
 * builds each class marked Mod with one shared event bus, registers each marked subscriber, then
 * posts registration, attribute, component, creative-tab, layer, renderer and client-extension
 * events in that order; the result is cached, so only the first call does this.
 */
public final class Main {
	private static Main loaded;
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		Main game = load();
		game.registries.forEach((key, entries) -> System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet()));
		game.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + " (" + items.size() + "): " + items));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + ", " + drawn(type, renderer)));
	}
	public static synchronized Main load() throws Exception {
		if (loaded != null) return loaded;
		Main game = new Main();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) modBus.register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			game.tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.SPIDER, ModelLayers.SKELETON, ModelLayers.ZOMBIE, ModelLayers.CREEPER, ModelLayers.GHAST))
			layers.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterClientExtensionsEvent());
		return loaded = game;
	}
	@SuppressWarnings("rawtypes")
	public static String drawn(EntityType<?> type, EntityRenderer<?, ?> renderer) {
		if (renderer instanceof LivingEntityRenderer living) return "texture " + living.getTextureLocation((LivingEntityRenderState) living.createRenderState());
		return "item " + ((ItemSupplier) type.create(new Level(true))).getItem().getItem();
	}
}
