package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.os.Bundle;

/**
 * Whether the device is in ambient (always-on, low power) mode, and whether its screen then shows
 * only a few bits per pixel, so the map is drawn with the matching tiles.
 */
public class AmbientStyling {

  /** The ambient details key saying the screen uses few bits per pixel in ambient mode. */
  static final String EXTRA_LOWBIT_AMBIENT = "com.google.android.wearable.compat.extra.LOWBIT_AMBIENT";

  private final Context context;
  private boolean isAmbient;
  private boolean isLowBitTileType;

  private AmbientStyling(Context context) {
    this.context = context;
  }

  public static AmbientStyling create(Context context) {
    return new AmbientStyling(context);
  }

  /** Enters ambient mode; {@code ambientDetails} (may be null) tell whether the screen is low-bit. */
  public synchronized void onEnterAmbient(Bundle ambientDetails) {
    isAmbient = true;
    isLowBitTileType =
        ambientDetails != null && ambientDetails.getBoolean(EXTRA_LOWBIT_AMBIENT, false);
  }

  public synchronized void onExitAmbient() {
    isAmbient = false;
    isLowBitTileType = false;
  }

  public synchronized boolean isAmbient() {
    return isAmbient;
  }

  /** Whether ambient tiles for a low-bit screen are needed; false outside ambient mode. */
  public synchronized boolean isLowBitTileType() {
    return isLowBitTileType;
  }
}
