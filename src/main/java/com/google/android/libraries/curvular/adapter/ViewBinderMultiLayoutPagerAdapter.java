/*
 * Pages through view models whose layouts may differ, handing item storage, view creation, binding
 * and recycling to a helper built from the same factory. instantiateItem builds and binds a view,
 * adds it to the container and returns the view model as the page key. The views map ties each key
 * back to its view so destroyItem and isViewFromObject can find it. Each change to the items calls
 * notifyDataSetChanged so the pager refreshes.
 */
package com.google.android.libraries.curvular.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.libraries.curvular.AndroidViews;
import com.google.android.libraries.curvular.Layout;
import com.google.android.libraries.curvular.LayoutItem;
import com.google.android.libraries.curvular.ViewBinding;
import com.google.android.libraries.curvular.ViewHierarchyFactory;
import com.google.android.libraries.curvular.ViewModel;
import com.google.common.base.Preconditions;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of {@link androidx.viewpager.widget.PagerAdapter} for paging through items of
 * different layouts.
 */
public class ViewBinderMultiLayoutPagerAdapter extends PagerAdapter {

  private final ViewBinderAdapterHelper helper;
  /**
   * Keyed by the model returned from instantiateItem; an entry lives until destroyItem removes it.
   */
  private final Map<ViewModel, View> views = new HashMap<>();
  private final ViewHierarchyFactory viewHierarchyFactory;

  public ViewBinderMultiLayoutPagerAdapter(ViewHierarchyFactory viewHierarchyFactory) {
    this.helper = new ViewBinderAdapterHelper(viewHierarchyFactory);
    this.viewHierarchyFactory = viewHierarchyFactory;
  }

  public void addItem(LayoutItem<?> item) {
    helper.addItem(item);
    notifyDataSetChanged();
  }

  public void setItems(ViewBinderMultiLayoutPagerAdapter other) {
    // Clearing first makes this a replacement of the item list rather than an append.
    helper.clearItems();
    for (int i = 0, len = other.getCount(); i < len; ++i) {
      // Rebuilds each item from the other adapter's layout and model at that position.
      helper.addItem(
          AndroidViews.layoutItem(
              (Layout) other.helper.getLayout(other.helper.getItemViewType(i)),
              (ViewModel) other.helper.getItem(i)));
    }
    notifyDataSetChanged();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    int layoutId = helper.getItemViewType(position);
    View view = helper.createView(container, layoutId);
    container.addView(view);
    helper.bindModel(view, position);

    // The key comes from the binding attached to the view during bindModel, so a view with no
    // binding fails here.
    ViewBinding<?> viewBinding = Preconditions.checkNotNull(ViewBinding.from(view));
    ViewModel model = viewBinding.getViewModel();
    views.put(model, view);
    return model;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    ViewModel model = (ViewModel) object;
    // Only a model returned by instantiateItem and not yet destroyed is found; any other throws.
    View view = Preconditions.checkNotNull(views.get(model));

    container.removeView(view);
    views.remove(model);
    helper.unbindModel(view);
    helper.recycleView(view);
  }

  @Override
  public int getCount() {
    return helper.getCount();
  }

  @Override
  public boolean isViewFromObject(View view, Object o) {
    ViewModel model = (ViewModel) o;
    return views.get(model) == view;
  }

  @Override
  public int getItemPosition(Object object) {
    int position = helper.getItemPosition(object);
    // A negative index from the helper means the item is gone, and POSITION_NONE makes the pager
    // destroy that page.
    if (position < 0) {
      return POSITION_NONE;
    }
    return position;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    Layout<?> layout = helper.getLayout(helper.getItemViewType(position));
    ViewModel viewModel = (ViewModel) helper.getItem(position);

    // Only layouts implementing HasPageTitle supply a title; every other layout yields an empty
    // string.
    if (layout instanceof HasPageTitle) {
      return ((HasPageTitle) layout).getPageTitle(viewModel, viewHierarchyFactory.getContext());
    }

    return "";
  }
}
