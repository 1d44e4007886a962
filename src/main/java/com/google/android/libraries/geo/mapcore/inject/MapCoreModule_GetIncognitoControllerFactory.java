/*
 * Dagger factory for an IncognitoController: get() pulls a Context from the injected provider and
 * passes it to the module's getIncognitoController, and the static helper rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getIncognitoController}. */
public final class MapCoreModule_GetIncognitoControllerFactory implements Factory<IncognitoController> {
  private final MapCoreModule module;
  private final Provider<Context> contextProvider;

  private MapCoreModule_GetIncognitoControllerFactory(MapCoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IncognitoController get() {
    // Nothing is cached here, so each get() takes a Context from the provider and calls the module
    // method again.
    return getIncognitoController(module, contextProvider.get());
  }

  public static MapCoreModule_GetIncognitoControllerFactory create(MapCoreModule module, Provider<Context> contextProvider) {
    return new MapCoreModule_GetIncognitoControllerFactory(module, contextProvider);
  }

  public static IncognitoController getIncognitoController(MapCoreModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null never enters the object graph.
    return Preconditions.checkNotNullFromProvides(instance.getIncognitoController(context));
  }
}
