package com.google.android.libraries.geo.common.network.cronet;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import dagger.Reusable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@Reusable
final class CronetStaleDnsSettings {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/common/network/cronet/CronetStaleDnsSettings");

  private final JSONObject settings;

  @Inject
  CronetStaleDnsSettings(Lazy<ClientPlatformConfigProvider> configProvider) {
    // Parsed once here. The stored object is never returned directly; getSettings hands out copies
    // instead.
    settings = initializeSettings(configProvider);
  }

  /**
   * Returns the stale DNS settings for the Cronet instance being created.
   *
   * <p>If the stale DNS settings are not present in the NetworkParameters, an empty JSONObject will
   * be returned.
   *
   * @return the stale DNS settings for the Cronet engine.
   */
  public JSONObject getSettings() {
    // Return a copy so that callers can't change the stored settings.
    try {
      // Round-trips through a string to make a deep copy. If parsing the copy fails, empty
      // settings are returned rather than an exception.
      return new JSONObject(settings.toString());
    } catch (JSONException e) {
      return new JSONObject();
    }
  }

  private static JSONObject initializeSettings(Lazy<ClientPlatformConfigProvider> configProvider) {
    // Without a network config there is nothing to read, so empty settings mean none are
    // configured.
    if (!configProvider.get().getClientPlatformConfig().hasNetworkConfig()) {
      return new JSONObject();
    }
    String stringSettings =
        configProvider.get().getClientPlatformConfig().getNetworkConfig().getCronetStaleDnsSettings();
    // An empty string counts as unset and is not parsed.
    if (!stringSettings.isEmpty()) {
      try {
        return new JSONObject(stringSettings);
      } catch (JSONException e) {
        // Invalid JSON is logged and then falls through to empty settings, so construction still
        // succeeds.
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/common/network/cronet/CronetStaleDnsSettings",
                "initializeSettings",
                55,
                "java/com/google/android/libraries/geo/common/network/cronet/CronetStaleDnsSettings.java")
            .log(
                "Cronet StaleDNS settings in NetworkParameters is invalid JSON string: %s",
                stringSettings);
      }
    }
    return new JSONObject();
  }
}
