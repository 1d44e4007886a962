/*
 * Builds CurrencyManager instances for Dagger: get() takes a GmmSettings from the provider and
 * passes it to newInstance, which calls the package-private constructor.
 */
package com.google.android.apps.gmm.systems.currency;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CurrencyManager_Factory implements Factory<CurrencyManager> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private CurrencyManager_Factory(Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public CurrencyManager get() {
    // Makes a new CurrencyManager on every call; this factory does not reuse an earlier instance.
    return newInstance(gmmSettingsProvider.get());
  }

  public static CurrencyManager_Factory create(Provider<GmmSettings> gmmSettingsProvider) {
    return new CurrencyManager_Factory(gmmSettingsProvider);
  }

  public static CurrencyManager newInstance(GmmSettings gmmSettings) {
    return new CurrencyManager(gmmSettings);
  }
}
