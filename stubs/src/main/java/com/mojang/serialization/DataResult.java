// Stand-in for DataFixerUpper's DataResult (com.mojang.serialization.DataResult): a decoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
    private final R result;
    private final PartialResult<R> error;

    private DataResult(R result, PartialResult<R> error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    public static <R> DataResult<R> error(Supplier<String> message) {
        return new DataResult<>(null, new PartialResult<>(message));
    }

    public Optional<R> result() {
        return Optional.ofNullable(this.result);
    }

    public Optional<PartialResult<R>> error() {
        return Optional.ofNullable(this.error);
    }

    public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
        return this.error != null ? new DataResult<>(null, new PartialResult<>(this.error.message)) : success(function.apply(this.result));
    }

    /** The value; on an error, hands its message to onError and then throws. No partial results here. */
    public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
        if (this.error != null) {
            String message = this.error.message();
            onError.accept(message);
            throw new RuntimeException(message);
        }
        return this.result;
    }

    public static final class PartialResult<R> {
        private final Supplier<String> message;

        private PartialResult(Supplier<String> message) {
            this.message = message;
        }

        public String message() {
            return this.message.get();
        }
    }
}
