/*
 * Dagger factory that builds CachedQuantizedLocationRequirement instances from a Clock provider
 * and a GmmSettings provider. get reads both providers and passes their values to newInstance.
 */
package com.google.android.apps.gmm.systems.network.requirements;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CachedQuantizedLocationRequirement_Factory implements Factory<CachedQuantizedLocationRequirement> {
  private final Provider<Clock> clockProvider;
  private final Provider<GmmSettings> gmmSettingsProvider;

  private CachedQuantizedLocationRequirement_Factory(
      Provider<Clock> clockProvider,
      Provider<GmmSettings> gmmSettingsProvider) {
    this.clockProvider = clockProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public CachedQuantizedLocationRequirement get() {
    // The factory stores no instance, so every call reads both providers again and constructs a
    // new object.
    return newInstance(clockProvider.get(), gmmSettingsProvider.get());
  }

  public static CachedQuantizedLocationRequirement_Factory create(
      Provider<Clock> clockProvider,
      Provider<GmmSettings> gmmSettingsProvider) {
    return new CachedQuantizedLocationRequirement_Factory(clockProvider, gmmSettingsProvider);
  }

  /**
   * Builds the requirement directly from ready values without providers. get also goes through
   * here.
   */
  public static CachedQuantizedLocationRequirement newInstance(
      Clock clock, GmmSettings gmmSettings) {
    return new CachedQuantizedLocationRequirement(clock, gmmSettings);
  }
}
