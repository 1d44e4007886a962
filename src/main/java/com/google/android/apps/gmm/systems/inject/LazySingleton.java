package com.google.android.apps.gmm.systems.inject;

import com.google.common.base.Supplier;

import dagger.Lazy;

/**
 * A {@link Lazy} that computes its value once, on the first get(), and returns that same value
 * afterwards; or one that holds a value given up front.
 */
public final class LazySingleton<T> implements Lazy<T> {
  private volatile Supplier<? extends T> supplier;
  private volatile T instance;

  private LazySingleton(Supplier<? extends T> supplier, T instance) {
    this.supplier = supplier;
    this.instance = instance;
  }

  /** Computes the value with the supplier on the first get(). */
  public static <T> LazySingleton<T> of(Supplier<? extends T> supplier) {
    return new LazySingleton<>(supplier, null);
  }

  /** Holds a value that already exists. */
  public static <T> LazySingleton<T> ofInstance(T instance) {
    return new LazySingleton<>(null, instance);
  }

  @Override
  public T get() {
    T result = instance;
    if (result == null) {
      synchronized (this) {
        result = instance;
        if (result == null) {
          result = supplier.get();
          instance = result;
          supplier = null;
        }
      }
    }
    return result;
  }
}
