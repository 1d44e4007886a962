package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/** An interface that represents a consumer that does not interact with shared state. */
@Immutable
public interface ImmutableConsumer<T> extends ThreadSafeConsumer<T> {

  /** {@inheritDoc} */
  @Override
  void accept(T t);

  /** Returns a consumer that calls this consumer and then {@code after}. */
  default ImmutableConsumer<T> andThen(ImmutableConsumer<? super T> after) {
    // Checked here so a null after fails now, not on first use.
    Preconditions.checkNotNull(after);
    // An exception from this consumer skips after.
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
