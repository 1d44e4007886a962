/*
 * Supplies the OverlayManager binding by giving GeoXpIntegrationFlagging, an Optional
 * RendererContainer and an OverlayManagerImpl to MapFactoryModule.provideOverlayManager, which
 * returns the value exposed as OverlayManager. Every get() call resolves all three providers
 * eagerly, in parameter order, and rejects a null result.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideOverlayManager provides.
 */
public final class MapFactoryModule_ProvideOverlayManagerFactory implements Factory<OverlayManager> {
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * An absent Optional container is an ordinary input here and is passed on unchanged.
   */
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  /**
   * Resolved on every get() even if the module method ends up not using it, because the argument
   * is evaluated before the call.
   */
  private final Provider<OverlayManagerImpl> overlayManagerProvider;

  private MapFactoryModule_ProvideOverlayManagerFactory(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<OverlayManagerImpl> overlayManagerProvider) {
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.rendererContainerProvider = rendererContainerProvider;
    this.overlayManagerProvider = overlayManagerProvider;
  }

  /**
   * Providers are queried left to right: flagging first, then the renderer container, then the
   * implementation.
   */
  @Override
  public OverlayManager get() {
    return provideOverlayManager(
        geoXpIntegrationFlaggingProvider.get(),
        rendererContainerProvider.get(),
        overlayManagerProvider.get());
  }

  public static MapFactoryModule_ProvideOverlayManagerFactory create(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider,
      Provider<OverlayManagerImpl> overlayManagerProvider) {
    return new MapFactoryModule_ProvideOverlayManagerFactory(geoXpIntegrationFlaggingProvider, rendererContainerProvider, overlayManagerProvider);
  }

  public static OverlayManager provideOverlayManager(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer,
      OverlayManagerImpl overlayManager) {
    // Throws NullPointerException instead of returning a null OverlayManager.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideOverlayManager(geoXpIntegrationFlagging, rendererContainer, overlayManager));
  }
}
