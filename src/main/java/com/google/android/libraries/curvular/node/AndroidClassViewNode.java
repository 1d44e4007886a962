/*
 * Describes a view node built by instantiating a View subclass rather than by inflating a layout;
 * createView hands the stored class and all style, theme and parent arguments to the ViewFactory,
 * while the child nodes go to the base constructor.
 */
package com.google.android.libraries.curvular.node;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.ViewFactory;
import com.google.android.libraries.curvular.ViewModel;

import javax.annotation.Nullable;

/** A View Node type that uses hand-coded view classes to render itself */
public class AndroidClassViewNode<T extends ViewModel> extends AndroidViewNode<T> {

  /**
   * Package-visible and not final, so code in this package can change which class later createView
   * calls instantiate.
   */
  Class<? extends View> clazz;

  @SafeVarargs
  public AndroidClassViewNode(Class<? extends View> clazz, CurvularNode<T>... args) {
    super(args);
    this.clazz = clazz;
  }

  public Class<? extends View> getViewClass() {
    return clazz;
  }

  @Override
  public View createView(ViewFactory viewFactory, int defStyleAttr, int defStyleRes,
      @Nullable Integer theme, @Nullable ViewGroup root, boolean attachToParent) {
    return viewFactory.createView(
        clazz, defStyleAttr, defStyleRes, theme, root, attachToParent);
  }

}
