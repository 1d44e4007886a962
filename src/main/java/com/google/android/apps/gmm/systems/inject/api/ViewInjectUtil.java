package com.google.android.apps.gmm.systems.inject.api;

import android.view.View;

import com.google.android.libraries.geo.common.tracing.Tracing;

/** Utility class for getting dagger components to inject android views. */
public final class ViewInjectUtil {
  private ViewInjectUtil() {}

  /**
   * Returns a generic activity component from the view's context.
   *
   * @throws NullPointerException if the component could not be found
   */
  public static <T extends GenericActivityComponent> T createComponent(
      Class<T> componentClass, View view) {
    // Try-with-resources closes the tracing section even when the lookup throws.
    try (Tracing.Section s = Tracing.section("ViewInjectUtil.createComponent")) {
      // The view's context may wrap the activity; the lookup unwraps it until it finds a
      // DaggerActivity.
      return ActivityInjectUtil.getActivityComponent(componentClass, view.getContext());
    }
  }
}
