// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * FML's part on the client side, in Forge's order: create the @Mod class, set its @SidedProxy, preInit, the registry events each followed by
 * the @ObjectHolder fields, the entity renderers, the model event, init. Its main loads the mod named by the argument and prints what it
 * registered.
 */
public class Loader {
	/**
	 * One mod id for the whole run, set by load; FML tracks the active mod container instead.
	 */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : ForgeRegistries.BLOCKS)
			if (isOwn(block))
				System.out.println("block " + block.getRegistryName() + " (item " + Item.func_150898_a(block).getRegistryName() + ")");
		for (Item item : ForgeRegistries.ITEMS)
			if (isOwn(item))
				System.out.println("item " + item.getRegistryName());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (isOwn(entry))
				System.out.println("entity " + entry.getRegistryName() + " (" + entry.getEntityClass().getName() + ")");
		ModelLoader.locations.forEach((item, location) -> System.out.println("item model " + item.getRegistryName() + " -> " + location));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + " (" + furnace.experienceList.get(input) + " xp)"));
		for (ResourceLocation name : Biome.field_185377_q.keys())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(type))
					for (EntityEntry entry : ForgeRegistries.ENTITIES)
						if (entry.getEntityClass() == spawn.entityClass)
							System.out.println("spawn " + entry.getRegistryName() + " in " + name + " as " + type + ", weight " + spawn.itemWeight + ", "
									+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
	}

	private static boolean isOwn(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getResourceDomain().equals(activeModId);
	}

	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		// Always takes the clientSide class; FML picks clientSide or serverSide by the side it
		// runs on.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		List<Field> holders = objectHolders(modClass);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().renderManager);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Any field type other than Block is looked up among items; FML picks the registry
			// from the field's type.
			IForgeRegistry<?> holderRegistry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = holderRegistry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// the static fields marked @ObjectHolder in the classes of the mod's package, as FML finds them by scanning
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		// Only classes under the mod class's package in a directory are read; FML's scan covers
		// the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}
}
