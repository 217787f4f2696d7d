// Stand-in for Forge 1.12.2: loads one mod as FML does (scan, construct, proxy, lifecycle and registry events), and no more.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	public static Side side;
	public static String modId;

	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1]);
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loading " + modId + " on " + side);
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				scan(table, type, type.getName(), type);
				for (Field field : type.getDeclaredFields())
					scan(table, type, field.getName(), field);
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS, table);
		register(Item.class, ITEMS, table);
		register(Biome.class, Biome.field_185377_q, table);
		register(EntityEntry.class, ENTITIES, table);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			System.out.println("Models: " + ModelLoader.MODELS.values());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		System.out.println("Dimensions: " + DimensionManager.DIMENSIONS);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("Spawns in " + name + ": " + entry.entityClass.getName() + " (" + type + ")");
	}

	private static void scan(ASMDataTable table, Class<?> type, String objectName, AnnotatedElement element) {
		for (Annotation annotation : element.getAnnotations())
			table.addASMData(annotation.annotationType().getName(), type.getName(), objectName);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry, ASMDataTable table) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<V>(type, values -> {
			for (V value : values)
				registry.func_82595_a(value.getRegistryName(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		System.out.println(type.getSimpleName() + ": " + registry.func_148742_b());
	}
}
