package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Styling of a map shown in a car: dark when the car's display is in night mode. The map is
 * restyled only when night mode changes.
 */
public abstract class CarStyling {

  protected final Context context;
  private boolean lastDarkMode;

  protected CarStyling(Context context) {
    this.context = context;
    this.lastDarkMode = shouldShowDarkMode();
  }

  /** Whether the map should be drawn dark now. */
  public boolean shouldShowDarkMode() {
    int nightMode =
        context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return nightMode == Configuration.UI_MODE_NIGHT_YES;
  }

  /** Whether dark mode changed since the last call (or creation); records the new state. */
  public synchronized boolean shouldUpdateDarkMode() {
    boolean darkMode = shouldShowDarkMode();
    boolean changed = darkMode != lastDarkMode;
    lastDarkMode = darkMode;
    return changed;
  }

  /** Whether the map follows the device into ambient mode. */
  public abstract boolean shouldEnableAmbientMode();
}
