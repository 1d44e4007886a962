package com.google.android.libraries.curvular.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.Layout;
import com.google.android.libraries.curvular.LayoutItem;
import com.google.android.libraries.curvular.ViewHierarchy;
import com.google.android.libraries.curvular.ViewHierarchyFactory;
import com.google.android.libraries.curvular.ViewModel;
import com.google.common.base.Preconditions;
import com.google.common.collect.BiMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the layout items of an adapter and creates and binds their views. Each layout gets a view
 * type from the factory's shared table, so views of one layout can be reused for another item.
 */
public final class ViewBinderAdapterHelper {

  private final ViewHierarchyFactory viewHierarchyFactory;
  private final List<LayoutItem<?>> items = new ArrayList<>();
  private int viewTypeCount;

  public ViewBinderAdapterHelper(ViewHierarchyFactory viewHierarchyFactory) {
    this.viewHierarchyFactory = Preconditions.checkNotNull(viewHierarchyFactory);
  }

  public void addItem(LayoutItem<?> item) {
    items.add(item);
    viewTypeOf(item.layout());
  }

  public void clearItems() {
    items.clear();
  }

  public int getCount() {
    return items.size();
  }

  public LayoutItem<?> getLayoutItem(int position) {
    return items.get(position);
  }

  /** The view model of the item at the position. */
  public Object getItem(int position) {
    return items.get(position).viewModel();
  }

  public boolean isEnabled(int position) {
    return items.get(position).enabled();
  }

  public int getItemViewType(int position) {
    return viewTypeOf(items.get(position).layout());
  }

  /**
   * The number of view types handed out when first asked (at least one). A list reads it once, at
   * attach, so it stays the same; items of a layout beyond it need a new adapter.
   */
  public int getViewTypeCount() {
    if (viewTypeCount == 0) {
      viewTypeCount = Math.max(1, viewHierarchyFactory.getViewTypes().size());
    }
    return viewTypeCount;
  }

  public Layout<?> getLayout(int viewType) {
    return Preconditions.checkNotNull(viewHierarchyFactory.getViewTypes().inverse().get(viewType));
  }

  /** The position of the item whose view model is the given object, or -1. */
  public int getItemPosition(Object viewModel) {
    for (int i = 0; i < items.size(); i++) {
      if (items.get(i).viewModel() == viewModel) {
        return i;
      }
    }
    return -1;
  }

  public View createView(ViewGroup parent, int viewType) {
    return viewHierarchyFactory.create(getLayout(viewType), parent, false).getView();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public void bindModel(View view, int position) {
    ViewHierarchy hierarchy = Preconditions.checkNotNull(viewHierarchyFactory.hierarchyFrom(view));
    hierarchy.bindModel((ViewModel) getItem(position));
  }

  public void unbindModel(View view) {
    ViewHierarchy<?> hierarchy = viewHierarchyFactory.hierarchyFrom(view);
    if (hierarchy != null) {
      hierarchy.unbindModel();
    }
  }

  public void recycleView(View view) {
    viewHierarchyFactory.recycleView(view);
  }

  private int viewTypeOf(Layout<?> layout) {
    BiMap<Layout<?>, Integer> viewTypes = viewHierarchyFactory.getViewTypes();
    Integer viewType = viewTypes.get(layout);
    if (viewType == null) {
      viewType = viewTypes.size();
      viewTypes.put(layout, viewType);
    }
    return viewType;
  }
}
