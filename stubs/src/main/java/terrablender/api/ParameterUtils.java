// Stand-in for TerraBlender's ParameterUtils: the climate values Fallen Drop names, each carrying its range of the
// vanilla overworld climate, and a builder of every point they span.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6544;

public final class ParameterUtils {
    public enum Temperature {
        COOL(-0.45F, -0.15F);

        private final class_6544.class_6546 parameter;

        Temperature(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public enum Humidity {
        NEUTRAL(-0.1F, 0.1F);

        private final class_6544.class_6546 parameter;

        Humidity(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public enum Continentalness {
        INLAND(-0.11F, 0.55F);

        private final class_6544.class_6546 parameter;

        Continentalness(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public enum Erosion {
        EROSION_4(0.05F, 0.45F),
        EROSION_6(0.55F, 1.0F);

        private final class_6544.class_6546 parameter;

        Erosion(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public enum Depth {
        SURFACE(0.0F, 0.0F);

        private final class_6544.class_6546 parameter;

        Depth(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public enum Weirdness {
        MID_SLICE_NORMAL_ASCENDING(-1.0F, -0.93333334F),
        MID_SLICE_NORMAL_DESCENDING(-0.4F, -0.26666668F);

        private final class_6544.class_6546 parameter;

        Weirdness(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }
    }

    public static class ParameterPointListBuilder {
        private Temperature[] temperatures;
        private Humidity[] humidities;
        private Continentalness[] continentalnesses;
        private Erosion[] erosions;
        private Depth[] depths;
        private Weirdness[] weirdnesses;

        public ParameterPointListBuilder temperature(Temperature... values) {
            this.temperatures = values;
            return this;
        }

        public ParameterPointListBuilder humidity(Humidity... values) {
            this.humidities = values;
            return this;
        }

        public ParameterPointListBuilder continentalness(Continentalness... values) {
            this.continentalnesses = values;
            return this;
        }

        public ParameterPointListBuilder erosion(Erosion... values) {
            this.erosions = values;
            return this;
        }

        public ParameterPointListBuilder depth(Depth... values) {
            this.depths = values;
            return this;
        }

        public ParameterPointListBuilder weirdness(Weirdness... values) {
            this.weirdnesses = values;
            return this;
        }

        public List<class_6544.class_4762> build() {
            List<class_6544.class_4762> points = new ArrayList<>();
            for (Temperature temperature : this.temperatures) {
                for (Humidity humidity : this.humidities) {
                    for (Continentalness continentalness : this.continentalnesses) {
                        for (Erosion erosion : this.erosions) {
                            for (Depth depth : this.depths) {
                                for (Weirdness weirdness : this.weirdnesses) {
                                    points.add(new class_6544.class_4762(temperature.parameter, humidity.parameter, continentalness.parameter,
                                            erosion.parameter, depth.parameter, weirdness.parameter, 0L));
                                }
                            }
                        }
                    }
                }
            }
            return points;
        }
    }
}
