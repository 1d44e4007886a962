package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.wireless.googlenav.proto.NavigationParametersProto;

/** This class provides convenient access to {@link NavigationParametersProto}. */
public class NavigationParameters {

  /** The original message instance that embeds the parameter values. */
  private final NavigationParametersProto wrappedProto;

  public NavigationParameters(NavigationParametersProto parameters) {
    this.wrappedProto = parameters;
  }

  /** Whether the debug-only navigation memory benchmarks are on. */
  public boolean getEnableNavMemoryBenchmarksDebugOnly() {
    return wrappedProto.getEnableNavMemoryBenchmarksDebugOnly();
  }

  /** How many tiles the debug-only memory benchmarks cache. */
  public int getMaxTilesToCacheDebugOnly() {
    return wrappedProto.getMaxTilesToCacheDebugOnly();
  }
}
