// Stand-in for Forge 36 (stubs/), not the game.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The host's part of loading the mods on the class path, as the game does it: each META-INF/mods.toml names mods whose
 * folder or jar is scanned; then for each mod its MOD-bus subscribers are registered, its @Mod class constructed, the
 * registry events posted (filling @ObjectHolder fields after each), and common setup posted.
 */
public class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c()));
		for (Potion potion : ForgeRegistries.POTION_TYPES.getValues()) {
			System.out.println("potion " + potion.getRegistryName());
			for (EffectInstance effect : potion.func_185170_a())
				System.out.println("  effect " + effect.func_188419_a().getRegistryName() + " for " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			System.out.println("biome " + biome.getRegistryName() + ", category " + biome.func_201856_r() + ", types " + BiomeDictionary.getTypes(key));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.getKey() == key)
						System.out.println("  spawns as " + type + " with weight " + entry.field_76292_a);
		}
	}

	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			ModFile file = new ModFile(Paths.get(uri).getParent().getParent());
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods")) {
					String modId = mod.get("modId");
					ModList.get().files.put(modId, new ModFileInfo(file));
					load(modId, file.getScanResult().getAnnotations(), loader);
				}
			}
		}
	}

	/**
	 * Forge also registers FORGE-bus subscribers on its game bus and checks each subscriber's
	 * modid and Dist; this stub registers only MOD-bus ones and checks neither.
	 */
	private static void load(String modId, Set<AnnotationData> annotations, ClassLoader loader) throws Exception {
		EventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))
					&& type(data, loader).getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type(data, loader));
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && type(data, loader).getAnnotation(Mod.class).value().equals(modId))
				type(data, loader).getConstructor().newInstance();
		// Forge posts each registry's event to every mod before the next registry and covers all
		// registries; here one mod runs through only these four, so SOUND_EVENTS never gets an
		// event.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTION_TYPES, ForgeRegistries.BIOMES)) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Class-level @ObjectHolder annotations, which Forge uses to fill a class's fields,
			// are skipped.
			for (AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					fillHolder(type(data, loader).getDeclaredField(data.getMemberName()), registry);
		}
		// Forge posts common setup after all mods have registered; here each mod gets it straight
		// after its own registries.
		bus.post(new FMLCommonSetupEvent());
	}

	private static Class<?> type(AnnotationData data, ClassLoader loader) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, loader);
	}

	/** An @ObjectHolder field is static final, so only the JVM's Unsafe can write the registered object into it. */
	private static void fillHolder(Field field, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (value == null || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
