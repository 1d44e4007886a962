/*
 * A Dagger factory for an Optional of FrameScheduler.Factory. Each get pulls the flagging object
 * and the optional frame thread from their providers and passes them to
 * SharedRendererSingletonsModule.bindFrameSchedulerFactory. checkNotNullFromProvides throws if the
 * module method returns null, so a missing scheduler factory has to come back as an absent
 * Optional. The static method lets callers run the binding without a factory instance.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that SharedRendererSingletonsModule.bindFrameSchedulerFactory provides.
 */
public final class SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory implements Factory<Optional<FrameScheduler.Factory>> {
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider;

  /**
   * Private, so create is the only way to get an instance.
   */
  private SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider) {
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.frameThreadOptionalProvider = frameThreadOptionalProvider;
  }

  @Override
  public Optional<FrameScheduler.Factory> get() {
    // Both providers are asked again on every call, and nothing is cached here, so whether the
    // result is shared depends on the providers and the module method.
    return bindFrameSchedulerFactory(
        geoXpIntegrationFlaggingProvider.get(),
        frameThreadOptionalProvider.get());
  }

  public static SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory create(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider) {
    return new SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory(geoXpIntegrationFlaggingProvider, frameThreadOptionalProvider);
  }

  /**
   * Takes already-resolved values, so it can be called with no providers at all.
   */
  public static Optional<FrameScheduler.Factory> bindFrameSchedulerFactory(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<SharedRendererFrameThread> frameThreadOptional) {
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.bindFrameSchedulerFactory(geoXpIntegrationFlagging, frameThreadOptional));
  }
}
