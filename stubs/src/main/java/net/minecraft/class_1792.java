// Stand-in for Minecraft 1.20.1's Item (class_1792): only what Fallen Drop calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public int method_7882() {
        return this.maxCount;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    /**
     * From the player's eye along its look, up to 5 blocks: the first block that is not air (water only when
     * the fluid handling stops at water), every block counting as a full cube; a miss at the ray's end.
     */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double reach = 5.0;
        class_243 start = player.method_33571();
        double pitch = Math.toRadians(player.method_36455());
        double yaw = Math.toRadians(player.method_36454());
        double[] dir = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
        double[] from = {start.field_1352, start.field_1351, start.field_1350};
        int[] block = new int[3];
        int[] step = new int[3];
        double[] next = new double[3];
        double[] delta = new double[3];
        for (int i = 0; i < 3; i++) {
            block[i] = (int) Math.floor(from[i]);
            step[i] = (int) Math.signum(dir[i]);
            delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1.0 / Math.abs(dir[i]);
            next[i] = step[i] > 0 ? (block[i] + 1 - from[i]) * delta[i] : step[i] < 0 ? (from[i] - block[i]) * delta[i] : Double.POSITIVE_INFINITY;
        }
        // Walks the blocks the ray crosses, in order; t is the distance at which it enters the current one.
        double t = 0.0;
        class_2350 side = null;
        while (t <= reach) {
            class_2338 pos = new class_2338(block[0], block[1], block[2]);
            class_2680 state = world.method_8320(pos);
            if (!state.method_26215() && (fluidHandling == class_3959.class_242.field_1347 || !state.method_27852(class_2246.field_10382))) {
                class_243 hit = start.method_1031(dir[0] * t, dir[1] * t, dir[2] * t);
                return side == null ? new class_3965(hit, class_2350.method_10142(-dir[0], -dir[1], -dir[2]), pos, true) : new class_3965(hit, side, pos, false);
            }
            int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
            t = next[axis];
            next[axis] += delta[axis];
            block[axis] += step[axis];
            side = class_2350.method_10142(axis == 0 ? -step[0] : 0, axis == 1 ? -step[1] : 0, axis == 2 ? -step[2] : 0);
        }
        class_243 end = start.method_1031(dir[0] * reach, dir[1] * reach, dir[2] * reach);
        return class_3965.method_17778(end, class_2350.method_10142(dir[0], dir[1], dir[2]), class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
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
