// Forge stand-in: loads one mod as FML does.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import sun.misc.*;

/**
 * Runs one mod's whole lifecycle in one pass: it scans only the mod's own package for annotations
 * and object holders, then fires pre-init, the registry events, init, post-init and server start
 * in turn, where FML fires server start only when a server launches.
 */
public class Loader {
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	private static final List<Field> HOLDERS = new ArrayList<>();
	public static Side side;
	public static String modId;

	public static void main(String[] args) throws Exception {
		side = Side.valueOf(args[1]);
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					HOLDERS.add(field);
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// No construction event comes first, unlike FML.
		fire(mod, new FMLPreInitializationEvent(table));
		// Only four registries get events here; Forge also fires them for sounds, potions and
		// others.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, ENTITIES);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		System.out.println("Dimensions: " + DimensionManager.DIMENSIONS);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : HOLDERS) {
			Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		System.out.println(side + " " + type.getSimpleName() + ": " + registry.func_148742_b());
	}
}
