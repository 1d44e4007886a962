package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.BiConsumer;

/** An interface that represents a thread safe consumer one and two inputs. */
@ThreadSafe
public interface ThreadSafeBiConsumer<T, U> extends BiConsumer<T, U> {

  /** {@inheritDoc} */
  @Override
  void accept(T t, U u);

  /** Returns a consumer that calls this consumer and then {@code after}. */
  default ThreadSafeBiConsumer<T, U> andThen(ThreadSafeBiConsumer<? super T, ? super U> after) {
    // Checked here so a null after fails now, not on the first accept.
    Preconditions.checkNotNull(after);
    // If this consumer throws, after is not called.
    return (t, u) -> {
      accept(t, u);
      after.accept(t, u);
    };
  }
}
