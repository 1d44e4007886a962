package com.google.android.libraries.curvular.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Filter;

import com.google.android.libraries.curvular.LayoutItem;
import com.google.android.libraries.curvular.ViewHierarchyFactory;

import javax.annotation.Nullable;

/**
 * A list adapter of layout items: each row is the view of the item's layout bound to its view
 * model. Views scrolled off are unbound so they hold no view model.
 */
public class ViewBinderListAdapter extends BaseAdapter
    implements FilterableListAdapter, AbsListView.RecyclerListener {

  private final ViewBinderAdapterHelper helper;

  public ViewBinderListAdapter(ViewHierarchyFactory viewHierarchyFactory) {
    this.helper = new ViewBinderAdapterHelper(viewHierarchyFactory);
  }

  public void addItem(LayoutItem<?> item) {
    helper.addItem(item);
    notifyDataSetChanged();
  }

  /** Replaces the items with those of the other adapter, keeping this adapter. */
  public void setItems(ViewBinderListAdapter other) {
    helper.clearItems();
    for (int i = 0, len = other.getCount(); i < len; i++) {
      helper.addItem(other.helper.getLayoutItem(i));
    }
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return helper.getCount();
  }

  @Override
  public Object getItem(int position) {
    return helper.getItem(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    return helper.getItemViewType(position);
  }

  @Override
  public int getViewTypeCount() {
    return helper.getViewTypeCount();
  }

  @Override
  public boolean areAllItemsEnabled() {
    for (int i = 0, len = getCount(); i < len; i++) {
      if (!helper.isEnabled(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isEnabled(int position) {
    return helper.isEnabled(position);
  }

  @Override
  public View getView(int position, @Nullable View convertView, ViewGroup parent) {
    View view =
        convertView != null ? convertView : helper.createView(parent, getItemViewType(position));
    helper.bindModel(view, position);
    return view;
  }

  @Override
  public void onMovedToScrapHeap(View view) {
    helper.unbindModel(view);
  }

  /** Keeps every item: the items are already the ones to show. */
  @Override
  public Filter getFilter() {
    return new Filter() {
      @Override
      protected FilterResults performFiltering(@Nullable CharSequence constraint) {
        FilterResults results = new FilterResults();
        results.count = getCount();
        return results;
      }

      @Override
      protected void publishResults(@Nullable CharSequence constraint, FilterResults results) {
        notifyDataSetChanged();
      }
    };
  }
}
