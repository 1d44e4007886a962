/*
 * Supplies an Optional RendererFactory for injection by resolving five dependencies and passing
 * them to SharedRendererSingletonsModule.provideRendererFactory. Three of the inputs are
 * Optionals, so a dependency may be absent without failing resolution. The result is itself an
 * Optional that may be absent. create stores the five Providers, and each get resolves all five
 * again before delegating.
 */
package com.google.android.libraries.geo.mapcore.renderer.sharedrenderer;

import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that SharedRendererSingletonsModule.provideRendererFactory provides.
 */
public final class SharedRendererSingletonsModule_ProvideRendererFactoryFactory implements Factory<Optional<RendererFactory>> {
  /**
   * Written with its full package name because the simple name Factory already refers to the
   * imported dagger.internal.Factory.
   */
  private final Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider;

  private final Provider<SharedRendererContainerComponent.Factory> sharedRendererContainerComponentFactoryProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<Optional<FrameScheduler.Factory>> frameSchedulerFactoryProvider;

  /**
   * Has its own Provider, so the frame thread binding is requested every time this factory's get
   * runs.
   */
  private final Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider;

  /**
   * Private; instances come only from create, which takes the Providers in the same order.
   */
  private SharedRendererSingletonsModule_ProvideRendererFactoryFactory(
      Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider,
      Provider<SharedRendererContainerComponent.Factory> sharedRendererContainerComponentFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<FrameScheduler.Factory>> frameSchedulerFactoryProvider,
      Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider) {
    this.factoryProvider = factoryProvider;
    this.sharedRendererContainerComponentFactoryProvider = sharedRendererContainerComponentFactoryProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.frameSchedulerFactoryProvider = frameSchedulerFactoryProvider;
    this.frameThreadOptionalProvider = frameThreadOptionalProvider;
  }

  @Override
  public Optional<RendererFactory> get() {
    // Java evaluates these arguments left to right, so the Providers are resolved in the listed
    // order, and all five are resolved even when some Optionals turn out absent.
    return provideRendererFactory(
        factoryProvider.get(),
        sharedRendererContainerComponentFactoryProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        frameSchedulerFactoryProvider.get(),
        frameThreadOptionalProvider.get());
  }

  public static SharedRendererSingletonsModule_ProvideRendererFactoryFactory create(
      Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>> factoryProvider,
      Provider<SharedRendererContainerComponent.Factory> sharedRendererContainerComponentFactoryProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<FrameScheduler.Factory>> frameSchedulerFactoryProvider,
      Provider<Optional<SharedRendererFrameThread>> frameThreadOptionalProvider) {
    return new SharedRendererSingletonsModule_ProvideRendererFactoryFactory(factoryProvider, sharedRendererContainerComponentFactoryProvider, geoXpIntegrationFlaggingProvider, frameSchedulerFactoryProvider, frameThreadOptionalProvider);
  }

  /**
   * Static entry that calls the module method directly with values the caller has already
   * resolved, bypassing the Providers.
   */
  public static Optional<RendererFactory> provideRendererFactory(
      Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory> factory,
      SharedRendererContainerComponent.Factory sharedRendererContainerComponentFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<FrameScheduler.Factory> frameSchedulerFactory,
      Optional<SharedRendererFrameThread> frameThreadOptional) {
    // The null check covers only the Optional itself: an absent Optional passes, but a null return
    // from the module method throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        SharedRendererSingletonsModule.provideRendererFactory(factory, sharedRendererContainerComponentFactory, geoXpIntegrationFlagging, frameSchedulerFactory, frameThreadOptional));
  }
}
