package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/**
 * An interface that represents a consumer that does not interact with shared state across instances
 * as well as the type param themselves.
 */
@Immutable
public interface ImmutableBiConsumer<T, U> extends ThreadSafeBiConsumer<T, U> {

  /** {@inheritDoc} */
  @Override
  void accept(T t, U u);

  /** Returns a consumer that calls this consumer and then {@code after}. */
  default ImmutableBiConsumer<T, U> andThen(ImmutableBiConsumer<? super T, ? super U> after) {
    // Checked here so a null after fails now, not on the first accept.
    Preconditions.checkNotNull(after);
    // If this consumer throws, after is not called.
    return (t, u) -> {
      accept(t, u);
      after.accept(t, u);
    };
  }
}
