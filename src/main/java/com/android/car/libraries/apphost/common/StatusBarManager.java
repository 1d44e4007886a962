package com.android.car.libraries.apphost.common;

import android.graphics.Rect;
import android.view.View;

/** Manages the look of the status bar over a template. */
public interface StatusBarManager {
  /** The states of the status bar. */
  enum StatusBarState {
    /** The status bar is shown over a light template background. */
    LIGHT,
    /** The status bar is shown over the app's surface, with background protection. */
    OVER_SURFACE,
  }

  /** Sets the state of the status bar shown over {@code rootView}, inset by {@code windowInsets}. */
  void setStatusBarState(StatusBarState statusBarState, View rootView, Rect windowInsets);
}
