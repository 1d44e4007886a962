/*
 * Builds the lite cached MapSettings through the module's getLiteCachedMapSettings. The factory
 * holds the module and seventeen providers, all given once through create(). On each get() it
 * resolves only the ClientParametersLite provider to a value and forwards the other sixteen
 * providers unresolved, so the module decides whether and when each parameter object is produced.
 * The static helper makes the actual call and fails with a NullPointerException if the module
 * returns null. Nothing is cached here, so every get() calls the module again.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Factory for {@link MapCoreModule#getLiteCachedMapSettings}. */
public final class MapCoreModule_GetLiteCachedMapSettingsFactory implements Factory<MapSettings> {
  /**
   * Module instance whose getLiteCachedMapSettings does the real work; this factory only reads it
   * and never replaces it.
   */
  private final MapCoreModule module;
  /**
   * The one dependency resolved eagerly: get() calls it every time, before the module method runs,
   * so its value must be buildable whenever settings are requested.
   */
  private final Provider<ClientParametersLite> clientParametersLiteProvider;
  /**
   * This field and the fifteen below stay Providers all the way into the module, so this factory
   * builds none of their values; whether repeated get() calls on one of them reuse one object
   * depends on how that binding is scoped.
   */
  private final Provider<EnableFeatureParametersProto> enableFeatureParametersProvider;
  private final Provider<ExploreMapParameters> exploreMapParametersProvider;
  private final Provider<LoggingParametersProto> loggingParametersProvider;
  private final Provider<MapContentParameters> mapContentParametersProvider;
  private final Provider<MapContentAnnotationParameters> mapContentAnnotationParametersProvider;
  private final Provider<NavigationParameters> navigationParametersProvider;
  private final Provider<PaintParameterResponse> paintParameterResponseProvider;
  private final Provider<PromotedPlacesParametersProto> promotedPlacesParametersProvider;
  private final Provider<SatelliteParametersProto> satelliteParametersProvider;
  private final Provider<SystemHealthParameters> systemHealthParametersProvider;
  private final Provider<TileTypeExpirationParametersProto> tileTypeExpirationParametersProvider;
  private final Provider<TrafficParametersProto> trafficParametersProvider;
  private final Provider<VectorMapsParametersProto> vectorMapsParametersProvider;
  private final Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParametersProvider;
  private final Provider<MapCoreParameters> mapCoreParametersProvider;
  private final Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProviderProvider;

  /**
   * Private, so instances come only from create(); arguments are stored as given with no null
   * checks, so a null argument fails no earlier than the first get().
   */
  private MapCoreModule_GetLiteCachedMapSettingsFactory(MapCoreModule module, Provider<ClientParametersLite> clientParametersLiteProvider, Provider<EnableFeatureParametersProto> enableFeatureParametersProvider, Provider<ExploreMapParameters> exploreMapParametersProvider, Provider<LoggingParametersProto> loggingParametersProvider, Provider<MapContentParameters> mapContentParametersProvider, Provider<MapContentAnnotationParameters> mapContentAnnotationParametersProvider, Provider<NavigationParameters> navigationParametersProvider, Provider<PaintParameterResponse> paintParameterResponseProvider, Provider<PromotedPlacesParametersProto> promotedPlacesParametersProvider, Provider<SatelliteParametersProto> satelliteParametersProvider, Provider<SystemHealthParameters> systemHealthParametersProvider, Provider<TileTypeExpirationParametersProto> tileTypeExpirationParametersProvider, Provider<TrafficParametersProto> trafficParametersProvider, Provider<VectorMapsParametersProto> vectorMapsParametersProvider, Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParametersProvider, Provider<MapCoreParameters> mapCoreParametersProvider, Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProviderProvider) {
    this.module = module;
    this.clientParametersLiteProvider = clientParametersLiteProvider;
    this.enableFeatureParametersProvider = enableFeatureParametersProvider;
    this.exploreMapParametersProvider = exploreMapParametersProvider;
    this.loggingParametersProvider = loggingParametersProvider;
    this.mapContentParametersProvider = mapContentParametersProvider;
    this.mapContentAnnotationParametersProvider = mapContentAnnotationParametersProvider;
    this.navigationParametersProvider = navigationParametersProvider;
    this.paintParameterResponseProvider = paintParameterResponseProvider;
    this.promotedPlacesParametersProvider = promotedPlacesParametersProvider;
    this.satelliteParametersProvider = satelliteParametersProvider;
    this.systemHealthParametersProvider = systemHealthParametersProvider;
    this.tileTypeExpirationParametersProvider = tileTypeExpirationParametersProvider;
    this.trafficParametersProvider = trafficParametersProvider;
    this.vectorMapsParametersProvider = vectorMapsParametersProvider;
    this.mapCoreGeoConsumerParametersProvider = mapCoreGeoConsumerParametersProvider;
    this.mapCoreParametersProvider = mapCoreParametersProvider;
    this.immersiveViewXrParametersProtoProviderProvider = immersiveViewXrParametersProtoProviderProvider;
  }

  @Override
  public MapSettings get() {
    // Each Provider position has its own generic type, so swapping two providers fails to compile
    // rather than wiring the wrong parameters.
    return getLiteCachedMapSettings(module, clientParametersLiteProvider.get(), enableFeatureParametersProvider, exploreMapParametersProvider, loggingParametersProvider, mapContentParametersProvider, mapContentAnnotationParametersProvider, navigationParametersProvider, paintParameterResponseProvider, promotedPlacesParametersProvider, satelliteParametersProvider, systemHealthParametersProvider, tileTypeExpirationParametersProvider, trafficParametersProvider, vectorMapsParametersProvider, mapCoreGeoConsumerParametersProvider, mapCoreParametersProvider, immersiveViewXrParametersProtoProviderProvider);
  }

  /**
   * The only way to get an instance, since the constructor is private; it forwards all eighteen
   * arguments unchanged.
   */
  public static MapCoreModule_GetLiteCachedMapSettingsFactory create(MapCoreModule module, Provider<ClientParametersLite> clientParametersLiteProvider, Provider<EnableFeatureParametersProto> enableFeatureParametersProvider, Provider<ExploreMapParameters> exploreMapParametersProvider, Provider<LoggingParametersProto> loggingParametersProvider, Provider<MapContentParameters> mapContentParametersProvider, Provider<MapContentAnnotationParameters> mapContentAnnotationParametersProvider, Provider<NavigationParameters> navigationParametersProvider, Provider<PaintParameterResponse> paintParameterResponseProvider, Provider<PromotedPlacesParametersProto> promotedPlacesParametersProvider, Provider<SatelliteParametersProto> satelliteParametersProvider, Provider<SystemHealthParameters> systemHealthParametersProvider, Provider<TileTypeExpirationParametersProto> tileTypeExpirationParametersProvider, Provider<TrafficParametersProto> trafficParametersProvider, Provider<VectorMapsParametersProto> vectorMapsParametersProvider, Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParametersProvider, Provider<MapCoreParameters> mapCoreParametersProvider, Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProviderProvider) {
    return new MapCoreModule_GetLiteCachedMapSettingsFactory(module, clientParametersLiteProvider, enableFeatureParametersProvider, exploreMapParametersProvider, loggingParametersProvider, mapContentParametersProvider, mapContentAnnotationParametersProvider, navigationParametersProvider, paintParameterResponseProvider, promotedPlacesParametersProvider, satelliteParametersProvider, systemHealthParametersProvider, tileTypeExpirationParametersProvider, trafficParametersProvider, vectorMapsParametersProvider, mapCoreGeoConsumerParametersProvider, mapCoreParametersProvider, immersiveViewXrParametersProtoProviderProvider);
  }

  /**
   * Usable without a factory instance, for example where the caller already holds the
   * ClientParametersLite value; it passes every argument to the module in the same order.
   */
  public static MapSettings getLiteCachedMapSettings(MapCoreModule instance, ClientParametersLite clientParametersLite, Provider<EnableFeatureParametersProto> enableFeatureParameters, Provider<ExploreMapParameters> exploreMapParameters, Provider<LoggingParametersProto> loggingParameters, Provider<MapContentParameters> mapContentParameters, Provider<MapContentAnnotationParameters> mapContentAnnotationParameters, Provider<NavigationParameters> navigationParameters, Provider<PaintParameterResponse> paintParameterResponse, Provider<PromotedPlacesParametersProto> promotedPlacesParameters, Provider<SatelliteParametersProto> satelliteParameters, Provider<SystemHealthParameters> systemHealthParameters, Provider<TileTypeExpirationParametersProto> tileTypeExpirationParameters, Provider<TrafficParametersProto> trafficParameters, Provider<VectorMapsParametersProto> vectorMapsParameters, Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParameters, Provider<MapCoreParameters> mapCoreParameters, Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProvider) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of letting null reach whatever injects MapSettings.
    return Preconditions.checkNotNullFromProvides(instance.getLiteCachedMapSettings(clientParametersLite, enableFeatureParameters, exploreMapParameters, loggingParameters, mapContentParameters, mapContentAnnotationParameters, navigationParameters, paintParameterResponse, promotedPlacesParameters, satelliteParameters, systemHealthParameters, tileTypeExpirationParameters, trafficParameters, vectorMapsParameters, mapCoreGeoConsumerParameters, mapCoreParameters, immersiveViewXrParametersProtoProvider));
  }
}
