/*
 * A Dagger factory for provideEGLWrapper. Each get() reads the optional test wrapper from its
 * provider and delegates to the module's static method. A null result from that method is
 * rejected. Instances are only obtainable through create().
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapSingletonsModule_ProvideEGLWrapperFactory implements Factory<EGLWrapper> {
  private final Provider<Optional<EGLWrapper>> eglWrapperForTestProvider;

  private MapSingletonsModule_ProvideEGLWrapperFactory(
      Provider<Optional<EGLWrapper>> eglWrapperForTestProvider) {
    this.eglWrapperForTestProvider = eglWrapperForTestProvider;
  }

  @Override
  public EGLWrapper get() {
    return provideEGLWrapper(eglWrapperForTestProvider.get());
  }

  public static MapSingletonsModule_ProvideEGLWrapperFactory create(
      Provider<Optional<EGLWrapper>> eglWrapperForTestProvider) {
    return new MapSingletonsModule_ProvideEGLWrapperFactory(eglWrapperForTestProvider);
  }

  /**
   * Static path that wraps the module call with a null check, so a provider method returning null
   * fails at this call.
   */
  public static EGLWrapper provideEGLWrapper(Optional<EGLWrapper> eglWrapperForTest) {
    return Preconditions.checkNotNullFromProvides(MapSingletonsModule.provideEGLWrapper(eglWrapperForTest));
  }
}
