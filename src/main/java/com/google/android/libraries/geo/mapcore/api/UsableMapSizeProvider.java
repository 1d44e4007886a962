package com.google.android.libraries.geo.mapcore.api;

import android.graphics.Point;

import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;

import javax.annotation.Nullable;

/** Provides the usable size of the map, in pixels. */
public final class UsableMapSizeProvider {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/api/UsableMapSizeProvider");

  /**
   * Volatile so a size set on one thread is seen by readers on another; null until either setter
   * runs.
   */
  @Nullable private volatile Lazy<Point> usableMapSize;

  /**
   * Returns the usable size of the map, in device pixels.
   *
   * <p>If {@link #setUsableMapSize} hasn't set a valid value, an empty size is returned.
   */
  public Point getUsableMapSize() {
    Lazy<Point> supplier = usableMapSize;
    if (supplier == null) {
      logger.atWarning().log("UsableMapSizeProvider.getUsableMapSize called before setUsableMapSize");
      // Returns a new zero-size point instead of null, so callers need no null check.
      return new Point();
    }

    // The supplier runs on every call; caching, if any, is up to the Lazy passed in.
    return supplier.get();
  }

  public void setUsableMapSize(final Point usableMapSize) {
    // The lambda returns this same Point instance, so later changes to it show up in
    // getUsableMapSize().
    this.usableMapSize = () -> usableMapSize;
  }

  public void setUsableMapSize(Lazy<Point> usableMapSize) {
    this.usableMapSize = usableMapSize;
  }
}
