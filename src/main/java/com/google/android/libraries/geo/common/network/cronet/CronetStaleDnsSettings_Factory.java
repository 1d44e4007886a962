/*
 * Builds CronetStaleDnsSettings objects for Dagger. create() stores a provider of the client
 * platform config, and each get() call wraps it in a Lazy and passes it to newInstance, which runs
 * the constructor that parses the stale DNS JSON.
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
public final class CronetStaleDnsSettings_Factory implements Factory<CronetStaleDnsSettings> {
  private final Provider<ClientPlatformConfigProvider> configProvider;

  private CronetStaleDnsSettings_Factory(Provider<ClientPlatformConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public CronetStaleDnsSettings get() {
    // The Lazy is read at once, inside the CronetStaleDnsSettings constructor, which calls get()
    // twice while reading the network config. DoubleCheck makes both calls return the same
    // provider object.
    return newInstance(DoubleCheck.lazy(configProvider));
  }

  public static CronetStaleDnsSettings_Factory create(
      Provider<ClientPlatformConfigProvider> configProvider) {
    return new CronetStaleDnsSettings_Factory(configProvider);
  }

  public static CronetStaleDnsSettings newInstance(
      Lazy<ClientPlatformConfigProvider> configProvider) {
    return new CronetStaleDnsSettings(configProvider);
  }
}
