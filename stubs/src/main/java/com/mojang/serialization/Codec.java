// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): only what Fallen Drop calls, decoding from Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
    DataResult<A> parse(JsonElement input);

    static Codec<Float> floatRange(float min, float max) {
        return input -> {
            // In this stub, a value that is not a number makes Gson throw, where DataFixerUpper
            // returns an error result.
            float value = input.getAsFloat();
            return value >= min && value <= max
                    ? DataResult.success(value)
                    : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]");
        };
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public DataResult<A> decode(JsonObject input) {
                JsonElement value = input.get(name);
                return value == null ? DataResult.error(() -> "No key " + name + " in " + input) : codec.parse(value);
            }
        };
    }
}
