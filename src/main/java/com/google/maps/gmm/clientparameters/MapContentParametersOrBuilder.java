/*
 * Declares the read-only accessor pairs for the map content parameters message, extending
 * MessageLiteOrBuilder, so implementations also expose default-instance and initialization checks.
 * Each field has a getter and a has-method. Under protobuf rules the getters return a default
 * rather than null when the field is unset, so presence must be tested with the has-method. Most
 * fields are booleans; two are floats and three return types nested in MapContentParameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapContentParametersOrBuilder extends MessageLiteOrBuilder {

  /**
   * Every method is declared public, which interface methods already are implicitly, so the
   * modifier has no effect.
   */
  public boolean getEnableDemystifyLayerStatesRefactor();
  public boolean hasEnableDemystifyLayerStatesRefactor();

  public boolean getEnableRecentlyNavigated();
  public boolean hasEnableRecentlyNavigated();

  public boolean getEnableGeometryBatchLogging();
  public boolean hasEnableGeometryBatchLogging();

  public boolean getEnableMapsWayfindingPipeEgmm();
  public boolean hasEnableMapsWayfindingPipeEgmm();

  public boolean getEnableMobilityApiInGeoContextPlatform();
  public boolean hasEnableMobilityApiInGeoContextPlatform();

  public boolean getEnablePaintRequestCensusTags();
  public boolean hasEnablePaintRequestCensusTags();

  public boolean getEnableTunnelConfig();
  public boolean hasEnableTunnelConfig();

  public boolean getEnableDestinationParking();
  public boolean hasEnableDestinationParking();

  public boolean getIgmmEnableDestinationParkingOnCarplay();
  public boolean hasIgmmEnableDestinationParkingOnCarplay();

  public boolean getEnableEvcs();
  public boolean hasEnableEvcs();

  public boolean getEnableCrisisAmbientOverlay();
  public boolean hasEnableCrisisAmbientOverlay();

  /**
   * A float with no declared range. When hasAgmmLineLabelFlipMarginOverridePx is false the getter
   * still returns the field's default, so that has-method is what decides whether any override
   * value exists at all.
   */
  public float getAgmmLineLabelFlipMarginOverridePx();
  public boolean hasAgmmLineLabelFlipMarginOverridePx();

  /**
   * Returns a type nested in MapContentParameters rather than a primitive; like the other
   * accessors, it reports absence through its has-method, not through a null return.
   */
  public MapContentParameters.BasemapPhotosRouteOverviewStatus getBasemapPhotosInRouteOverview();
  public boolean hasBasemapPhotosInRouteOverview();

  public boolean getDisableLocalRecommendationInRouteOverview();
  public boolean hasDisableLocalRecommendationInRouteOverview();

  public boolean getEnableSendingBranchRoadNames();
  public boolean hasEnableSendingBranchRoadNames();

  public boolean getEnableRouteLandmarkHighlighting();
  public boolean hasEnableRouteLandmarkHighlighting();

  public boolean getEnableAppModeSignal();
  public boolean hasEnableAppModeSignal();

  public boolean getSendAppModeDuringSearchMode();
  public boolean hasSendAppModeDuringSearchMode();

  public boolean getSendMostRecentSearchQuerySignal();
  public boolean hasSendMostRecentSearchQuerySignal();

  public boolean getEnableSendingAnchoredTime();
  public boolean hasEnableSendingAnchoredTime();

  public boolean getEnableMapsWayfindingPipe();
  public boolean hasEnableMapsWayfindingPipe();

  public boolean getEnableAdditiveStaticLabelsPipe();
  public boolean hasEnableAdditiveStaticLabelsPipe();

  public boolean getEnableBasemapPhotos();
  public boolean hasEnableBasemapPhotos();

  public boolean getEnableTrackingDestinationWaypointsSignal();
  public boolean hasEnableTrackingDestinationWaypointsSignal();

  public boolean getEnableSendingDistanceFromUserLocationToViewport();
  public boolean hasEnableSendingDistanceFromUserLocationToViewport();

  public boolean getEnableRouteSteps();
  public boolean hasEnableRouteSteps();

  public boolean getEnablePolygonAnnotations();
  public boolean hasEnablePolygonAnnotations();

  public boolean getEnableTiltOnLandmarkSelection();
  public boolean hasEnableTiltOnLandmarkSelection();

  public boolean getEnableTiltOnLandmarkSelectionCounterfactual();
  public boolean hasEnableTiltOnLandmarkSelectionCounterfactual();

  public boolean getEnableShowFloorInfoForRedPin();
  public boolean hasEnableShowFloorInfoForRedPin();

  public boolean getEnableSendingIsLiteNavMode();
  public boolean hasEnableSendingIsLiteNavMode();

  public boolean getEnableWeatherPoiBasemap();
  public boolean hasEnableWeatherPoiBasemap();

  /**
   * Another nested-type accessor; the interface promises nothing about the returned value's
   * contents beyond its type.
   */
  public MapContentParameters.AppModePipeTogglingConfig getTogglePipesByAppModeConfig();
  public boolean hasTogglePipesByAppModeConfig();

  public boolean getEnableTravelMode();
  public boolean hasEnableTravelMode();

  public boolean getEnableBusynessOverlay();
  public boolean hasEnableBusynessOverlay();

  public boolean getEnableAreaBusynessOverlay();
  public boolean hasEnableAreaBusynessOverlay();

  public boolean getEnableUnaddressedBuildingHighlight();
  public boolean hasEnableUnaddressedBuildingHighlight();

  public boolean getEnableBuildingHighlightMigration();
  public boolean hasEnableBuildingHighlightMigration();

  public boolean getEnableBasemapAccessibilityLabels();
  public boolean hasEnableBasemapAccessibilityLabels();

  public boolean getEnableUntiltOnLandmarkDeselection();
  public boolean hasEnableUntiltOnLandmarkDeselection();

  public boolean getEnableMeshAnnotations();
  public boolean hasEnableMeshAnnotations();

  public boolean getEnableUnaddressedBuildingCalloutCounterfactual();
  public boolean hasEnableUnaddressedBuildingCalloutCounterfactual();

  /**
   * The second float accessor. As with the other float, the type implies no minimum or maximum, so
   * any float the field holds, negative values included, can be returned.
   */
  public float getUnaddressedBuildingCalloutMinZoomLevel();
  public boolean hasUnaddressedBuildingCalloutMinZoomLevel();

  public boolean getEnableIgmmStartupZoomConsistencyFix();
  public boolean hasEnableIgmmStartupZoomConsistencyFix();

  public boolean getEnableRoadLabelFprintsInViewportLogging();
  public boolean hasEnableRoadLabelFprintsInViewportLogging();

  public boolean getEnableDestinationParkingLogging();
  public boolean hasEnableDestinationParkingLogging();

  public boolean getEnableTransitEntrancesMobility();
  public boolean hasEnableTransitEntrancesMobility();

  /**
   * Deprecated in both forms, so callers compile with a deprecation warning, yet implementations
   * must still provide both methods.
   */
  @java.lang.Deprecated public boolean getEnableRemoving3DOverlayOnLandmarkDeselection();
  @java.lang.Deprecated public boolean hasEnableRemoving3DOverlayOnLandmarkDeselection();

  /**
   * From here on the pairs are not separated by blank lines, but each name still pairs a getter
   * with its matching has-method in the same way.
   */
  public boolean getEnableRouteOverviewDecluttering();
  public boolean hasEnableRouteOverviewDecluttering();
  public boolean getEnablePlacemarkCameraForNavSearchResult();
  public boolean hasEnablePlacemarkCameraForNavSearchResult();
  public boolean getEnableAppModeInBasemapPhotopins();
  public boolean hasEnableAppModeInBasemapPhotopins();
  public boolean getDisableSpotlitInDirections();
  public boolean hasDisableSpotlitInDirections();
  /**
   * The third nested-type accessor; as with the other two, absence is reported only through
   * hasAccessibilityContentSizeScaleFactorConfig.
   */
  public MapContentParameters.AccessibilityContentSizeScaleFactorConfig getAccessibilityContentSizeScaleFactorConfig();
  public boolean hasAccessibilityContentSizeScaleFactorConfig();
  public boolean getEnableDirectionsRoutedDestinationEntrances();
  public boolean hasEnableDirectionsRoutedDestinationEntrances();
  public boolean getEnableDirectionsTransitInfo();
  public boolean hasEnableDirectionsTransitInfo();
  public boolean getEnableSendingRouteDurationAndDistance();
  public boolean hasEnableSendingRouteDurationAndDistance();
  /**
   * The last accessor pair. Implementations must supply every pair declared above, so adding a
   * field here means adding both methods to each implementation.
   */
  public boolean getEnableSendingRoutePolylineSignal();
  public boolean hasEnableSendingRoutePolylineSignal();
}
