/*
 * Dagger factory for the Cronet engine binding. Each get() pulls a CronetEngineProvider and the
 * listener set from its two providers and passes them to CronetDaggerModule.providesCronetEngine.
 * The factory itself caches nothing, so every direct call runs the module method again and adds
 * the listeners again to the engine that method receives.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CronetDaggerModule_ProvidesCronetEngineFactory implements Factory<CronetEngine> {
  private final Provider<CronetEngineProvider> cronetEngineProvider;

  private final Provider<Set<RequestFinishedInfo.Listener>> listenersProvider;

  private CronetDaggerModule_ProvidesCronetEngineFactory(
      Provider<CronetEngineProvider> cronetEngineProvider,
      Provider<Set<RequestFinishedInfo.Listener>> listenersProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public CronetEngine get() {
    return providesCronetEngine(cronetEngineProvider.get(), listenersProvider.get());
  }

  public static CronetDaggerModule_ProvidesCronetEngineFactory create(
      Provider<CronetEngineProvider> cronetEngineProvider,
      Provider<Set<RequestFinishedInfo.Listener>> listenersProvider) {
    return new CronetDaggerModule_ProvidesCronetEngineFactory(cronetEngineProvider, listenersProvider);
  }

  // Turns a null return from the module method into an exception instead of handing null to the
  // code that depends on the engine.
  public static CronetEngine providesCronetEngine(
      CronetEngineProvider cronetEngineProvider, Set<RequestFinishedInfo.Listener> listeners) {
    return Preconditions.checkNotNullFromProvides(
        CronetDaggerModule.providesCronetEngine(cronetEngineProvider, listeners));
  }
}
