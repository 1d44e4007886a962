package com.google.android.libraries.curvular;

import android.view.View;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * Interface which provides an outlet in which new views can be bound to a previously
 * existing hierarchy.
 */
public interface ViewHierarchy<V extends ViewModel> {

  /** Get the {@link ViewHierarchy} for the given view. */
  @Nullable
  static ViewHierarchy<?> from(View view) {
    // Returns null when RootViewBinding.from finds no binding for the view. Otherwise it returns
    // that binding's hierarchy, which may itself be null.
    RootViewBinding<?> binding = RootViewBinding.from(view);
    return binding == null ? null : binding.getViewHierarchy();
  }

  /**
   * Re-applies the current {@link ViewModel} to the hierarchy's view.
   */
  void applyModel();

  /**
   * Gets the most currently bound {@link View} for this hierarchy.
   */
  @ResultIgnorabilityUnspecified
  View getView();

  /**
   * Gets the most currently bound {@link ViewBinding} for this hierarchy.
   */
  ViewBinding<V> getViewBinding();

  /**
   * Gets the most recently used model for this hierarchy.
   */
  @Nullable
  V getViewModel();

  /**
   * Gets the {@link Layout} associated with the hierarchy's view.
   */
  Layout<V> getLayout();
  void bindModel(V model);
  void unbindModel();
  void recycle();
  void clear();
  /**
   * ViewBinding.bindViewStub calls this to point the hierarchy at the binding inflated from a
   * stub.
   */
  void setViewBinding(ViewBinding<V> viewBinding);
}
