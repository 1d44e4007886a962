/*
 * Dagger module that exposes the app's GmmSettings as its SharedPreferences and
 * PreferenceDataStore, each as a singleton. Injected code therefore reads and writes the same
 * backing store that GmmSettings uses.
 */
package com.google.android.apps.gmm.systems.settings;

import android.content.SharedPreferences;

import androidx.preference.PreferenceDataStore;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** Module providing the SharedPreferences and PreferenceDataStore backed by {@link GmmSettings}. */
@Module
public interface PreferencesApplicationModule {
  @Provides
  @Singleton
  static SharedPreferences provideSharedPreferences(GmmSettings gmmSettings) {
    return gmmSettings.getSharedPreferences();
  }

  @Provides
  @Singleton
  static PreferenceDataStore providePreferenceDataStore(GmmSettings gmmSettings) {
    return gmmSettings.getPreferenceDataStore();
  }
}
