package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.Supplier;

/** An interface that represents a thread safe Supplier. */
@ThreadSafe
public interface ThreadSafeSupplier<T> extends Supplier<T> {

  /** {@inheritDoc} */
  @Override
  T get();
}
