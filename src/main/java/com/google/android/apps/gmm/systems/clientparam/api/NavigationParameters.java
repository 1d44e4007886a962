package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.wireless.googlenav.proto.NavigationParametersProto;

/** This class provides convenient access to {@link NavigationParametersProto}. */
public class NavigationParameters {

  /** A view of the default proto, in which every parameter has its default value. */
  public static NavigationParameters getDefault() {
    return new NavigationParameters(NavigationParametersProto.getDefaultInstance());
  }

  /** The original message instance that embeds the parameter values. */
  private final NavigationParametersProto wrappedProto;

  public NavigationParameters(NavigationParametersProto parameters) {
    this.wrappedProto = parameters;
  }

  /** Returns the original message. */
  public NavigationParametersProto getProto() {
    return wrappedProto;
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
