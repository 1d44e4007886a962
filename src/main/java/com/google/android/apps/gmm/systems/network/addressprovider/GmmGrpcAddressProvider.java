/*
 * Resolves the URL of the GMM gRPC service from build constants in ConfigSettings, an optional
 * developer setting and an optional test property. Each public getter picks a starting address,
 * then passes it to validateAndMaybeOverrideForTesting. That method may swap in the test property,
 * parses the result, and throws IllegalArgumentException if it is malformed. getServerUrl layers
 * its choices in a fixed order: the configured address, then the zero-rated one, then the
 * developer setting, then the test property. getDevServerAddress answers only for this provider's
 * own settings key.
 */
package com.google.android.apps.gmm.systems.network.addressprovider;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.stitch.properties.Property;
import com.google.common.flogger.GoogleLogger;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/**
 * Returns the GMM gRPC service URL.
 */
public final class GmmGrpcAddressProvider implements AddressProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String ZERO_RATED_GRPC_ADDRESS = "https://mobilemaps-pa-gz.googleapis.com:443";

  /**
   * An empty value leaves every address unchanged; validateAndMaybeOverrideForTesting only reads
   * it when ALLOW_SYSPROP_SPECIFIED_ADDRESSES is set.
   */
  private static final Property GRPC_ADDRESS_FOR_TESTING = new Property("gmm.grpc.address.test", "");
  private final GmmSettings gmmSettings;

  @Inject
  GmmGrpcAddressProvider(GmmSettings gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  /**
   * Returns the URL of the GMM GRPC service to be used for non-zero-rated requests, even if zero-rating is enabled in
   * the build.
   */
  public URL getNonZeroRatedGrpcUrl() {
    String address = ConfigSettings.GMM_GRPC_SERVICE_ADDRESS;

    if (ConfigSettings.DEVELOPER_SETTINGS) {
      // The configured address is passed as the fallback, so the developer setting replaces it
      // only in builds with DEVELOPER_SETTINGS.
      address = gmmSettings.getString(Key.DEV_GMM_GRPC_SERVICE_ADDRESS, address);
    }

    return validateAndMaybeOverrideForTesting(address);
  }

  /**
   * Returns the URL of the GMM GRPC service to be used for zero-rated requests.
   */
  public URL getZeroRatedGrpcUrl() {
    // This still goes through the test override, so a set test property wins even here.
    return validateAndMaybeOverrideForTesting(ZERO_RATED_GRPC_ADDRESS);
  }

  @Override
  public URL getServerUrl() {
    // Zero-rated address is only used for dogfood and release builds.
    String address = ConfigSettings.GMM_GRPC_SERVICE_ADDRESS;
    // With ZERO_RATING on in a RELEASE_BUILD, the zero-rated address is chosen; with ZERO_RATING
    // on in a build that is neither dogfood nor release, GMM_GRPC_SERVICE_ADDRESS is kept.
    if (ConfigSettings.ZERO_RATING && (ConfigSettings.DOGFOOD_BUILD || ConfigSettings.RELEASE_BUILD)) {
      address = ZERO_RATED_GRPC_ADDRESS;
    }

    if (ConfigSettings.DEVELOPER_SETTINGS) {
      // Runs after the zero-rating choice, so a developer address overrides both.
      address = gmmSettings.getString(Key.DEV_GMM_GRPC_SERVICE_ADDRESS, address);
    }
    return validateAndMaybeOverrideForTesting(address);
  }

  @Override
  public String getDevServerAddress(SharedPreferences sharedPreferences, String key) {
    // Returns null for any other key, including null, because equals on a non-null string is false
    // for null.
    if (Key.DEV_GMM_GRPC_SERVICE_ADDRESS.toString().equals(key)) {
      return sharedPreferences.getString(key, "");
    } else {
      return null;
    }
  }

  private static URL validateAndMaybeOverrideForTesting(String address) {
    if (ConfigSettings.ALLOW_SYSPROP_SPECIFIED_ADDRESSES && !GRPC_ADDRESS_FOR_TESTING.get().isEmpty()) {
      address = GRPC_ADDRESS_FOR_TESTING.get();
      if (!address.startsWith("https://")) {
        address = "https://" + address;
      }
    }

    URL url;
    try {
      url = new URL(address);
    } catch (MalformedURLException e) {
      logger.at(Level.DEBUG_FATAL).log("Invalid gRPC service address: %s", address);
      // Rethrown unchecked, so callers of the getters need no checked-exception handling.
      throw new IllegalArgumentException(e);
    }
    // A non-https protocol is only logged; the URL is still returned.
    if (!url.getProtocol().equals("https")) {
      logger.at(Level.DEBUG_FATAL).log("https is required for service address: %s", address);
    }
    return url;
  }
}
