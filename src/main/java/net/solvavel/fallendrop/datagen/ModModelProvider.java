/*
 * Fabric data-generation provider that writes block-state output for sixteen wool stair blocks.
 * Each ModBlocks stair is paired with a class_2246 source block in an ordered map. The loop then
 * builds a class_4944 from the source block, wraps it in a class_4912 tied to the generator, and
 * hands the stair to that pool. generateItemModels adds nothing.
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
import net.minecraft.class_4944;
import net.solvavel.fallendrop.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // A LinkedHashMap keeps insertion order, so the stairs are processed in the order listed.
        // Putting the same stair twice would replace its earlier pairing rather than add a second
        // entry.
        Map<class_2248, class_2248> woolStairsMap = new LinkedHashMap<>();

        woolStairsMap.put(ModBlocks.WHITE_WOOL_STAIRS, class_2246.field_10446);
        woolStairsMap.put(ModBlocks.LIGHT_GRAY_WOOL_STAIRS, class_2246.field_10222);
        woolStairsMap.put(ModBlocks.GRAY_WOOL_STAIRS, class_2246.field_10423);
        woolStairsMap.put(ModBlocks.BLACK_WOOL_STAIRS, class_2246.field_10146);

        woolStairsMap.put(ModBlocks.BROWN_WOOL_STAIRS, class_2246.field_10113);
        woolStairsMap.put(ModBlocks.RED_WOOL_STAIRS, class_2246.field_10314);
        woolStairsMap.put(ModBlocks.ORANGE_WOOL_STAIRS, class_2246.field_10095);
        woolStairsMap.put(ModBlocks.YELLOW_WOOL_STAIRS, class_2246.field_10490);
        woolStairsMap.put(ModBlocks.LIME_WOOL_STAIRS, class_2246.field_10028);
        woolStairsMap.put(ModBlocks.GREEN_WOOL_STAIRS, class_2246.field_10170);
        woolStairsMap.put(ModBlocks.CYAN_WOOL_STAIRS, class_2246.field_10619);
        woolStairsMap.put(ModBlocks.LIGHT_BLUE_WOOL_STAIRS, class_2246.field_10294);
        woolStairsMap.put(ModBlocks.BLUE_WOOL_STAIRS, class_2246.field_10514);
        woolStairsMap.put(ModBlocks.PURPLE_WOOL_STAIRS, class_2246.field_10259);
        woolStairsMap.put(ModBlocks.MAGENTA_WOOL_STAIRS, class_2246.field_10215);
        woolStairsMap.put(ModBlocks.PINK_WOOL_STAIRS, class_2246.field_10459);

        for (Map.Entry<class_2248, class_2248> entry : woolStairsMap.entrySet()) {
            class_2248 customStair = entry.getKey();
            class_2248 vanillaSourceWool = entry.getValue();

            // The texture map is built from the map value, the source block, not from the stair
            // key, so the stair takes its textures from that block.
            class_4944 textureMap = class_4944.method_25864(vanillaSourceWool);

            // class_4912 is an inner class, so it has to be created through the generator instance
            // with the qualified new form, which binds the pool to this generator.
            class_4910.class_4912 pool = blockStateModelGenerator.new class_4912(textureMap);

            // Each loop pass passes exactly one stair to method_25725, so the output produced here
            // matches the sixteen map entries one for one.
            pool.method_25725(customStair);
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
