package com.google.android.libraries.curvular;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Utilities for querying different aspects of a {@link
 * android.content.res.Configuration Configuration}.
 */
public final class ConfigurationUtil {

  /**
   * The smallest width in dp an Android device can be and be considered a "small screen".
   */
  public static final int SMALL_SCREEN_THRESHOLD_DP = 320;
  /** The smallest width in dp at which a device is treated as a tablet. */
  public static final int TABLET_THRESHOLD_DP = 600;

  /**
   * Returns {@code true} if the configuration of the specified context is in landscape
   * orientation.
   */
  public static boolean isLandscape(Context context) {
    Configuration configuration = context.getResources().getConfiguration();
    // Any orientation other than landscape, including undefined, counts as not landscape, so
    // isPortrait returns true for it.
    return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE;
  }

  /**
   * Returns {@code true} if the configuration of the specified context is not in landscape
   * orientation.
   *
   * <p>{@link #isPortraitCallback} will not use this function if clients use side panel navigation.
   */
  public static boolean isPortrait(Context context) {
    return !isLandscape(context);
  }

  /**
   * Returns {@code true} if the specified context has a smallest screen width of
   * {@value #SMALL_SCREEN_THRESHOLD_DP}dp or less.
   */
  public static boolean isSmallScreen(Context context) {
    // The bound is inclusive: a smallest width of exactly 320dp counts as small.
    return context.getResources().getConfiguration().smallestScreenWidthDp
        <= SMALL_SCREEN_THRESHOLD_DP;
  }

  /** Returns a {@link PropertyCallback} that determines whether the context is in landscape. */
  public static <T extends ViewModel> PropertyCallback<T, Boolean> isLandscapeCallback() {
    return isLandscapeCallback(false /* isSidePanelUi */);
  }

  /** Returns a {@link PropertyCallback} that determines whether the context is in landscape. */
  public static <T extends ViewModel> PropertyCallback<T, Boolean> isLandscapeCallback(
      boolean isSidePanelUi) {
    // With a side panel UI this is always false, matching isPortraitCallback, which is then always
    // true, so the two callbacks stay complements.
    return (vm, context) -> !isSidePanelUi && isLandscape(context);
  }

  /** Returns a {@link PropertyCallback} that determines whether the context is in portrait. */
  public static <T extends ViewModel> PropertyCallback<T, Boolean> isPortraitCallback() {
    return isPortraitCallback(false /* isSidePanelUi */);
  }

  /** Returns a {@link PropertyCallback} that determines whether the context is in portrait. */
  public static <T extends ViewModel> PropertyCallback<T, Boolean> isPortraitCallback(
      boolean isSidePanelUi) {
    // Always true with a side panel UI, whatever the real orientation.
    return (vm, context) -> isSidePanelUi || isPortrait(context);
  }

  /**
   * Holder of static helpers only; not instantiable.
   */
  private ConfigurationUtil() {}
}
