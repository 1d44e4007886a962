package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Helpers for the map's and panorama's spoken feedback. */
public final class AccessibilityHelper {

  private AccessibilityHelper() {}

  /** Whether an accessibility service (e.g. a screen reader) is on. */
  public static boolean isAccessibilityEnabled(Context context) {
    AccessibilityManager accessibilityManager =
        (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    return accessibilityManager != null && accessibilityManager.isEnabled();
  }

  /** Speaks {@code text} through the accessibility service, from {@code view}. */
  public static void announce(View view, String text) {
    view.announceForAccessibility(text);
  }
}
