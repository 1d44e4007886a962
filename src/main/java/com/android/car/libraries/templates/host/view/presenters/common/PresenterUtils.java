package com.android.car.libraries.templates.host.view.presenters.common;

import android.view.View;
import android.view.ViewGroup;

/** Helpers shared by the presenters. */
public final class PresenterUtils {
  /**
   * Moves {@code container} down by {@code topInset} pixels (up for a negative inset) through its
   * top margin, so it clears the top window inset.
   */
  public static void applyTopWindowInsetsToContainer(int topInset, View container) {
    if (!(container.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
      return;
    }
    ViewGroup.MarginLayoutParams layoutParams =
        (ViewGroup.MarginLayoutParams) container.getLayoutParams();
    if (layoutParams.topMargin != topInset) {
      layoutParams.topMargin = topInset;
      container.setLayoutParams(layoutParams);
    }
  }

  private PresenterUtils() {}
}
