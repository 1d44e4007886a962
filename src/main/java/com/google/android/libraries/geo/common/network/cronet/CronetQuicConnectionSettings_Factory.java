/*
 * Builds CronetQuicConnectionSettings objects for Dagger. create() stores a provider of the client
 * platform config, and each get() call wraps that provider in a Lazy and hands it to newInstance,
 * which calls the settings constructor.
 */
package com.google.android.libraries.geo.common.network.cronet;

import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CronetQuicConnectionSettings_Factory implements Factory<CronetQuicConnectionSettings> {
  private final Provider<ClientPlatformConfigProvider> configProvider;

  private CronetQuicConnectionSettings_Factory(Provider<ClientPlatformConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public CronetQuicConnectionSettings get() {
    // Each call makes a new settings object with its own Lazy, and DoubleCheck.lazy memoizes the
    // config provider's result the first time that Lazy is read.
    return newInstance(DoubleCheck.lazy(configProvider));
  }

  public static CronetQuicConnectionSettings_Factory create(
      Provider<ClientPlatformConfigProvider> configProvider) {
    return new CronetQuicConnectionSettings_Factory(configProvider);
  }

  public static CronetQuicConnectionSettings newInstance(
      Lazy<ClientPlatformConfigProvider> configProvider) {
    return new CronetQuicConnectionSettings(configProvider);
  }
}
