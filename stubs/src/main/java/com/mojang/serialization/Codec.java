// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): only what Fallen Drop calls, decoding from Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
    /** Decodes a value from JSON; a failed result carries what was wrong. */
    DataResult<A> parse(JsonElement input);

    /** A JSON number between min and max, both included. */
    static Codec<Float> floatRange(float min, float max) {
        return input -> {
            if (!(input instanceof JsonPrimitive primitive) || !primitive.isNumber()) {
                return DataResult.error(() -> "Not a number: " + input);
            }
            float value = primitive.getAsFloat();
            if (!(value >= min && value <= max)) {
                return DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
            }
            return DataResult.success(value);
        };
    }

    /** This codec applied to the field name of a JSON object; a missing field is an error. */
    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                JsonElement value = input.get(name);
                if (value == null) {
                    return DataResult.error(() -> "No key " + name + " in " + input);
                }
                return codec.parse(value);
            }
        };
    }
}
