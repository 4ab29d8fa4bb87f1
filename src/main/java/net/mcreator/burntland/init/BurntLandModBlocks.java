/*
 * Declares the mod's blocks in one DeferredRegister: ten wooden blocks built from wood() and two
 * custom blocks. Each field is a RegistryObject whose supplier runs only when this register fires,
 * after the mod class has attached it to the mod bus. The item register reuses these fields to
 * make the matching BlockItems.
 */
package net.mcreator.burntland.init;

import net.mcreator.burntland.BurntLandMod;
import net.mcreator.burntland.block.Obstacles1Block;
import net.mcreator.burntland.block.Supostacles1Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntLandModBlocks {
	/**
	 * Entry names must be unique within this register, because a repeated name is rejected at
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BurntLandMod.MODID);
	public static final RegistryObject<Block> BURNT_LOGS = REGISTRY.register("burnt_logs", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", () -> new Block(wood()));
	/**
	 * The planks state is wrapped in a supplier so that it is read only when the stair asks for
	 * it. It is not read while this field initialises, when BURNT_PLANKS holds no block yet.
	 */
	public static final RegistryObject<Block> ABANDONED_STAIRS = REGISTRY.register("abandoned_stairs", () -> new StairBlock(() -> BURNT_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> ABANDONED_SLABS = REGISTRY.register("abandoned_slabs", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> ABANDONED_FENCES = REGISTRY.register("abandoned_fences", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> ABANDONED_TRAPDOOR = REGISTRY.register("abandoned_trapdoor", () -> new TrapDoorBlock(wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> ABANDONED_DOOR = REGISTRY.register("abandoned_door", () -> new DoorBlock(wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> ABANDONED_FENCEGATE = REGISTRY.register("abandoned_fencegate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING lets any entity press the plate, not only mobs or players.
	 */
	public static final RegistryObject<Block> ABANDONED_PRESSUREPLATE = REGISTRY.register("abandoned_pressureplate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * 30 is the number of ticks the button stays pressed, and true lets arrows press it.
	 */
	public static final RegistryObject<Block> ABANDONED_BUTTON = REGISTRY.register("abandoned_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> ABATIS = REGISTRY.register("abatis", () -> new Supostacles1Block());
	public static final RegistryObject<Block> OBSTACLES_1 = REGISTRY.register("obstacles_1", () -> new Obstacles1Block());

	/**
	 * Called once inside each wooden block's supplier. The result is m_284310_() with sound type
	 * f_56736_ applied, and ABATIS and OBSTACLES_1 do not use it.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_);
	}
}
