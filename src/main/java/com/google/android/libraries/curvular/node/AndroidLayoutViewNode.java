/*
 * Describes a view node rendered by inflating an XML layout resource; createView passes the stored
 * resource id together with the theme, parent and attach flag to the ViewFactory's inflation path.
 */
package com.google.android.libraries.curvular.node;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.ViewFactory;
import com.google.android.libraries.curvular.ViewModel;

import javax.annotation.Nullable;

/** A View Node type that uses inflated XML layouts to render itself. */
public final class AndroidLayoutViewNode<T extends ViewModel> extends AndroidViewNode<T> {

  private final int layoutResourceId;

  @SafeVarargs
  public AndroidLayoutViewNode(int layoutResourceId, CurvularNode<T>... args) {
    super(args);
    this.layoutResourceId = layoutResourceId;
  }

  @Override
  public View createView(ViewFactory viewFactory, int defStyleAttr, int defStyleRes,
      @Nullable Integer theme, @Nullable ViewGroup root, boolean attachToParent) {
    // defStyleAttr and defStyleRes are not passed on; only the layout id, theme, parent and attach
    // flag reach inflateView.
    return viewFactory.inflateView(layoutResourceId, theme, root, attachToParent);
  }

  @Override
  public int layoutResourceId() {
    return layoutResourceId;
  }
}
