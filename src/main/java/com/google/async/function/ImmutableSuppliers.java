package com.google.async.function;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;

/**
 * Utilitiy class for creation of suppliers that promise not to read shared state.
 */
public final class ImmutableSuppliers {
  /** Returns an immutable supplier that always return {@code value} immediately. */
  public static <T> ImmutableSupplier<T> ofInstance(T value) {
    // Every get returns this same reference without further work.
    return () -> value;
  }

  /**
   * Returns an immutable supplier that caches the instance supplied by the delegate and
   * returns the cached instance on subsequent calls to {@code get()}.
   */
  public static <T> ImmutableSupplier<T> memoize(ImmutableSupplier<T> supplier) {
    // The delegate is called at most once on success; if it throws, nothing is cached and the next
    // get calls it again.
    return new MemoizingImmutableSupplier<T>(supplier);
  }

  /**
   * Returns an immutable supplier which first obtains {@code F} instance by calling
   * {@link ImmutableSupplier#get()} on {@code supplier} and then
   * applies {@link ImmutableFunction#apply(Object)} to the obtained
   * instance. The result of the application is the return value for {@code get()} method of the
   * returned supplier.
   */
  public static <F, T> ImmutableSupplier<T> compose(
      ImmutableFunction<? super F, T> function, ImmutableSupplier<F> supplier) {
    // Nothing is cached: each get calls the supplier and then the function.
    return new ImmutableSupplierComposition<>(function, supplier);
  }

  @Immutable
  private static final class MemoizingImmutableSupplier<T> extends
      ThreadSafeSuppliers.MemoizingSupplierBase<T, ImmutableSupplier<T>>
      implements ImmutableSupplier<T> {
    MemoizingImmutableSupplier(ImmutableSupplier<T> delegate) {
      super(delegate);
    }

    @Override
    public String toString() {
      // Shows the delegate until loaded, then the cached value.
      return "ImmutableSuppliers.memoize(" + delegateString() + ")";
    }
  }

  @Immutable
  private static final class ImmutableSupplierComposition<F, T> implements ImmutableSupplier<T> {
    final ImmutableFunction<? super F, T> function;
    final ImmutableSupplier<F> supplier;

    ImmutableSupplierComposition(ImmutableFunction<? super F, T> function,
        ImmutableSupplier<F> supplier) {
      // Null arguments fail at construction rather than on the first get.
      this.function = Preconditions.checkNotNull(function);
      this.supplier = Preconditions.checkNotNull(supplier);
    }

    @Override
    public T get() {
      return function.apply(supplier.get());
    }

    @Override
    public String toString() {
      return "ImmutableSuppliers.compose(" + function + ", " + supplier + ")";
    }
  }

  private ImmutableSuppliers() {}
}
