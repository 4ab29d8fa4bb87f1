import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Starts Burnt Land in the stand-in host (stubs/) as Forge would, as a client, and prints what it registered.
public class LoadBurntLand {
	public static void main(String[] args) throws Exception {
		// Loading runs first, so the prints below list only what loading has already put into each
		// registry.
		ModLoader loader = ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("model layers: " + loader.layers.size());
		System.out.println("renderers: " + loader.renderers.size());
	}

	/**
	 * Prints only ids in the burnt_land namespace, joined by spaces; with none, the line is just
	 * the label, e.g. "blocks: ".
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("burnt_land")).map(Object::toString).collect(Collectors.joining(" ")));
	}
}
