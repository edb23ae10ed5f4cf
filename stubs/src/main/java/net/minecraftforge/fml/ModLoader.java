// Stand-in for FML: the example that loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final WandererTradesEvent TRADES = new WandererTradesEvent();
	public static final FMLCommonSetupEvent SETUP = new FMLCommonSetupEvent();
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.POTIONS);

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < 5; i++)
			System.out.println(List.of("block", "item", "entity_type", "feature", "potion").get(i) + " " + REGISTRIES.get(i).getKeys());
	}

	public static void load() throws Exception {
		// Unlike FML, mods are found by walking the class files beside META-INF, so this needs an
		// unpacked directory, not a jar.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Acts as the client side: subscribers without Dist.CLIENT are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(SETUP);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		MinecraftForge.EVENT_BUS.post(TRADES);
	}
}
