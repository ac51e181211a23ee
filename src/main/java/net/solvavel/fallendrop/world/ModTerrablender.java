/*
 * When TerraBlender initialises, this registers the fallen_drop:overworld region with weight 1. It
 * also adds the rules from ModMaterialRules to the overworld surface rules under the fallen_drop
 * namespace.
 */
package net.solvavel.fallendrop.world;

import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablender implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        Regions.register(new ModOverworldRegion(new class_2960("fallen_drop", "overworld"), 1));

        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "fallen_drop", ModMaterialRules.makeRules());
    }
}
