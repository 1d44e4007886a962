package com.google.android.apps.gmm.shared.util;

import androidx.core.util.Consumer;
import androidx.core.util.Supplier;

import com.google.common.base.Function;
import com.google.common.base.Optional;

/** Utility methods for dealing with {@link Optional} values. */
public final class Optionals {
  private Optionals() {}

  /**
   * Calls {@code consumer.accept(object)} if the optional value is present; otherwise, does
   * nothing.
   *
   * <p>One can use this as follows:
   *
   * <pre>{@code
   * ifPresent(
   *     this.optionalValueStored,
   *     requestedValue -> {
   *       // Some code that uses this.optionalValueStored's provided requestedValue ...
   *     });
   * }</pre>
   */
  public static <T> void ifPresent(
      Optional<T> optional, Consumer<? super T> optionalConsumer) {
    // optional must not be null. The consumer runs only when a value is present.
    if (optional.isPresent()) {
      optionalConsumer.accept(optional.get());
    }
  }

  /** Returns an {@link Optional} of the return value of {@code supplier} if {@code present}. */
  public static <T> Optional<T> optionally(boolean present, Supplier<? extends T> supplier) {
    // The supplier is called only when present is true. A null result gives absent rather than
    // throwing.
    return present ? Optional.fromNullable(supplier.get()) : Optional.absent();
  }

  /** Returns an {@link Optional} of {@code item} if {@code present}. */
  public static <T> Optional<T> optional(boolean present, T item) {
    // The caller evaluates item either way. A null item gives absent.
    return present ? Optional.fromNullable(item) : Optional.absent();
  }

  /**
   * Like Optional.transform, but apply {@code func} to the value of the {@code optional} and
   * flatten the resulting nested Optional.
   */
  public static <T, U> Optional<U> flatTransform(
      Optional<T> optional, Function<? super T, Optional<U>> func) {
    // func's result is returned unchanged, so func must return a non-null Optional.
    return optional.isPresent() ? func.apply(optional.get()) : Optional.absent();
  }
}
