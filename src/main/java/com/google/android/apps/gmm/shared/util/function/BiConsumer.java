package com.google.android.apps.gmm.shared.util.function;

/**
 * Extends {@link java.util.function.BiConsumer} with a deprecated {@code consume} alias for
 * {@code accept}.
 *
 * @param <T> the type of the input to the operation
 * @param <U> the type of the second input to the operation
 * @deprecated Use {@code java.util.function.BiConsumer}.
 */
@Deprecated
public interface BiConsumer<T, U> extends java.util.function.BiConsumer<T, U> {
  /** Deprecated. Use {@link #accept}! */
  @Deprecated
  default void consume(T t, U u) {
    // Forwards to accept, so implementations only supply accept and both names behave identically.
    accept(t, u);
  }
}
