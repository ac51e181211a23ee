// Stand-in for TerraBlender's ParameterUtils: the climate values Fallen Drop names, each carrying its range of the
// vanilla overworld climate, and a builder of every point they span.
package terrablender.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_6544;

public final class ParameterUtils {
    private ParameterUtils() {
    }

    public enum Temperature {
        COOL(-0.45F, -0.15F);

        private final class_6544.class_6546 parameter;

        Temperature(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public enum Humidity {
        NEUTRAL(-0.1F, 0.1F);

        private final class_6544.class_6546 parameter;

        Humidity(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public enum Continentalness {
        INLAND(-0.11F, 0.55F);

        private final class_6544.class_6546 parameter;

        Continentalness(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public enum Erosion {
        EROSION_4(0.05F, 0.45F),
        EROSION_6(0.55F, 1.0F);

        private final class_6544.class_6546 parameter;

        Erosion(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public enum Depth {
        SURFACE(0.0F, 0.0F);

        private final class_6544.class_6546 parameter;

        Depth(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public enum Weirdness {
        MID_SLICE_NORMAL_ASCENDING(-1.0F, -0.93333334F),
        MID_SLICE_NORMAL_DESCENDING(-0.4F, -0.26666668F);

        private final class_6544.class_6546 parameter;

        Weirdness(float min, float max) {
            this.parameter = class_6544.class_6546.method_38121(min, max);
        }

        public class_6544.class_6546 parameter() {
            return this.parameter;
        }
    }

    public static class ParameterPointListBuilder {
        private final List<class_6544.class_6546> temperatures = new ArrayList<>();
        private final List<class_6544.class_6546> humidities = new ArrayList<>();
        private final List<class_6544.class_6546> continentalnesses = new ArrayList<>();
        private final List<class_6544.class_6546> erosions = new ArrayList<>();
        private final List<class_6544.class_6546> depths = new ArrayList<>();
        private final List<class_6544.class_6546> weirdnesses = new ArrayList<>();

        public ParameterPointListBuilder temperature(Temperature... values) {
            for (Temperature value : values) {
                this.temperatures.add(value.parameter());
            }
            return this;
        }

        public ParameterPointListBuilder humidity(Humidity... values) {
            for (Humidity value : values) {
                this.humidities.add(value.parameter());
            }
            return this;
        }

        public ParameterPointListBuilder continentalness(Continentalness... values) {
            for (Continentalness value : values) {
                this.continentalnesses.add(value.parameter());
            }
            return this;
        }

        public ParameterPointListBuilder erosion(Erosion... values) {
            for (Erosion value : values) {
                this.erosions.add(value.parameter());
            }
            return this;
        }

        public ParameterPointListBuilder depth(Depth... values) {
            for (Depth value : values) {
                this.depths.add(value.parameter());
            }
            return this;
        }

        public ParameterPointListBuilder weirdness(Weirdness... values) {
            for (Weirdness value : values) {
                this.weirdnesses.add(value.parameter());
            }
            return this;
        }

        /** One point, at offset 0, for each combination of the listed values; a list left empty gives no points. */
        public List<class_6544.class_4762> build() {
            List<class_6544.class_4762> points = new ArrayList<>();
            for (class_6544.class_6546 temperature : this.temperatures) {
                for (class_6544.class_6546 humidity : this.humidities) {
                    for (class_6544.class_6546 continentalness : this.continentalnesses) {
                        for (class_6544.class_6546 erosion : this.erosions) {
                            for (class_6544.class_6546 depth : this.depths) {
                                for (class_6544.class_6546 weirdness : this.weirdnesses) {
                                    points.add(class_6544.method_38118(temperature, humidity, continentalness, erosion, depth, weirdness, 0.0F));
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
