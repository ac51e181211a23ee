// Stand-in for Minecraft 1.20.1's BlockEntityUpdateS2CPacket (class_2622): names the block entity to update by
// position and type. Only what Fallen Drop calls.
package net.minecraft;

public class class_2622 implements class_2596 {
    private final class_2338 field_12040;
    private final class_2591<?> field_12038;

    private class_2622(class_2338 pos, class_2591<?> blockEntityType) {
        this.field_12040 = pos;
        this.field_12038 = blockEntityType;
    }

    public static class_2622 method_38585(class_2586 blockEntity) {
        // No NBT is carried, unlike Minecraft's packet.
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017());
    }
}
