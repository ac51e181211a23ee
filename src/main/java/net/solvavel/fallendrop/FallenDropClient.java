/*
 * Client-only start-up that tells the game how to draw this mod's content. Eight blocks are mapped
 * to the class_1921.method_23581 render layer. The two poplar boat entity types and the turkey get
 * entity renderers. Each of the two poplar sign kinds gets a model layer and a block entity
 * renderer. Nothing here changes game state; every call only fills one of Fabric's client
 * registries.
 */
package net.solvavel.fallendrop;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.solvavel.fallendrop.block.ModBlocks;
import net.solvavel.fallendrop.block.entity.ModBlockEntities;
import net.solvavel.fallendrop.client.model.ModModelLayers;
import net.solvavel.fallendrop.client.model.entity.PoplarHangingSignModel;
import net.solvavel.fallendrop.client.model.entity.PoplarSignModel;
import net.solvavel.fallendrop.client.renderer.entity.PoplarBoatRenderer;
import net.solvavel.fallendrop.client.renderer.entity.PoplarHangingSignRenderer;
import net.solvavel.fallendrop.client.renderer.entity.PoplarSignRenderer;
import net.solvavel.fallendrop.client.renderer.entity.TurkeyRenderer;
import net.solvavel.fallendrop.entity.ModEntities;

public class FallenDropClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All eight blocks share the layer from class_1921.method_23581, and an unmapped block
		// keeps the default layer, so any new block that should be drawn the same way needs its
		// own putBlock line.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEAF_LITTER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SHRUB, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPLAR_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPLAR_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RAW_TURKEY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COOKED_TURKEY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHELF_MUSHROOM, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POPLAR_SAPLING, class_1921.method_23581());

		// Both boat types share PoplarBoatRenderer and differ only in the boolean: false for
		// POPLAR_BOAT and true for POPLAR_CHEST_BOAT. Swapping the flags would give each boat the
		// other's rendering setup.
		EntityRendererRegistry.register(ModEntities.POPLAR_BOAT,
				context -> new PoplarBoatRenderer(context, false));
		EntityRendererRegistry.register(ModEntities.POPLAR_CHEST_BOAT,
				context -> new PoplarBoatRenderer(context, true));

		// The turkey renderer is built through its constructor reference from the context Fabric
		// passes in.
		EntityRendererRegistry.register(ModEntities.TURKEY, TurkeyRenderer::new);

		// Poplar Sign
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.POPLAR_SIGN_LAYER,
				PoplarSignModel::getTexturedModelData);
		// Each sign kind needs two matching registrations: the model layer POPLAR_SIGN_LAYER,
		// filled from PoplarSignModel.getTexturedModelData, and the renderer for block entities of
		// type POPLAR_SIGN_BE.
		BlockEntityRendererRegistry.register(ModBlockEntities.POPLAR_SIGN_BE,
				PoplarSignRenderer::new);

		// Poplar Hanging Sign
		EntityModelLayerRegistry.registerModelLayer(ModModelLayers.POPLAR_HANGING_SIGN_LAYER,
				PoplarHangingSignModel::getTexturedModelData);
		// Mirrors the plain sign with the hanging pair, POPLAR_HANGING_SIGN_LAYER and
		// POPLAR_HANGING_SIGN_BE. The two pairs are registered separately, so changing one leaves
		// the other untouched.
		BlockEntityRendererRegistry.register(ModBlockEntities.POPLAR_HANGING_SIGN_BE,
				PoplarHangingSignRenderer::new);
	}
}
