/*
 * A Dagger factory for an Optional of Runnable. Each get reads the flagging object and the
 * optional RendererFactory from their providers and hands them to
 * SharedRendererSingletonsModule.provideDrainTasksRunnable. A null return from that method makes
 * checkNotNullFromProvides throw, so a missing runnable has to be an absent Optional. The static
 * method runs the same binding directly on resolved values.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that SharedRendererSingletonsModule.provideDrainTasksRunnable provides.
 */
public final class SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory implements Factory<Optional<Runnable>> {
  private final Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider;

  private final Provider<Optional<RendererFactory>> rendererFactoryOptionalProvider;

  /**
   * Reached only through create.
   */
  private SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory(
      Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider,
      Provider<Optional<RendererFactory>> rendererFactoryOptionalProvider) {
    this.geoxpIntegrationFlaggingProvider = geoxpIntegrationFlaggingProvider;
    this.rendererFactoryOptionalProvider = rendererFactoryOptionalProvider;
  }

  @Override
  public Optional<Runnable> get() {
    // The providers are read in parameter order on each call, and no result is kept between calls.
    return provideDrainTasksRunnable(
        geoxpIntegrationFlaggingProvider.get(),
        rendererFactoryOptionalProvider.get());
  }

  public static SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory create(
      Provider<GeoXpIntegrationFlagging> geoxpIntegrationFlaggingProvider,
      Provider<Optional<RendererFactory>> rendererFactoryOptionalProvider) {
    return new SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory(geoxpIntegrationFlaggingProvider, rendererFactoryOptionalProvider);
  }

  /**
   * The same call that get makes, usable with values already in hand.
   */
  public static Optional<Runnable> provideDrainTasksRunnable(
      GeoXpIntegrationFlagging geoxpIntegrationFlagging,
      Optional<RendererFactory> rendererFactoryOptional) {
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.provideDrainTasksRunnable(geoxpIntegrationFlagging, rendererFactoryOptional));
  }
}
