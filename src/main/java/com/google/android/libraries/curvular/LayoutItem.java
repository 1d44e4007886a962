package com.google.android.libraries.curvular;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A {@link LayoutItem} contains a Layout and ViewModel pair that <br>
 * can be used to back a part of a list.
 */
@AutoValue
public abstract class LayoutItem<T extends ViewModel> {
  public abstract Layout<T> layout();

  abstract Supplier<? extends T> viewModelSupplier();

  @ResultIgnorabilityUnspecified
  public T viewModel() {
    // For a deferred model, the first call creates it and later calls return the same instance.
    return viewModelSupplier().get();
  }

  public abstract boolean enabled();

  static <T extends ViewModel> LayoutItem<T> create(
      Layout<T> layout,
      @Nullable T viewModel,
      @Nullable DeferredViewModel<? extends T> deferredViewModel,
      boolean enabled) {
    // A direct view model wins over a deferred one. The deferred one is used only when viewModel
    // is null, and if both are null this throws NullPointerException. Items sharing one
    // DeferredViewModel share its memoized instance.
    Supplier<? extends T> viewModelSupplier =
        viewModel != null
            ? Suppliers.ofInstance(viewModel)
            : Preconditions.checkNotNull(deferredViewModel).memoizedViewModelSupplier;
    return new AutoValue_LayoutItem<>(layout, viewModelSupplier, enabled);
  }

  /**
   * A view model whose creation is deferred until it is first requested; the result is memoized.
   */
  public static final class DeferredViewModel<T extends ViewModel> {
    private final Supplier<T> memoizedViewModelSupplier;

    public DeferredViewModel(Supplier<T> viewModelSupplier) {
      this.memoizedViewModelSupplier = Suppliers.memoize(viewModelSupplier);
    }

    public T getViewModel() {
      return memoizedViewModelSupplier.get();
    }
  }
}
