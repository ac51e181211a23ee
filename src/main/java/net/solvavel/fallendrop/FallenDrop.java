/*
 * Runs once at mod start-up and registers this mod's content with the game and Fabric. Entities,
 * blocks and block entities come first, then the turkey's attributes, spawn rule and biome spawn
 * entry, the poplar stripping pairs, world-generation decorators, items, item groups and sounds.
 * The calls run in the order written, and the later steps read fields from ModEntities, ModBlocks
 * and ModBiomes.
 */
package net.solvavel.fallendrop;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_2902;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.block.entity.ModBlockEntities;
import net.solvavel.fallendrop.entity.ModEntities;
import net.solvavel.fallendrop.entity.TurkeyEntity;
import net.solvavel.fallendrop.item.ModItemGroup;
import net.solvavel.fallendrop.item.ModItems;
import net.solvavel.fallendrop.misc.ModSounds;
import net.solvavel.fallendrop.world.ModWorldGen;
import net.solvavel.fallendrop.world.biome.ModBiomes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FallenDrop implements ModInitializer {
	public static final String MOD_ID = "fallen_drop";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModEntities.registerModEntities();

		ModBlocks.registerBlocks();
		ModBlockEntities.registerBlockEntities();

		// Gives TURKEY its default attribute set from TurkeyEntity.createTurkeyAttributes();
		// Fabric keys this registry by entity type, so it is done once here.
		FabricDefaultAttributeRegistry.register(ModEntities.TURKEY, TurkeyEntity.createTurkeyAttributes());

		// Registers a spawn rule for TURKEY made of a class_1317.class_1319 constant, a
		// class_2902.class_2903 constant and class_1429::method_20663 as the test a spawn must
		// pass.
		class_1317.method_20637(ModEntities.TURKEY,
				class_1317.class_1319.field_6317,
				class_2902.class_2903.field_13203,
				class_1429::method_20663);

		// Adds TURKEY to the class_1311.field_6294 spawn list of the DAPPLED_FOREST biome only,
		// with weight 12 and groups of 2 to 4, following Fabric's weight, minimum, maximum
		// argument order.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(ModBiomes.DAPPLED_FOREST),
				class_1311.field_6294, ModEntities.TURKEY, 12, 2, 4);

		// Register Logs / Woods to be stripable (and what they strip into)
		StrippableBlockRegistry.register(ModBlocks.POPLAR_LOG, ModBlocks.STRIPPED_POPLAR_LOG);
		StrippableBlockRegistry.register(ModBlocks.POPLAR_WOOD, ModBlocks.STRIPPED_POPLAR_WOOD);

		ModWorldGen.registerDecorators();

		ModItems.registerItems();
		ModItemGroup.registerItemGroups();

		ModSounds.register();

		LOGGER.info("Hello Fabric world!");
	}
}
