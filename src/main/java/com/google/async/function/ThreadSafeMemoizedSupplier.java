package com.google.async.function;

import com.google.errorprone.annotations.ThreadSafe;

/**
 * A {@code MemoizedSupplier} provides thread safe getters that acquire a shared lock before
 * invocation, if necessary.
 */
@ThreadSafe
public interface ThreadSafeMemoizedSupplier<T> extends ThreadSafeSupplier<T> {

  /**
   * Returns the T instance encased behind the supplier if it's already loaded.
   *
   * <p>If the value is loaded it is returned, else the passed {@code orElse} value is returned.
   */
  default T getLoadedOrElse(T orElse) {
    // Never forces loading: when not loaded, orElse is returned and get is not called.
    return isLoaded() ? get() : orElse;
  }

  /**
   * Returns true if the supplier is loaded and the {@code T} instance is present.
   */
  boolean isLoaded();
}
