package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Generated protobuf-lite message. Its setters are private, so code outside the class changes
 * values only through the Builder. Whether each optional field is set is tracked by a bit in
 * bitField0_, bitField1_ or bitField2_, not by its value.
 */
public final class LighthouseParameters extends
    GeneratedMessageLite<LighthouseParameters,
        LighthouseParameters.Builder> implements
    LighthouseParametersOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the Builder or the parser.
   */
  private LighthouseParameters() {}

  // Presence bits of the optional fields.
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;

  /**
   * These numbers are the wire tags. Changing or reusing one breaks reading data already
   * serialized with the old number.
   */
  public static final int ACCESSIBILITY_PARAMETERS_FIELD_NUMBER = 57;
  public static final int AR4TRAMS_LIMITED_BASEMAP_REGION_DATA_TAG_FIELD_NUMBER = 28;
  public static final int DEFAULT_MAP_PARAMETERS_FIELD_NUMBER = 29;
  public static final int DISABLE_NIGHT_TIME_WARNING_DIALOG_FIELD_NUMBER = 58;
  public static final int ENABLE_ANNOTATIONS_EXTENSION_FIELD_NUMBER = 44;
  public static final int ENABLE_ANNOTATIONS_V2_FIELD_NUMBER = 53;
  public static final int ENABLE_AR4TRAMS_FIELD_NUMBER = 24;
  public static final int ENABLE_ARLO_EVENT_LOGGER_FOR_VISUAL_ELEMENTS_FIELD_NUMBER = 36;
  public static final int ENABLE_FAB_LENS_ICON_FIELD_NUMBER = 65;
  public static final int ENABLE_FAB_LENS_ICON_PROMO_TEXT_UPDATE_FIELD_NUMBER = 66;
  public static final int ENABLE_FAB_LENS_ICON_WITH_FIND_BUTTON_TEXT_FIELD_NUMBER = 67;
  public static final int ENABLE_FAKE_FEATURE_POINTS_FIELD_NUMBER = 19;
  public static final int ENABLE_FREEZE_FRAME_FIELD_NUMBER = 62;
  public static final int ENABLE_GLOBAL_ORIENTATION_CUES_FIELD_NUMBER = 21;
  public static final int ENABLE_HATS_FEEDBACK_FIELD_NUMBER = 17;
  public static final int ENABLE_HOME_AND_WORK_ORIENTATION_CUES_FIELD_NUMBER = 39;
  public static final int ENABLE_INFO_CARD_ARLO_EXTENSION_FIELD_NUMBER = 41;
  public static final int ENABLE_LIVE_VIEW_ANNOTATIONS_FIELD_NUMBER = 23;
  public static final int ENABLE_MAP_SELECTED_PLACE_EXTENSION_FIELD_NUMBER = 43;
  public static final int ENABLE_MINIMAP_EXTENSION_FIELD_NUMBER = 38;
  public static final int ENABLE_MINIMAP_FIELD_NUMBER = 18;
  public static final int ENABLE_NEIGHBORHOODS_FIELD_NUMBER = 59;
  public static final int ENABLE_OFFSCREEN_INDICATOR_EXTENSION_FIELD_NUMBER = 37;
  public static final int ENABLE_ORIENTATION_CUES_EXTENSION_FIELD_NUMBER = 48;
  public static final int ENABLE_PEEKING_PLACESHEET_FIELD_NUMBER = 56;
  public static final int ENABLE_PERSONAL_PLACES_EXTENSION_FIELD_NUMBER = 49;
  public static final int ENABLE_PERSONAL_PLACES_FIELD_NUMBER = 35;
  public static final int ENABLE_PHOTOS_IN_CALLOUT_FIELD_NUMBER = 64;
  public static final int ENABLE_PLACECARD_NAVIGATION_BUTTON_TEXT_AND_EMPHASIS_FIELD_NUMBER = 47;
  public static final int ENABLE_PLACE_SHEET_FIELD_NUMBER = 32;
  public static final int ENABLE_PLACE_SUMMARY_FOR_ANNOTATIONS_FIELD_NUMBER = 34;
  public static final int ENABLE_POI_SELECTION_FIELD_NUMBER = 46;
  public static final int ENABLE_SAVED_PLACES_FIELD_NUMBER = 60;
  public static final int ENABLE_SELECTED_POI_TAP_TO_SWITCH_EXPERIENCE_FIELD_NUMBER = 51;
  public static final int ENABLE_SELECTION_ON_MINIMAP_FIELD_NUMBER = 52;
  public static final int ENABLE_SHARED_LOCATION_EXTENSION_FIELD_NUMBER = 45;
  public static final int ENABLE_SHARED_SESSION_CONTAINER_FIELD_NUMBER = 25;
  public static final int ENABLE_STREET_LABELS_FIELD_NUMBER = 42;
  public static final int ENABLE_STREET_VIEW_THUMBNAIL_FIELD_NUMBER = 61;
  public static final int ENABLE_WELCOME_TO_LIVE_VIEW_FIELD_NUMBER = 40;
  public static final int ENABLE_WRONG_FLOOR_ANIMATION_IN_VENUES_FIELD_NUMBER = 33;
  public static final int ENTRYPOINT_VISUAL_TREATMENT_FIELD_NUMBER = 31;
  public static final int LOCALIZE_OPTIONS_PARAMETERS_FIELD_NUMBER = 27;
  public static final int MAP_PARAMETERS_FIELD_NUMBER = 26;
  /**
   * Created lazily and shared across threads. volatile makes a parser built by one thread fully
   * visible to the others.
   */
  private static volatile Parser<LighthouseParameters> PARSER;
  public static final int RENDER_FPS_FIELD_NUMBER = 22;
  public static final int VENUE_MAP_PARAMETERS_FIELD_NUMBER = 30;
  public static final int WELCOME_TO_LIVE_VIEW_BEHAVIOR_FIELD_NUMBER = 54;
  public static final int WELCOME_TO_LIVE_VIEW_PARAMETERS_FIELD_NUMBER = 55;
  private static final LighthouseParameters DEFAULT_INSTANCE;
  private AccessibilityParameters accessibilityParameters_;
  private ArMapParameters defaultMapParameters_;
  private boolean disableNightTimeWarningDialog_;
  private boolean enableAnnotationsExtension_;
  private boolean enableAnnotationsV2_;
  private boolean enableAr4Trams_;
  private boolean enableArloEventLoggerForVisualElements_;
  private boolean enableFabLensIconPromoTextUpdate_;
  private boolean enableFabLensIconWithFindButtonText_;
  private boolean enableFabLensIcon_;
  private boolean enableFakeFeaturePoints_;
  private boolean enableFreezeFrame_;
  private boolean enableGlobalOrientationCues_;
  private boolean enableHatsFeedback_;
  private boolean enableHomeAndWorkOrientationCues_;
  private boolean enableInfoCardArloExtension_;
  private boolean enableLiveViewAnnotations_;
  private boolean enableMapSelectedPlaceExtension_;
  private boolean enableMinimapExtension_;
  private boolean enableMinimap_;
  private boolean enableNeighborhoods_;
  private boolean enableOffscreenIndicatorExtension_;
  private boolean enableOrientationCuesExtension_;
  private boolean enablePeekingPlacesheet_;
  private boolean enablePersonalPlacesExtension_;
  private boolean enablePersonalPlaces_;
  private boolean enablePhotosInCallout_;
  private boolean enablePlaceSheet_;
  private boolean enablePlaceSummaryForAnnotations_;
  private boolean enablePlacecardNavigationButtonTextAndEmphasis_;
  private boolean enablePoiSelection_;
  private boolean enableSavedPlaces_;
  private boolean enableSelectedPoiTapToSwitchExperience_;
  private boolean enableSelectionOnMinimap_;
  private boolean enableSharedLocationExtension_;
  private boolean enableSharedSessionContainer_;
  private boolean enableStreetLabels_;
  private boolean enableStreetViewThumbnail_;
  private boolean enableWelcomeToLiveView_;
  private boolean enableWrongFloorAnimationInVenues_;
  private int entrypointVisualTreatment_;
  private LocalizeOptionsParameters localizeOptionsParameters_;
  private ArMapParameters mapParameters_;
  private ArMapParameters venueMapParameters_;
  private int welcomeToLiveViewBehavior_;
  private WelcomeToLiveViewParameters welcomeToLiveViewParameters_;
  /**
   * Non-zero default, so an unset field reads as 60 rather than 0. Use the has-method, not this
   * value, to tell whether it was sent.
   */
  private int renderFps_ = 60;
  /**
   * Non-empty default. An unset field reads as "prod" rather than "".
   */
  private String ar4TramsLimitedBasemapRegionDataTag_ = "prod";

  static {
    // The default instance must be registered before the runtime can parse or build this type.
    // Keep this as the static initializer's first work.
    DEFAULT_INSTANCE = new LighthouseParameters();
    GeneratedMessageLite.registerDefaultInstance(LighthouseParameters.class, DEFAULT_INSTANCE);
  }

  public static final int ENABLE_LIGHTHOUSE_FIELD_NUMBER = 1;
  private boolean enableLighthouse_;
  @Override
  public boolean hasEnableLighthouse() {
    // Presence bits follow declaration order, not field number. Field 1 has 0x1, field 2 has 0x2,
    // and field 3 has 0x4 because the repeated field 16 in between takes no bit. Field 5 therefore
    // has 0x10.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableLighthouse() {
    return enableLighthouse_;
  }
  private void setEnableLighthouse(boolean value) {
    bitField0_ |= 0x00000001;
    enableLighthouse_ = value;
  }
  private void clearEnableLighthouse() {
    // Clears both the bit and the value, so hasEnableLighthouse() returns false and the getter
    // returns false again.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableLighthouse_ = false;
  }

  public static final int ENABLE_PLACEMENT_GEOMETRY_FIELD_NUMBER = 2;
  private boolean enablePlacementGeometry_;
  @Override
  public boolean hasEnablePlacementGeometry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnablePlacementGeometry() {
    return enablePlacementGeometry_;
  }
  private void setEnablePlacementGeometry(boolean value) {
    bitField0_ |= 0x00000002;
    enablePlacementGeometry_ = value;
  }
  private void clearEnablePlacementGeometry() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enablePlacementGeometry_ = false;
  }

  public static final int ENABLED_PLACEMENT_GEOMETRY_DATA_TAG_FIELD_NUMBER = 16;
  /**
   * A repeated field has no presence bit. An empty list counts as absent.
   */
  private Internal.ProtobufList<String> enabledPlacementGeometryDataTag_ =
      emptyProtobufList();
  @Override
  public java.util.List<String>
      getEnabledPlacementGeometryDataTagList() {
    // Returns the live internal list, not a copy. It is unmodifiable until a mutator has made a
    // private copy.
    return enabledPlacementGeometryDataTag_;
  }
  @Override
  public int getEnabledPlacementGeometryDataTagCount() {
    return enabledPlacementGeometryDataTag_.size();
  }
  @Override
  public String getEnabledPlacementGeometryDataTag(int index) {
    return enabledPlacementGeometryDataTag_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getEnabledPlacementGeometryDataTagBytes(int index) {
    // Encodes the stored string on every call and returns a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(
        enabledPlacementGeometryDataTag_.get(index));
  }
  /**
   * Copy-on-write. The list may be the shared empty list or one shared with another message, so it
   * is copied before its first change. Otherwise the change would show up in every message that
   * holds it.
   */
  private void ensureEnabledPlacementGeometryDataTagIsMutable() {
    Internal.ProtobufList<String> tmp =
        enabledPlacementGeometryDataTag_;
    if (!tmp.isModifiable()) {
      enabledPlacementGeometryDataTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEnabledPlacementGeometryDataTag(
      int index, String value) {
    // Rejects null with a NullPointerException before the list is touched, so a failed call leaves
    // the field unchanged.
    value.getClass();
  ensureEnabledPlacementGeometryDataTagIsMutable();
    // index must lie within the current size. set() does not grow the list.
    enabledPlacementGeometryDataTag_.set(index, value);
  }
  private void addEnabledPlacementGeometryDataTag(
      String value) {
    value.getClass();
  ensureEnabledPlacementGeometryDataTagIsMutable();
    enabledPlacementGeometryDataTag_.add(value);
  }
  private void addAllEnabledPlacementGeometryDataTag(
      Iterable<String> values) {
    ensureEnabledPlacementGeometryDataTagIsMutable();
    // Appends in iteration order after the list is made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, enabledPlacementGeometryDataTag_);
  }
  private void clearEnabledPlacementGeometryDataTag() {
    // Replaces the list instead of clearing it in place. A list handed out earlier by the getter
    // keeps its contents.
    enabledPlacementGeometryDataTag_ = emptyProtobufList();
  }
  private void addEnabledPlacementGeometryDataTagBytes(
      com.google.protobuf.ByteString value) {
    ensureEnabledPlacementGeometryDataTagIsMutable();
    // The bytes are decoded as UTF-8 and stored as a String. No check is made here that they form
    // valid UTF-8.
    enabledPlacementGeometryDataTag_.add(value.toStringUtf8());
  }

  public static final int ENABLE_ARCORE_TERRAIN_ANCHORS_FIELD_NUMBER = 3;
  private boolean enableArcoreTerrainAnchors_;
  @Override
  public boolean hasEnableArcoreTerrainAnchors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableArcoreTerrainAnchors() {
    return enableArcoreTerrainAnchors_;
  }
  private void setEnableArcoreTerrainAnchors(boolean value) {
    bitField0_ |= 0x00000004;
    enableArcoreTerrainAnchors_ = value;
  }
  private void clearEnableArcoreTerrainAnchors() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableArcoreTerrainAnchors_ = false;
  }

  public static final int ENABLE_PLACEMENT_BASED_TERRAIN_ADJUSTMENT_FIELD_NUMBER = 4;
  private boolean enablePlacementBasedTerrainAdjustment_;
  @Override
  public boolean hasEnablePlacementBasedTerrainAdjustment() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnablePlacementBasedTerrainAdjustment() {
    return enablePlacementBasedTerrainAdjustment_;
  }
  private void setEnablePlacementBasedTerrainAdjustment(boolean value) {
    bitField0_ |= 0x00000008;
    enablePlacementBasedTerrainAdjustment_ = value;
  }
  private void clearEnablePlacementBasedTerrainAdjustment() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enablePlacementBasedTerrainAdjustment_ = false;
  }

  public static final int PLACEMENT_BASED_TERRAIN_ADJUSTMENT_PARAMETERS_FIELD_NUMBER = 5;
  private PlacementBasedTerrainAdjustmentParameters placementBasedTerrainAdjustmentParameters_;
  @Override
  public boolean hasPlacementBasedTerrainAdjustmentParameters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public PlacementBasedTerrainAdjustmentParameters getPlacementBasedTerrainAdjustmentParameters() {
    // Never returns null. When the field is unset it returns the default instance, so use
    // hasPlacementBasedTerrainAdjustmentParameters() to tell "unset" from "set to defaults".
    return placementBasedTerrainAdjustmentParameters_ == null ? PlacementBasedTerrainAdjustmentParameters.getDefaultInstance() : placementBasedTerrainAdjustmentParameters_;
  }
  private void setPlacementBasedTerrainAdjustmentParameters(PlacementBasedTerrainAdjustmentParameters value) {
    // The null check runs before the assignment, so a null leaves both the field and its bit
    // unchanged.
    value.getClass();  placementBasedTerrainAdjustmentParameters_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
private void mergePlacementBasedTerrainAdjustmentParameters(PlacementBasedTerrainAdjustmentParameters value) {
    value.getClass();
    // The identity check against the default instance is intentional, hence the suppressed
    // warning. When nothing real is stored yet, value is taken as is. Otherwise the two are merged
    // field by field, and fields set in value win.
    if (placementBasedTerrainAdjustmentParameters_ != null &&
        placementBasedTerrainAdjustmentParameters_ != PlacementBasedTerrainAdjustmentParameters.getDefaultInstance()) {
      placementBasedTerrainAdjustmentParameters_ =
        PlacementBasedTerrainAdjustmentParameters.newBuilder(placementBasedTerrainAdjustmentParameters_).mergeFrom(value).buildPartial();
    } else {
      placementBasedTerrainAdjustmentParameters_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * Reset to null, not to the default instance. The getter then supplies the default, and a later
   * merge takes the new value directly.
   */
  private void clearPlacementBasedTerrainAdjustmentParameters() {  placementBasedTerrainAdjustmentParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENABLE_ENTRY_POINT_PROMO_TOOL_TIP_FIELD_NUMBER = 6;
  private boolean enableEntryPointPromoToolTip_;
  @Override
  public boolean hasEnableEntryPointPromoToolTip() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableEntryPointPromoToolTip() {
    return enableEntryPointPromoToolTip_;
  }
  private void setEnableEntryPointPromoToolTip(boolean value) {
    bitField0_ |= 0x00000020;
    enableEntryPointPromoToolTip_ = value;
  }
  private void clearEnableEntryPointPromoToolTip() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableEntryPointPromoToolTip_ = false;
  }

  public static final int SESSION_PERSISTENCE_SECONDS_FIELD_NUMBER = 7;
  private int sessionPersistenceSeconds_;
  @Override
  public boolean hasSessionPersistenceSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getSessionPersistenceSeconds() {
    return sessionPersistenceSeconds_;
  }
  private void setSessionPersistenceSeconds(int value) {
    bitField0_ |= 0x00000040;
    sessionPersistenceSeconds_ = value;
  }
  private void clearSessionPersistenceSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    // Zero is both the cleared value and the proto default. Only the bit tells a sent 0 from an
    // unset field.
    sessionPersistenceSeconds_ = 0;
  }

  public static final int ENABLE_REMOTE_ASSETS_FIELD_NUMBER = 8;
  private boolean enableRemoteAssets_;
  @Override
  public boolean hasEnableRemoteAssets() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableRemoteAssets() {
    return enableRemoteAssets_;
  }
  private void setEnableRemoteAssets(boolean value) {
    bitField0_ |= 0x00000080;
    enableRemoteAssets_ = value;
  }
  private void clearEnableRemoteAssets() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableRemoteAssets_ = false;
  }

  public static final int ENABLE_TILT_AND_SITUATIONAL_AWARENESS_FIELD_NUMBER = 9;
  private boolean enableTiltAndSituationalAwareness_;
  @Override
  public boolean hasEnableTiltAndSituationalAwareness() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableTiltAndSituationalAwareness() {
    return enableTiltAndSituationalAwareness_;
  }
  private void setEnableTiltAndSituationalAwareness(boolean value) {
    bitField0_ |= 0x00000100;
    enableTiltAndSituationalAwareness_ = value;
  }
  private void clearEnableTiltAndSituationalAwareness() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableTiltAndSituationalAwareness_ = false;
  }

  public static final int ENABLE_LOCATION_SHARING_FIELD_NUMBER = 10;
  private boolean enableLocationSharing_;
  @Override
  public boolean hasEnableLocationSharing() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableLocationSharing() {
    return enableLocationSharing_;
  }
  private void setEnableLocationSharing(boolean value) {
    bitField0_ |= 0x00000200;
    enableLocationSharing_ = value;
  }
  private void clearEnableLocationSharing() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableLocationSharing_ = false;
  }

  public static final int ENABLE_SEARCH_RESULTS_ENTRY_POINT_FIELD_NUMBER = 11;
  private boolean enableSearchResultsEntryPoint_;
  @Override
  public boolean hasEnableSearchResultsEntryPoint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableSearchResultsEntryPoint() {
    return enableSearchResultsEntryPoint_;
  }
  private void setEnableSearchResultsEntryPoint(boolean value) {
    bitField0_ |= 0x00000400;
    enableSearchResultsEntryPoint_ = value;
  }
  private void clearEnableSearchResultsEntryPoint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableSearchResultsEntryPoint_ = false;
  }

  public static final int ENABLE_LANDMARKS_FIELD_NUMBER = 12;
  private boolean enableLandmarks_;
  @Override
  public boolean hasEnableLandmarks() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableLandmarks() {
    return enableLandmarks_;
  }
  private void setEnableLandmarks(boolean value) {
    bitField0_ |= 0x00000800;
    enableLandmarks_ = value;
  }
  private void clearEnableLandmarks() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableLandmarks_ = false;
  }

  public static final int ENABLE_PLACE_PIN_TOOLTIP_TITLE_FIELD_NUMBER = 13;
  private boolean enablePlacePinTooltipTitle_;
  @Override
  public boolean hasEnablePlacePinTooltipTitle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnablePlacePinTooltipTitle() {
    return enablePlacePinTooltipTitle_;
  }
  private void setEnablePlacePinTooltipTitle(boolean value) {
    bitField0_ |= 0x00001000;
    enablePlacePinTooltipTitle_ = value;
  }
  private void clearEnablePlacePinTooltipTitle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enablePlacePinTooltipTitle_ = false;
  }

  public static final int LOCALIZATION_PARAMETERS_FIELD_NUMBER = 14;
  private com.google.maps.gmm.LocalizationParameters localizationParameters_;
  @Override
  public boolean hasLocalizationParameters() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
    // Same rule as the other message getters: an unset field gives the default instance, never
    // null.
    return localizationParameters_ == null ? com.google.maps.gmm.LocalizationParameters.getDefaultInstance() : localizationParameters_;
  }
  private void setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();  localizationParameters_ = value;
    bitField0_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
private void mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
    value.getClass();
    // An empty stored message is replaced rather than merged into. This avoids building a copy of
    // the default instance.
    if (localizationParameters_ != null &&
        localizationParameters_ != com.google.maps.gmm.LocalizationParameters.getDefaultInstance()) {
      localizationParameters_ =
        com.google.maps.gmm.LocalizationParameters.newBuilder(localizationParameters_).mergeFrom(value).buildPartial();
    } else {
      localizationParameters_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearLocalizationParameters() {  localizationParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int ENTRYPOINT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 15;
  private ArEntrypointAvailabilityParameters entrypointAvailabilityParameters_;
  @Override
  public boolean hasEntrypointAvailabilityParameters() {
    // 0x4000 is the fifteenth presence bit in bitField0_. Field 16 sits between this field and the
    // next bit, since repeated fields take none.
    return ((bitField0_ & 0x00004000) != 0);
  }

  public static final int TELEPORT_PARAMETERS_FIELD_NUMBER = 63;
  private TeleportParameters teleportParameters_;

  public static final int LOCATION_SHARING_ENTRYPOINT_AVAILABILITY_PARAMETERS_FIELD_NUMBER = 20;
  private ArEntrypointAvailabilityParameters locationSharingEntrypointAvailabilityParameters_;

}
