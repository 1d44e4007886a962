package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/**
 * An interface that represents a function that does not interact with shared state across instances
 * and does not manipulate the input or it's fields.
 */
@Immutable
public interface ImmutableFunction<T, R> extends ThreadSafeFunction<T, R> {

  /** Returns a function that applies {@code before} and then this function to its result. */
  default <V> ImmutableFunction<V, R> compose(
      ImmutableFunction<? super V, ? extends T> before) {
    // A null before fails here rather than on the first apply.
    Preconditions.checkNotNull(before);
    // Order: before runs first, and its output becomes this function's input.
    return (V v) -> this.apply(before.apply(v));
  }

  /** Returns a function that applies this function and then {@code after} to its result. */
  default <V> ImmutableFunction<T, V> andThen(
      ImmutableFunction<? super R, ? extends V> after) {
    // A null after fails here rather than on the first apply.
    Preconditions.checkNotNull(after);
    return (T t) -> after.apply(apply(t));
  }
}
