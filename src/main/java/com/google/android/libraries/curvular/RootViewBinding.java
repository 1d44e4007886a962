package com.google.android.libraries.curvular;

import android.content.Context;
import android.view.View;

import javax.annotation.Nullable;

/**
 * {@link ViewBinding} for the root view of a layout. This implementation:
 *
 * <ul>
 *   <li>Gets a view model from {@link #rootViewModel}.
 *   <li>Includes a pointer to the {@link ViewHierarchy} due to it being the root view.
 * </ul>
 */
public class RootViewBinding<V extends ViewModel> extends LayoutRootViewBinding<V> {
  /**
   * Set only through setRootViewModel, which also accepts null.
   */
  V rootViewModel;
  /**
   * Null until setViewHierarchy is called with a hierarchy.
   */
  @Nullable ViewHierarchy<V> viewHierarchy;

  /**
   * Returns the associated {@link RootViewBinding} for the given {@link View} as part of an
   * existing view-hierarchy from a ViewBinding middle node. Returns null if it is not a root View.
   *
   * @param view the {@link View} from which to get the {@link ViewBinding} from.
   * @see ViewBinding#from(View)
   */
  @Nullable
  public static RootViewBinding<?> from(View view) {
    // Any other kind of binding, including a non-root one, yields null.
    ViewBinding<?> internalBinding = ViewBinding.internalFrom(view);
    if (internalBinding instanceof RootViewBinding) {
      return (RootViewBinding<?>) internalBinding;
    }

    return null;
  }

  public RootViewBinding(
      View view,
      CurvularEnvironment curvularEnvironment,
      PropertyBindings<V> properties,
      Token token,
      Layout<V> layout,
      int layoutRootViewIndex,
      boolean onStack) {
    super(view, curvularEnvironment, properties, token, layout, layoutRootViewIndex, onStack);
  }

  @Override
  void setRootViewModel(@Nullable V rootViewModel) {
    this.rootViewModel = rootViewModel;
  }

  /** Returns the {@link ViewModel} set for this root view, or null if there's no parent one. */
  @Override
  @Nullable
  V getChildViewModel(@Nullable ViewModel rootViewModel, Context context) {
    // With no parent model this returns null, even if rootViewModel has been set.
    if (rootViewModel == null) {
      return null;
    } else {
      return this.rootViewModel;
    }
  }

  @Override
  @Nullable
  public ViewHierarchy<V> getViewHierarchy() {
    return viewHierarchy;
  }

  /**
   * Passing null detaches the hierarchy.
   */
  @Override
  void setViewHierarchy(@Nullable ViewHierarchy<V> viewHierarchy) {
    this.viewHierarchy = viewHierarchy;
  }
}
