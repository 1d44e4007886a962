package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.wireless.googlenav.proto.NavigationParametersProto;

/** This class provides convenient access to {@link NavigationParametersProto}. */
public class NavigationParameters {

  /** The original message instance that embeds the parameter values. */
  private final NavigationParametersProto wrappedProto;

  public NavigationParameters(NavigationParametersProto parameters) {
    this.wrappedProto = parameters;
  }

  /** Whether the tile caches are trimmed hard, on any device (debug only). */
  public boolean getEnableAggressiveTileCacheTrimmingDebugOnly() {
    return wrappedProto.getEnableAggressiveTileCacheTrimmingDebugOnly();
  }

  /** Whether the debug-only navigation memory benchmarks are on. */
  public boolean getEnableNavMemoryBenchmarksDebugOnly() {
    return wrappedProto.getEnableNavMemoryBenchmarksDebugOnly();
  }

  /** How many tiles the debug-only memory benchmarks cache. */
  public int getMaxTilesToCacheDebugOnly() {
    return wrappedProto.getMaxTilesToCacheDebugOnly();
  }

  /** Whether the navigation camera controller animates its camera moves. */
  public boolean getControllerUseAnimation() {
    return wrappedProto.getControllerUseAnimation();
  }

  /**
   * The highest camera tilt, in degrees, navigation may use; the parameters carry none, so the
   * caller's default applies.
   */
  public float getMaxCameraTilt(float defaultMaxCameraTilt) {
    return defaultMaxCameraTilt;
  }
}
