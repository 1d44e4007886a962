package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.Consumer;

/** An interface that represents a thread safe consumer. */
@ThreadSafe
public interface ThreadSafeConsumer<T> extends Consumer<T> {

  /** {@inheritDoc} */
  @Override
  void accept(T t);

  /** Returns a consumer that calls this consumer and then {@code after}. */
  default ThreadSafeConsumer<T> andThen(ThreadSafeConsumer<? super T> after) {
    Preconditions.checkNotNull(after);
    // An exception from this consumer skips after.
    return t -> {
      accept(t);
      after.accept(t);
    };
  }
}
