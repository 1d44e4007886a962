package com.google.android.libraries.geo.mapcore.api.model;

/**
 * Bounds of the integer zoom levels used in MapCore.
 */
public final class Zoom {
  /**
   * The minimum zoom level supported by MapCore.
   */
  public static final int MIN_ZOOM = 1;

  /**
   * The maximum zoom level supported by MapCore.
   */
  public static final int MAX_ZOOM = 22;

  // Constructor is private to protect this class from being instantiated.
  private Zoom() {}
}
