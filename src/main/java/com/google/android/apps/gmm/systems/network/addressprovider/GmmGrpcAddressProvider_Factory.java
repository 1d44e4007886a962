/*
 * Dagger factory for GmmGrpcAddressProvider. It holds a GmmSettings provider. Each get() asks that
 * provider for settings and builds a new GmmGrpcAddressProvider through newInstance. newInstance
 * can also be called directly with settings already in hand.
 */
package com.google.android.apps.gmm.systems.network.addressprovider;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GmmGrpcAddressProvider_Factory
    implements Factory<GmmGrpcAddressProvider> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private GmmGrpcAddressProvider_Factory(Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public GmmGrpcAddressProvider get() {
    return newInstance(gmmSettingsProvider.get());
  }

  public static GmmGrpcAddressProvider_Factory create(
      Provider<GmmSettings> gmmSettingsProvider) {
    return new GmmGrpcAddressProvider_Factory(gmmSettingsProvider);
  }

  public static GmmGrpcAddressProvider newInstance(GmmSettings gmmSettings) {
    return new GmmGrpcAddressProvider(gmmSettings);
  }
}
