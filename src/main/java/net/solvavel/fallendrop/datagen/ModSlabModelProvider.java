/*
 * Fabric data-generation provider for sixteen wool slab blocks, following the same map-then-loop
 * pattern as the stair provider. Each slab is paired with a class_2246 source block. For each
 * pair, the generator's method_25650 returns a class_4912 pool built from the source block, and
 * the slab is passed to that pool's method_25724. generateItemModels adds nothing, and
 * method_10321 supplies a fixed provider label.
 */
package net.solvavel.fallendrop.datagen;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.solvavel.fallendrop.block.ModBlocks;

public class ModSlabModelProvider extends FabricModelProvider {

    public ModSlabModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Insertion order is preserved, so the slabs are handled in the listed order. A duplicate
        // key would overwrite the earlier pairing.
        Map<class_2248, class_2248> woolSlabsMap = new LinkedHashMap<>();

        woolSlabsMap.put(ModBlocks.WHITE_WOOL_SLAB, class_2246.field_10446);
        woolSlabsMap.put(ModBlocks.LIGHT_GRAY_WOOL_SLAB, class_2246.field_10222);
        woolSlabsMap.put(ModBlocks.GRAY_WOOL_SLAB, class_2246.field_10423);
        woolSlabsMap.put(ModBlocks.BLACK_WOOL_SLAB, class_2246.field_10146);

        woolSlabsMap.put(ModBlocks.BROWN_WOOL_SLAB, class_2246.field_10113);
        woolSlabsMap.put(ModBlocks.RED_WOOL_SLAB, class_2246.field_10314);
        woolSlabsMap.put(ModBlocks.ORANGE_WOOL_SLAB, class_2246.field_10095);
        woolSlabsMap.put(ModBlocks.YELLOW_WOOL_SLAB, class_2246.field_10490);
        woolSlabsMap.put(ModBlocks.LIME_WOOL_SLAB, class_2246.field_10028);
        woolSlabsMap.put(ModBlocks.GREEN_WOOL_SLAB, class_2246.field_10170);
        woolSlabsMap.put(ModBlocks.CYAN_WOOL_SLAB, class_2246.field_10619);
        woolSlabsMap.put(ModBlocks.LIGHT_BLUE_WOOL_SLAB, class_2246.field_10294);
        woolSlabsMap.put(ModBlocks.BLUE_WOOL_SLAB, class_2246.field_10514);
        woolSlabsMap.put(ModBlocks.PURPLE_WOOL_SLAB, class_2246.field_10259);
        woolSlabsMap.put(ModBlocks.MAGENTA_WOOL_SLAB, class_2246.field_10215);
        woolSlabsMap.put(ModBlocks.PINK_WOOL_SLAB, class_2246.field_10459);

        for (Map.Entry<class_2248, class_2248> entry : woolSlabsMap.entrySet()) {
            class_2248 customSlab = entry.getKey();
            class_2248 vanillaSourceWool = entry.getValue();

            // Unlike the stair provider, no texture map is built here. The generator builds the
            // pool directly from the source block.
            class_4910.class_4912 pool = blockStateModelGenerator.method_25650(vanillaSourceWool);

            pool.method_25724(customSlab);
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }

    @Override
    public String method_10321() {
        return "Fallen Drop Slab Model Definitions";
    }
}
