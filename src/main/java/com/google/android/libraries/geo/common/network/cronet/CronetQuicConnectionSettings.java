package com.google.android.libraries.geo.common.network.cronet;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import dagger.Reusable;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/** The QUIC connection settings given to Cronet, read from the NetworkParameters. */
@Reusable
public final class CronetQuicConnectionSettings {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/common/network/cronet/CronetQuicConnectionSettings");

  /** Key of the QUIC settings that turns on network degradation monitoring on Wi-Fi. */
  private static final String NETWORK_DEGRADATION_MONITORING_ON_WIFI_KEY =
      "enable_network_degradation_monitoring_on_wifi";

  private final JSONObject settings;

  @Inject
  CronetQuicConnectionSettings(Lazy<ClientPlatformConfigProvider> configProvider) {
    settings = initializeSettings(configProvider);
  }

  /**
   * Returns the QUIC connection settings for the Cronet instance being created.
   *
   * <p>If the QUIC connection settings are not present in the NetworkParameters, an empty
   * JSONObject will be returned.
   */
  public JSONObject getSettings() {
    // Return a copy so that callers can't change the stored settings.
    try {
      return new JSONObject(settings.toString());
    } catch (JSONException e) {
      return new JSONObject();
    }
  }

  /** Whether the QUIC settings ask for network degradation to be monitored while on Wi-Fi. */
  public boolean isNetworkDegradationMonitoringOnWifiEnabled() {
    return settings.optBoolean(NETWORK_DEGRADATION_MONITORING_ON_WIFI_KEY, false);
  }

  private static JSONObject initializeSettings(Lazy<ClientPlatformConfigProvider> configProvider) {
    if (!configProvider.get().getClientPlatformConfig().hasNetworkConfig()) {
      return new JSONObject();
    }
    String stringSettings =
        configProvider.get().getClientPlatformConfig().getNetworkConfig().getQuicConnectionSettings();
    if (!stringSettings.isEmpty()) {
      try {
        return new JSONObject(stringSettings);
      } catch (JSONException e) {
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/common/network/cronet/CronetQuicConnectionSettings",
                "initializeSettings",
                60,
                "java/com/google/android/libraries/geo/common/network/cronet/CronetQuicConnectionSettings.java")
            .log(
                "Cronet QUIC connection settings in NetworkParameters is invalid JSON string: %s",
                stringSettings);
      }
    }
    return new JSONObject();
  }
}
