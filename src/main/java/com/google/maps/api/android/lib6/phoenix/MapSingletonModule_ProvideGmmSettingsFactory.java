/*
 * Supplies GmmSettings to Dagger by handing the application Context from its provider to
 * MapSingletonModule.provideGmmSettings each time get() runs. A caller that already holds a
 * Context can use the static method and bypass the factory.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.systems.settings.GmmSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideGmmSettingsFactory implements Factory<GmmSettings> {
  private final Provider<Context> applicationContextProvider;

  private MapSingletonModule_ProvideGmmSettingsFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public GmmSettings get() {
    return provideGmmSettings(applicationContextProvider.get());
  }

  public static MapSingletonModule_ProvideGmmSettingsFactory create(Provider<Context> applicationContextProvider) {
    return new MapSingletonModule_ProvideGmmSettingsFactory(applicationContextProvider);
  }

  public static GmmSettings provideGmmSettings(Context applicationContext) {
    // Fails with an exception if the module returns null, so consumers of GmmSettings never
    // receive a null.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideGmmSettings(applicationContext));
  }
}
