/*
 * Pages view models that all use one layout. The base adapter drives paging and calls createView
 * and recycleView, which here build each page's view from the single layout through the factory
 * and return views to that same factory.
 */
package com.google.android.libraries.curvular.adapter;

import android.view.View;

import com.google.android.libraries.curvular.Layout;
import com.google.android.libraries.curvular.ViewHierarchyFactory;
import com.google.android.libraries.curvular.ViewModel;
import com.google.common.base.Preconditions;

/**
 * PagerAdapter for binding view models to a single layout.
 */
public class ViewBinderPagerAdapter<M extends ViewModel> extends BaseViewBinderPagerAdapter<M> {

  private final ViewHierarchyFactory viewHierarchyFactory;
  private final Layout<M> layout;

  public ViewBinderPagerAdapter(ViewHierarchyFactory viewHierarchyFactory, Layout<M> layout) {
    // Only the factory is checked; a null layout is accepted here.
    Preconditions.checkNotNull(viewHierarchyFactory);
    this.viewHierarchyFactory = viewHierarchyFactory;
    this.layout = layout;
  }

  @Override
  protected View createView(int position, M model) {
    // Position and model are not used, so every page gets a new hierarchy of the same layout.
    return viewHierarchyFactory.create(layout, null).getView();
  }

  @Override
  protected void recycleView(View view) {
    viewHierarchyFactory.recycleView(view);
  }
}
