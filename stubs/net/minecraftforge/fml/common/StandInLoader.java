// Stand-in for Forge's mod loading, not Forge's code: loads one mod as the client or a dedicated
// server would, then prints what the game holds. Usage: StandInLoader MOD_CLASS client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {
	/** The id of the mod being loaded, the domain of the registry names that it sets. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			throw new IllegalArgumentException("Usage: StandInLoader MOD_CLASS client|server");
		}
		Class<?> modClass = Class.forName(args[0]);
		Object proxy = load(modClass, args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " loaded as " + args[1]);
		System.out.println("proxy: " + (proxy == null ? "none" : proxy.getClass().getName()));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().smeltingList.size());
		System.out.println("world generators: " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("creative tabs: " + CreativeTabs.TABS.size());
		System.out.println("item model locations: " + ModelLoader.CUSTOM_MODELS.size());
	}

	/** Forge's part of loading the mod, for the side given; gives the mod's proxy. */
	public static Object load(Class<?> modClass, String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		}
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			} else if (sidedProxy != null) {
				proxy = Class.forName(side.equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide()).getDeclaredConstructor().newInstance();
				field.set(instance, proxy);
			}
		}
		// Forge finds @EventBusSubscriber classes anywhere in the mod's source and can skip them
		// by side. This stub registers every marked class under the mod class's top package, on
		// either side.
		for (Class<?> modFile : modClasses(modClass)) {
			if (modFile.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(modFile);
			}
		}
		callHandlers(instance, new FMLPreInitializationEvent());
		// Only the block and item registries get a Register event here. Forge posts one for each
		// of its registries, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		if (side.equals("client")) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		callHandlers(instance, new FMLInitializationEvent());
		callHandlers(instance, new FMLPostInitializationEvent());
		return proxy;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The classes of the mod: here, those under the top package of its mod class, in the folder it was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getName().split("\\.")[0]))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
