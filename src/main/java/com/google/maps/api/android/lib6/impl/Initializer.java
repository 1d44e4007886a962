package com.google.maps.api.android.lib6.impl;

import com.google.maps.api.android.lib6.common.DeviceConfig;

/** Readies the process-wide state a map or panorama view needs, before its first view is made. */
final class Initializer {

  private static boolean initialized;

  private Initializer() {}

  static synchronized void initialize(ContextManager contextManager, AppEnvironment environment) {
    if (initialized) {
      return;
    }
    DeviceConfig.initialize(contextManager.getClientApplicationContext());
    initialized = true;
  }
}
