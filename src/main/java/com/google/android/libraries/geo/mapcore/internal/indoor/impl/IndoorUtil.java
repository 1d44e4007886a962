/*
 * Shared constants for indoor rendering: stencil bit values with their combined mask, and camera
 * zoom thresholds.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

/** Utilities for indoor rendering params (e.g. stencil buffer values). */
public class IndoorUtil {
  private IndoorUtil() {}

  /**
   * The underground bit 1 and the focus bit 2 are separate bits, so the mask 3 covers both.
   */
  public static final int INDOOR_STENCIL_UNDERGROUND_VAL = 1 << 0;
  public static final int INDOOR_STENCIL_FOCUS_VAL = 1 << 1;
  public static final int INDOOR_STENCIL_MASK =
      IndoorUtil.INDOOR_STENCIL_UNDERGROUND_VAL | INDOOR_STENCIL_FOCUS_VAL;

  /**
   * Below this camera zoom, IndoorTileCoordGenerator requests no base coords and so builds no
   * indoor coords.
   */
  public static final int MIN_ZOOM_BUILDING_VISIBLE = 17;
  public static final int MIN_ZOOM_BUILDING_FOCUS = 18;
  public static final int MIN_ZOOM_BUILDING_SELECT = 15;

  public static final int ZOOM_BUILDING_METADATA = 14;
}
