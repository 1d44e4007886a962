/*
 * Supplies an OfflinePaintProvider for injection by resolving two dependencies: an optional
 * provider and a no-op provider. It passes both to
 * SharedRendererSingletonsModule.provideOfflinePaintProvider and returns that method's non-null
 * result. create wraps the two Providers once, and each get call resolves them again before
 * delegating.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that SharedRendererSingletonsModule.provideOfflinePaintProvider provides.
 */
public final class SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory implements Factory<OfflinePaintProvider> {
  /**
   * Resolves to an Optional that may be absent; the no-op provider below is passed alongside it in
   * either case.
   */
  private final Provider<Optional<OfflinePaintProvider>> offlinePaintProviderOptionalProvider;

  private final Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProviderProvider;

  /**
   * Private, so instances come only from create.
   */
  private SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory(
      Provider<Optional<OfflinePaintProvider>> offlinePaintProviderOptionalProvider,
      Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProviderProvider) {
    this.offlinePaintProviderOptionalProvider = offlinePaintProviderOptionalProvider;
    this.noOpOfflinePaintProviderProvider = noOpOfflinePaintProviderProvider;
  }

  @Override
  public OfflinePaintProvider get() {
    // Both Providers are resolved on every call, in argument order, before the module method runs;
    // this factory keeps no cached result.
    return provideOfflinePaintProvider(
        offlinePaintProviderOptionalProvider.get(),
        noOpOfflinePaintProviderProvider.get());
  }

  public static SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory create(
      Provider<Optional<OfflinePaintProvider>> offlinePaintProviderOptionalProvider,
      Provider<NoOpOfflinePaintProvider> noOpOfflinePaintProviderProvider) {
    return new SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory(offlinePaintProviderOptionalProvider, noOpOfflinePaintProviderProvider);
  }

  public static OfflinePaintProvider provideOfflinePaintProvider(
      Optional<OfflinePaintProvider> offlinePaintProviderOptional,
      NoOpOfflinePaintProvider noOpOfflinePaintProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.provideOfflinePaintProvider(offlinePaintProviderOptional, noOpOfflinePaintProvider));
  }
}
