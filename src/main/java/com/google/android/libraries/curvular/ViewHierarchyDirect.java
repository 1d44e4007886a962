package com.google.android.libraries.curvular;

import android.view.View;

import javax.annotation.Nullable;

/**
 * A {@link ViewHierarchy} that works on its root view binding directly: models are bound to the
 * binding, and recycling returns the views to the environment's view pool.
 */
final class ViewHierarchyDirect<V extends ViewModel> implements ViewHierarchy<V> {

  private ViewBinding<V> viewBinding;

  private ViewHierarchyDirect(ViewBinding<V> viewBinding) {
    this.viewBinding = viewBinding;
  }

  /** Creates the hierarchy of the given root binding and attaches it to the binding. */
  static <V extends ViewModel> ViewHierarchy<V> create(ViewBinding<V> binding) {
    ViewHierarchyDirect<V> hierarchy = new ViewHierarchyDirect<>(binding);
    binding.setViewHierarchy(hierarchy);
    return hierarchy;
  }

  @Override
  public void applyModel() {
    viewBinding.applyModel();
  }

  @Override
  public View getView() {
    return viewBinding.getView();
  }

  @Override
  public ViewBinding<V> getViewBinding() {
    return viewBinding;
  }

  @Override
  @Nullable
  public V getViewModel() {
    return viewBinding.getViewModel();
  }

  @Override
  public Layout<V> getLayout() {
    return viewBinding.getLayout();
  }

  @Override
  public void bindModel(V model) {
    viewBinding.bindModel(model);
  }

  @Override
  public void unbindModel() {
    viewBinding.unbindModel();
  }

  @Override
  public void recycle() {
    viewBinding.getEnvironment().getViewPool().recycle(this);
  }

  @Override
  public void clear() {
    viewBinding.unbindModel();
  }

  @Override
  public void setViewBinding(ViewBinding<V> viewBinding) {
    this.viewBinding.setViewHierarchy(null);
    this.viewBinding = viewBinding;
    viewBinding.setViewHierarchy(this);
  }
}
