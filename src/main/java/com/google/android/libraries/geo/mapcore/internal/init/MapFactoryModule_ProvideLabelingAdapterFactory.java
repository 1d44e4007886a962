/*
 * Supplies an Optional<LabelingAdapter> that MapFactoryModule.provideLabelingAdapter builds from
 * the GeoXp flagging object, the map container and the label controller. get() resolves all three
 * providers on every call, in that order, and passes them straight through; nothing is held
 * between calls. The container and controller are the types produced by the MapContainer and
 * LabelController factories.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideLabelingAdapter provides.
 */
public final class MapFactoryModule_ProvideLabelingAdapterFactory implements Factory<Optional<LabelingAdapter>> {
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<MapContainer> mapContainerProvider;

  private final Provider<LabelController> labelControllerProvider;

  private MapFactoryModule_ProvideLabelingAdapterFactory(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapContainer> mapContainerProvider,
      Provider<LabelController> labelControllerProvider) {
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.mapContainerProvider = mapContainerProvider;
    this.labelControllerProvider = labelControllerProvider;
  }

  @Override
  public Optional<LabelingAdapter> get() {
    // The providers are resolved before the module method runs, so all three dependencies are
    // obtained even when the module returns an absent Optional.
    return provideLabelingAdapter(
        geoXpIntegrationFlaggingProvider.get(),
        mapContainerProvider.get(),
        labelControllerProvider.get());
  }

  public static MapFactoryModule_ProvideLabelingAdapterFactory create(
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<MapContainer> mapContainerProvider,
      Provider<LabelController> labelControllerProvider) {
    return new MapFactoryModule_ProvideLabelingAdapterFactory(geoXpIntegrationFlaggingProvider, mapContainerProvider, labelControllerProvider);
  }

  public static Optional<LabelingAdapter> provideLabelingAdapter(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      MapContainer mapContainer,
      LabelController labelController) {
    // Only a null Optional is rejected, with a NullPointerException; an absent Optional passes
    // through, so callers must test isPresent() rather than expect an error.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideLabelingAdapter(geoXpIntegrationFlagging, mapContainer, labelController));
  }
}
