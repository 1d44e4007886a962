/*
 * Declares view creation either from a view class with a default style or by inflating a layout
 * resource. Both paths take an optional theme resource, an optional parent and an attachToParent
 * flag, and the same theme and parent pair also selects a Context.
 */
package com.google.android.libraries.curvular;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import javax.annotation.Nullable;

/**
 * Creates and inflates views, optionally adding them to a parent view group.
 */
public interface ViewFactory {

  <T extends View> T createView(
      Class<T> viewClass,
      int layoutResourceId,
      int defaultStyleResourceId,
      @Nullable Integer themeResourceId,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  View inflateView(
      int layoutResourceId,
      @Nullable Integer themeResourceId,
      @Nullable ViewGroup parent,
      boolean attachToParent);

  Context getContext(@Nullable Integer themeResourceId, @Nullable ViewGroup parent);

  void maybeAddViewOrSetLayoutParam(
      @Nullable ViewGroup parent,
      View view,
      boolean attachToParent);
}
