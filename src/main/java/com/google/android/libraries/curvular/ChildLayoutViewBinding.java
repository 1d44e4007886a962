package com.google.android.libraries.curvular;

import android.content.Context;
import android.view.View;

import javax.annotation.Nullable;

/**
 * A {@code ViewBinding} that is composed of two distinct subsets of property bindings: one set of
 * layout root property bindings, and another set of child view model value bindings.
 *
 * <p>The child view model is derived from the parent view model through the provided view model
 * property.
 */
public class ChildLayoutViewBinding<K extends ViewModel, V extends ViewModel>
    extends LayoutRootViewBinding<V> {

  final PropertyBindings<K> parentBindings;
  final PropertyCallback<K, V> viewModelProperty;

  /**
   * @param parentBindings Represents the {@code PropertyBindings} for the layout root view model.
   * @param viewModelProperty Function for retrieving a layout root view model used by this view.
   * @param propertyBindings Represents the {@code PropertyBindings} for the layout root that is
   *     obtained through the {@code viewModelProperty} function.
   */
  public ChildLayoutViewBinding(
      View boundView,
      CurvularEnvironment environment,
      PropertyBindings<K> parentBindings,
      PropertyCallback<K, V> viewModelProperty,
      PropertyBindings<V> propertyBindings,
      Token layoutRootToken,
      Layout<V> layout,
      int layoutResourceId,
      boolean hasCustomViewModel) {
    super(
        boundView,
        environment,
        propertyBindings,
        layoutRootToken,
        layout,
        layoutResourceId,
        hasCustomViewModel);
    this.parentBindings = parentBindings;
    this.viewModelProperty = viewModelProperty;
  }

  /**
   * Returns the view model for the child layout, derived from the parent view model, or null if
   * there is no parent view model.
   */
  @Nullable
  @Override
  V getChildViewModel(@Nullable ViewModel parentViewModel, Context context) {
    // Without a parent view model there is nothing to derive from, so the callback is not called.
    if (parentViewModel == null) {
      return null;
    }
    PropertyCallback<K, V> contextProperty;

    contextProperty = viewModelProperty;
    // The cast is unchecked: a parent view model that is not a K is not caught here, only where
    // the callback uses it as one.
    return contextProperty.call((K) parentViewModel, context);
  }

  @Override
  PropertyBindings<?> parentPropertyBindings() {
    // Exposes the parent's bindings so callers can see them alongside this binding's own property
    // bindings.
    return parentBindings;
  }
}
