// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec): only what Fallen Drop calls, decoding from Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject input);

    // Encoding is not modelled, so from goes unused.
    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public DataResult<S> decode(JsonObject input) {
                return codec.decode(input).map(to);
            }
        };
    }

    public Codec<A> codec() {
        // Non-object input throws; the library returns an error.
        return input -> this.decode(input.getAsJsonObject());
    }
}
