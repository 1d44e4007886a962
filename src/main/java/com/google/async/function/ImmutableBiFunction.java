package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/**
 * An interface that represents a function that does not interact with shared state across instances
 * and does not manipulate the inputs or their fields.
 */
@Immutable
public interface ImmutableBiFunction<T, U, R> extends ThreadSafeBiFunction<T, U, R> {

  /** Returns a function that applies this function and then {@code after} to its result. */
  default <V> ImmutableBiFunction<T, U, V> andThen(
      ImmutableFunction<? super R, ? extends V> after) {
    // A null after fails here rather than when the result first runs.
    Preconditions.checkNotNull(after);
    // This function's result is passed to after as its only input.
    return (t, u) -> after.apply(apply(t, u));
  }
}
