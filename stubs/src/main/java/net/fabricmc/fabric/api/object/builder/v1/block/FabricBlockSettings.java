// Stand-in for Fabric API's FabricBlockSettings: only what Fallen Drop calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings replaceable() {
        this.method_51371();
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.method_9634();
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.method_22488();
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.method_9626(group);
        return this;
    }
}
