/*
 * Dagger factory for the PreferenceDataStore binding. Each get call pulls GmmSettings from the
 * provider and delegates to the module's static method. The factory does no caching of its own.
 * The static providePreferenceDataStore also lets callers invoke the binding directly.
 */
package com.google.android.apps.gmm.systems.settings;

import androidx.preference.PreferenceDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesApplicationModule_ProvidePreferenceDataStoreFactory
    implements Factory<PreferenceDataStore> {

  private final Provider<GmmSettings> gmmSettingsProvider;

  private PreferencesApplicationModule_ProvidePreferenceDataStoreFactory(
      Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public PreferenceDataStore get() {
    return providePreferenceDataStore(gmmSettingsProvider.get());
  }

  public static PreferencesApplicationModule_ProvidePreferenceDataStoreFactory create(
      Provider<GmmSettings> gmmSettingsProvider) {
    return new PreferencesApplicationModule_ProvidePreferenceDataStoreFactory(gmmSettingsProvider);
  }

  public static PreferenceDataStore providePreferenceDataStore(GmmSettings gmmSettings) {
    // A null returned by the module method raises NullPointerException here instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(
        PreferencesApplicationModule.providePreferenceDataStore(gmmSettings));
  }

}
