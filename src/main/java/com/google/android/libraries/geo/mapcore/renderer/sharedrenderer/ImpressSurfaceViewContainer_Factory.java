/*
 * Dagger factory for ImpressSurfaceViewContainer that takes a Context from its provider on each
 * get() call and builds a new container from it.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImpressSurfaceViewContainer_Factory implements Factory<ImpressSurfaceViewContainer> {
  private final Provider<Context> contextProvider;

  private ImpressSurfaceViewContainer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImpressSurfaceViewContainer get() {
    // Each call builds a new instance, so keeping one container per renderer scope is left to the
    // component.
    return newInstance(contextProvider.get());
  }

  public static ImpressSurfaceViewContainer_Factory create(Provider<Context> contextProvider) {
    return new ImpressSurfaceViewContainer_Factory(contextProvider);
  }

  public static ImpressSurfaceViewContainer newInstance(Context context) {
    return new ImpressSurfaceViewContainer(context);
  }
}
