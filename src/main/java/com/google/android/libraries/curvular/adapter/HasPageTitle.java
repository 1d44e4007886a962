package com.google.android.libraries.curvular.adapter;

import android.content.Context;

import com.google.android.libraries.curvular.ViewModel;

/** Allows an adapter item to provide a page title. */
public interface HasPageTitle<V extends ViewModel> {
  /**
   * Returns the page title for the given view model.
   *
   * @param vm The view model for this view
   * @param context The current context
   * @return A CharSequence with the current page title.
   */
  CharSequence getPageTitle(V vm, Context context);
}
