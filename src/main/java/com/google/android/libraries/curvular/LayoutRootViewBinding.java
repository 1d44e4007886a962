package com.google.android.libraries.curvular;

import android.view.View;

import javax.annotation.Nullable;

/**
 * A {@link ViewBinding} that keeps the view model to view mapping of the environment's
 * {@link ViewModelBindingManager} up to date.
 */
public abstract class LayoutRootViewBinding<V extends ViewModel> extends ViewBinding<V> {

  public LayoutRootViewBinding(
      View view,
      CurvularEnvironment environment,
      PropertyBindings<V> propertyBindings,
      Token bindingsToken,
      Layout<V> layout,
      int mountResId,
      boolean isRecycledView) {
    super(view, environment, propertyBindings, bindingsToken, layout, mountResId, isRecycledView);
  }

  /**
   * Hands the previous and the new view model, either of which may be null, to the environment's
   * manager. This keeps its view model to view mapping for this binding in step with each
   * rebinding.
   */
  @Override
  void updateBindingManager(@Nullable V oldViewModel, @Nullable V newViewModel) {
    ViewModelBindingManager bindingManager = environment.getViewModelBindingManager();
    bindingManager.updateViewModelToViewMapping(this, oldViewModel, newViewModel);
  }
}
