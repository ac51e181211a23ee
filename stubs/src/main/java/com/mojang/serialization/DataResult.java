// Stand-in for DataFixerUpper's DataResult (com.mojang.serialization.DataResult): a decoded value or an error message.
package com.mojang.serialization;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
    private final R result;
    private final Supplier<String> error;

    private DataResult(R result, Supplier<String> error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, message);
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return this.error != null ? error(this.error) : success(function.apply(this.result));
    }

    // On an error, hands its message to onError and then throws.
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        // allowPartial is ignored, since no partial result is kept.
        if (this.error != null) {
            onError.accept(this.error.get());
            throw new RuntimeException(this.error.get());
        }
        return this.result;
    }
}
