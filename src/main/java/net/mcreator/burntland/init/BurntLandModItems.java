/*
 * Declares the mod's items: a BlockItem for each of the twelve blocks in BurntLandModBlocks, plus
 * four standalone items. All of them go into one DeferredRegister that the mod class attaches to
 * the mod bus.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.BurntLandMod;
import net.mcreator.burntland.item.AbsoloncrossItem;
import net.mcreator.burntland.item.AntiLybbItem;
import net.mcreator.burntland.item.ExecutioneraxeItem;
import net.mcreator.burntland.item.LybbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BurntLandMod.MODID);
	public static final RegistryObject<Item> BURNT_LOGS = block(BurntLandModBlocks.BURNT_LOGS);
	public static final RegistryObject<Item> BURNT_PLANKS = block(BurntLandModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> ABANDONED_STAIRS = block(BurntLandModBlocks.ABANDONED_STAIRS);
	public static final RegistryObject<Item> ABANDONED_SLABS = block(BurntLandModBlocks.ABANDONED_SLABS);
	public static final RegistryObject<Item> ABANDONED_FENCES = block(BurntLandModBlocks.ABANDONED_FENCES);
	public static final RegistryObject<Item> ABANDONED_TRAPDOOR = block(BurntLandModBlocks.ABANDONED_TRAPDOOR);
	public static final RegistryObject<Item> ABANDONED_DOOR = block(BurntLandModBlocks.ABANDONED_DOOR);
	public static final RegistryObject<Item> ABANDONED_FENCEGATE = block(BurntLandModBlocks.ABANDONED_FENCEGATE);
	public static final RegistryObject<Item> ABANDONED_PRESSUREPLATE = block(BurntLandModBlocks.ABANDONED_PRESSUREPLATE);
	public static final RegistryObject<Item> ABANDONED_BUTTON = block(BurntLandModBlocks.ABANDONED_BUTTON);
	public static final RegistryObject<Item> ABATIS = block(BurntLandModBlocks.ABATIS);
	public static final RegistryObject<Item> OBSTACLES_1 = block(BurntLandModBlocks.OBSTACLES_1);
	/**
	 * Registered under the name ambrosia, although the class it builds is LybbItem.
	 */
	public static final RegistryObject<Item> AMBROSIA = REGISTRY.register("ambrosia", () -> new LybbItem());
	public static final RegistryObject<Item> ANTI_LYBB = REGISTRY.register("anti_lybb", () -> new AntiLybbItem());
	public static final RegistryObject<Item> ABSOLONCROSS = REGISTRY.register("absoloncross", () -> new AbsoloncrossItem());
	public static final RegistryObject<Item> EXECUTIONERAXE = REGISTRY.register("executioneraxe", () -> new ExecutioneraxeItem());

	/**
	 * Names the item from m_135815_() of the block's id, which the RegistryObject knows before
	 * registration, so BURNT_LOGS becomes an item named burnt_logs. block.get() is called only
	 * inside the supplier, because the block is not available while these fields initialise. A new
	 * Item.Properties is made for each item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
