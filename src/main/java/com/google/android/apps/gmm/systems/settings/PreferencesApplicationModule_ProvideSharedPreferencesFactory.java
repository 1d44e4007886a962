/*
 * Dagger factory that supplies SharedPreferences: get fetches a GmmSettings from the wrapped
 * provider on every call and passes it to the static provideSharedPreferences, which delegates to
 * PreferencesApplicationModule. create is the only way to build an instance, since the constructor
 * is private.
 */
package com.google.android.apps.gmm.systems.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PreferencesApplicationModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<GmmSettings> gmmSettingsProvider;

  private PreferencesApplicationModule_ProvideSharedPreferencesFactory(
      Provider<GmmSettings> gmmSettingsProvider) {
    this.gmmSettingsProvider = gmmSettingsProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(gmmSettingsProvider.get());
  }

  public static PreferencesApplicationModule_ProvideSharedPreferencesFactory create(
      Provider<GmmSettings> gmmSettingsProvider) {
    return new PreferencesApplicationModule_ProvideSharedPreferencesFactory(gmmSettingsProvider);
  }

  public static SharedPreferences provideSharedPreferences(GmmSettings gmmSettings) {
    // checkNotNullFromProvides throws when the module method returns null, so null never reaches
    // an injection site through this path.
    return Preconditions.checkNotNullFromProvides(PreferencesApplicationModule.provideSharedPreferences(gmmSettings));
  }
}
