/*
 * Resolves the GMM server URL from build constants in ConfigSettings plus optional overrides.
 * getServerUrl starts from the zero-rated or plain server address, logs a non-https start, then
 * lets an internal-build override and then a developer setting replace it before parsing. The
 * zero-rated and non-zero-rated getters skip those overrides and parse their constant directly.
 * Every path rethrows a malformed address as IllegalArgumentException. The only field is the final
 * settings reference.
 */
package com.google.android.apps.gmm.systems.network.addressprovider;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Inject;

/** Returns the GMM server URL. */
@ThreadSafe
public final class GmmServerAddressProvider implements AddressProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String ZERO_RATED_PROD_GMM_SERVER_ADDRESS = "https://mobilemaps.googleapis.com/glm/mmap";

  private static final String ZERO_RATED_DOGFOOD_GMM_SERVER_ADDRESS = "https://mobilemaps.sandbox.googleapis.com/gmm/dogfood";
  private final GmmSettings gmmSettings;

  @Inject
  GmmServerAddressProvider(GmmSettings gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  @Override
  public URL getServerUrl() {
    String url;
    if (ConfigSettings.ZERO_RATING) {
      url = getZeroRatedAddress();
    } else {
      url = ConfigSettings.SERVER_ADDRESS;
    }
    // Checked before the overrides below, so override addresses are not inspected. A failure is
    // only logged.
    if (!url.startsWith("https:")) {
      logger.at(Level.DEBUG_FATAL).log("Gmm server url should start with https.");
    }

    // Internal builds and developer settings may override the address.
    if (ConfigSettings.INTERNAL_BUILD && !TextUtils.isEmpty(ConfigSettings.SERVER_ADDRESS_OVERRIDE)) {
      // TextUtils.isEmpty counts null and "" as empty, so an unset override leaves the URL
      // unchanged.
      url = ConfigSettings.SERVER_ADDRESS_OVERRIDE;
    }

    if (ConfigSettings.DEVELOPER_SETTINGS) {
      // Applied last, so the developer setting beats the internal-build override.
      url = gmmSettings.getString(Key.DEV_GMM_SERVER_ADDRESS, url);
    }

    try {
      return new URL(url);
    } catch (MalformedURLException mue) {
      // Unlike the two getters below, this path rethrows without logging.
      throw new IllegalArgumentException(mue);
    }
  }

  private static String getZeroRatedAddress() {
    // Dogfood is checked first, so a build flagged both dogfood and release gets the dogfood
    // address. Builds that are neither fall back to SERVER_ADDRESS, the same as with zero rating
    // off.
    if (ConfigSettings.DOGFOOD_BUILD) {
      return ZERO_RATED_DOGFOOD_GMM_SERVER_ADDRESS;
    } else if (ConfigSettings.RELEASE_BUILD) {
      return ZERO_RATED_PROD_GMM_SERVER_ADDRESS;
    }
    return ConfigSettings.SERVER_ADDRESS;
  }

  /** Returns a URL for server requests that are zero-rated. */
  public URL getZeroRatedGmmServerUrl() {
    try {
      // Ignores the internal-build and developer overrides. The catch calls getZeroRatedAddress
      // again, which reads the same constants and so logs the address that failed.
      return new URL(getZeroRatedAddress());
    } catch (MalformedURLException e) {
      logger.at(Level.DEBUG_FATAL).log("Invalid zero-rated service address: %s", getZeroRatedAddress());
      throw new IllegalArgumentException(e);
    }
  }

  /** Returns a URL for server requests that are not zero-rated. */
  public URL getNonZeroRatedGmmServerUrl() {
    try {
      // Uses SERVER_ADDRESS whatever ZERO_RATING is, with no overrides applied.
      return new URL(ConfigSettings.SERVER_ADDRESS);
    } catch (MalformedURLException e) {
      logger.at(Level.DEBUG_FATAL).log("Invalid non-zero-rated service address: %s", ConfigSettings.SERVER_ADDRESS);
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public String getDevServerAddress(SharedPreferences sharedPreferences, String key) {
    if (Key.DEV_GMM_SERVER_ADDRESS.toString().equals(key)) {
      // Returns null for any other key, including null, so only this provider's key yields a
      // stored value or "".
      return sharedPreferences.getString(key, "");
    } else {
      return null;
    }
  }
}
