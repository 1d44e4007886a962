/*
 * Builds DebugViewManagerImpl for Dagger, wrapping the settings provider in a Lazy so that
 * settings are not fetched until isEnabled first asks for them.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DebugViewManagerImpl_Factory implements Factory<DebugViewManagerImpl> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private DebugViewManagerImpl_Factory(Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public DebugViewManagerImpl get() {
    // Each call makes a new manager with its own Lazy; DoubleCheck.lazy calls the provider at most
    // once and then reuses that value.
    return newInstance(DoubleCheck.lazy(gmmSettingsProvider));
  }

  public static DebugViewManagerImpl_Factory create(Provider<GmmSettings> gmmSettingsProvider) {
    return new DebugViewManagerImpl_Factory(gmmSettingsProvider);
  }

  public static DebugViewManagerImpl newInstance(Lazy<GmmSettings> gmmSettings) {
    return new DebugViewManagerImpl(gmmSettings);
  }
}
