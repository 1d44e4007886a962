/*
 * Dagger factory for IncognitoController. On every get() it reads the application Context from its
 * provider and passes it to MapSingletonModule.provideIncognitoController. The constructor is
 * private, so create() is the only way to build the factory.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonModule_ProvideIncognitoControllerFactory implements Factory<IncognitoController> {
  private final Provider<Context> applicationContextProvider;

  private MapSingletonModule_ProvideIncognitoControllerFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public IncognitoController get() {
    return provideIncognitoController(applicationContextProvider.get());
  }

  public static MapSingletonModule_ProvideIncognitoControllerFactory create(Provider<Context> applicationContextProvider) {
    return new MapSingletonModule_ProvideIncognitoControllerFactory(applicationContextProvider);
  }

  public static IncognitoController provideIncognitoController(Context applicationContext) {
    // A null controller from the module method throws at this point, so the graph's consumers get
    // either a value or a failure, never null.
    return Preconditions.checkNotNullFromProvides(MapSingletonModule.provideIncognitoController(applicationContext));
  }
}
