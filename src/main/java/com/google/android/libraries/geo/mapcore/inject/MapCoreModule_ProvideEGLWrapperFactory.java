/*
 * Supplies the EGLWrapper binding by passing the Optional from the test-wrapper provider to the
 * static MapCoreModule.provideEGLWrapper, so no module instance is held. Each get() resolves the
 * Optional again, and the helper throws NullPointerException if the module returns null.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreModule_ProvideEGLWrapperFactory implements Factory<EGLWrapper> {
  private final Provider<Optional<EGLWrapper>> eglWrapperForTestProvider;

  private MapCoreModule_ProvideEGLWrapperFactory(Provider<Optional<EGLWrapper>> eglWrapperForTestProvider) {
    this.eglWrapperForTestProvider = eglWrapperForTestProvider;
  }

  @Override
  public EGLWrapper get() {
    // The Optional is forwarded unchanged whether present or absent; choosing a wrapper from it is
    // left to the module method.
    return provideEGLWrapper(eglWrapperForTestProvider.get());
  }

  public static MapCoreModule_ProvideEGLWrapperFactory create(Provider<Optional<EGLWrapper>> eglWrapperForTestProvider) {
    return new MapCoreModule_ProvideEGLWrapperFactory(eglWrapperForTestProvider);
  }

  public static EGLWrapper provideEGLWrapper(Optional<EGLWrapper> eglWrapperForTest) {
    return Preconditions.checkNotNullFromProvides(MapCoreModule.provideEGLWrapper(eglWrapperForTest));
  }
}
