// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132): only what Fallen Drop calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    public class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    public double method_26864(class_1320 attribute) {
        Double value = this.baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return this.method_26868(attribute, attribute.method_6169());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            // Vanilla's builder throws UnsupportedOperationException on any change after build,
            // but this stub's builder keeps taking values.
            this.values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(this.values);
        }
    }
}
