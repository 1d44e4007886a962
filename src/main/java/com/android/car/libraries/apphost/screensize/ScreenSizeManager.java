package com.android.car.libraries.apphost.screensize;

import android.util.DisplayMetrics;

/** Tells how large the screen the templates are shown on is. */
public class ScreenSizeManager {
  /** Screens narrower than this, in dp, count as smaller screens. */
  private static final int SMALLER_SCREEN_MAX_WIDTH_DP = 600;

  private final DisplayMetrics mDisplayMetrics;

  public ScreenSizeManager(DisplayMetrics displayMetrics) {
    mDisplayMetrics = displayMetrics;
  }

  /** Returns whether the screen is a smaller one. */
  public boolean isSmallerScreen() {
    return mDisplayMetrics.widthPixels / mDisplayMetrics.density < SMALLER_SCREEN_MAX_WIDTH_DP;
  }
}
