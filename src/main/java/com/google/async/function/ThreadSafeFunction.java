package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.Function;

/** An interface that represents a thread safe Function that has one input parameters and returns an output. */
@ThreadSafe
public interface ThreadSafeFunction<T, R> extends Function<T, R> {

  /** Returns a function that applies {@code before} and then this function to its result. */
  default <V> ThreadSafeFunction<V, R> compose(
      ThreadSafeFunction<? super V, ? extends T> before) {
    // A null before fails here rather than on the first apply.
    Preconditions.checkNotNull(before);
    // Order: before runs first, and its output becomes this function's input.
    return (V v) -> this.apply(before.apply(v));
  }

  /** Returns a function that applies this function and then {@code after} to its result. */
  default <V> ThreadSafeFunction<T, V> andThen(
      ThreadSafeFunction<? super R, ? extends V> after) {
    // A null after fails here rather than on the first apply.
    Preconditions.checkNotNull(after);
    return (T t) -> after.apply(apply(t));
  }
}
