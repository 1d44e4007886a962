/*
 * Supplies a GestureNotifier by gathering five inputs and delegating to
 * MapFactoryModule.provideGestureNotifier: the activity environment, the gesture view event
 * generator, map settings, GeoXp flagging and an optional RendererContainer. All five are resolved
 * eagerly on every get, in parameter order. As a result, the gesture view event generator is
 * obtained before the notifier is built, even if the module method ignores it.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapFactoryModule_ProvideGestureNotifierFactory implements Factory<GestureNotifier> {
  private final Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider;

  private final Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider;

  private final Provider<MapSettings> mapSettingsProvider;

  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  /**
   * RendererContainer has no import, so it belongs to this same package. It comes wrapped in an
   * Optional, so a missing container is expressed through the Optional instead of through this
   * field.
   */
  private final Provider<Optional<RendererContainer>> rendererContainerProvider;

  /**
   * Private constructor that only stores the five providers. It is reached through create, and no
   * provider is called while the factory is being built.
   */
  private MapFactoryModule_ProvideGestureNotifierFactory(
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider,
      Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider) {
    this.googleMapActivityEnvironmentProvider = googleMapActivityEnvironmentProvider;
    this.gestureViewEventGeneratorProvider = gestureViewEventGeneratorProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.rendererContainerProvider = rendererContainerProvider;
  }

  @Override
  public GestureNotifier get() {
    // Resolution order is environment, event generator, settings, flagging, renderer container.
    // Any provider that throws stops the rest and no notifier is built.
    return provideGestureNotifier(
        googleMapActivityEnvironmentProvider.get(),
        gestureViewEventGeneratorProvider.get(),
        mapSettingsProvider.get(),
        geoXpIntegrationFlaggingProvider.get(),
        rendererContainerProvider.get());
  }

  public static MapFactoryModule_ProvideGestureNotifierFactory create(
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider,
      Provider<GestureViewEventGenerator> gestureViewEventGeneratorProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<Optional<RendererContainer>> rendererContainerProvider) {
    return new MapFactoryModule_ProvideGestureNotifierFactory(
        googleMapActivityEnvironmentProvider, gestureViewEventGeneratorProvider, mapSettingsProvider,
        geoXpIntegrationFlaggingProvider, rendererContainerProvider);
  }

  /**
   * Same construction without providers. The caller must pass an Optional, possibly empty, for the
   * renderer container.
   */
  public static GestureNotifier provideGestureNotifier(
      GoogleMapActivityEnvironment googleMapActivityEnvironment,
      GestureViewEventGenerator gestureViewEventGenerator, MapSettings mapSettings,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer) {
    // checkNotNullFromProvides rejects a null notifier from the module method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideGestureNotifier(
        googleMapActivityEnvironment, gestureViewEventGenerator, mapSettings,
        geoXpIntegrationFlagging, rendererContainer));
  }
}
