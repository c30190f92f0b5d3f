// Stand-in for Forge: the game's loading part, and the start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final Path root;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	/**
	 * Unlike Forge's loader, this scans the compiled classes itself and then posts registration,
	 * setup, attributes, renderers and three tab events in a fixed order on one bus.
	 */
	public ModLoader(Path root) throws Exception {
		this.root = root;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public Path texture(EntityType<?> type) {
		HumanoidMobRenderer renderer = renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		// The texture location has ':' turned into '/' and is resolved under root/assets, e.g.
		// knights_of_the_past:textures/x.png becomes assets/knights_of_the_past/textures/x.png.
		return root.resolve("assets/" + renderer.m_5478_(type.m_20615_(null)).toString().replace(':', '/'));
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Path.of(args[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			Path texture = game.texture(type);
			System.out.println(id + ": " + game.attributes.attributes.get(type).values + ", " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", texture " + texture
					+ (Files.exists(texture) ? " (found)" : " (missing)"));
		});
		for (BuildCreativeModeTabContentsEvent tab : game.tabs)
			System.out.println(tab.getTabKey() + " tab: "
					+ tab.contents.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList());
	}
}
