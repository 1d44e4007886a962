/*
 * Dagger factory for GmmServerAddressProvider. It wraps a GmmSettings provider. Each get() fetches
 * settings from that provider and builds a new GmmServerAddressProvider through newInstance.
 * newInstance builds one directly from given settings, without the provider.
 */
package com.google.android.apps.gmm.systems.network.addressprovider;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GmmServerAddressProvider_Factory
    implements Factory<GmmServerAddressProvider> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private GmmServerAddressProvider_Factory(Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public GmmServerAddressProvider get() {
    return newInstance(gmmSettingsProvider.get());
  }

  public static GmmServerAddressProvider_Factory create(
      Provider<GmmSettings> gmmSettingsProvider) {
    return new GmmServerAddressProvider_Factory(gmmSettingsProvider);
  }

  public static GmmServerAddressProvider newInstance(GmmSettings gmmSettings) {
    return new GmmServerAddressProvider(gmmSettings);
  }
}
