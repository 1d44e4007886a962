/*
 * Read-only accessors for Lighthouse parameters, extending protobuf's MessageLiteOrBuilder. Fields
 * are optional and exposed as has/get pairs. Most are boolean flags, where the has method is the
 * only way to tell an unset flag from one set to its default. Composite settings come back as
 * message types: ArMapParameters, WelcomeToLiveViewParameters, AccessibilityParameters,
 * LocalizeOptionsParameters, types nested in LighthouseParameters, and two from the parent
 * package, LocalizationParameters and ArEntrypointAvailabilityParameters. Two integer fields, one
 * repeated string field and one single string field complete the set.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;

public interface LighthouseParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated accessors, so the compiler warns at each call; the default and venue map parameters
   * below use the same ArMapParameters type.
   */
  @Deprecated
  boolean hasMapParameters();
  @Deprecated
  ArMapParameters getMapParameters();

  /**
   * Deprecated like the map parameters above; this behaviour type is nested in
   * LighthouseParameters, while WelcomeToLiveViewParameters below is a separate field.
   */
  @Deprecated
  boolean hasWelcomeToLiveViewBehavior();
  @Deprecated
  LighthouseParameters.WelcomeToLiveViewBehavior getWelcomeToLiveViewBehavior();

  boolean hasEntrypointVisualTreatment();
  LighthouseParameters.EntrypointVisualTreatment getEntrypointVisualTreatment();

  boolean hasDefaultMapParameters();
  ArMapParameters getDefaultMapParameters();

  boolean hasVenueMapParameters();
  ArMapParameters getVenueMapParameters();

  boolean hasEnableArloEventLoggerForVisualElements();
  boolean getEnableArloEventLoggerForVisualElements();

  boolean hasDisableNightTimeWarningDialog();
  boolean getDisableNightTimeWarningDialog();

  boolean hasEnablePlaceSheet();
  boolean getEnablePlaceSheet();

  boolean hasEnablePeekingPlacesheet();
  boolean getEnablePeekingPlacesheet();

  boolean hasEnableMinimap();
  boolean getEnableMinimap();

  boolean hasEnableLighthouse();
  boolean getEnableLighthouse();

  boolean hasEnableHatsFeedback();
  boolean getEnableHatsFeedback();

  /**
   * Plain int; an unset value reads as the getter's default, so check hasRenderFps before treating
   * it as configured.
   */
  boolean hasRenderFps();
  int getRenderFps();

  /**
   * The enable flag and the parameters message after it are distinct fields, each with its own
   * presence check.
   */
  boolean hasEnableWelcomeToLiveView();
  boolean getEnableWelcomeToLiveView();

  boolean hasWelcomeToLiveViewParameters();
  WelcomeToLiveViewParameters getWelcomeToLiveViewParameters();

  boolean hasEnableStreetLabels();
  boolean getEnableStreetLabels();

  boolean hasAccessibilityParameters();
  AccessibilityParameters getAccessibilityParameters();

  boolean hasEnableWrongFloorAnimationInVenues();
  boolean getEnableWrongFloorAnimationInVenues();

  boolean hasEnableSelectionOnMinimap();
  boolean getEnableSelectionOnMinimap();

  boolean hasLocalizationParameters();
  com.google.maps.gmm.LocalizationParameters getLocalizationParameters();

  boolean hasEnablePoiSelection();
  boolean getEnablePoiSelection();

  /**
   * Repeated string field: the indexed getters accept 0 to
   * getEnabledPlacementGeometryDataTagCount() minus one, and the Bytes form returns the same
   * element as a ByteString.
   */
  java.util.List<String> getEnabledPlacementGeometryDataTagList();
  int getEnabledPlacementGeometryDataTagCount();
  String getEnabledPlacementGeometryDataTag(int index);
  com.google.protobuf.ByteString
      getEnabledPlacementGeometryDataTagBytes(int index);

  boolean hasEnablePlacementGeometry();
  boolean getEnablePlacementGeometry();

  boolean hasEnableGlobalOrientationCues();
  boolean getEnableGlobalOrientationCues();

  boolean hasEnableLandmarks();
  boolean getEnableLandmarks();

  boolean hasEnableMinimapExtension();
  boolean getEnableMinimapExtension();

  boolean hasEnableSavedPlaces();
  boolean getEnableSavedPlaces();

  boolean hasEnableTiltAndSituationalAwareness();
  boolean getEnableTiltAndSituationalAwareness();

  boolean hasEnablePlacePinTooltipTitle();
  boolean getEnablePlacePinTooltipTitle();

  boolean hasEnablePersonalPlaces();
  boolean getEnablePersonalPlaces();

  boolean hasEnablePlaceSummaryForAnnotations();
  boolean getEnablePlaceSummaryForAnnotations();

  boolean hasEnableNeighborhoods();
  boolean getEnableNeighborhoods();

  boolean hasEnableStreetViewThumbnail();
  boolean getEnableStreetViewThumbnail();

  /**
   * Deprecated flag; calls produce compiler deprecation warnings.
   */
  @Deprecated
  boolean hasEnablePhotosInCallout();
  @Deprecated
  boolean getEnablePhotosInCallout();

  boolean hasEnableAr4Trams();
  boolean getEnableAr4Trams();

  boolean hasEnableAnnotationsV2();
  boolean getEnableAnnotationsV2();

  boolean hasLocalizeOptionsParameters();
  LocalizeOptionsParameters getLocalizeOptionsParameters();

  boolean hasEnableInfoCardArloExtension();
  boolean getEnableInfoCardArloExtension();

  /**
   * Single optional string with String and ByteString views of one value; unlike the repeated tags
   * above, it takes no index.
   */
  boolean hasAr4TramsLimitedBasemapRegionDataTag();
  String getAr4TramsLimitedBasemapRegionDataTag();
  com.google.protobuf.ByteString
      getAr4TramsLimitedBasemapRegionDataTagBytes();

  boolean hasEnableAnnotationsExtension();
  boolean getEnableAnnotationsExtension();

  boolean hasEnableOffscreenIndicatorExtension();
  boolean getEnableOffscreenIndicatorExtension();

  boolean hasEnableOrientationCuesExtension();
  boolean getEnableOrientationCuesExtension();

  boolean hasEnableFreezeFrame();
  boolean getEnableFreezeFrame();

  boolean hasEnablePlacecardNavigationButtonTextAndEmphasis();
  boolean getEnablePlacecardNavigationButtonTextAndEmphasis();

  boolean hasEnableSelectedPoiTapToSwitchExperience();
  boolean getEnableSelectedPoiTapToSwitchExperience();

  boolean hasEnableFabLensIcon();
  boolean getEnableFabLensIcon();

  boolean hasEnableFabLensIconPromoTextUpdate();
  boolean getEnableFabLensIconPromoTextUpdate();

  boolean hasEnableFabLensIconWithFindButtonText();
  boolean getEnableFabLensIconWithFindButtonText();

  boolean hasTeleportParameters();
  LighthouseParameters.TeleportParameters getTeleportParameters();

  boolean hasEnableEntryPointPromoToolTip();
  boolean getEnableEntryPointPromoToolTip();

  /**
   * The same ArEntrypointAvailabilityParameters type, imported from the parent package, also
   * serves the location-sharing accessor below; the two are separate fields.
   */
  boolean hasEntrypointAvailabilityParameters();
  ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters();

  boolean hasEnableSearchResultsEntryPoint();
  boolean getEnableSearchResultsEntryPoint();

  boolean hasLocationSharingEntrypointAvailabilityParameters();
  ArEntrypointAvailabilityParameters getLocationSharingEntrypointAvailabilityParameters();

  boolean hasEnableLiveViewAnnotations();
  boolean getEnableLiveViewAnnotations();

  boolean hasEnableFakeFeaturePoints();
  boolean getEnableFakeFeaturePoints();

  boolean hasEnableArcoreTerrainAnchors();
  boolean getEnableArcoreTerrainAnchors();

  boolean hasEnableRemoteAssets();
  boolean getEnableRemoteAssets();

  boolean hasEnableLocationSharing();
  boolean getEnableLocationSharing();

  boolean hasEnablePersonalPlacesExtension();
  boolean getEnablePersonalPlacesExtension();

  boolean hasEnableSharedLocationExtension();
  boolean getEnableSharedLocationExtension();

  boolean hasEnableMapSelectedPlaceExtension();
  boolean getEnableMapSelectedPlaceExtension();

  boolean hasEnableSharedSessionContainer();
  boolean getEnableSharedSessionContainer();

  /**
   * Integer field whose getter cannot signal absence; use hasSessionPersistenceSeconds for that.
   */
  boolean hasSessionPersistenceSeconds();
  int getSessionPersistenceSeconds();

  /**
   * Nested LighthouseParameters message, followed by a separate boolean toggle on the next
   * accessor pair; each has its own presence check.
   */
  boolean hasPlacementBasedTerrainAdjustmentParameters();
  LighthouseParameters.PlacementBasedTerrainAdjustmentParameters getPlacementBasedTerrainAdjustmentParameters();

  boolean hasEnablePlacementBasedTerrainAdjustment();
  boolean getEnablePlacementBasedTerrainAdjustment();

  boolean hasEnableHomeAndWorkOrientationCues();
  boolean getEnableHomeAndWorkOrientationCues();
}
