// Stand-in for DataFixerUpper's MapCodec (com.mojang.serialization.MapCodec): only what Fallen Drop calls, decoding from Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;

public abstract class MapCodec<A> {
    /** Decodes a value from the fields of a JSON object. */
    public abstract DataResult<A> decode(JsonObject input);

    /** Decodes as this codec does, then maps the value with to. Encoding is not modelled, so from goes unused. */
    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        MapCodec<A> codec = this;
        return new MapCodec<>() {
            @Override
            public DataResult<S> decode(JsonObject input) {
                return codec.decode(input).map(to);
            }
        };
    }

    /** A codec for a JSON object holding this codec's fields. */
    public Codec<A> codec() {
        return input -> input instanceof JsonObject object
                ? this.decode(object)
                : DataResult.error(() -> "Not a JSON object: " + input);
    }
}
