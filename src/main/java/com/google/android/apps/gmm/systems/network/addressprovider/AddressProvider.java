package com.google.android.apps.gmm.systems.network.addressprovider;

import android.content.SharedPreferences;

import java.net.URL;

/**
 * Interface implemented by all service address providers.
 */
public interface AddressProvider {

  URL getServerUrl();

  /**
   * Implementations here return null for keys they do not own.
   */
  String getDevServerAddress(SharedPreferences sharedPreferences, String key);

}
