package com.google.android.apps.gmm.systems.network.rpcclient.api;

/** Metadata client returns as collateral of an RPC, key value pair. */
public abstract class Metadata<T> {

  /** Metadata limiting request to prevent anything but high priority. */
  public static final String KEY_LOW_PRIORITY_SEND = "LowPrioritySend";

  /** XGeo in headers. */
  public static final String KEY_XGEO = "X-Geo";

  /** Zwieback cookie in headers. */
  public static final String KEY_ZWIEBACK_COOKIE = "ZwiebackCookie";

  /** Requirement for relying on a Zwieback cookie has been satisfied. */
  public static final String KEY_ZWIEBACK_COOKIE_REQUIREMENT_SATISFIED =
      "ZwiebackCookieRequirementSatisfied";

  /** Essential ad-spam cookie. */
  public static final String KEY_ADSPAM_ESSENTIAL_COOKIE = "AdSpamEssentialCookie";

  /** Advertising Id header of ad requests */
  public static final String KEY_ADVERTISING_ID = "AdvertisingId";

  /** Request header metadata for API token. */
  public static final String KEY_API_TOKEN = "apiToken";

  /** Request header metadata indicating AppCheck token. */
  public static final String KEY_APP_CHECK_TOKEN = "appCheckToken";

  /** Request header metadata for Authorization(Bearer). */
  public static final String KEY_AUTHORIZATION = "Authorization";

  /** Request header metadata indicating connectivity. */
  public static final String KEY_CONNECTIVITY = "connectivity";

  /** Request header metadata to indicate the number of times the device has booted. */
  public static final String KEY_DEVICE_BOOT_COUNT = "X-Device-Boot-Count";

  /** Request header metadata to indicate the elapsed time of the device. */
  public static final String KEY_DEVICE_ELAPSED_TIME = "X-Device-Elapsed-Time";

  /** Request header metadata for the DroidGuard snapshot. */
  public static final String KEY_DROIDGUARD_SNAPSHOT = "x-maps-droidguard-snapshot";

  /** Network stack ready. */
  public static final String KEY_NETWORK_STACK_READY = "NetworkStackReady";

  /**
   * Metadata to indicate the completion of the loading of the device's non-default client
   * parameters
   */
  public static final String KEY_NON_DEFAULT_CLIENT_PARAMETERS_READY =
      "NonDefaultClientParametersReady";

  /** Returns the key associated with this instance. */
  public abstract String key();

  /** Returns the value associated with this instance. */
  public abstract T value();

  /** Factory method for creating Metadata. */
  public static <T> Metadata<T> create(String key, T value) {
    // Throws NullPointerException for a null key or value. Instances are equal when their keys and
    // values are equal, so T should define equals and hashCode on its contents.
    return new AutoValue_Metadata<>(key, value);
  }
}
