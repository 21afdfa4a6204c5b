// Stand-in for Forge's mod loader (FML's part): finds, constructs and loads the mods.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Class<?>, IEventBus> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = findClasses();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
					type.getConstructor().newInstance();
					MODS.put(type, context.getModEventBus());
					try (InputStream lang = ModLoader.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
						if (lang != null)
							JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
									.forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
					}
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber's Dist list is ignored and its mod is chosen by package prefix;
				// Forge registers a subscriber only on the sides it lists and ties it to a mod by
				// the annotation's modid or the mod file it was found in.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE)
					MinecraftForge.EVENT_BUS.register(type);
				else if (subscriber != null)
					MODS.forEach((mod, bus) -> {
						if (type.getPackageName().startsWith(mod.getPackageName()))
							bus.register(type);
					});
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading mods failed", e);
		}
		// The game's own entries, then the registry events: blocks, then items, then the rest.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.register(CreativeModeTabs.f_256731_.location, CreativeModeTab.builder().m_257652_());
		EntityAttributeCreationEvent.SUPPLIERS.put(EntityType.f_20501_, Mob.m_21552_().m_22268_(Attributes.f_22281_, 3).m_22265_());
		ForgeRegistry.ALL.values().stream().sorted(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2))
				.forEach(registry -> post(new RegisterEvent(registry.key)));
		post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, id)));
		}
	}

	private static void post(Event event) {
		MODS.values().forEach(bus -> bus.post(event));
	}

	// Every class in the classpath's folders, not yet initialised.
	private static List<Class<?>> findClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = root.relativize(file).toString();
						// Nested classes are skipped and jar entries are not scanned, so a nested
						// @EventBusSubscriber class is never registered; Forge finds such classes
						// from each mod file's scan data.
						if (name.endsWith(".class") && !name.contains("$"))
							classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false,
									ModLoader.class.getClassLoader()));
					}
				}
			}
		return classes;
	}
}
