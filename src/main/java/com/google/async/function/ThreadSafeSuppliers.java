package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.errorprone.annotations.concurrent.LazyInit;

/**
 * Utilitiy class for creation of suppliers that are thread safe.
 */
public final class ThreadSafeSuppliers {
  /** Returns a supplier that always return {@code value} immediately. */
  public static <T> ThreadSafeSupplier<T> ofInstance(T value) {
    return () -> value;
  }

  /**
   * Returns a thread safe supplier that caches the instance supplied by the delegate and
   * returns the cached instance on subsequent calls to {@code get()}.
   */
  public static <T> ThreadSafeMemoizedSupplier<T> memoize(ThreadSafeSupplier<T> supplier) {
    return new MemoizingThreadSafeSupplier<T>(supplier);
  }

  /**
   * Returns a supplier which first obtains {@code F} instance by calling
   * {@link ThreadSafeSupplier#get()} on {@code supplier} and then
   * applies {@link ThreadSafeFunction#apply(Object)} to the obtained
   * instance. The result of the application is the return value for {@code get()} method of the
   * returned supplier.
   */
  public static <F, T> ThreadSafeSupplier<T> compose(
      ThreadSafeFunction<? super F, T> function, ThreadSafeSupplier<F> supplier) {
    return new ThreadSafeSupplierComposition<F, T>(function, supplier);
  }

  @ThreadSafe
  private static final class MemoizingThreadSafeSupplier<T> extends
      MemoizingSupplierBase<T, ThreadSafeSupplier<T>> implements ThreadSafeMemoizedSupplier<T> {

    MemoizingThreadSafeSupplier(ThreadSafeSupplier<T> delegate) {
      super(delegate);
    }

    @Override
    public String toString() {
      return "ThreadSafeMemoizedSupplier." + (isLoaded() ? "loaded" : "unloaded") +
          "(" + delegateString() + ")";
    }

    @Override
    public boolean isLoaded() {
      // The delegate is cleared only after value is stored, so null means loaded.
      return delegate == null;
    }
  }


  @ThreadSafe
  private static class ThreadSafeSupplierComposition<F, T> implements ThreadSafeSupplier<T> {
    final ThreadSafeFunction<? super F, T> function;
    final ThreadSafeSupplier<F> supplier;

    ThreadSafeSupplierComposition(ThreadSafeFunction<? super F, T> function,
        ThreadSafeSupplier<F> supplier) {
      this.function = Preconditions.checkNotNull(function);
      this.supplier = Preconditions.checkNotNull(supplier);
    }

    @Override
    public T get() {
      return function.apply(supplier.get());
    }

    @Override
    public String toString() {
      return "ThreadSafeSuppliers.compose(" + function + ", " + supplier + ")";
    }
  }

  @ThreadSafe
  static class MemoizingSupplierBase<T, SupplierT extends ThreadSafeSupplier<T>> {

    /**
     * Volatile so the cleared delegate is published; value is written first, so a reader that sees
     * null also sees value.
     */
    protected volatile @LazyInit SupplierT delegate;
    /**
     * Not volatile; its visibility rests on the volatile write to delegate that follows it.
     */
    private @LazyInit T value;

    MemoizingSupplierBase(SupplierT delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }
  
    public T get() {
      // Double-checked locking: a null delegate means the value is already loaded.
      SupplierT localDelegate = delegate;
      if (localDelegate != null) {
        // Only one thread runs the delegate; others wait, then find it null and return value.
        synchronized (this) {
          localDelegate = delegate;
          if (localDelegate != null) {
            // If the delegate throws, delegate stays set and a later get retries.
            this.value = localDelegate.get();
            // Must come after the write to value; reversed, a reader could see null and an unset
            // value.
            this.delegate = null;
            return this.value;
          }
        }
      }

      return this.value;
    }
  
    String delegateString() {
      SupplierT localDelegate = delegate;
      // Reads the field once and never calls the delegate; shows the cached value once loaded.
      return (localDelegate != null) ? localDelegate.toString() : String.valueOf(value);
    }
  }

  private ThreadSafeSuppliers() {}
}
