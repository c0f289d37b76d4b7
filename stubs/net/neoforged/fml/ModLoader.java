// Stand-in for the part of NeoForge that loads a mod, which cannot be had here: one mod, its two registries and its English names.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Constructs a @Mod class with a mod event bus, posts the item and creative tab RegisterEvents on
 * it and loads the mod's en_us.json.
 */
public class ModLoader {
	/**
	 * What a load registered, by id in registration order.
	 */
	public record LoadedMod(Map<String, Item> items, Map<String, CreativeModeTab> tabs) {
		public String idOf(Item item) {
			return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		/**
		 * The shown name, from the key "item.namespace.name" of the item's id.
		 */
		public Component nameOf(Item item) {
			return Component.translatable("item." + idOf(item).replace(':', '.'));
		}
	}

	public static LoadedMod load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not a mod: it has no @Mod annotation");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		LoadedMod loaded = new LoadedMod(post(modEventBus, Registries.ITEM), post(modEventBus, Registries.CREATIVE_MODE_TAB));
		try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json")) {
			if (in != null)
				Component.loadLanguage(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> post(IEventBus bus, ResourceKey<T> registryKey) {
		return (Map<String, T>) bus.post(new RegisterEvent(registryKey)).getEntries();
	}

	/**
	 * Loads the @Mod class named by the first argument and prints its items and tabs.
	 */
	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(args[0]);
		mod.items().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		mod.tabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\"");
			for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
				System.out.println("  " + mod.idOf(stack.getItem()) + " \"" + mod.nameOf(stack.getItem()).getString() + "\"");
		});
	}
}
