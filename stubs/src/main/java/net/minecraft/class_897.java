// Stand-in for Minecraft 1.20.1's EntityRenderer (class_897): only what Fallen Drop calls.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected float field_4673;

    protected class_897(class_5617.class_5618 ctx) {
    }

    /** Vanilla draws the name tag here; the stand-in has none to draw. */
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }

    public abstract class_2960 method_3931(T entity);
}
