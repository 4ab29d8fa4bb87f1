/*
 * Checks that ModLoader.load() fills the Forge registries with exactly the mod's blocks, entity
 * types, mob effect and sounds, along with the expected items. It also checks that the loader
 * holds six layers, seven renderers and seven attribute entries. Registry contents are compared as
 * sets of id strings, so order does not matter but extra or missing ids fail. Items are checked
 * with containsAll, so every block id must also be an item, while further items are allowed.
 */
package net.mcreator.burntland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.burntland.block.Supostacles1Block;
import net.mcreator.burntland.init.BurntLandModBlocks;
import net.mcreator.burntland.init.BurntLandModItems;
import net.mcreator.burntland.item.LybbItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Collects the registry keys as strings in namespace:path form, such as burnt_land:abatis.
	 */
	private static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals(Set.of("burnt_land:burnt_logs", "burnt_land:burnt_planks", "burnt_land:abandoned_stairs", "burnt_land:abandoned_slabs", "burnt_land:abandoned_fences",
				"burnt_land:abandoned_trapdoor", "burnt_land:abandoned_door", "burnt_land:abandoned_fencegate", "burnt_land:abandoned_pressureplate", "burnt_land:abandoned_button",
				"burnt_land:abatis", "burnt_land:obstacles_1"), ids(ForgeRegistries.BLOCKS));
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertTrue(items.containsAll(ids(ForgeRegistries.BLOCKS)) && items.containsAll(Set.of("burnt_land:ambrosia", "burnt_land:anti_lybb", "burnt_land:absoloncross", "burnt_land:executioneraxe")));
		assertEquals(Set.of("burnt_land:peasant", "burnt_land:carnifex", "burnt_land:soul_thralls", "burnt_land:spirit_vessels", "burnt_land:absolon", "burnt_land:collector",
				"burnt_land:trueformthecollector"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("burnt_land:lbyy"), ids(ForgeRegistries.MOB_EFFECTS));
		// Each named sound must exist, and the count of 16 below adds that no other sounds are
		// registered.
		for (String sound : List.of("first", "secord", "third", "fb", "faceab", "faceso", "fc", "fg", "ft", "gaa", "gottheaxe", "ga", "metsla", "metcoll", "facecarni", "gotabsoloncross"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("burnt_land:" + sound)), sound);
		assertEquals(16, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertInstanceOf(LybbItem.class, BurntLandModItems.AMBROSIA.get());
		assertInstanceOf(Supostacles1Block.class, BurntLandModBlocks.ABATIS.get());
		// The ABATIS block's item must be the very object registered as the ABATIS item.
		assertSame(BurntLandModItems.ABATIS.get(), BurntLandModBlocks.ABATIS.get().m_5456_());
		assertEquals(6, loader.layers.size());
		assertEquals(7, loader.renderers.size());
		assertEquals(7, loader.attributes.size());
	}
}
