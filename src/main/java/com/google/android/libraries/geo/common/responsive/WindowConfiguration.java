package com.google.android.libraries.geo.common.responsive;

import android.content.Context;

/**
 * Static helpers that compare the current configuration's dp width and height against fixed
 * thresholds; nothing is cached, so each call reads the live configuration.
 */
public final class WindowConfiguration {

  private static final int MEDIUM_WIDTH = 600;
  private static final int MEDIUM_HEIGHT = 480;

  /**
   * The minimum required value for {@code configuration.smallestScreenWidthDp} to draw a side
   * panel.
   */
  public static final int SIDE_PANEL_SMALLEST_WINDOW_WIDTH_DP = MEDIUM_WIDTH;

  private WindowConfiguration() {}

  /**
   * Returns true if the current window width in dp is at least {@code contentWidthDp}, which is
   * expressed in dp.
   */
  public static boolean widthFits(Context context, int contentWidthDp) {
    return context.getResources().getConfiguration().screenWidthDp >= contentWidthDp;
  }

  /**
   * Returns true if the current window height in dp is at least {@code contentHeightDp}, which is
   * expressed in dp.
   */
  public static boolean heightFits(Context context, int contentHeightDp) {
    return context.getResources().getConfiguration().screenHeightDp >= contentHeightDp;
  }

  /**
   * Only width is checked, so a 600dp-wide window qualifies however short it is.
   */
  public static boolean canShowSidePanel(Context context) {
    return widthFits(context, MEDIUM_WIDTH);
  }

  /**
   * Needs both limits, so an 800x400dp window fails on height.
   */
  public static boolean canShowModalDialog(Context context) {
    return widthFits(context, MEDIUM_WIDTH) && heightFits(context, MEDIUM_HEIGHT);
  }
}
