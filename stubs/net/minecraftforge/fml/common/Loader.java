// Stand-in for Forge's part in loading the mod, run as `Loader client|server [item id ...]`: finds the
// @Mod class, builds it, sets its proxy for the side, posts Forge's events in order and reads the
// mod's recipes, then lists the items and crafts the item ids given; on the client it also resolves
// each item's model and texture and its name, as the game does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static String activeModId;
	static final Properties LANG = new Properties();
	/** Shapeless recipes: their sorted ingredient ids to the result's id. */
	static final Map<List<String>, String> RECIPES = new HashMap<>();
	static Path root;

	public static void main(String[] args) throws Exception {
		Side side = load(args[0]);
		for (Item item : ITEMS.getValues())
			System.out.println(item.getRegistryName() + " key=" + item.getTranslationKey() + " tab=" + item.getCreativeTab()
					+ " stack=" + item.getItemStackLimit() + " damage=" + item.getMaxDamage()
					+ (side == Side.CLIENT ? " model=" + ModelLoader.MODELS.get(item) + " name=" + displayName(item) : ""));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		if (args.length > 1) {
			String result = craft(Arrays.asList(args).subList(1, args.length));
			System.out.println("crafted: " + (result == null ? "no recipe matches" : result));
		}
	}

	public static Side load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(mod);
		fml.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
		// the holders are static final: only Unsafe writes them, after their class is initialised
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(c.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.getValue(holder.value()));
				}
			}
		try (Stream<Path> files = Files.list(root.resolve("assets/" + activeModId + "/recipes"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				JsonObject recipe = json(file);
				if (!recipe.get("type").getAsString().equals("minecraft:crafting_shapeless"))
					continue;
				List<String> ingredients = new ArrayList<>();
				for (JsonElement ingredient : recipe.getAsJsonArray("ingredients"))
					ingredients.add(registered(file, ingredient));
				Collections.sort(ingredients);
				RECIPES.put(ingredients, registered(file, recipe.get("result")));
			}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
				JsonObject json = json(asset(model.location, "models/item/", ".json"));
				asset(json.getAsJsonObject("textures").get("layer0").getAsString(), "textures/", ".png");
			}
			try (Reader lang = Files.newBufferedReader(asset(activeModId + ":en_us", "lang/", ".lang"))) {
				LANG.load(lang);
			}
		}
		return side;
	}

	static JsonObject json(Path file) throws Exception {
		return new JsonParser().parse(new String(Files.readAllBytes(file), "UTF-8")).getAsJsonObject();
	}

	/** The id of the item a recipe names, which must be registered. */
	static String registered(Path file, JsonElement json) {
		String id = json.getAsJsonObject().get("item").getAsString();
		if (ITEMS.getValue(id) == null)
			throw new IllegalStateException(root.relativize(file) + " names an item that is not registered: " + id);
		return id;
	}

	/** The result of the shapeless recipe whose ingredients are exactly the grid's items, or null. */
	public static String craft(List<String> grid) {
		List<String> sorted = new ArrayList<>(grid);
		Collections.sort(sorted);
		return RECIPES.get(sorted);
	}

	/** The file of a "domain:path" resource under assets/, which must exist. */
	static Path asset(String location, String folder, String ending) throws FileNotFoundException {
		String[] parts = location.split(":");
		Path file = root.resolve("assets/" + parts[0] + "/" + folder + parts[1] + ending);
		if (!Files.exists(file))
			throw new FileNotFoundException("missing " + root.relativize(file));
		return file;
	}

	/** The item's name in en_us.lang; the raw key where it has none, as in the game. */
	public static String displayName(Item item) {
		String key = item.getTranslationKey() + ".name";
		return LANG.getProperty(key, key);
	}
}
