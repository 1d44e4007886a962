/*
 * Turns a set of client-parameter protos into a MapSettings object that map components query for
 * feature flags, camera, labeling, tile-fetching, paint and Maps API settings. The one static
 * factory captures sixteen providers in an anonymous MapSettings and reads none of them at
 * construction. Each getter calls get() on only the providers it needs and builds a fresh settings
 * value from what they return at that moment. Nothing is stored between calls, so two calls to the
 * same getter can differ if the providers' results change. No call order is required among the
 * getters.
 */
package com.google.android.apps.gmm.base.map.components;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.libraries.geo.mapcore.api.v2.config.CameraConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.common.base.Optional;
import com.google.common.collect.Range;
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

import it.unimi.dsi.fastutil.ints.IntOpenHashSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import javax.inject.Provider;

/**
 * Static-only holder; nothing here keeps state, so every MapSettings it returns depends solely on
 * its captured providers.
 */
public final class ClientParametersMapUtilsUncached {
   /**
    * The providers are only captured here, so a null provider or a failing proto lookup surfaces
    * later, when a getter that uses it is called, not when this method runs. Paint and
    * tile-type-expiration values are handed through as whole protos; the rest are picked field by
    * field.
    */
   public static MapSettings getMapSettings(Provider<EnableFeatureParametersProto> enableFeatureProvider, Provider<ExploreMapParameters> exploreMapProvider, Provider<LoggingParametersProto> loggingProvider, Provider<MapContentParameters> mapContentProvider, Provider<MapContentAnnotationParameters> annotationProvider, Provider<NavigationParameters> navigationProvider, Provider<PaintParameterResponse> paintProvider, Provider<PromotedPlacesParametersProto> promotedPlacesProvider, Provider<SatelliteParametersProto> satelliteProvider, Provider<SystemHealthParameters> systemHealthProvider, Provider<TileTypeExpirationParametersProto> tileTypeExpirationProvider, Provider<TrafficParametersProto> trafficProvider, Provider<VectorMapsParametersProto> vectorMapsProvider, Provider<MapCoreGeoConsumerParameters> geoConsumerProvider, Provider<MapCoreParameters> mapCoreProvider, Provider<ImmersiveViewXrParameters> immersiveViewXrProvider) {
      // Six getters are overridden; each one starts again from the providers, so changes in
      // parameter values reach the next call without rebuilding this object.
      return new MapSettings() {
         @Override
         public EnableFeatureConfigSettings getEnableFeatureConfigSettings() {
            // Nine of the sixteen providers are read on every call, even those feeding a single
            // setter such as immersiveViewXr, which only supplies XR zooming.
            EnableFeatureParametersProto enableFeature = enableFeatureProvider.get();
            LoggingParametersProto logging = loggingProvider.get();
            MapContentAnnotationParameters annotation = annotationProvider.get();
            MapContentParameters mapContent = mapContentProvider.get();
            SystemHealthParameters systemHealth = systemHealthProvider.get();
            VectorMapsParametersProto vectorMaps = vectorMapsProvider.get();
            MapCoreGeoConsumerParameters geoConsumer = geoConsumerProvider.get();
            MapCoreParameters mapCore = mapCoreProvider.get();
            ImmersiveViewXrParameters immersiveViewXr = immersiveViewXrProvider.get();
            // Building fog gets a closed tile-distance range only when fog is enabled; for example
            // min 2 and max 5 give [2..5], while a disabled flag gives absent whatever the bounds
            // say. Guava's Range.closed throws IllegalArgumentException if min exceeds max, so bad
            // bounds with fog on make this getter fail. AQI heatmap is always true and entity
            // render order over buildings always false, whatever the protos say. Labeler pausing
            // and the nav ambient config set follow ConfigSettings constants alone. Independent
            // legend styles need both the constant and the mapCore flag, while the wayfinding pipe
            // is on if either wayfinding flag is set.
            return EnableFeatureConfigSettings.builder().setBuildingFogTileDistance(vectorMaps.getEnableBuildingFog() ? Optional.of(Range.closed(vectorMaps.getBuildingMinDistanceTiles(), vectorMaps.getBuildingMaxDistanceTiles())) : Optional.absent()).setEnableAreaBusynessOverlay(mapContent.getEnableAreaBusynessOverlay()).setEnableAdditiveStaticLabelsPipe(mapContent.getEnableAdditiveStaticLabelsPipe()).setEnableBasemapPersonalization(annotation.getEnableBasemapPersonalization()).setEnableEvcs(mapContent.getEnableEvcs()).setEnableBusynessOverlay(mapContent.getEnableBusynessOverlay()).setEnableLandmarkSelection(mapContent.getEnableTiltOnLandmarkSelection()).setEnableCrisisAmbientOverlay(mapContent.getEnableCrisisAmbientOverlay()).setEnableLocalRecommendations(annotation.getEnableLocalRecommendations()).setEnableOffroadTileHashing(vectorMaps.getEnableOffroadTileHashing()).setEnablePolygonAnnotations(mapContent.getEnablePolygonAnnotations()).setEnableMeshAnnotations(mapContent.getEnableMeshAnnotations()).setEnableBasemapPhotos(mapContent.getEnableBasemapPhotos()).setBasemapPhotosInRouteOverview(mapContent.getBasemapPhotosInRouteOverview()).setEnableSignedOutLocalRecommendations(annotation.getEnableSignedOutLocalRecommendations()).setInterpolateStylesOnDemand(vectorMaps.getAndroidGoMemoryOptimizations().getInterpolateStylesOnDemand()).setOnlineThickTilesAtZ14Enabled(enableFeature.getEnableOnlineThickTilesAtZ14()).setEnableTextureAtlasDoubleBuffering(vectorMaps.getRenderControlOptimizations().getEnableAgmmTextureAtlasDoubleBuffer()).setEnableTexturedAreas(vectorMaps.getEnableTexturedAreas()).setEnableViewportAttentionLogging(logging.getEnableViewportAttentionLogging()).setEnableLabelingSteadyConsidersLabelingRequest(vectorMaps.getLabelingSteadyConsidersLabelingRequest()).setEnableCustomStyleTable(vectorMaps.getEnableCustomStyleTable()).setEnableDirectHttpResourceFetching(vectorMaps.getEnableDirectHttpResourceFetching()).setEnableAgmmAreaStyleTextureShader(vectorMaps.getEnableAgmmAreaStyleTextureShader()).setGlOneOffTransferBufferSizeThresholdBytes(systemHealth.getGlOneOffTransferBufferSizeThresholdBytes()).setAgmmEnableLoreRecForDrivingNavigation(vectorMaps.getAgmmEnableLoreRecForDrivingNavigation()).setEnableAqiHeatmap(true).setPauseLabelerOnRendererPause(ConfigSettings.AGMM_BUILD).setEnableNavAmbientConfigSet(ConfigSettings.NAV_AMBIENT_CONFIG_SET).setEnableIndependentLegendNavStylesForCars(ConfigSettings.INDEPENDENT_LEGEND_CONFIG_STYLES_FOR_EGMM && mapCore.getEnableIndependentLegendNavStylesForCars()).setEnableLabelOutsideVisibleRectCar(mapCore.getEnableLabelOutsideVisibleRectCar()).setEnableMapsWayfindingPipe(mapContent.getEnableMapsWayfindingPipe() || mapContent.getEnableMapsWayfindingPipeEgmm()).setEnableBasemapMergePendingEntities(systemHealth.getEnableBasemapMergePendingEntities()).setPendingEntitiesUploadThresholdMs(systemHealth.getPendingEntitiesUploadThresholdMs()).setEnableSharedSolidLineTexturePerTile(systemHealth.getEnableSharedSolidLineTexturePerTile()).setAgmmRemoveLabelingCompleteViewportLogs(logging.getAgmmRemoveLabelingCompleteViewportLogs()).setEnableSlabArenaAllocator(systemHealth.getEnableSlabArenaForGlVectorTile()).setEnableMapCoreGlobalStylesV3Api(geoConsumer.getAgmmEnableMapcoreGlobalStylesV3Api()).setEnableMapCoreCameraAnimationV3Api(geoConsumer.getAgmmEnableMapcoreCameraAnimationV3Api()).setEnableMapCoreContentInjectionV3Api(geoConsumer.getAgmmEnableMapcoreContentInjectionV3Api()).setEnableMapCoreGestureV3Api(geoConsumer.getAgmmEnableMapcoreGestureV3Api()).setEnableMapCorePickHandlingV3Api(geoConsumer.getAgmmEnableMapcorePickHandlingV3Api()).setEnableDestinationParking(mapContent.getEnableDestinationParking()).setEnableMapCoreOverlayV3Api(geoConsumer.getAgmmEnableMapcoreOverlayV3Api()).setEnableDirectAllocationForGlArrays(systemHealth.getEnableDirectAllocationForGlArrays()).setEnableNativeTess2Tessellator(mapCore.getEnableNativeTess2Tessellator()).setUseSharedRenderer(mapCore.getEnableGeoxpMapCore()).setEnableEcef(mapCore.getEnableEcef()).setEnableMagicCarpetDrawOrdering(mapCore.getEnableLegacyMagicCarpetDrawOrdering()).setEnableEntityRenderOrderOverBuildings(false).setEnableTransformableAreaV3Api(geoConsumer.getAgmmEnableMapcoreTransformableAreaV3Api()).setEnableGeoXpSupportingApis(geoConsumer.getEnableGeoxpSupportingApis()).setEnableGeoXpTimerAccuracyImprovement(systemHealth.getEnableGeoxpTimerAccuracyImprovement()).setEnableGeoXpLatencyInterruptionLogging(systemHealth.getEnableGeoxpLatencyInterruptionLogging()).setEgmmEnableGeoXpLabelSnapshot(mapCore.getEgmmEnableGeoxpLabelSnapshot()).setEnableRecentlyNavigated(mapContent.getEnableRecentlyNavigated()).setEnableSharedLabelerAnimations(mapCore.getAgmmEnableSharedLabelerAnimations()).setEnableXrZooming(immersiveViewXr.getEnableXrZooming()).setEnableFlattenedIndoor(mapCore.getAgmmEnableFlattenedIndoor()).setAgmmMaxResourceCacheElements(mapCore.getAgmmMaxResourceCacheElements()).build();
         }

         // Reads only the navigation parameters, so camera settings do not depend on any map
         // proto.
         @Override
         public CameraConfigSettings getCameraConfigSettings() {
            NavigationParameters navigation = navigationProvider.get();
            // Animation follows the controller flag, and the maximum tilt is whatever
            // getMaxCameraTilt returns when given 65.0F.
            return CameraConfigSettings.builder().setAnimateCameraPositionEnabled(navigation.getControllerUseAnimation()).setMaxCameraTilt(navigation.getMaxCameraTilt(65.0F)).build();
         }

         // Eight providers feed this getter; the viewport attention flag is read from the same
         // logging field that also feeds the enable-feature settings, so both report the same
         // value on any call.
         @Override
         public LabelConfigSettings getLabelConfigSettings() {
            // Each proto is fetched once and reused for all setters below, so every label field in
            // one result comes from the same snapshot of each proto.
            MapContentAnnotationParameters annotation = annotationProvider.get();
            VectorMapsParametersProto vectorMaps = vectorMapsProvider.get();
            ExploreMapParameters exploreMap = exploreMapProvider.get();
            LoggingParametersProto logging = loggingProvider.get();
            MapContentParameters mapContent = mapContentProvider.get();
            PromotedPlacesParametersProto promotedPlaces = promotedPlacesProvider.get();
            MapCoreGeoConsumerParameters geoConsumer = geoConsumerProvider.get();
            MapCoreParameters mapCore = mapCoreProvider.get();
            // Experiment IDs are copied into a hash set, so duplicates in the list collapse, and
            // the result is wrapped read-only. The spotlight secondary label is enabled only when
            // visibility equals DEFAULT; every other value disables it. The line-label flip margin
            // override is set only when the field is present, so an explicit 0 is passed on while
            // an unset field gives an empty value. That setter takes java.util.Optional, not the
            // Guava Optional used for the building fog range.
            return LabelConfigSettings.builder().setInheritOrganicRank(promotedPlaces.getInheritOrganicRank()).setDisableAllAnnotations(annotation.getDisableAllAnnotations()).setAnnotationExperimentIds(IntSets.unmodifiable(new IntOpenHashSet(annotation.getAnnotationExperimentIdList()))).setSpotlightSecondaryLabelEnabled(vectorMaps.getSpotlightLabelVisibility().equals(VectorMapsParametersProto.LabelVisibility.DEFAULT)).setReservedLabelBoundingBoxPixelSize(vectorMaps.getReservedLabelBoundingBoxSize()).setDisableSecondaryLabelClickability(vectorMaps.getDisableSecondaryLabelClickability()).setIconBaseUrl(vectorMaps.getIconBaseUrl()).setAnimationFrameworkEnabled(vectorMaps.getEnableAnimationFramework()).setWaitForLabelCandidatesMs(vectorMaps.getWaitForLabelCandidatesMs()).setUseStyleBasedMatching(vectorMaps.getEnableAnnotationStyleBasedMatching()).setIsLabelSelectionTransformOnlyEnabledForSearchResult(exploreMap.getGlobalParameters().getEnableResultsLabelSelectionTransformOnly()).setIsFilteringStyledOffLabelsEnabled(vectorMaps.getEnableFilteringStyledOffLabels()).setUseGoogleSans(vectorMaps.getEnableGoogleSans()).setEnableViewportAttentionLogging(logging.getEnableViewportAttentionLogging()).setLogFreshLabelSnapshotWhenMapStopsAnimating(logging.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating()).setUseSharedLabeler(vectorMaps.getEnableSharedLabeler()).setEnableBasemapAccessibilityLabels(mapContent.getEnableBasemapAccessibilityLabels()).setMaxDuplicateLabelsInTiltedViewports(vectorMaps.getMaxDuplicateLabelsInTiltedViewports()).setEnableMapcoreLabelingV3ApiAppWideMigrations(geoConsumer.getAgmmEnableMapcoreLabelingV3ApiAppWideMigrations()).setDisableIconPrefetching(mapCore.getAndroidDisableIconPrefetching()).setEnableSharedLabelerAnimations(mapCore.getAgmmEnableSharedLabelerAnimations()).setLineLabelFlipMarginOverridePx(mapContent.hasAgmmLineLabelFlipMarginOverridePx() ? java.util.Optional.of(Float.valueOf(mapContent.getAgmmLineLabelFlipMarginOverridePx())) : java.util.Optional.empty()).setEnableGeoXpLineLabelFlipHysteresis(mapCore.getGeoxpLabelerEnableLineLabelFlipBiasUpdate()).build();
         }

         // Builds the tile settings from six locals plus one extra inline read of the map content
         // provider.
         @Override
         public TileFetchingConfigSettings getTileFetchingConfigSettings() {
            // Satellite values set image magnification and its density multiplier; traffic
            // supplies the refresh period in seconds.
            SatelliteParametersProto satellite = satelliteProvider.get();
            TileTypeExpirationParametersProto tileTypeExpiration = tileTypeExpirationProvider.get();
            TrafficParametersProto traffic = trafficProvider.get();
            VectorMapsParametersProto vectorMaps = vectorMapsProvider.get();
            SystemHealthParameters systemHealth = systemHealthProvider.get();
            MapCoreParameters mapCore = mapCoreProvider.get();
            // The tile-type expiration proto is passed on whole rather than field by field. Paint
            // request census tags come from a fresh mapContentProvider.get() inside the chain, so
            // this getter reads that provider separately from the others. Two flags come from the
            // nested render control optimizations message. The API image tile cache size is fixed
            // at 0 and ignores every proto.
            return TileFetchingConfigSettings.builder().setImageMagnificationRatio(satellite.getMagnificationRatio()).setMagnificationRatioDensityMultiplier(satellite.getMagnificationRatioDensityMultiplier()).setTrafficTileRefreshPeriodSec(traffic.getTrafficTileRefreshPeriodSeconds()).setOfflineBorderTiles(vectorMaps.getOfflineBorderTiles()).setDisableBaseTileMemoryCache(vectorMaps.getDisableBaseTileMemoryCache()).setTileTypeExpirationParametersProto(tileTypeExpiration).setPertileDurationInMinutes(vectorMaps.getPertileDurationInMinutes()).setStaleOffroadDurationInMinutes(vectorMaps.getStaleOffroadDurationInMinutes()).setUseNavSpecificConfigsetInSatelliteNav(vectorMaps.getUseNavSpecificConfigsetInSatelliteNav()).setDisableTilePrefetchDuringAppStartup(vectorMaps.getRenderControlOptimizations().getDisableTilePrefetchDuringAppStartup()).setApplyDrawModeBeforeEarlyFetching(vectorMaps.getRenderControlOptimizations().getAgmmApplyDrawmodeBeforeEarlyFetching()).setEnablePaintRequestCensusTags(mapContentProvider.get().getEnablePaintRequestCensusTags()).setEnablePrefetchRequestTimeDeferrable(systemHealth.getEnableTilePrefetchRequestTimeDeferrable()).setLimitTilePrepThreadsConcurrencyPerTileType(systemHealth.getLimitTilePrepThreadsConcurrencyPerTileType()).setSkipCacheCheckForReprepTile(mapCore.getEnableSkipCacheCheckForReprepTile()).setApiImageTileCacheSizeBytes(0).build();
         }

         // The paint response is returned as the provider gives it, with no builder or field
         // selection.
         @Override
         public PaintParameterResponse getPaintParameterResponse() {
            // A new get() on each call, so callers see whatever the provider holds at the time.
            return paintProvider.get();
         }

         // No provider is consulted; the result carries only the builder's defaults and stays the
         // same however the parameters change.
         @Override
         public MapsApiConfigSettings getMapsApiConfigSettings() {
            return MapsApiConfigSettings.builder().build();
         }
      };
   }

   /**
    * Private so the class cannot be instantiated; callers use the static factory only.
    */
   private ClientParametersMapUtilsUncached() {}
}
