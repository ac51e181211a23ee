// Stand-in for Minecraft 1.20.1's ModelCuboidData (class_5604): one box of a part before baking. Only what
// Fallen Drop's models need.
package net.minecraft;

public class class_5604 {
    private final int u;
    private final int v;
    private final float x;
    private final float y;
    private final float z;
    private final float sizeX;
    private final float sizeY;
    private final float sizeZ;

    class_5604(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        this.u = u;
        this.v = v;
        this.x = x;
        this.y = y;
        this.z = z;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
    }

    public class_630.class_628 method_32093(int textureWidth, int textureHeight) {
        return new class_630.class_628(this.u, this.v, this.x, this.y, this.z, this.sizeX, this.sizeY, this.sizeZ,
                textureWidth, textureHeight);
    }
}
