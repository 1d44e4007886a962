/*
 * Supplies the "StaleDNS" entry of the experimental-options map. It resolves
 * CronetStaleDnsSettings on each get and returns that object's getSettings JSON through the module
 * method. create is the only way to build the factory.
 */
package com.google.android.libraries.geo.common.network.cronet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.json.JSONObject;

public final class CronetConfigurationModule_ProvideStaleDnsOptionsFactory
    implements Factory<JSONObject> {
  private final Provider<CronetStaleDnsSettings> staleDnsSettingsProvider;

  private CronetConfigurationModule_ProvideStaleDnsOptionsFactory(
      Provider<CronetStaleDnsSettings> staleDnsSettingsProvider) {
    this.staleDnsSettingsProvider = staleDnsSettingsProvider;
  }

  @Override
  public JSONObject get() {
    return provideStaleDnsOptions(staleDnsSettingsProvider.get());
  }

  public static CronetConfigurationModule_ProvideStaleDnsOptionsFactory create(
      Provider<CronetStaleDnsSettings> staleDnsSettingsProvider) {
    return new CronetConfigurationModule_ProvideStaleDnsOptionsFactory(staleDnsSettingsProvider);
  }

  /**
   * The argument is typed Object and cast, so any other type throws ClassCastException, and a null
   * JSON result is rejected before it reaches the map.
   */
  public static JSONObject provideStaleDnsOptions(Object staleDnsSettings) {
    return Preconditions.checkNotNullFromProvides(
        CronetConfigurationModule.provideStaleDnsOptions(
            (CronetStaleDnsSettings) staleDnsSettings));
  }
}
