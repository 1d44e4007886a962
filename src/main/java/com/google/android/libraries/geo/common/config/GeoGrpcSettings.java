package com.google.android.libraries.geo.common.config;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The process's gRPC settings, initialized once before the network stack (Cronet) is configured.
 */
@Singleton
public final class GeoGrpcSettings {

  private boolean initialized;

  @Inject
  GeoGrpcSettings() {}

  /** Initializes the settings; later calls do nothing. */
  public synchronized void init() {
    if (initialized) {
      return;
    }
    initialized = true;
  }
}
