package com.google.android.libraries.curvular.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.libraries.curvular.ViewHierarchy;
import com.google.android.libraries.curvular.ViewModel;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * A pager adapter of view models: each page is a view made by the subclass and bound to the page's
 * view model. Pages are keyed by their view model.
 */
public abstract class BaseViewBinderPagerAdapter<M extends ViewModel> extends PagerAdapter {

  private final List<M> models = new ArrayList<>();
  private final Map<M, View> views = new HashMap<>();

  /** Replaces the pages' view models; null means no pages. */
  public void setModels(@Nullable List<? extends M> newModels) {
    models.clear();
    if (newModels != null) {
      models.addAll(newModels);
    }
    notifyDataSetChanged();
  }

  /** Makes the view of the page at the position. */
  protected abstract View createView(int position, M model);

  /** Takes back a view no longer shown. */
  protected abstract void recycleView(View view);

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    M model = models.get(position);
    View view = createView(position, model);
    container.addView(view);
    ViewHierarchy<M> hierarchy = hierarchyOf(view);
    if (hierarchy != null) {
      hierarchy.bindModel(model);
    }
    views.put(model, view);
    return model;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    View view = Preconditions.checkNotNull(views.remove(object));
    container.removeView(view);
    ViewHierarchy<M> hierarchy = hierarchyOf(view);
    if (hierarchy != null) {
      hierarchy.unbindModel();
    }
    recycleView(view);
  }

  @Override
  public int getCount() {
    return models.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return views.get(object) == view;
  }

  @Override
  public int getItemPosition(Object object) {
    int position = models.indexOf(object);
    return position < 0 ? POSITION_NONE : position;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  private ViewHierarchy<M> hierarchyOf(View view) {
    return (ViewHierarchy<M>) ViewHierarchy.from(view);
  }
}
