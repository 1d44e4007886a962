package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.BiFunction;

/**
 * An interface that represents a thread safe BiFunction that has two input parameters and returns
 * an output.
 */
@ThreadSafe
public interface ThreadSafeBiFunction<T, U, R> extends BiFunction<T, U, R> {
  /**
   * Returns a function that applies this one and passes its result to after.
   */
  default <V> ThreadSafeBiFunction<T, U, V> andThen(
      ThreadSafeFunction<? super R, ? extends V> after) {
    Preconditions.checkNotNull(after);
    return (t, u) -> after.apply(apply(t, u));
  }
}
