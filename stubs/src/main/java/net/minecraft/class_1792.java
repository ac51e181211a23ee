// Stand-in for Minecraft 1.20.1's Item (class_1792): only what Fallen Drop calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /** From the player's eyes along its look, in steps of 1/100 block up to 5 blocks: the first block that is not air
     * (water counts, as the only fluid handling passed stops at fluids), or a miss where the ray ends. */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double pitch = Math.toRadians(player.method_36455());
        double yaw = Math.toRadians(player.method_36454());
        double stepX = -Math.sin(yaw) * Math.cos(pitch) / 100.0;
        double stepY = -Math.sin(pitch) / 100.0;
        double stepZ = Math.cos(yaw) * Math.cos(pitch) / 100.0;
        class_243 pos = player.method_33571();
        for (int step = 0; step < 500; step++) {
            // Any block but air stops the ray; vanilla tests shapes and honours the fluid
            // handling.
            if (!world.method_8320(class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350)).method_26215()) {
                return new class_3965(pos, false);
            }
            pos = pos.method_1031(stepX, stepY, stepZ);
        }
        return new class_3965(pos, true);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        int maxCount = 64;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
