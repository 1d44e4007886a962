package com.google.maps.api.android.lib6.drd;

import com.google.maps.api.android.lib6.common.ApiConfigSettings;

/** Build configuration of the request dispatching. */
final class ConfigSettings {

  private ConfigSettings() {}

  /** Whether this is a build for the API's own developers, which logs every network error. */
  static boolean isDebugBuild() {
    return ApiConfigSettings.INSTANCE.isInternalBuild();
  }
}
