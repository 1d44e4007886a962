package com.google.android.apps.gmm.systems.dexutil;

import android.view.Window;

/**
 * There is no version check here, so callers must ensure API 28 or later.
 */
public final class ApiHelperForSdk28 {

  private ApiHelperForSdk28() {}

  /**
   * Sets the color of the divider on the window navigation bar.
   */
  public static void setNavigationBarDividerColor(Window window, int color) {
    window.setNavigationBarDividerColor(color);
  }
}
