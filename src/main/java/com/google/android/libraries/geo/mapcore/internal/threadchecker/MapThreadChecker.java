/*
 * Holds process-wide ThreadChecker slots for six map thread roles: main, background, tile
 * preparation, labeling, picker and location sensors. Each slot is read and written through its
 * own static getter and setter. Every slot starts as the no-op default and keeps whatever its
 * setter last stored. Setters store their argument unchecked, so a null passed in is returned as
 * is by the matching getter.
 */
package com.google.android.libraries.geo.mapcore.internal.threadchecker;

import com.google.android.libraries.gmm.concurrent.NoOpThreadChecker;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.errorprone.annotations.CheckReturnValue;

/**
 * A place to keep (global) ThreadChecker instances for use by Map code.
 */
public class MapThreadChecker {

  public static final ThreadChecker defaultThreadChecker = NoOpThreadChecker.INSTANCE;

  /**
   * Volatile so that a checker installed on one thread is seen by getters running on other threads
   * without extra locking.
   */
  private static volatile ThreadChecker mainThreadChecker = defaultThreadChecker;
  private static volatile ThreadChecker backgroundThreadChecker = defaultThreadChecker;
  private static volatile ThreadChecker tilePrepThreadChecker = defaultThreadChecker;
  private static volatile ThreadChecker labelingThreadChecker = defaultThreadChecker;
  private static volatile ThreadChecker pickerThreadChecker = defaultThreadChecker;
  private static volatile ThreadChecker locationSensorsThreadChecker = defaultThreadChecker;

  public static void setMainThreadChecker(ThreadChecker checker) {
    mainThreadChecker = checker;
  }

  public static void setBackgroundThreadChecker(ThreadChecker checker) {
    backgroundThreadChecker = checker;
  }

  public static void setTilePrepThreadChecker(ThreadChecker checker) {
    tilePrepThreadChecker = checker;
  }

  public static void setLabelingThreadChecker(ThreadChecker checker) {
    labelingThreadChecker = checker;
  }

  public static void setPickerThreadChecker(ThreadChecker checker) {
    pickerThreadChecker = checker;
  }

  public static void setLocationSensorsThreadChecker(ThreadChecker checker) {
    locationSensorsThreadChecker = checker;
  }

  /**
   * CheckReturnValue flags callers that fetch a checker and then discard it unused.
   */
  @CheckReturnValue
  public static ThreadChecker getMainThreadChecker() {
    return mainThreadChecker;
  }

  @CheckReturnValue
  public static ThreadChecker getBackgroundThreadChecker() {
    return backgroundThreadChecker;
  }

  @CheckReturnValue
  public static ThreadChecker getTilePrepThreadChecker() {
    return tilePrepThreadChecker;
  }

  @CheckReturnValue
  public static ThreadChecker getLabelingThreadChecker() {
    return labelingThreadChecker;
  }

  @CheckReturnValue
  public static ThreadChecker getPickerThreadChecker() {
    return pickerThreadChecker;
  }

  @CheckReturnValue
  public static ThreadChecker getLocationSensorsThreadChecker() {
    return locationSensorsThreadChecker;
  }

  /**
   * The private constructor keeps this a static-only holder that cannot be instantiated.
   */
  private MapThreadChecker() {}
}
