package com.google.android.libraries.curvular;

import javax.annotation.Nullable;

/**
 * A view model binder is a function that takes a view model that must be bound to a specific view
 * for a layout.
 *
 * @param <T> The view model type.
 */
public interface ViewModelBinder<T> {
  /**
   * Binds the view model to the specified layout.
   *
   * @param viewModel The new value to bind.
   */
  void bind(@Nullable T viewModel);
}
