package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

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


  @Override
  public ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
    // Never returns null. An unset or cleared field yields the shared default instance, which must
    // not be treated as a sign of presence.
    return entrypointAvailabilityParameters_ == null
        ? ArEntrypointAvailabilityParameters.getDefaultInstance()
        : entrypointAvailabilityParameters_;
  }
  private void setEntrypointAvailabilityParameters(
      ArEntrypointAvailabilityParameters value) {
    // getClass() serves as the null check. A null argument throws NullPointerException here,
    // before the field or its bit is touched.
    value.getClass();
  entrypointAvailabilityParameters_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * Merges value into the current submessage field by field. If nothing is held yet, or only the
   * shared default instance, value is stored as is instead of copied. The bit is raised in both
   * cases.
   */
  private void mergeEntrypointAvailabilityParameters(
      ArEntrypointAvailabilityParameters value) {
    value.getClass();
  // The identity check against the default instance stops a merge from building a copy of the
  // shared default. Merging into an empty message gives the same result as taking value directly.
  if (entrypointAvailabilityParameters_ != null &&
        entrypointAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
      entrypointAvailabilityParameters_ =
        ArEntrypointAvailabilityParameters.newBuilder(entrypointAvailabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      entrypointAvailabilityParameters_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * Resetting to null rather than to the default instance is enough: the getter maps null to
   * getDefaultInstance(), so callers never see null.
   */
  private void clearEntrypointAvailabilityParameters() {  entrypointAvailabilityParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  @Override
  public boolean hasLocationSharingEntrypointAvailabilityParameters() {
    // Bit 0x00008000 of bitField0_. The getter ignores this bit, so check has* before trusting a
    // non-default result.
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public ArEntrypointAvailabilityParameters getLocationSharingEntrypointAvailabilityParameters() {
    return locationSharingEntrypointAvailabilityParameters_ == null
        ? ArEntrypointAvailabilityParameters.getDefaultInstance()
        : locationSharingEntrypointAvailabilityParameters_;
  }
  private void setLocationSharingEntrypointAvailabilityParameters(
      ArEntrypointAvailabilityParameters value) {
    value.getClass();
  locationSharingEntrypointAvailabilityParameters_ = value;
    bitField0_ |= 0x00008000;
  }
  private void mergeLocationSharingEntrypointAvailabilityParameters(
      ArEntrypointAvailabilityParameters value) {
    value.getClass();
  if (locationSharingEntrypointAvailabilityParameters_ != null &&
        locationSharingEntrypointAvailabilityParameters_ != ArEntrypointAvailabilityParameters.getDefaultInstance()) {
      locationSharingEntrypointAvailabilityParameters_ =
        ArEntrypointAvailabilityParameters.newBuilder(locationSharingEntrypointAvailabilityParameters_).mergeFrom(value).buildPartial();
    } else {
      locationSharingEntrypointAvailabilityParameters_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearLocationSharingEntrypointAvailabilityParameters() {  locationSharingEntrypointAvailabilityParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }
  @Override
  public boolean hasEnableHatsFeedback() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableHatsFeedback() {
    return enableHatsFeedback_;
  }
  private void setEnableHatsFeedback(boolean value) {   bitField0_ |= 0x00010000;
    enableHatsFeedback_ = value;
  }
  /**
   * Clear resets the value to false as well as dropping the bit, so getEnableHatsFeedback reads
   * false after clear. Only hasEnableHatsFeedback tells an explicit false from unset. The other
   * boolean fields follow the same rule.
   */
  private void clearEnableHatsFeedback() {  bitField0_ = (bitField0_ & ~0x00010000);
    enableHatsFeedback_ = false;
  }
  @Override
  public boolean hasEnableMinimap() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableMinimap() {
    return enableMinimap_;
  }
  private void setEnableMinimap(boolean value) {   bitField0_ |= 0x00020000;
    enableMinimap_ = value;
  }
  private void clearEnableMinimap() {  bitField0_ = (bitField0_ & ~0x00020000);
    enableMinimap_ = false;
  }
  @Override
  public boolean hasEnableMinimapExtension() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public boolean getEnableMinimapExtension() {
    return enableMinimapExtension_;
  }
  private void setEnableMinimapExtension(boolean value) {   bitField0_ |= 0x00040000;
    enableMinimapExtension_ = value;
  }
  private void clearEnableMinimapExtension() {  bitField0_ = (bitField0_ & ~0x00040000);
    enableMinimapExtension_ = false;
  }
  /**
   * Still fully readable and writable. Deprecation changes no behaviour here; it has its own bit,
   * 0x00080000.
   */
  @Override
@Deprecated
  public boolean hasMapParameters() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
@Deprecated
  public ArMapParameters getMapParameters() {
    return mapParameters_ == null ? ArMapParameters.getDefaultInstance() : mapParameters_;
  }
  private void setMapParameters(ArMapParameters value) {
    value.getClass();
  mapParameters_ = value;
    bitField0_ |= 0x00080000;
  }
  /**
   * Same merge rule as the availability parameters. Fields set in value overwrite those held, and
   * the result is a new message held in place of the old one.
   */
  private void mergeMapParameters(ArMapParameters value) {
    value.getClass();
  if (mapParameters_ != null &&
        mapParameters_ != ArMapParameters.getDefaultInstance()) {
      mapParameters_ =
        ArMapParameters.newBuilder(mapParameters_).mergeFrom(value).buildPartial();
    } else {
      mapParameters_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearMapParameters() {  mapParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  /**
   * defaultMapParameters_ and venueMapParameters_ use separate bits, 0x00100000 and 0x00200000.
   * Setting one never marks the other or mapParameters_ present.
   */
  @Override
  public boolean hasDefaultMapParameters() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public ArMapParameters getDefaultMapParameters() {
    return defaultMapParameters_ == null ? ArMapParameters.getDefaultInstance() : defaultMapParameters_;
  }
  private void setDefaultMapParameters(ArMapParameters value) {
    value.getClass();
  defaultMapParameters_ = value;
    bitField0_ |= 0x00100000;
  }
  private void mergeDefaultMapParameters(ArMapParameters value) {
    value.getClass();
  if (defaultMapParameters_ != null &&
        defaultMapParameters_ != ArMapParameters.getDefaultInstance()) {
      defaultMapParameters_ =
        ArMapParameters.newBuilder(defaultMapParameters_).mergeFrom(value).buildPartial();
    } else {
      defaultMapParameters_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearDefaultMapParameters() {  defaultMapParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }
  @Override
  public boolean hasVenueMapParameters() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public ArMapParameters getVenueMapParameters() {
    return venueMapParameters_ == null ? ArMapParameters.getDefaultInstance() : venueMapParameters_;
  }
  private void setVenueMapParameters(ArMapParameters value) {
    value.getClass();
  venueMapParameters_ = value;
    bitField0_ |= 0x00200000;
  }
  private void mergeVenueMapParameters(ArMapParameters value) {
    value.getClass();
  if (venueMapParameters_ != null &&
        venueMapParameters_ != ArMapParameters.getDefaultInstance()) {
      venueMapParameters_ =
        ArMapParameters.newBuilder(venueMapParameters_).mergeFrom(value).buildPartial();
    } else {
      venueMapParameters_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearVenueMapParameters() {  venueMapParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }
  @Override
  public boolean hasEnableFakeFeaturePoints() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableFakeFeaturePoints() {
    return enableFakeFeaturePoints_;
  }
  private void setEnableFakeFeaturePoints(boolean value) {   bitField0_ |= 0x00400000;
    enableFakeFeaturePoints_ = value;
  }
  private void clearEnableFakeFeaturePoints() {  bitField0_ = (bitField0_ & ~0x00400000);
    enableFakeFeaturePoints_ = false;
  }
  @Override
  public boolean hasEnableGlobalOrientationCues() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableGlobalOrientationCues() {
    return enableGlobalOrientationCues_;
  }
  private void setEnableGlobalOrientationCues(boolean value) {   bitField0_ |= 0x00800000;
    enableGlobalOrientationCues_ = value;
  }
  private void clearEnableGlobalOrientationCues() {  bitField0_ = (bitField0_ & ~0x00800000);
    enableGlobalOrientationCues_ = false;
  }
  @Override
  public boolean hasRenderFps() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public int getRenderFps() {
    return renderFps_;
  }
  private void setRenderFps(int value) {   bitField0_ |= 0x01000000;
    renderFps_ = value;
  }
  private void clearRenderFps() {  bitField0_ = (bitField0_ & ~0x01000000);
    renderFps_ = 60;
  }
  @Override
  public boolean hasEnableLiveViewAnnotations() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableLiveViewAnnotations() {
    return enableLiveViewAnnotations_;
  }
  private void setEnableLiveViewAnnotations(boolean value) {   bitField0_ |= 0x02000000;
    enableLiveViewAnnotations_ = value;
  }
  private void clearEnableLiveViewAnnotations() {  bitField0_ = (bitField0_ & ~0x02000000);
    enableLiveViewAnnotations_ = false;
  }
  @Override
  public boolean hasEnableAr4Trams() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableAr4Trams() {
    return enableAr4Trams_;
  }
  private void setEnableAr4Trams(boolean value) {   bitField0_ |= 0x04000000;
    enableAr4Trams_ = value;
  }
  private void clearEnableAr4Trams() {  bitField0_ = (bitField0_ & ~0x04000000);
    enableAr4Trams_ = false;
  }
  @Override
  public boolean hasAr4TramsLimitedBasemapRegionDataTag() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public String getAr4TramsLimitedBasemapRegionDataTag() {
    return ar4TramsLimitedBasemapRegionDataTag_;
  }
  @Override
  public ByteString
      getAr4TramsLimitedBasemapRegionDataTagBytes() {
    // Encodes the String to a new ByteString on every call. Callers reading it repeatedly pay for
    // the conversion each time.
    return ByteString.copyFromUtf8(ar4TramsLimitedBasemapRegionDataTag_);
  }
  /**
   * getClass() rejects null before the bit is raised. This order keeps a failed call from marking
   * the field present while it still holds its old value.
   */
  private void setAr4TramsLimitedBasemapRegionDataTag(
      String value) {
    value.getClass();
  bitField0_ |= 0x08000000;
    ar4TramsLimitedBasemapRegionDataTag_ = value;
  }
  private void clearAr4TramsLimitedBasemapRegionDataTag() {  bitField0_ = (bitField0_ & ~0x08000000);
    // Takes the default from the default instance so that clear and a fresh message agree. The
    // presence bit is dropped even though the field keeps a non-empty value.
    ar4TramsLimitedBasemapRegionDataTag_ = getDefaultInstance().getAr4TramsLimitedBasemapRegionDataTag();
  }
  private void setAr4TramsLimitedBasemapRegionDataTagBytes(
      ByteString value) {
    // There is no explicit null check. toStringUtf8 on a null ByteString throws before the
    // presence bit below is raised, so a failed call leaves the message unchanged.
    ar4TramsLimitedBasemapRegionDataTag_ = value.toStringUtf8();
    bitField0_ |= 0x08000000;
  }
  @Override
  public boolean hasEnableSharedSessionContainer() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableSharedSessionContainer() {
    return enableSharedSessionContainer_;
  }
  private void setEnableSharedSessionContainer(boolean value) {   bitField0_ |= 0x10000000;
    enableSharedSessionContainer_ = value;
  }
  private void clearEnableSharedSessionContainer() {  bitField0_ = (bitField0_ & ~0x10000000);
    enableSharedSessionContainer_ = false;
  }
  @Override
  public boolean hasLocalizeOptionsParameters() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public LocalizeOptionsParameters getLocalizeOptionsParameters() {
    return localizeOptionsParameters_ == null ? LocalizeOptionsParameters.getDefaultInstance() : localizeOptionsParameters_;
  }
  /**
   * A null argument throws at getClass() before assignment. The stored reference is the caller's
   * object, not a copy.
   */
  private void setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
    value.getClass();
  localizeOptionsParameters_ = value;
    bitField0_ |= 0x20000000;
  }
  private void mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
    value.getClass();
  if (localizeOptionsParameters_ != null &&
        localizeOptionsParameters_ != LocalizeOptionsParameters.getDefaultInstance()) {
      localizeOptionsParameters_ =
        LocalizeOptionsParameters.newBuilder(localizeOptionsParameters_).mergeFrom(value).buildPartial();
    } else {
      localizeOptionsParameters_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  private void clearLocalizeOptionsParameters() {  localizeOptionsParameters_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }
  @Override
  public boolean hasEntrypointVisualTreatment() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public EntrypointVisualTreatment getEntrypointVisualTreatment() {
    // Only the raw number is stored. forNumber returns null for a number this enum does not
    // define, such as one sent by a newer peer, and the getter then falls back to
    // UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT.
    EntrypointVisualTreatment result = EntrypointVisualTreatment.forNumber(entrypointVisualTreatment_);
    return result == null ? EntrypointVisualTreatment.UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT : result;
  }
  private void setEntrypointVisualTreatment(EntrypointVisualTreatment value) {
  // value.getNumber() throws NullPointerException on null before the field or its bit changes.
  entrypointVisualTreatment_ = value.getNumber();
    bitField0_ |= 0x40000000;
  }
  private void clearEntrypointVisualTreatment() {  bitField0_ = (bitField0_ & ~0x40000000);
    // Clear writes the raw number 0. The getter then reports whatever constant forNumber(0)
    // yields, or UNKNOWN if none.
    entrypointVisualTreatment_ = 0;
  }
  @Override
  public boolean hasEnablePlaceSheet() {
    // 0x80000000 is the sign bit of an int, so the mask result is negative when set. The test must
    // stay "!= 0"; "> 0" would report this field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnablePlaceSheet() {
    return enablePlaceSheet_;
  }
  private void setEnablePlaceSheet(boolean value) {   bitField0_ |= 0x80000000;
    enablePlaceSheet_ = value;
  }
  private void clearEnablePlaceSheet() {  bitField0_ = (bitField0_ & ~0x80000000);
    enablePlaceSheet_ = false;
  }
  /**
   * The first field kept in bitField1_. Any mask check on it must use bitField1_, not bitField0_.
   */
  @Override
  public boolean hasEnableWrongFloorAnimationInVenues() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableWrongFloorAnimationInVenues() {
    return enableWrongFloorAnimationInVenues_;
  }
  private void setEnableWrongFloorAnimationInVenues(boolean value) {   bitField1_ |= 0x00000001;
    enableWrongFloorAnimationInVenues_ = value;
  }
  private void clearEnableWrongFloorAnimationInVenues() {  bitField1_ = (bitField1_ & ~0x00000001);
    enableWrongFloorAnimationInVenues_ = false;
  }
  @Override
  public boolean hasEnablePlaceSummaryForAnnotations() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnablePlaceSummaryForAnnotations() {
    return enablePlaceSummaryForAnnotations_;
  }
  private void setEnablePlaceSummaryForAnnotations(boolean value) {   bitField1_ |= 0x00000002;
    enablePlaceSummaryForAnnotations_ = value;
  }
  private void clearEnablePlaceSummaryForAnnotations() {  bitField1_ = (bitField1_ & ~0x00000002);
    enablePlaceSummaryForAnnotations_ = false;
  }
  @Override
  public boolean hasEnableHomeAndWorkOrientationCues() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableHomeAndWorkOrientationCues() {
    return enableHomeAndWorkOrientationCues_;
  }
  private void setEnableHomeAndWorkOrientationCues(boolean value) {   bitField1_ |= 0x00000004;
    enableHomeAndWorkOrientationCues_ = value;
  }
  private void clearEnableHomeAndWorkOrientationCues() {  bitField1_ = (bitField1_ & ~0x00000004);
    enableHomeAndWorkOrientationCues_ = false;
  }
  @Override
  public boolean hasEnablePersonalPlaces() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnablePersonalPlaces() {
    return enablePersonalPlaces_;
  }
  private void setEnablePersonalPlaces(boolean value) {   bitField1_ |= 0x00000008;
    enablePersonalPlaces_ = value;
  }
  private void clearEnablePersonalPlaces() {  bitField1_ = (bitField1_ & ~0x00000008);
    enablePersonalPlaces_ = false;
  }
  @Override
  public boolean hasEnableArloEventLoggerForVisualElements() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableArloEventLoggerForVisualElements() {
    return enableArloEventLoggerForVisualElements_;
  }
  private void setEnableArloEventLoggerForVisualElements(boolean value) {   bitField1_ |= 0x00000010;
    enableArloEventLoggerForVisualElements_ = value;
  }
  private void clearEnableArloEventLoggerForVisualElements() {  bitField1_ = (bitField1_ & ~0x00000010);
    enableArloEventLoggerForVisualElements_ = false;
  }
  @Override
  public boolean hasEnableOffscreenIndicatorExtension() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableOffscreenIndicatorExtension() {
    return enableOffscreenIndicatorExtension_;
  }
  private void setEnableOffscreenIndicatorExtension(boolean value) {   bitField1_ |= 0x00000020;
    enableOffscreenIndicatorExtension_ = value;
  }
  private void clearEnableOffscreenIndicatorExtension() {  bitField1_ = (bitField1_ & ~0x00000020);
    enableOffscreenIndicatorExtension_ = false;
  }
  @Override
  public boolean hasEnableWelcomeToLiveView() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableWelcomeToLiveView() {
    return enableWelcomeToLiveView_;
  }
  private void setEnableWelcomeToLiveView(boolean value) {   bitField1_ |= 0x00000040;
    enableWelcomeToLiveView_ = value;
  }
  private void clearEnableWelcomeToLiveView() {  bitField1_ = (bitField1_ & ~0x00000040);
    enableWelcomeToLiveView_ = false;
  }
  @Override
  public boolean hasEnableInfoCardArloExtension() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableInfoCardArloExtension() {
    return enableInfoCardArloExtension_;
  }
  private void setEnableInfoCardArloExtension(boolean value) {   bitField1_ |= 0x00000080;
    enableInfoCardArloExtension_ = value;
  }
  private void clearEnableInfoCardArloExtension() {  bitField1_ = (bitField1_ & ~0x00000080);
    enableInfoCardArloExtension_ = false;
  }
  @Override
  public boolean hasEnableStreetLabels() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableStreetLabels() {
    return enableStreetLabels_;
  }
  private void setEnableStreetLabels(boolean value) {   bitField1_ |= 0x00000100;
    enableStreetLabels_ = value;
  }
  private void clearEnableStreetLabels() {  bitField1_ = (bitField1_ & ~0x00000100);
    enableStreetLabels_ = false;
  }
  @Override
  public boolean hasEnableMapSelectedPlaceExtension() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableMapSelectedPlaceExtension() {
    return enableMapSelectedPlaceExtension_;
  }
  private void setEnableMapSelectedPlaceExtension(boolean value) {   bitField1_ |= 0x00000200;
    enableMapSelectedPlaceExtension_ = value;
  }
  private void clearEnableMapSelectedPlaceExtension() {  bitField1_ = (bitField1_ & ~0x00000200);
    enableMapSelectedPlaceExtension_ = false;
  }
  @Override
  public boolean hasEnableAnnotationsExtension() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableAnnotationsExtension() {
    return enableAnnotationsExtension_;
  }
  private void setEnableAnnotationsExtension(boolean value) {   bitField1_ |= 0x00000400;
    enableAnnotationsExtension_ = value;
  }
  private void clearEnableAnnotationsExtension() {  bitField1_ = (bitField1_ & ~0x00000400);
    enableAnnotationsExtension_ = false;
  }
  @Override
  public boolean hasEnableSharedLocationExtension() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableSharedLocationExtension() {
    return enableSharedLocationExtension_;
  }
  private void setEnableSharedLocationExtension(boolean value) {   bitField1_ |= 0x00000800;
    enableSharedLocationExtension_ = value;
  }
  private void clearEnableSharedLocationExtension() {  bitField1_ = (bitField1_ & ~0x00000800);
    enableSharedLocationExtension_ = false;
  }
  @Override
  public boolean hasEnablePoiSelection() {
    // Bit 0x00001000 of bitField1_, the highest presence bit shown.
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnablePoiSelection() {
    return enablePoiSelection_;
  }

		@java.lang.Override
		protected final java.lang.Object dynamicMethod(
				MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LighthouseParameters();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[]{
							"bitField0_",
							"bitField1_",
							"bitField2_",
							"enableLighthouse_",
							"enablePlacementGeometry_",
							"enableArcoreTerrainAnchors_",
							"enablePlacementBasedTerrainAdjustment_",
							"placementBasedTerrainAdjustmentParameters_",
							"enableEntryPointPromoToolTip_",
							"sessionPersistenceSeconds_",
							"enableRemoteAssets_",
							"enableTiltAndSituationalAwareness_",
							"enableLocationSharing_",
							"enableSearchResultsEntryPoint_",
							"enableLandmarks_",
							"enablePlacePinTooltipTitle_",
							"localizationParameters_",
							"entrypointAvailabilityParameters_",
							"enabledPlacementGeometryDataTag_",
							"enableHatsFeedback_",
							"enableMinimap_",
							"enableFakeFeaturePoints_",
							"locationSharingEntrypointAvailabilityParameters_",
							"enableGlobalOrientationCues_",
							"renderFps_",
							"enableLiveViewAnnotations_",
							"enableAr4Trams_",
							"enableSharedSessionContainer_",
							"mapParameters_",
							"localizeOptionsParameters_",
							"ar4TramsLimitedBasemapRegionDataTag_",
							"defaultMapParameters_",
							"venueMapParameters_",
							"entrypointVisualTreatment_",
							EntrypointVisualTreatment.internalGetVerifier(),
							"enablePlaceSheet_",
							"enableWrongFloorAnimationInVenues_",
							"enablePlaceSummaryForAnnotations_",
							"enablePersonalPlaces_",
							"enableArloEventLoggerForVisualElements_",
							"enableOffscreenIndicatorExtension_",
							"enableMinimapExtension_",
							"enableHomeAndWorkOrientationCues_",
							"enableWelcomeToLiveView_",
							"enableInfoCardArloExtension_",
							"enableStreetLabels_",
							"enableMapSelectedPlaceExtension_",
							"enableAnnotationsExtension_",
							"enableSharedLocationExtension_",
							"enablePoiSelection_",
							"enablePlacecardNavigationButtonTextAndEmphasis_",
							"enableOrientationCuesExtension_",
							"enablePersonalPlacesExtension_",
							"enableSelectedPoiTapToSwitchExperience_",
							"enableSelectionOnMinimap_",
							"enableAnnotationsV2_",
							"welcomeToLiveViewBehavior_",
							WelcomeToLiveViewBehavior.internalGetVerifier(),
							"welcomeToLiveViewParameters_",
							"enablePeekingPlacesheet_",
							"accessibilityParameters_",
							"disableNightTimeWarningDialog_",
							"enableNeighborhoods_",
							"enableSavedPlaces_",
							"enableStreetViewThumbnail_",
							"enableFreezeFrame_",
							"teleportParameters_",
							"enablePhotosInCallout_",
							"enableFabLensIcon_",
							"enableFabLensIconPromoTextUpdate_",
							"enableFabLensIconWithFindButtonText_",
					};
					java.lang.String info =
							"\u0001B\u0000\u0003\u0001CB\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1007"
									+ "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007"
									+ "\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n"
									+ "\f\u1007\u000b\r\u1007\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u001a\u0011"
									+ "\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0016\u0014\u1009\u000f\u0015"
									+ "\u1007\u0017\u0016\u1004\u0018\u0017\u1007\u0019\u0018\u1007\u001a\u0019"
									+ "\u1007\u001c\u001a\u1009\u0013\u001b\u1009\u001d\u001c\u1008\u001b\u001d"
									+ "\u1009\u0014\u001e\u1009\u0015\u001f\u180c\u001e \u1007\u001f!\u1007 \""
									+ "\u1007!#\u1007#$\u1007$%\u1007%&\u1007\u0012'\u1007\"(\u1007&)\u1007'*"
									+ "\u1007(+\u1007),\u1007*-\u1007+.\u1007,/\u1007-0\u1007.1\u1007/3\u1007"
									+ "04\u100715\u100726\u180c37\u100948\u100759\u10096"
									+ ":\u10077;\u10078<\u10079=\u1007:>\u1007;?\u1009<@\u1007=A\u1007>B\u1007"
									+ "?C\u1007@";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<LighthouseParameters> parser = PARSER;
					if (parser == null) {
						synchronized (LighthouseParameters.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LighthouseParameters>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return (byte) 1;
				}
				default:
					throw null;
			}
		}
		public static LighthouseParameters getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		public static com.google.protobuf.Parser<LighthouseParameters> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public enum WelcomeToLiveViewBehavior implements com.google.protobuf.Internal.EnumLite {
			UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR(0),
			NOT_SHOWN(1),
			TUTORIAL_UNTIL_SUCCESSFUL(2),
			TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY(3),
			TILT_UP_OVERLAY(4),
			;

			public static final int UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR_VALUE = 0;
			public static final int NOT_SHOWN_VALUE = 1;
			public static final int TUTORIAL_UNTIL_SUCCESSFUL_VALUE = 2;
			public static final int TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY_VALUE = 3;
			public static final int TILT_UP_OVERLAY_VALUE = 4;


			@java.lang.Override
			public final int getNumber() {
				return value;
			}

			public static WelcomeToLiveViewBehavior forNumber(int value) {
				switch (value) {
					case 0: return UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR;
					case 1: return NOT_SHOWN;
					case 2: return TUTORIAL_UNTIL_SUCCESSFUL;
					case 3: return TUTORIAL_UNTIL_SUCCESSFUL_THEN_TILT_UP_OVERLAY;
					case 4: return TILT_UP_OVERLAY;
					default: return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<WelcomeToLiveViewBehavior>
			internalGetValueMap() {
				return internalValueMap;
			}
			private static final com.google.protobuf.Internal.EnumLiteMap<
					WelcomeToLiveViewBehavior> internalValueMap =
					new com.google.protobuf.Internal.EnumLiteMap<WelcomeToLiveViewBehavior>() {
						@java.lang.Override
						public WelcomeToLiveViewBehavior findValueByNumber(int number) {
							return WelcomeToLiveViewBehavior.forNumber(number);
						}
					};

			public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
				return WelcomeToLiveViewBehaviorVerifier.INSTANCE;
			}

			@java.lang.Override
			public java.lang.String toString() {
				java.lang.StringBuilder result = new java.lang.StringBuilder("<");
				result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
				result.append(" number=").append(getNumber());
				return result.append(" name=").append(name()).append('>').toString();
			}

			private static final class WelcomeToLiveViewBehaviorVerifier implements
					com.google.protobuf.Internal.EnumVerifier {
				static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
						new WelcomeToLiveViewBehaviorVerifier();
				@java.lang.Override
				public boolean isInRange(int number) {
					return WelcomeToLiveViewBehavior.forNumber(number) != null;
				}
			};

			private final int value;

			private WelcomeToLiveViewBehavior(int value) {
				this.value = value;
			}
		}
		public interface TeleportParametersOrBuilder extends
				com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return Whether the nearbyPanoMinRadiusMeters field is set.
			 */
			boolean hasNearbyPanoMinRadiusMeters();
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return The nearbyPanoMinRadiusMeters.
			 */
			float getNearbyPanoMinRadiusMeters();

			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
			 */
			boolean hasNearbyPanoMaxRadiusMeters();
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return The nearbyPanoMaxRadiusMeters.
			 */
			float getNearbyPanoMaxRadiusMeters();

			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return Whether the maxPhotoResponses field is set.
			 */
			boolean hasMaxPhotoResponses();
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return The maxPhotoResponses.
			 */
			int getMaxPhotoResponses();

			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return Whether the enableTeleportPins field is set.
			 */
			boolean hasEnableTeleportPins();
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return The enableTeleportPins.
			 */
			boolean getEnableTeleportPins();
		}

		public static final class TeleportParameters extends
				GeneratedMessageLite<
						TeleportParameters, TeleportParameters.Builder
						>
				implements TeleportParametersOrBuilder {
			private TeleportParameters() {
			}
			private int bitField0_;
			public static final int NEARBY_PANO_MIN_RADIUS_METERS_FIELD_NUMBER = 1;
			private float nearbyPanoMinRadiusMeters_ = 400F;
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return Whether the nearbyPanoMinRadiusMeters field is set.
			 */
			@java.lang.Override
			public boolean hasNearbyPanoMinRadiusMeters() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @return The nearbyPanoMinRadiusMeters.
			 */
			@java.lang.Override
			public float getNearbyPanoMinRadiusMeters() {
				return nearbyPanoMinRadiusMeters_;
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 * @param value The nearbyPanoMinRadiusMeters to set.
			 */
			private void setNearbyPanoMinRadiusMeters(float value) {
				bitField0_ |= 0x00000001;
				nearbyPanoMinRadiusMeters_ = value;
			}
			/**
			 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
			 */
			private void clearNearbyPanoMinRadiusMeters() {
				bitField0_ = (bitField0_ & ~0x00000001);
				nearbyPanoMinRadiusMeters_ = 400F;
			}

			public static final int NEARBY_PANO_MAX_RADIUS_METERS_FIELD_NUMBER = 2;
			private float nearbyPanoMaxRadiusMeters_ = 5000F;
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
			 */
			@java.lang.Override
			public boolean hasNearbyPanoMaxRadiusMeters() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @return The nearbyPanoMaxRadiusMeters.
			 */
			@java.lang.Override
			public float getNearbyPanoMaxRadiusMeters() {
				return nearbyPanoMaxRadiusMeters_;
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 * @param value The nearbyPanoMaxRadiusMeters to set.
			 */
			private void setNearbyPanoMaxRadiusMeters(float value) {
				bitField0_ |= 0x00000002;
				nearbyPanoMaxRadiusMeters_ = value;
			}
			/**
			 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
			 */
			private void clearNearbyPanoMaxRadiusMeters() {
				bitField0_ = (bitField0_ & ~0x00000002);
				nearbyPanoMaxRadiusMeters_ = 5000F;
			}

			public static final int MAX_PHOTO_RESPONSES_FIELD_NUMBER = 3;
			private int maxPhotoResponses_ = 120;
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return Whether the maxPhotoResponses field is set.
			 */
			@java.lang.Override
			public boolean hasMaxPhotoResponses() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @return The maxPhotoResponses.
			 */
			@java.lang.Override
			public int getMaxPhotoResponses() {
				return maxPhotoResponses_;
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 * @param value The maxPhotoResponses to set.
			 */
			private void setMaxPhotoResponses(int value) {
				bitField0_ |= 0x00000004;
				maxPhotoResponses_ = value;
			}
			/**
			 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
			 */
			private void clearMaxPhotoResponses() {
				bitField0_ = (bitField0_ & ~0x00000004);
				maxPhotoResponses_ = 120;
			}

			public static final int ENABLE_TELEPORT_PINS_FIELD_NUMBER = 4;
			private boolean enableTeleportPins_;
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return Whether the enableTeleportPins field is set.
			 */
			@java.lang.Override
			public boolean hasEnableTeleportPins() {
				return ((bitField0_ & 0x00000008) != 0);
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @return The enableTeleportPins.
			 */
			@java.lang.Override
			public boolean getEnableTeleportPins() {
				return enableTeleportPins_;
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 * @param value The enableTeleportPins to set.
			 */
			private void setEnableTeleportPins(boolean value) {
				bitField0_ |= 0x00000008;
				enableTeleportPins_ = value;
			}
			/**
			 * <code>optional bool enable_teleport_pins = 4;</code>
			 */
			private void clearEnableTeleportPins() {
				bitField0_ = (bitField0_ & ~0x00000008);
				enableTeleportPins_ = false;
			}

			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.nio.ByteBuffer data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseDelimitedFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}
			public static com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters parseFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}
			public static Builder newBuilder(TeleportParameters prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					GeneratedMessageLite.Builder<
							TeleportParameters, Builder>
					implements TeleportParametersOrBuilder {
				// Construct using com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters.newBuilder()
				private Builder() {
					super(DEFAULT_INSTANCE);
				}


				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return Whether the nearbyPanoMinRadiusMeters field is set.
				 */
				@java.lang.Override
				public boolean hasNearbyPanoMinRadiusMeters() {
					return instance.hasNearbyPanoMinRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return The nearbyPanoMinRadiusMeters.
				 */
				@java.lang.Override
				public float getNearbyPanoMinRadiusMeters() {
					return instance.getNearbyPanoMinRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @param value The nearbyPanoMinRadiusMeters to set.
				 * @return This builder for chaining.
				 */
				public Builder setNearbyPanoMinRadiusMeters(float value) {
					copyOnWrite();
					instance.setNearbyPanoMinRadiusMeters(value);
					return this;
				}
				/**
				 * <code>optional float nearby_pano_min_radius_meters = 1 [default = 400.0];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearNearbyPanoMinRadiusMeters() {
					copyOnWrite();
					instance.clearNearbyPanoMinRadiusMeters();
					return this;
				}

				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return Whether the nearbyPanoMaxRadiusMeters field is set.
				 */
				@java.lang.Override
				public boolean hasNearbyPanoMaxRadiusMeters() {
					return instance.hasNearbyPanoMaxRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return The nearbyPanoMaxRadiusMeters.
				 */
				@java.lang.Override
				public float getNearbyPanoMaxRadiusMeters() {
					return instance.getNearbyPanoMaxRadiusMeters();
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @param value The nearbyPanoMaxRadiusMeters to set.
				 * @return This builder for chaining.
				 */
				public Builder setNearbyPanoMaxRadiusMeters(float value) {
					copyOnWrite();
					instance.setNearbyPanoMaxRadiusMeters(value);
					return this;
				}
				/**
				 * <code>optional float nearby_pano_max_radius_meters = 2 [default = 5000.0];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearNearbyPanoMaxRadiusMeters() {
					copyOnWrite();
					instance.clearNearbyPanoMaxRadiusMeters();
					return this;
				}

				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return Whether the maxPhotoResponses field is set.
				 */
				@java.lang.Override
				public boolean hasMaxPhotoResponses() {
					return instance.hasMaxPhotoResponses();
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return The maxPhotoResponses.
				 */
				@java.lang.Override
				public int getMaxPhotoResponses() {
					return instance.getMaxPhotoResponses();
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @param value The maxPhotoResponses to set.
				 * @return This builder for chaining.
				 */
				public Builder setMaxPhotoResponses(int value) {
					copyOnWrite();
					instance.setMaxPhotoResponses(value);
					return this;
				}
				/**
				 * <code>optional int32 max_photo_responses = 3 [default = 120];</code>
				 * @return This builder for chaining.
				 */
				public Builder clearMaxPhotoResponses() {
					copyOnWrite();
					instance.clearMaxPhotoResponses();
					return this;
				}

				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return Whether the enableTeleportPins field is set.
				 */
				@java.lang.Override
				public boolean hasEnableTeleportPins() {
					return instance.hasEnableTeleportPins();
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return The enableTeleportPins.
				 */
				@java.lang.Override
				public boolean getEnableTeleportPins() {
					return instance.getEnableTeleportPins();
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @param value The enableTeleportPins to set.
				 * @return This builder for chaining.
				 */
				public Builder setEnableTeleportPins(boolean value) {
					copyOnWrite();
					instance.setEnableTeleportPins(value);
					return this;
				}
				/**
				 * <code>optional bool enable_teleport_pins = 4;</code>
				 * @return This builder for chaining.
				 */
				public Builder clearEnableTeleportPins() {
					copyOnWrite();
					instance.clearEnableTeleportPins();
					return this;
				}
			}
			@java.lang.Override
			protected final java.lang.Object dynamicMethod(
					MethodToInvoke method,
					java.lang.Object arg0, java.lang.Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new TeleportParameters();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						java.lang.Object[] objects = new java.lang.Object[]{
								"bitField0_",
								"nearbyPanoMinRadiusMeters_",
								"nearbyPanoMaxRadiusMeters_",
								"maxPhotoResponses_",
								"enableTeleportPins_",
						};
						java.lang.String info =
								"\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001"
										+ "\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<TeleportParameters> parser = PARSER;
						if (parser == null) {
							synchronized (TeleportParameters.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<TeleportParameters>(
													DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return (byte) 1;
					}
					default:
						throw null;
				}
			}
			private static final TeleportParameters DEFAULT_INSTANCE;

			public static TeleportParameters getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<TeleportParameters> PARSER;

			public static com.google.protobuf.Parser<TeleportParameters> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			static {
				TeleportParameters defaultInstance = new TeleportParameters();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
		TeleportParameters.class, defaultInstance);
			}
		}
		public interface PlacementBasedTerrainAdjustmentParametersOrBuilder extends
				com.google.protobuf.MessageLiteOrBuilder {

			/**
			 * @return Whether the nearLerpWindowMin field is set.
			 */
			boolean hasNearLerpWindowMin();
			/**
			 * @return The nearLerpWindowMin.
			 */
			float getNearLerpWindowMin();

			/**
			 * @return Whether the nearLerpWindowMax field is set.
			 */
			boolean hasNearLerpWindowMax();
			/**
			 * @return The nearLerpWindowMax.
			 */
			float getNearLerpWindowMax();

			/**
			 * @return Whether the farLerpWindowMin field is set.
			 */
			boolean hasFarLerpWindowMin();
			/**
			 * @return The farLerpWindowMin.
			 */
			float getFarLerpWindowMin();

			/**
			 * @return Whether the farLerpWindowMax field is set.
			 */
			boolean hasFarLerpWindowMax();
			/**
			 * @return The farLerpWindowMax.
			 */
			float getFarLerpWindowMax();
		}

  public static final class PlacementBasedTerrainAdjustmentParameters extends
      com.google.protobuf.GeneratedMessageLite<
          PlacementBasedTerrainAdjustmentParameters, PlacementBasedTerrainAdjustmentParameters.Builder> implements
      PlacementBasedTerrainAdjustmentParametersOrBuilder {
    private PlacementBasedTerrainAdjustmentParameters() {
    }
    private int bitField0_;
    public static final int NEAR_LERP_WINDOW_MIN_FIELD_NUMBER = 1;
    private float nearLerpWindowMin_;
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    @java.lang.Override
    public boolean hasNearLerpWindowMin() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    @java.lang.Override
    public float getNearLerpWindowMin() {
      return nearLerpWindowMin_;
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    private void setNearLerpWindowMin(float value) {
      bitField0_ |= 0x00000001;
      nearLerpWindowMin_ = value;
    }
    /**
     * <code>optional float near_lerp_window_min = 1;</code>
     */
    private void clearNearLerpWindowMin() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nearLerpWindowMin_ = 0F;
    }

    public static final int NEAR_LERP_WINDOW_MAX_FIELD_NUMBER = 2;
    private float nearLerpWindowMax_;
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    @java.lang.Override
    public boolean hasNearLerpWindowMax() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    @java.lang.Override
    public float getNearLerpWindowMax() {
      return nearLerpWindowMax_;
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    private void setNearLerpWindowMax(float value) {
      bitField0_ |= 0x00000002;
      nearLerpWindowMax_ = value;
    }
    /**
     * <code>optional float near_lerp_window_max = 2;</code>
     */
    private void clearNearLerpWindowMax() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nearLerpWindowMax_ = 0F;
    }

    public static final int FAR_LERP_WINDOW_MIN_FIELD_NUMBER = 3;
    private float farLerpWindowMin_;
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    @java.lang.Override
    public boolean hasFarLerpWindowMin() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    @java.lang.Override
    public float getFarLerpWindowMin() {
      return farLerpWindowMin_;
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    private void setFarLerpWindowMin(float value) {
      bitField0_ |= 0x00000004;
      farLerpWindowMin_ = value;
    }
    /**
     * <code>optional float far_lerp_window_min = 3;</code>
     */
    private void clearFarLerpWindowMin() {
      bitField0_ = (bitField0_ & ~0x00000004);
      farLerpWindowMin_ = 0F;
    }

    public static final int FAR_LERP_WINDOW_MAX_FIELD_NUMBER = 4;
    private float farLerpWindowMax_;
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    @java.lang.Override
    public boolean hasFarLerpWindowMax() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    @java.lang.Override
    public float getFarLerpWindowMax() {
      return farLerpWindowMax_;
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    private void setFarLerpWindowMax(float value) {
      bitField0_ |= 0x00000008;
      farLerpWindowMax_ = value;
    }
    /**
     * <code>optional float far_lerp_window_max = 4;</code>
     */
    private void clearFarLerpWindowMax() {
      bitField0_ = (bitField0_ & ~0x00000008);
      farLerpWindowMax_ = 0F;
    }

    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters, Builder> implements
        com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParametersOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      @java.lang.Override
      public boolean hasNearLerpWindowMin() {
        return instance.hasNearLerpWindowMin();
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      @java.lang.Override
      public float getNearLerpWindowMin() {
        return instance.getNearLerpWindowMin();
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      public Builder setNearLerpWindowMin(float value) {
        copyOnWrite();
        instance.setNearLerpWindowMin(value);
        return this;
      }
      /**
       * <code>optional float near_lerp_window_min = 1;</code>
       */
      public Builder clearNearLerpWindowMin() {
        copyOnWrite();
        instance.clearNearLerpWindowMin();
        return this;
      }

      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      @java.lang.Override
      public boolean hasNearLerpWindowMax() {
        return instance.hasNearLerpWindowMax();
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      @java.lang.Override
      public float getNearLerpWindowMax() {
        return instance.getNearLerpWindowMax();
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      public Builder setNearLerpWindowMax(float value) {
        copyOnWrite();
        instance.setNearLerpWindowMax(value);
        return this;
      }
      /**
       * <code>optional float near_lerp_window_max = 2;</code>
       */
      public Builder clearNearLerpWindowMax() {
        copyOnWrite();
        instance.clearNearLerpWindowMax();
        return this;
      }

      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      @java.lang.Override
      public boolean hasFarLerpWindowMin() {
        return instance.hasFarLerpWindowMin();
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      @java.lang.Override
      public float getFarLerpWindowMin() {
        return instance.getFarLerpWindowMin();
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      public Builder setFarLerpWindowMin(float value) {
        copyOnWrite();
        instance.setFarLerpWindowMin(value);
        return this;
      }
      /**
       * <code>optional float far_lerp_window_min = 3;</code>
       */
      public Builder clearFarLerpWindowMin() {
        copyOnWrite();
        instance.clearFarLerpWindowMin();
        return this;
      }

      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      @java.lang.Override
      public boolean hasFarLerpWindowMax() {
        return instance.hasFarLerpWindowMax();
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      @java.lang.Override
      public float getFarLerpWindowMax() {
        return instance.getFarLerpWindowMax();
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      public Builder setFarLerpWindowMax(float value) {
        copyOnWrite();
        instance.setFarLerpWindowMax(value);
        return this;
      }
      /**
       * <code>optional float far_lerp_window_max = 4;</code>
       */
      public Builder clearFarLerpWindowMax() {
        copyOnWrite();
        instance.clearFarLerpWindowMax();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "nearLerpWindowMin_",
              "nearLerpWindowMax_",
              "farLerpWindowMin_",
              "farLerpWindowMax_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      }
      throw null;
    }


    private static final com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters DEFAULT_INSTANCE;
    static {
      PlacementBasedTerrainAdjustmentParameters defaultInstance = new PlacementBasedTerrainAdjustmentParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PlacementBasedTerrainAdjustmentParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacementBasedTerrainAdjustmentParameters> PARSER;

    public static com.google.protobuf.Parser<PlacementBasedTerrainAdjustmentParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum EntrypointVisualTreatment
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT = 0;</code>
     */
    UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT(0),
    /**
     * <code>ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB = 6;</code>
     */
    ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB(6),
    ;

    /**
     * <code>UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT = 0;</code>
     */
    public static final int UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT_VALUE = 0;
    /**
     * <code>ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB = 6;</code>
     */
    public static final int ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntrypointVisualTreatment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTRYPOINT_VISUAL_TREATMENT;
        case 6: return ENTRYPOINT_WITH_LIVE_LABEL_AND_BELOW_MY_LOCATION_FAB;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntrypointVisualTreatment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntrypointVisualTreatment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntrypointVisualTreatment>() {
            @java.lang.Override
            public EntrypointVisualTreatment findValueByNumber(int number) {
              return EntrypointVisualTreatment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EntrypointVisualTreatmentVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<"
          + getClass().getName()
          + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number="
          + getNumber()
          + " name="
          + name()
          + '>';
    }

    private static final class EntrypointVisualTreatmentVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new EntrypointVisualTreatmentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntrypointVisualTreatment.forNumber(number) != null;
            }
          };

    private final int value;

    private EntrypointVisualTreatment(int value) {
      this.value = value;
    }
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.LighthouseParameters, Builder> implements
      com.google.maps.gmm.clientparameters.LighthouseParametersOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableLighthouse() {
      return instance.hasEnableLighthouse();
    }
    @java.lang.Override
    public boolean getEnableLighthouse() {
      return instance.getEnableLighthouse();
    }
    public Builder setEnableLighthouse(boolean value) {
      copyOnWrite();
      instance.setEnableLighthouse(value);
      return this;
    }
    public Builder clearEnableLighthouse() {
      copyOnWrite();
      instance.clearEnableLighthouse();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacementGeometry() {
      return instance.hasEnablePlacementGeometry();
    }
    @java.lang.Override
    public boolean getEnablePlacementGeometry() {
      return instance.getEnablePlacementGeometry();
    }
    public Builder setEnablePlacementGeometry(boolean value) {
      copyOnWrite();
      instance.setEnablePlacementGeometry(value);
      return this;
    }
    public Builder clearEnablePlacementGeometry() {
      copyOnWrite();
      instance.clearEnablePlacementGeometry();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getEnabledPlacementGeometryDataTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnabledPlacementGeometryDataTagList());
    }
    @java.lang.Override
    public int getEnabledPlacementGeometryDataTagCount() {
      return instance.getEnabledPlacementGeometryDataTagCount();
    }
    @java.lang.Override
    public java.lang.String getEnabledPlacementGeometryDataTag(int index) {
      return instance.getEnabledPlacementGeometryDataTag(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnabledPlacementGeometryDataTagBytes(int index) {
      return instance.getEnabledPlacementGeometryDataTagBytes(index);
    }
    public Builder setEnabledPlacementGeometryDataTag(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEnabledPlacementGeometryDataTag(index, value);
      return this;
    }
    public Builder addEnabledPlacementGeometryDataTag(
        java.lang.String value) {
      copyOnWrite();
      instance.addEnabledPlacementGeometryDataTag(value);
      return this;
    }
    public Builder addAllEnabledPlacementGeometryDataTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEnabledPlacementGeometryDataTag(values);
      return this;
    }
    public Builder clearEnabledPlacementGeometryDataTag() {
      copyOnWrite();
      instance.clearEnabledPlacementGeometryDataTag();
      return this;
    }
    public Builder addEnabledPlacementGeometryDataTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnabledPlacementGeometryDataTagBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableArcoreTerrainAnchors() {
      return instance.hasEnableArcoreTerrainAnchors();
    }
    @java.lang.Override
    public boolean getEnableArcoreTerrainAnchors() {
      return instance.getEnableArcoreTerrainAnchors();
    }
    public Builder setEnableArcoreTerrainAnchors(boolean value) {
      copyOnWrite();
      instance.setEnableArcoreTerrainAnchors(value);
      return this;
    }
    public Builder clearEnableArcoreTerrainAnchors() {
      copyOnWrite();
      instance.clearEnableArcoreTerrainAnchors();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacementBasedTerrainAdjustment() {
      return instance.hasEnablePlacementBasedTerrainAdjustment();
    }
    @java.lang.Override
    public boolean getEnablePlacementBasedTerrainAdjustment() {
      return instance.getEnablePlacementBasedTerrainAdjustment();
    }
    public Builder setEnablePlacementBasedTerrainAdjustment(boolean value) {
      copyOnWrite();
      instance.setEnablePlacementBasedTerrainAdjustment(value);
      return this;
    }
    public Builder clearEnablePlacementBasedTerrainAdjustment() {
      copyOnWrite();
      instance.clearEnablePlacementBasedTerrainAdjustment();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacementBasedTerrainAdjustmentParameters() {
      return instance.hasPlacementBasedTerrainAdjustmentParameters();
    }
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters getPlacementBasedTerrainAdjustmentParameters() {
      return instance.getPlacementBasedTerrainAdjustmentParameters();
    }
    public Builder setPlacementBasedTerrainAdjustmentParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters value) {
      copyOnWrite();
      instance.setPlacementBasedTerrainAdjustmentParameters(value);
      return this;
    }
    public Builder setPlacementBasedTerrainAdjustmentParameters(
        com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacementBasedTerrainAdjustmentParameters(builderForValue.build());
      return this;
    }
    public Builder mergePlacementBasedTerrainAdjustmentParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.PlacementBasedTerrainAdjustmentParameters value) {
      copyOnWrite();
      instance.mergePlacementBasedTerrainAdjustmentParameters(value);
      return this;
    }
    public Builder clearPlacementBasedTerrainAdjustmentParameters() {
      copyOnWrite();
      instance.clearPlacementBasedTerrainAdjustmentParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEntryPointPromoToolTip() {
      return instance.hasEnableEntryPointPromoToolTip();
    }
    @java.lang.Override
    public boolean getEnableEntryPointPromoToolTip() {
      return instance.getEnableEntryPointPromoToolTip();
    }
    public Builder setEnableEntryPointPromoToolTip(boolean value) {
      copyOnWrite();
      instance.setEnableEntryPointPromoToolTip(value);
      return this;
    }
    public Builder clearEnableEntryPointPromoToolTip() {
      copyOnWrite();
      instance.clearEnableEntryPointPromoToolTip();
      return this;
    }

    @java.lang.Override
    public boolean hasSessionPersistenceSeconds() {
      return instance.hasSessionPersistenceSeconds();
    }
    @java.lang.Override
    public int getSessionPersistenceSeconds() {
      return instance.getSessionPersistenceSeconds();
    }
  
    /**
     * Seconds, per the name. The builder passes the int through without a range check, so zero or
     * negative values are stored as given.
     */
    public Builder setSessionPersistenceSeconds(int value) {
      // copyOnWrite must run before the write. If build() has already handed out the current
      // instance, this copies it first. Without it, this setter would alter a message another
      // caller already holds. After one copy, later setters on this builder write in place until
      // the next build().
      copyOnWrite();
      instance.setSessionPersistenceSeconds(value);
      return this;
    }
    public Builder clearSessionPersistenceSeconds() {
      // Clearing drops presence as well as the value. Afterwards the has-accessor reports false
      // and the getter returns the field default.
      copyOnWrite();
      instance.clearSessionPersistenceSeconds();
      return this;
    }
    /**
     * Presence is separate from the value. The getter returns the field default when the field is
     * unset, so only this check tells "never set" from "explicitly set to the default".
     */
    @Override
    public boolean hasEnableRemoteAssets() {
      // Reads skip copyOnWrite because they never change the instance, so calling them after
      // build() costs no copy.
      return instance.hasEnableRemoteAssets();
    }
    @Override
    public boolean getEnableRemoteAssets() {
      return instance.getEnableRemoteAssets();
    }
    /**
     * Returns this so setters chain. Each setter copies at most once after a build, not once per
     * call.
     */
    public Builder setEnableRemoteAssets(boolean value) {
      copyOnWrite();
      instance.setEnableRemoteAssets(value);
      return this;
    }
    public Builder clearEnableRemoteAssets() {
      copyOnWrite();
      instance.clearEnableRemoteAssets();
      return this;
    }
    @Override
    public boolean hasEnableTiltAndSituationalAwareness() {
      return instance.hasEnableTiltAndSituationalAwareness();
    }
    @Override
    public boolean getEnableTiltAndSituationalAwareness() {
      return instance.getEnableTiltAndSituationalAwareness();
    }
    public Builder setEnableTiltAndSituationalAwareness(boolean value) {
      copyOnWrite();
      instance.setEnableTiltAndSituationalAwareness(value);
      return this;
    }
    public Builder clearEnableTiltAndSituationalAwareness() {
      copyOnWrite();
      instance.clearEnableTiltAndSituationalAwareness();
      return this;
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    @Override
    public boolean hasEnableLocationSharing() {
      return instance.hasEnableLocationSharing();
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    @Override
    public boolean getEnableLocationSharing() {
      return instance.getEnableLocationSharing();
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    public Builder setEnableLocationSharing(boolean value) {
      copyOnWrite();
      instance.setEnableLocationSharing(value);
      return this;
    }
    /**
     * <pre>
     * Enables location sharing.
     * </pre>
     */
    public Builder clearEnableLocationSharing() {
      copyOnWrite();
      instance.clearEnableLocationSharing();
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    @Override
    public boolean hasEnableSearchResultsEntryPoint() {
      return instance.hasEnableSearchResultsEntryPoint();
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    @Override
    public boolean getEnableSearchResultsEntryPoint() {
      return instance.getEnableSearchResultsEntryPoint();
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    public Builder setEnableSearchResultsEntryPoint(boolean value) {
      copyOnWrite();
      instance.setEnableSearchResultsEntryPoint(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should enable the entry point that takes the user from
     * search results to live view.
     * </pre>
     */
    public Builder clearEnableSearchResultsEntryPoint() {
      copyOnWrite();
      instance.clearEnableSearchResultsEntryPoint();
      return this;
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    @Override
    public boolean hasEnableLandmarks() {
      return instance.hasEnableLandmarks();
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    @Override
    public boolean getEnableLandmarks() {
      return instance.getEnableLandmarks();
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    public Builder setEnableLandmarks(boolean value) {
      copyOnWrite();
      instance.setEnableLandmarks(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not Landmarks is enabled for the user.
     * </pre>
     */
    public Builder clearEnableLandmarks() {
      copyOnWrite();
      instance.clearEnableLandmarks();
      return this;
    }
    @Override
    public boolean hasEnablePlacePinTooltipTitle() {
      return instance.hasEnablePlacePinTooltipTitle();
    }
    @Override
    public boolean getEnablePlacePinTooltipTitle() {
      return instance.getEnablePlacePinTooltipTitle();
    }
    public Builder setEnablePlacePinTooltipTitle(boolean value) {
      copyOnWrite();
      instance.setEnablePlacePinTooltipTitle(value);
      return this;
    }
    public Builder clearEnablePlacePinTooltipTitle() {
      copyOnWrite();
      instance.clearEnablePlacePinTooltipTitle();
      return this;
    }
    @Override
    public boolean hasLocalizationParameters() {
      return instance.hasLocalizationParameters();
    }
    @Override
    public com.google.maps.gmm.LocalizationParameters getLocalizationParameters() {
      return instance.getLocalizationParameters();
    }
    /**
     * Replaces any message already held in this field instead of combining with it; use
     * mergeLocalizationParameters to combine.
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.setLocalizationParameters(value);
      return this;
    }
    /**
     * builderForValue is built at call time. Later changes to that builder do not reach this
     * field, and a second call is needed to pick them up.
     */
    public Builder setLocalizationParameters(com.google.maps.gmm.LocalizationParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizationParameters(builderForValue.build());
      return this;
    }
    /**
     * Standard protobuf merge. If the field is already set, fields present in value overwrite
     * scalars and append to repeated fields. If it is unset, value is taken as the field's
     * content.
     */
    public Builder mergeLocalizationParameters(com.google.maps.gmm.LocalizationParameters value) {
      copyOnWrite();
      instance.mergeLocalizationParameters(value);
      return this;
    }
    public Builder clearLocalizationParameters() {
      copyOnWrite();
      instance.clearLocalizationParameters();
      return this;
    }
    @Override
    public boolean hasEntrypointAvailabilityParameters() {
      return instance.hasEntrypointAvailabilityParameters();
    }
    @Override
    public ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters() {
      return instance.getEntrypointAvailabilityParameters();
    }
    /**
     * A separate field from the location-sharing entry point parameters of the same type. Setting
     * this one leaves the other untouched.
     */
    public Builder setEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(value);
      return this;
    }
    public Builder setEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }
    public Builder mergeEntrypointAvailabilityParameters(ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeEntrypointAvailabilityParameters(value);
      return this;
    }
    public Builder clearEntrypointAvailabilityParameters() {
      copyOnWrite();
      instance.clearEntrypointAvailabilityParameters();
      return this;
    }
    @Override
    public boolean hasLocationSharingEntrypointAvailabilityParameters() {
      return instance.hasLocationSharingEntrypointAvailabilityParameters();
    }
    @Override
    public ArEntrypointAvailabilityParameters getLocationSharingEntrypointAvailabilityParameters() {
      return instance.getLocationSharingEntrypointAvailabilityParameters();
    }
    /**
     * Same message type as entrypointAvailabilityParameters but a distinct field, so each can
     * carry its own configuration.
     */
    public Builder setLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.setLocationSharingEntrypointAvailabilityParameters(value);
      return this;
    }
    public Builder setLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSharingEntrypointAvailabilityParameters(builderForValue.build());
      return this;
    }
    /**
     * Merges only into this field. The other field of the same type is neither read nor changed.
     */
    public Builder mergeLocationSharingEntrypointAvailabilityParameters(
        ArEntrypointAvailabilityParameters value) {
      copyOnWrite();
      instance.mergeLocationSharingEntrypointAvailabilityParameters(value);
      return this;
    }
    public Builder clearLocationSharingEntrypointAvailabilityParameters() {
      copyOnWrite();
      instance.clearLocationSharingEntrypointAvailabilityParameters();
      return this;
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    @Override
    public boolean hasEnableHatsFeedback() {
      return instance.hasEnableHatsFeedback();
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    @Override
    public boolean getEnableHatsFeedback() {
      return instance.getEnableHatsFeedback();
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    public Builder setEnableHatsFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableHatsFeedback(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show HaTS feedback.
     * </pre>
     */
    public Builder clearEnableHatsFeedback() {
      copyOnWrite();
      instance.clearEnableHatsFeedback();
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    @Override
    public boolean hasEnableMinimap() {
      return instance.hasEnableMinimap();
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    @Override
    public boolean getEnableMinimap() {
      return instance.getEnableMinimap();
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    public Builder setEnableMinimap(boolean value) {
      copyOnWrite();
      instance.setEnableMinimap(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should load minimap or not.
     * </pre>
     */
    public Builder clearEnableMinimap() {
      copyOnWrite();
      instance.clearEnableMinimap();
      return this;
    }
    @Override
    public boolean hasEnableMinimapExtension() {
      return instance.hasEnableMinimapExtension();
    }
    @Override
    public boolean getEnableMinimapExtension() {
      return instance.getEnableMinimapExtension();
    }
    public Builder setEnableMinimapExtension(boolean value) {
      copyOnWrite();
      instance.setEnableMinimapExtension(value);
      return this;
    }
    public Builder clearEnableMinimapExtension() {
      copyOnWrite();
      instance.clearEnableMinimapExtension();
      return this;
    }
    /**
     * Deprecated members still read and write a live field. The annotation only warns callers at
     * compile time, so existing values keep round-tripping.
     */
    @java.lang.Deprecated @Override
    public boolean hasMapParameters() {
      return instance.hasMapParameters();
    }
    @java.lang.Deprecated @Override
    public ArMapParameters getMapParameters() {
      return instance.getMapParameters();
    }
    @java.lang.Deprecated
    public Builder setMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setMapParameters(value);
      return this;
    }
    /**
     * builderForValue is snapshotted by build() here as well. Edits made to it afterwards are not
     * seen.
     */
    @java.lang.Deprecated
    public Builder setMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setMapParameters(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeMapParameters(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMapParameters() {
      copyOnWrite();
      instance.clearMapParameters();
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    @Override
    public boolean hasDefaultMapParameters() {
      return instance.hasDefaultMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    @Override
    public ArMapParameters getDefaultMapParameters() {
      return instance.getDefaultMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder setDefaultMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setDefaultMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder setDefaultMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultMapParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder mergeDefaultMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeDefaultMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for non-venue spaces.
     * </pre>
     */
    public Builder clearDefaultMapParameters() {
      copyOnWrite();
      instance.clearDefaultMapParameters();
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    @Override
    public boolean hasVenueMapParameters() {
      return instance.hasVenueMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    @Override
    public ArMapParameters getVenueMapParameters() {
      return instance.getVenueMapParameters();
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder setVenueMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.setVenueMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder setVenueMapParameters(
        ArMapParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setVenueMapParameters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder mergeVenueMapParameters(ArMapParameters value) {
      copyOnWrite();
      instance.mergeVenueMapParameters(value);
      return this;
    }
    /**
     * <pre>
     * Configuration for the AR map when used for venue spaces.
     * </pre>
     */
    public Builder clearVenueMapParameters() {
      copyOnWrite();
      instance.clearVenueMapParameters();
      return this;
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    @Override
    public boolean hasEnableFakeFeaturePoints() {
      return instance.hasEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    @Override
    public boolean getEnableFakeFeaturePoints() {
      return instance.getEnableFakeFeaturePoints();
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    public Builder setEnableFakeFeaturePoints(boolean value) {
      copyOnWrite();
      instance.setEnableFakeFeaturePoints(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if we should use fake feature points.
     * </pre>
     */
    public Builder clearEnableFakeFeaturePoints() {
      copyOnWrite();
      instance.clearEnableFakeFeaturePoints();
      return this;
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    @Override
    public boolean hasEnableGlobalOrientationCues() {
      return instance.hasEnableGlobalOrientationCues();
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    @Override
    public boolean getEnableGlobalOrientationCues() {
      return instance.getEnableGlobalOrientationCues();
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    public Builder setEnableGlobalOrientationCues(boolean value) {
      copyOnWrite();
      instance.setEnableGlobalOrientationCues(value);
      return this;
    }
    /**
     * <pre>
     * Enables global orientation cues.
     * </pre>
     */
    public Builder clearEnableGlobalOrientationCues() {
      copyOnWrite();
      instance.clearEnableGlobalOrientationCues();
      return this;
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    @Override
    public boolean hasRenderFps() {
      // Check presence before trusting getRenderFps(). An unset field and an explicit value equal
      // to the default read the same through the getter.
      return instance.hasRenderFps();
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    @Override
    public int getRenderFps() {
      return instance.getRenderFps();
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    public Builder setRenderFps(int value) {
      copyOnWrite();
      instance.setRenderFps(value);
      return this;
    }
    /**
     * <pre>
     * The intended FPS for rendering Lighthouse's AR elements.
     * </pre>
     */
    public Builder clearRenderFps() {
      copyOnWrite();
      instance.clearRenderFps();
      return this;
    }
    @Override
    public boolean hasEnableLiveViewAnnotations() {
      return instance.hasEnableLiveViewAnnotations();
    }
    @Override
    public boolean getEnableLiveViewAnnotations() {
      return instance.getEnableLiveViewAnnotations();
    }
    public Builder setEnableLiveViewAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnableLiveViewAnnotations(value);
      return this;
    }
    public Builder clearEnableLiveViewAnnotations() {
      copyOnWrite();
      instance.clearEnableLiveViewAnnotations();
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    @Override
    public boolean hasEnableAr4Trams() {
      return instance.hasEnableAr4Trams();
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    @Override
    public boolean getEnableAr4Trams() {
      return instance.getEnableAr4Trams();
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    public Builder setEnableAr4Trams(boolean value) {
      copyOnWrite();
      instance.setEnableAr4Trams(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not we enable tram rendering in AR4.
     * </pre>
     */
    public Builder clearEnableAr4Trams() {
      copyOnWrite();
      instance.clearEnableAr4Trams();
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public boolean hasAr4TramsLimitedBasemapRegionDataTag() {
      return instance.hasAr4TramsLimitedBasemapRegionDataTag();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public String getAr4TramsLimitedBasemapRegionDataTag() {
      // String view of the same field that getAr4TramsLimitedBasemapRegionDataTagBytes() returns.
      // Protobuf strings are UTF-8, so both views describe one value.
      return instance.getAr4TramsLimitedBasemapRegionDataTag();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
        getAr4TramsLimitedBasemapRegionDataTagBytes() {
      // Bytes of the same field as the String getter, not a second field. Setting either form
      // changes what both return.
      return instance.getAr4TramsLimitedBasemapRegionDataTagBytes();
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder setAr4TramsLimitedBasemapRegionDataTag(
        String value) {
      copyOnWrite();
      instance.setAr4TramsLimitedBasemapRegionDataTag(value);
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder clearAr4TramsLimitedBasemapRegionDataTag() {
      // Restores the default tag and drops presence, whether the tag was last set as a String or
      // as bytes.
      copyOnWrite();
      instance.clearAr4TramsLimitedBasemapRegionDataTag();
      return this;
    }
    /**
     * <pre>
     * The tag of the LimitedBasemapRegionData to request for tram rendering in
     * AR4.
     * </pre>
     */
    public Builder setAr4TramsLimitedBasemapRegionDataTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAr4TramsLimitedBasemapRegionDataTagBytes(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    @Override
    public boolean hasEnableSharedSessionContainer() {
      return instance.hasEnableSharedSessionContainer();
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    @Override
    public boolean getEnableSharedSessionContainer() {
      return instance.getEnableSharedSessionContainer();
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    public Builder setEnableSharedSessionContainer(boolean value) {
      copyOnWrite();
      instance.setEnableSharedSessionContainer(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether we should create a shared session container for the
     * AR session.
     * </pre>
     */
    public Builder clearEnableSharedSessionContainer() {
      copyOnWrite();
      instance.clearEnableSharedSessionContainer();
      return this;
    }
    @Override
    public boolean hasLocalizeOptionsParameters() {
      return instance.hasLocalizeOptionsParameters();
    }
    @Override
    public LocalizeOptionsParameters getLocalizeOptionsParameters() {
      return instance.getLocalizeOptionsParameters();
    }
    /**
     * Replaces the whole nested message. Values held before are discarded, not combined.
     */
    public Builder setLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(value);
      return this;
    }
    public Builder setLocalizeOptionsParameters(
        LocalizeOptionsParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalizeOptionsParameters(builderForValue.build());
      return this;
    }
    /**
     * If the field is unset, value is taken as the field's content. Otherwise present fields in
     * value override, and repeated fields append.
     */
    public Builder mergeLocalizeOptionsParameters(LocalizeOptionsParameters value) {
      copyOnWrite();
      instance.mergeLocalizeOptionsParameters(value);
      return this;
    }
    public Builder clearLocalizeOptionsParameters() {
      copyOnWrite();
      instance.clearLocalizeOptionsParameters();
      return this;
    }
    @Override
    public boolean hasEntrypointVisualTreatment() {
      return instance.hasEntrypointVisualTreatment();
    }
    @Override
    public EntrypointVisualTreatment getEntrypointVisualTreatment() {
      return instance.getEntrypointVisualTreatment();
    }
    /**
     * Takes an enum constant. clearEntrypointVisualTreatment restores the field default and drops
     * presence.
     */
    public Builder setEntrypointVisualTreatment(EntrypointVisualTreatment value) {
      copyOnWrite();
      instance.setEntrypointVisualTreatment(value);
      return this;
    }
    public Builder clearEntrypointVisualTreatment() {
      copyOnWrite();
      instance.clearEntrypointVisualTreatment();
      return this;
    }
    /**
     * Presence and value are tracked separately here too: a true has with a false value means the
     * flag was set off on purpose.
     */
    @Override
    public boolean hasEnablePlaceSheet() {
      return instance.hasEnablePlaceSheet();
    }
    @Override
    public boolean getEnablePlaceSheet() {
      return instance.getEnablePlaceSheet();
    }
    public Builder setEnablePlaceSheet(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceSheet(value);
      return this;
    }
    public Builder clearEnablePlaceSheet() {
      copyOnWrite();
      instance.clearEnablePlaceSheet();
      return this;
    }
    @Override
    public boolean hasEnableWrongFloorAnimationInVenues() {
      return instance.hasEnableWrongFloorAnimationInVenues();
    }
    @Override
    public boolean getEnableWrongFloorAnimationInVenues() {
      return instance.getEnableWrongFloorAnimationInVenues();
    }
    public Builder setEnableWrongFloorAnimationInVenues(boolean value) {
      copyOnWrite();
      instance.setEnableWrongFloorAnimationInVenues(value);
      return this;
    }
    public Builder clearEnableWrongFloorAnimationInVenues() {
      copyOnWrite();
      instance.clearEnableWrongFloorAnimationInVenues();
      return this;
    }
    @Override
    public boolean hasEnablePlaceSummaryForAnnotations() {
      return instance.hasEnablePlaceSummaryForAnnotations();
    }
    @Override
    public boolean getEnablePlaceSummaryForAnnotations() {
      return instance.getEnablePlaceSummaryForAnnotations();
    }
    public Builder setEnablePlaceSummaryForAnnotations(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceSummaryForAnnotations(value);
      return this;
    }
    public Builder clearEnablePlaceSummaryForAnnotations() {
      copyOnWrite();
      instance.clearEnablePlaceSummaryForAnnotations();
      return this;
    }
    /**
     * Reports presence only. A true result says the flag was written, not that it is on.
     */
    @Override
    public boolean hasEnableHomeAndWorkOrientationCues() {
      return instance.hasEnableHomeAndWorkOrientationCues();
    }

    /**
     * Reads go straight to instance with no copy, because a read leaves shared state unchanged.
     * This flag has no has-accessor in this builder, unlike the flags below, so a caller cannot
     * tell an explicit value equal to the default from an unset field.
     */
    @Override
    public boolean getEnableHomeAndWorkOrientationCues() {
      return instance.getEnableHomeAndWorkOrientationCues();
    }
    public Builder setEnableHomeAndWorkOrientationCues(boolean value) {
      // copyOnWrite() must run before the write. If instance is still shared with a message that
      // build() returned, writing first would change that message too. Dropping the call or moving
      // it below the write would let later builder calls change messages that were already built.
      copyOnWrite();
      instance.setEnableHomeAndWorkOrientationCues(value);
      return this;
    }
    /**
     * Clearing also goes through copyOnWrite(), because removing a value changes instance just as
     * setting one does.
     */
    public Builder clearEnableHomeAndWorkOrientationCues() {
      copyOnWrite();
      instance.clearEnableHomeAndWorkOrientationCues();
      return this;
    }
    /**
     * For flags that have a has-accessor, has is the only way to tell an explicitly set value from
     * an unset field. get alone returns the field default in both cases.
     */
    @Override
    public boolean hasEnablePersonalPlaces() {
      return instance.hasEnablePersonalPlaces();
    }
    @Override
    public boolean getEnablePersonalPlaces() {
      return instance.getEnablePersonalPlaces();
    }
    public Builder setEnablePersonalPlaces(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalPlaces(value);
      return this;
    }
    /**
     * After clear, has reports false again and get falls back to the field default. This is not
     * the same as setting false, which leaves has reporting true.
     */
    public Builder clearEnablePersonalPlaces() {
      copyOnWrite();
      instance.clearEnablePersonalPlaces();
      return this;
    }
    @Override
    public boolean hasEnableArloEventLoggerForVisualElements() {
      return instance.hasEnableArloEventLoggerForVisualElements();
    }
    @Override
    public boolean getEnableArloEventLoggerForVisualElements() {
      return instance.getEnableArloEventLoggerForVisualElements();
    }
    public Builder setEnableArloEventLoggerForVisualElements(boolean value) {
      copyOnWrite();
      instance.setEnableArloEventLoggerForVisualElements(value);
      return this;
    }
    public Builder clearEnableArloEventLoggerForVisualElements() {
      copyOnWrite();
      instance.clearEnableArloEventLoggerForVisualElements();
      return this;
    }
    @Override
    public boolean hasEnableOffscreenIndicatorExtension() {
      return instance.hasEnableOffscreenIndicatorExtension();
    }
    @Override
    public boolean getEnableOffscreenIndicatorExtension() {
      return instance.getEnableOffscreenIndicatorExtension();
    }
    public Builder setEnableOffscreenIndicatorExtension(boolean value) {
      copyOnWrite();
      instance.setEnableOffscreenIndicatorExtension(value);
      return this;
    }
    public Builder clearEnableOffscreenIndicatorExtension() {
      copyOnWrite();
      instance.clearEnableOffscreenIndicatorExtension();
      return this;
    }
    @Override
    public boolean hasEnableWelcomeToLiveView() {
      return instance.hasEnableWelcomeToLiveView();
    }
    @Override
    public boolean getEnableWelcomeToLiveView() {
      return instance.getEnableWelcomeToLiveView();
    }
    public Builder setEnableWelcomeToLiveView(boolean value) {
      copyOnWrite();
      instance.setEnableWelcomeToLiveView(value);
      return this;
    }
    public Builder clearEnableWelcomeToLiveView() {
      copyOnWrite();
      instance.clearEnableWelcomeToLiveView();
      return this;
    }
    @Override
    public boolean hasEnableInfoCardArloExtension() {
      return instance.hasEnableInfoCardArloExtension();
    }
    @Override
    public boolean getEnableInfoCardArloExtension() {
      return instance.getEnableInfoCardArloExtension();
    }
    public Builder setEnableInfoCardArloExtension(boolean value) {
      copyOnWrite();
      instance.setEnableInfoCardArloExtension(value);
      return this;
    }
    public Builder clearEnableInfoCardArloExtension() {
      copyOnWrite();
      instance.clearEnableInfoCardArloExtension();
      return this;
    }
    @Override
    public boolean hasEnableStreetLabels() {
      return instance.hasEnableStreetLabels();
    }
    @Override
    public boolean getEnableStreetLabels() {
      return instance.getEnableStreetLabels();
    }
    public Builder setEnableStreetLabels(boolean value) {
      copyOnWrite();
      instance.setEnableStreetLabels(value);
      return this;
    }
    public Builder clearEnableStreetLabels() {
      copyOnWrite();
      instance.clearEnableStreetLabels();
      return this;
    }
    @Override
    public boolean hasEnableMapSelectedPlaceExtension() {
      return instance.hasEnableMapSelectedPlaceExtension();
    }
    @Override
    public boolean getEnableMapSelectedPlaceExtension() {
      return instance.getEnableMapSelectedPlaceExtension();
    }
    public Builder setEnableMapSelectedPlaceExtension(boolean value) {
      copyOnWrite();
      instance.setEnableMapSelectedPlaceExtension(value);
      return this;
    }
    public Builder clearEnableMapSelectedPlaceExtension() {
      copyOnWrite();
      instance.clearEnableMapSelectedPlaceExtension();
      return this;
    }
    @Override
    public boolean hasEnableAnnotationsExtension() {
      return instance.hasEnableAnnotationsExtension();
    }
    @Override
    public boolean getEnableAnnotationsExtension() {
      return instance.getEnableAnnotationsExtension();
    }
    public Builder setEnableAnnotationsExtension(boolean value) {
      copyOnWrite();
      instance.setEnableAnnotationsExtension(value);
      return this;
    }
    public Builder clearEnableAnnotationsExtension() {
      copyOnWrite();
      instance.clearEnableAnnotationsExtension();
      return this;
    }
    @Override
    public boolean hasEnableSharedLocationExtension() {
      return instance.hasEnableSharedLocationExtension();
    }
    @Override
    public boolean getEnableSharedLocationExtension() {
      return instance.getEnableSharedLocationExtension();
    }
    public Builder setEnableSharedLocationExtension(boolean value) {
      copyOnWrite();
      instance.setEnableSharedLocationExtension(value);
      return this;
    }
    public Builder clearEnableSharedLocationExtension() {
      copyOnWrite();
      instance.clearEnableSharedLocationExtension();
      return this;
    }
    @Override
    public boolean hasEnablePoiSelection() {
      return instance.hasEnablePoiSelection();
    }
    @Override
    public boolean getEnablePoiSelection() {
      return instance.getEnablePoiSelection();
    }
    public Builder setEnablePoiSelection(boolean value) {
      copyOnWrite();
      instance.setEnablePoiSelection(value);
      return this;
    }
    public Builder clearEnablePoiSelection() {
      copyOnWrite();
      instance.clearEnablePoiSelection();
      return this;
    }
    @Override
    public boolean hasEnablePlacecardNavigationButtonTextAndEmphasis() {
      return instance.hasEnablePlacecardNavigationButtonTextAndEmphasis();
    }
    @Override
    public boolean getEnablePlacecardNavigationButtonTextAndEmphasis() {
      return instance.getEnablePlacecardNavigationButtonTextAndEmphasis();
    }
    public Builder setEnablePlacecardNavigationButtonTextAndEmphasis(boolean value) {
      copyOnWrite();
      instance.setEnablePlacecardNavigationButtonTextAndEmphasis(value);
      return this;
    }
    public Builder clearEnablePlacecardNavigationButtonTextAndEmphasis() {
      copyOnWrite();
      instance.clearEnablePlacecardNavigationButtonTextAndEmphasis();
      return this;
    }
    @Override
    public boolean hasEnableOrientationCuesExtension() {
      return instance.hasEnableOrientationCuesExtension();
    }
    @Override
    public boolean getEnableOrientationCuesExtension() {
      return instance.getEnableOrientationCuesExtension();
    }
    public Builder setEnableOrientationCuesExtension(boolean value) {
      copyOnWrite();
      instance.setEnableOrientationCuesExtension(value);
      return this;
    }
    public Builder clearEnableOrientationCuesExtension() {
      copyOnWrite();
      instance.clearEnableOrientationCuesExtension();
      return this;
    }
    @Override
    public boolean hasEnablePersonalPlacesExtension() {
      return instance.hasEnablePersonalPlacesExtension();
    }
    @Override
    public boolean getEnablePersonalPlacesExtension() {
      return instance.getEnablePersonalPlacesExtension();
    }
    public Builder setEnablePersonalPlacesExtension(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalPlacesExtension(value);
      return this;
    }
    public Builder clearEnablePersonalPlacesExtension() {
      copyOnWrite();
      instance.clearEnablePersonalPlacesExtension();
      return this;
    }
    @Override
    public boolean hasEnableSelectedPoiTapToSwitchExperience() {
      return instance.hasEnableSelectedPoiTapToSwitchExperience();
    }
    @Override
    public boolean getEnableSelectedPoiTapToSwitchExperience() {
      return instance.getEnableSelectedPoiTapToSwitchExperience();
    }
    public Builder setEnableSelectedPoiTapToSwitchExperience(boolean value) {
      copyOnWrite();
      instance.setEnableSelectedPoiTapToSwitchExperience(value);
      return this;
    }
    public Builder clearEnableSelectedPoiTapToSwitchExperience() {
      copyOnWrite();
      instance.clearEnableSelectedPoiTapToSwitchExperience();
      return this;
    }
    @Override
    public boolean hasEnableSelectionOnMinimap() {
      return instance.hasEnableSelectionOnMinimap();
    }
    @Override
    public boolean getEnableSelectionOnMinimap() {
      return instance.getEnableSelectionOnMinimap();
    }
    public Builder setEnableSelectionOnMinimap(boolean value) {
      copyOnWrite();
      instance.setEnableSelectionOnMinimap(value);
      return this;
    }
    public Builder clearEnableSelectionOnMinimap() {
      copyOnWrite();
      instance.clearEnableSelectionOnMinimap();
      return this;
    }
    @Override
    public boolean hasEnableAnnotationsV2() {
      return instance.hasEnableAnnotationsV2();
    }
    @Override
    public boolean getEnableAnnotationsV2() {
      return instance.getEnableAnnotationsV2();
    }
    public Builder setEnableAnnotationsV2(boolean value) {
      copyOnWrite();
      instance.setEnableAnnotationsV2(value);
      return this;
    }
    public Builder clearEnableAnnotationsV2() {
      copyOnWrite();
      instance.clearEnableAnnotationsV2();
      return this;
    }
    /**
     * Deprecation only warns callers at compile time. These accessors still read and write the
     * field through instance under the same copy-on-write rule as the rest.
     */
    @Override
    @java.lang.Deprecated public boolean hasWelcomeToLiveViewBehavior() {
      return instance.hasWelcomeToLiveViewBehavior();
    }
    @Override
    @java.lang.Deprecated public WelcomeToLiveViewBehavior getWelcomeToLiveViewBehavior() {
      return instance.getWelcomeToLiveViewBehavior();
    }
    @java.lang.Deprecated public Builder setWelcomeToLiveViewBehavior(WelcomeToLiveViewBehavior value) {
      copyOnWrite();
      instance.setWelcomeToLiveViewBehavior(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWelcomeToLiveViewBehavior() {
      copyOnWrite();
      instance.clearWelcomeToLiveViewBehavior();
      return this;
    }
    /**
     * This is a message-valued field. On an unset field, protobuf-lite's get returns the default
     * instance, not null, so check has before treating the contents as configured.
     */
    @Override
    public boolean hasWelcomeToLiveViewParameters() {
      return instance.hasWelcomeToLiveViewParameters();
    }
    @Override
    public WelcomeToLiveViewParameters getWelcomeToLiveViewParameters() {
      return instance.getWelcomeToLiveViewParameters();
    }
    /**
     * This replaces the whole nested message. Any fields set earlier on the old value are dropped,
     * not combined.
     */
    public Builder setWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
      copyOnWrite();
      instance.setWelcomeToLiveViewParameters(value);
      return this;
    }
    /**
     * builderForValue.build() is called once, here, and the resulting message is stored. Later
     * changes to builderForValue do not reach this field, because the built message is separate
     * from that builder's future edits.
     */
    public Builder setWelcomeToLiveViewParameters(
        WelcomeToLiveViewParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setWelcomeToLiveViewParameters(builderForValue.build());
      return this;
    }
    /**
     * Unlike set, merge folds the fields of value into the nested message already present. Fields
     * set in value override the existing ones and the rest are kept. If the field was unset, the
     * result takes on the contents of value.
     */
    public Builder mergeWelcomeToLiveViewParameters(WelcomeToLiveViewParameters value) {
      copyOnWrite();
      instance.mergeWelcomeToLiveViewParameters(value);
      return this;
    }
    /**
     * After this, has reports false and get returns the default instance again.
     */
    public Builder clearWelcomeToLiveViewParameters() {
      copyOnWrite();
      instance.clearWelcomeToLiveViewParameters();
      return this;
    }
    @Override
    public boolean hasEnablePeekingPlacesheet() {
      return instance.hasEnablePeekingPlacesheet();
    }
    @Override
    public boolean getEnablePeekingPlacesheet() {
      return instance.getEnablePeekingPlacesheet();
    }
    public Builder setEnablePeekingPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnablePeekingPlacesheet(value);
      return this;
    }
    public Builder clearEnablePeekingPlacesheet() {
      copyOnWrite();
      instance.clearEnablePeekingPlacesheet();
      return this;
    }
    /**
     * This field follows the same set, builder-overload, merge and clear rules as
     * WelcomeToLiveViewParameters above: set replaces, the builder overload snapshots, and merge
     * combines.
     */
    @Override
    public boolean hasAccessibilityParameters() {
      return instance.hasAccessibilityParameters();
    }
    @Override
    public AccessibilityParameters getAccessibilityParameters() {
      return instance.getAccessibilityParameters();
    }
    public Builder setAccessibilityParameters(AccessibilityParameters value) {
      copyOnWrite();
      instance.setAccessibilityParameters(value);
      return this;
    }
    public Builder setAccessibilityParameters(
        AccessibilityParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessibilityParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAccessibilityParameters(AccessibilityParameters value) {
      copyOnWrite();
      instance.mergeAccessibilityParameters(value);
      return this;
    }
    public Builder clearAccessibilityParameters() {
      copyOnWrite();
      instance.clearAccessibilityParameters();
      return this;
    }
    /**
     * This flag is named in the negative, unlike its neighbours. Because of that, setting true and
     * clearing it have opposite effects on the name's meaning, so keep its has-state in mind when
     * reading it.
     */
    @Override
    public boolean hasDisableNightTimeWarningDialog() {
      return instance.hasDisableNightTimeWarningDialog();
    }
    @Override
    public boolean getDisableNightTimeWarningDialog() {
      return instance.getDisableNightTimeWarningDialog();
    }
    public Builder setDisableNightTimeWarningDialog(boolean value) {
      copyOnWrite();
      instance.setDisableNightTimeWarningDialog(value);
      return this;
    }
    public Builder clearDisableNightTimeWarningDialog() {
      copyOnWrite();
      instance.clearDisableNightTimeWarningDialog();
      return this;
    }
    @Override
    public boolean hasEnableNeighborhoods() {
      return instance.hasEnableNeighborhoods();
    }
    @Override
    public boolean getEnableNeighborhoods() {
      return instance.getEnableNeighborhoods();
    }
    public Builder setEnableNeighborhoods(boolean value) {
      copyOnWrite();
      instance.setEnableNeighborhoods(value);
      return this;
    }
    public Builder clearEnableNeighborhoods() {
      copyOnWrite();
      instance.clearEnableNeighborhoods();
      return this;
    }
    @Override
    public boolean hasEnableSavedPlaces() {
      return instance.hasEnableSavedPlaces();
    }
    @Override
    public boolean getEnableSavedPlaces() {
      return instance.getEnableSavedPlaces();
    }
    public Builder setEnableSavedPlaces(boolean value) {
      copyOnWrite();
      instance.setEnableSavedPlaces(value);
      return this;
    }
    public Builder clearEnableSavedPlaces() {
      copyOnWrite();
      instance.clearEnableSavedPlaces();
      return this;
    }
    @Override
    public boolean hasEnableStreetViewThumbnail() {
      return instance.hasEnableStreetViewThumbnail();
    }
    @Override
    public boolean getEnableStreetViewThumbnail() {
      return instance.getEnableStreetViewThumbnail();
    }
    public Builder setEnableStreetViewThumbnail(boolean value) {
      copyOnWrite();
      instance.setEnableStreetViewThumbnail(value);
      return this;
    }
    public Builder clearEnableStreetViewThumbnail() {
      copyOnWrite();
      instance.clearEnableStreetViewThumbnail();
      return this;
    }
    @Override
    public boolean hasEnableFreezeFrame() {
      return instance.hasEnableFreezeFrame();
    }
    @Override
    public boolean getEnableFreezeFrame() {
      return instance.getEnableFreezeFrame();
    }
    public Builder setEnableFreezeFrame(boolean value) {
      copyOnWrite();
      instance.setEnableFreezeFrame(value);
      return this;
    }
    public Builder clearEnableFreezeFrame() {
      copyOnWrite();
      instance.clearEnableFreezeFrame();
      return this;
    }
    /**
     * TeleportParameters is another message-valued field and follows the same replace, snapshot,
     * merge and clear rules as the other nested messages here.
     */
    @Override
    public boolean hasTeleportParameters() {
      return instance.hasTeleportParameters();
    }
    @Override
    public TeleportParameters getTeleportParameters() {
      return instance.getTeleportParameters();
    }
    public Builder setTeleportParameters(TeleportParameters value) {
      copyOnWrite();
      instance.setTeleportParameters(value);
      return this;
    }
    public Builder setTeleportParameters(
        TeleportParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTeleportParameters(builderForValue.build());
      return this;
    }
    public Builder mergeTeleportParameters(TeleportParameters value) {
      copyOnWrite();
      instance.mergeTeleportParameters(value);
      return this;
    }
    public Builder clearTeleportParameters() {
      copyOnWrite();
      instance.clearTeleportParameters();
      return this;
    }
    /**
     * This one is also deprecated but still fully readable and writable through instance. Clearing
     * it resets has to false in the same way as the other flags.
     */
    @Override
    @java.lang.Deprecated public boolean hasEnablePhotosInCallout() {
      return instance.hasEnablePhotosInCallout();
    }
    @Override
    @java.lang.Deprecated public boolean getEnablePhotosInCallout() {
      return instance.getEnablePhotosInCallout();
    }
    @java.lang.Deprecated public Builder setEnablePhotosInCallout(boolean value) {
      copyOnWrite();
      instance.setEnablePhotosInCallout(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnablePhotosInCallout() {
      copyOnWrite();
      instance.clearEnablePhotosInCallout();
      return this;
    }
    @Override
    public boolean hasEnableFabLensIcon() {
      return instance.hasEnableFabLensIcon();
    }
    @Override
    public boolean getEnableFabLensIcon() {
      return instance.getEnableFabLensIcon();
    }
    public Builder setEnableFabLensIcon(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIcon(value);
      return this;
    }
    public Builder clearEnableFabLensIcon() {
      copyOnWrite();
      instance.clearEnableFabLensIcon();
      return this;
    }
    @Override
    public boolean hasEnableFabLensIconPromoTextUpdate() {
      return instance.hasEnableFabLensIconPromoTextUpdate();
    }
    @Override
    public boolean getEnableFabLensIconPromoTextUpdate() {
      return instance.getEnableFabLensIconPromoTextUpdate();
    }
    public Builder setEnableFabLensIconPromoTextUpdate(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIconPromoTextUpdate(value);
      return this;
    }
    public Builder clearEnableFabLensIconPromoTextUpdate() {
      copyOnWrite();
      instance.clearEnableFabLensIconPromoTextUpdate();
      return this;
    }
    @Override
    public boolean hasEnableFabLensIconWithFindButtonText() {
      return instance.hasEnableFabLensIconWithFindButtonText();
    }
    @Override
    public boolean getEnableFabLensIconWithFindButtonText() {
      return instance.getEnableFabLensIconWithFindButtonText();
    }
    public Builder setEnableFabLensIconWithFindButtonText(boolean value) {
      copyOnWrite();
      instance.setEnableFabLensIconWithFindButtonText(value);
      return this;
    }
    public Builder clearEnableFabLensIconWithFindButtonText() {
      copyOnWrite();
      instance.clearEnableFabLensIconWithFindButtonText();
      return this;
    }
}


  public static final int ENABLE_AR4_TRAMS_FIELD_NUMBER = 24;

  public static final int AR4_TRAMS_LIMITED_BASEMAP_REGION_DATA_TAG_FIELD_NUMBER = 28;
  /**
   * <code>optional bool enable_poi_selection = 46;</code>
   * @param value The enablePoiSelection to set.
   */
  private void setEnablePoiSelection(boolean value) {
    bitField1_ |= 0x00001000;
    enablePoiSelection_ = value;
  }
  /**
   * <code>optional bool enable_poi_selection = 46;</code>
   */
  private void clearEnablePoiSelection() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enablePoiSelection_ = false;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior welcome_to_live_view_behavior = 54;</code>
   * @return Whether the welcomeToLiveViewBehavior field is set.
   */
  @java.lang.Override
  public boolean hasWelcomeToLiveViewBehavior() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior welcome_to_live_view_behavior = 54;</code>
   * @return The welcomeToLiveViewBehavior.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior getWelcomeToLiveViewBehavior() {
    com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior result = com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior.forNumber(welcomeToLiveViewBehavior_);
    return result == null ? com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior.UNKNOWN_WELCOME_TO_LIVE_VIEW_BEHAVIOR : result;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior welcome_to_live_view_behavior = 54;</code>
   * @param value The welcomeToLiveViewBehavior to set.
   */
  private void setWelcomeToLiveViewBehavior(com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior value) {
    welcomeToLiveViewBehavior_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.WelcomeToLiveViewBehavior welcome_to_live_view_behavior = 54;</code>
   */
  private void clearWelcomeToLiveViewBehavior() {
    bitField1_ = (bitField1_ & ~0x00080000);
    welcomeToLiveViewBehavior_ = 0;
  }
  /**
   * <code>optional bool disable_night_time_warning_dialog = 58;</code>
   * @return Whether the disableNightTimeWarningDialog field is set.
   */
  @java.lang.Override
  public boolean hasDisableNightTimeWarningDialog() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool disable_night_time_warning_dialog = 58;</code>
   * @return The disableNightTimeWarningDialog.
   */
  @java.lang.Override
  public boolean getDisableNightTimeWarningDialog() {
    return disableNightTimeWarningDialog_;
  }
  /**
   * <code>optional bool disable_night_time_warning_dialog = 58;</code>
   * @param value The disableNightTimeWarningDialog to set.
   */
  private void setDisableNightTimeWarningDialog(boolean value) {
    bitField1_ |= 0x00800000;
    disableNightTimeWarningDialog_ = value;
  }
  /**
   * <code>optional bool disable_night_time_warning_dialog = 58;</code>
   */
  private void clearDisableNightTimeWarningDialog() {
    bitField1_ = (bitField1_ & ~0x00800000);
    disableNightTimeWarningDialog_ = false;
  }
  /**
   * <code>optional bool enable_peeking_placesheet = 56;</code>
   * @return Whether the enablePeekingPlacesheet field is set.
   */
  @java.lang.Override
  public boolean hasEnablePeekingPlacesheet() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool enable_peeking_placesheet = 56;</code>
   * @return The enablePeekingPlacesheet.
   */
  @java.lang.Override
  public boolean getEnablePeekingPlacesheet() {
    return enablePeekingPlacesheet_;
  }
  /**
   * <code>optional bool enable_peeking_placesheet = 56;</code>
   * @param value The enablePeekingPlacesheet to set.
   */
  private void setEnablePeekingPlacesheet(boolean value) {
    bitField1_ |= 0x00200000;
    enablePeekingPlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_peeking_placesheet = 56;</code>
   */
  private void clearEnablePeekingPlacesheet() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enablePeekingPlacesheet_ = false;
  }
  /**
   * <code>optional .shadow5.com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters welcome_to_live_view_parameters = 55;</code>
   */
  @java.lang.Override
  public boolean hasWelcomeToLiveViewParameters() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  /**
   * <code>optional .shadow5.com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters welcome_to_live_view_parameters = 55;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters getWelcomeToLiveViewParameters() {
    return welcomeToLiveViewParameters_ == null ? com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters.getDefaultInstance() : welcomeToLiveViewParameters_;
  }
  /**
   * <code>optional .shadow5.com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters welcome_to_live_view_parameters = 55;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setWelcomeToLiveViewParameters(com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters value) {
    value.getClass();  // minimal bytecode null check
    welcomeToLiveViewParameters_ = value;
    bitField1_ |= 0x00100000;
  }
  /**
   * <code>optional .shadow5.com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters welcome_to_live_view_parameters = 55;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeWelcomeToLiveViewParameters(com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters value) {
    value.getClass();  // minimal bytecode null check
    if (welcomeToLiveViewParameters_ != null &&
        welcomeToLiveViewParameters_ != com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters.getDefaultInstance()) {
      welcomeToLiveViewParameters_ =
        com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters.newBuilder(welcomeToLiveViewParameters_).mergeFrom(value).buildPartial();
    } else {
      welcomeToLiveViewParameters_ = value;
    }
    bitField1_ |= 0x00100000;
  }
  /**
   * <code>optional .shadow5.com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters welcome_to_live_view_parameters = 55;</code>
   */
  private void clearWelcomeToLiveViewParameters() {
    welcomeToLiveViewParameters_ = null;
    bitField1_ = (bitField1_ & ~0x00100000);
  }
  /**
   * <code>optional .shadow6.com.google.maps.gmm.clientparameters.AccessibilityParameters accessibility_parameters = 57;</code>
   */
  @java.lang.Override
  public boolean hasAccessibilityParameters() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <code>optional .shadow6.com.google.maps.gmm.clientparameters.AccessibilityParameters accessibility_parameters = 57;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.AccessibilityParameters getAccessibilityParameters() {
    return accessibilityParameters_ == null ? com.google.maps.gmm.clientparameters.AccessibilityParameters.getDefaultInstance() : accessibilityParameters_;
  }
  /**
   * <code>optional .shadow6.com.google.maps.gmm.clientparameters.AccessibilityParameters accessibility_parameters = 57;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAccessibilityParameters(com.google.maps.gmm.clientparameters.AccessibilityParameters value) {
    value.getClass();  // minimal bytecode null check
    accessibilityParameters_ = value;
    bitField1_ |= 0x00400000;
  }
  /**
   * <code>optional .shadow6.com.google.maps.gmm.clientparameters.AccessibilityParameters accessibility_parameters = 57;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeAccessibilityParameters(com.google.maps.gmm.clientparameters.AccessibilityParameters value) {
    value.getClass();  // minimal bytecode null check
    if (accessibilityParameters_ != null &&
        accessibilityParameters_ != com.google.maps.gmm.clientparameters.AccessibilityParameters.getDefaultInstance()) {
      accessibilityParameters_ =
        com.google.maps.gmm.clientparameters.AccessibilityParameters.newBuilder(accessibilityParameters_).mergeFrom(value).buildPartial();
    } else {
      accessibilityParameters_ = value;
    }
    bitField1_ |= 0x00400000;
  }
  /**
   * <code>optional .shadow6.com.google.maps.gmm.clientparameters.AccessibilityParameters accessibility_parameters = 57;</code>
   */
  private void clearAccessibilityParameters() {
    accessibilityParameters_ = null;
    bitField1_ = (bitField1_ & ~0x00400000);
  }
  /**
   * <code>optional bool enable_selection_on_minimap = 52;</code>
   * @return Whether the enableSelectionOnMinimap field is set.
   */
  @java.lang.Override
  public boolean hasEnableSelectionOnMinimap() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool enable_selection_on_minimap = 52;</code>
   * @return The enableSelectionOnMinimap.
   */
  @java.lang.Override
  public boolean getEnableSelectionOnMinimap() {
    return enableSelectionOnMinimap_;
  }
  /**
   * <code>optional bool enable_selection_on_minimap = 52;</code>
   * @param value The enableSelectionOnMinimap to set.
   */
  private void setEnableSelectionOnMinimap(boolean value) {
    bitField1_ |= 0x00020000;
    enableSelectionOnMinimap_ = value;
  }
  /**
   * <code>optional bool enable_selection_on_minimap = 52;</code>
   */
  private void clearEnableSelectionOnMinimap() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableSelectionOnMinimap_ = false;
  }
  /**
   * <code>optional bool enable_saved_places = 60;</code>
   * @return Whether the enableSavedPlaces field is set.
   */
  @java.lang.Override
  public boolean hasEnableSavedPlaces() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_saved_places = 60;</code>
   * @return The enableSavedPlaces.
   */
  @java.lang.Override
  public boolean getEnableSavedPlaces() {
    return enableSavedPlaces_;
  }
  /**
   * <code>optional bool enable_saved_places = 60;</code>
   * @param value The enableSavedPlaces to set.
   */
  private void setEnableSavedPlaces(boolean value) {
    bitField1_ |= 0x02000000;
    enableSavedPlaces_ = value;
  }
  /**
   * <code>optional bool enable_saved_places = 60;</code>
   */
  private void clearEnableSavedPlaces() {
    bitField1_ = (bitField1_ & ~0x02000000);
    enableSavedPlaces_ = false;
  }
  /**
   * <code>optional bool enable_neighborhoods = 59;</code>
   * @return Whether the enableNeighborhoods field is set.
   */
  @java.lang.Override
  public boolean hasEnableNeighborhoods() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool enable_neighborhoods = 59;</code>
   * @return The enableNeighborhoods.
   */
  @java.lang.Override
  public boolean getEnableNeighborhoods() {
    return enableNeighborhoods_;
  }
  /**
   * <code>optional bool enable_neighborhoods = 59;</code>
   * @param value The enableNeighborhoods to set.
   */
  private void setEnableNeighborhoods(boolean value) {
    bitField1_ |= 0x01000000;
    enableNeighborhoods_ = value;
  }
  /**
   * <code>optional bool enable_neighborhoods = 59;</code>
   */
  private void clearEnableNeighborhoods() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableNeighborhoods_ = false;
  }
  /**
   * <code>optional bool enable_street_view_thumbnail = 61;</code>
   * @return Whether the enableStreetViewThumbnail field is set.
   */
  @java.lang.Override
  public boolean hasEnableStreetViewThumbnail() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool enable_street_view_thumbnail = 61;</code>
   * @return The enableStreetViewThumbnail.
   */
  @java.lang.Override
  public boolean getEnableStreetViewThumbnail() {
    return enableStreetViewThumbnail_;
  }
  /**
   * <code>optional bool enable_street_view_thumbnail = 61;</code>
   * @param value The enableStreetViewThumbnail to set.
   */
  private void setEnableStreetViewThumbnail(boolean value) {
    bitField1_ |= 0x04000000;
    enableStreetViewThumbnail_ = value;
  }
  /**
   * <code>optional bool enable_street_view_thumbnail = 61;</code>
   */
  private void clearEnableStreetViewThumbnail() {
    bitField1_ = (bitField1_ & ~0x04000000);
    enableStreetViewThumbnail_ = false;
  }
  /**
   * <code>optional bool enable_photos_in_callout = 64;</code>
   * @return Whether the enablePhotosInCallout field is set.
   */
  @java.lang.Override
  public boolean hasEnablePhotosInCallout() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool enable_photos_in_callout = 64;</code>
   * @return The enablePhotosInCallout.
   */
  @java.lang.Override
  public boolean getEnablePhotosInCallout() {
    return enablePhotosInCallout_;
  }
  /**
   * <code>optional bool enable_photos_in_callout = 64;</code>
   * @param value The enablePhotosInCallout to set.
   */
  private void setEnablePhotosInCallout(boolean value) {
    bitField1_ |= 0x20000000;
    enablePhotosInCallout_ = value;
  }
  /**
   * <code>optional bool enable_photos_in_callout = 64;</code>
   */
  private void clearEnablePhotosInCallout() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enablePhotosInCallout_ = false;
  }
  /**
   * <code>optional bool enable_annotations_v2 = 53;</code>
   * @return Whether the enableAnnotationsV2 field is set.
   */
  @java.lang.Override
  public boolean hasEnableAnnotationsV2() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_annotations_v2 = 53;</code>
   * @return The enableAnnotationsV2.
   */
  @java.lang.Override
  public boolean getEnableAnnotationsV2() {
    return enableAnnotationsV2_;
  }
  /**
   * <code>optional bool enable_annotations_v2 = 53;</code>
   * @param value The enableAnnotationsV2 to set.
   */
  private void setEnableAnnotationsV2(boolean value) {
    bitField1_ |= 0x00040000;
    enableAnnotationsV2_ = value;
  }
  /**
   * <code>optional bool enable_annotations_v2 = 53;</code>
   */
  private void clearEnableAnnotationsV2() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableAnnotationsV2_ = false;
  }
  /**
   * <code>optional bool enable_orientation_cues_extension = 48;</code>
   * @return Whether the enableOrientationCuesExtension field is set.
   */
  @java.lang.Override
  public boolean hasEnableOrientationCuesExtension() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool enable_orientation_cues_extension = 48;</code>
   * @return The enableOrientationCuesExtension.
   */
  @java.lang.Override
  public boolean getEnableOrientationCuesExtension() {
    return enableOrientationCuesExtension_;
  }
  /**
   * <code>optional bool enable_orientation_cues_extension = 48;</code>
   * @param value The enableOrientationCuesExtension to set.
   */
  private void setEnableOrientationCuesExtension(boolean value) {
    bitField1_ |= 0x00004000;
    enableOrientationCuesExtension_ = value;
  }
  /**
   * <code>optional bool enable_orientation_cues_extension = 48;</code>
   */
  private void clearEnableOrientationCuesExtension() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableOrientationCuesExtension_ = false;
  }
  /**
   * <code>optional bool enable_freeze_frame = 62;</code>
   * @return Whether the enableFreezeFrame field is set.
   */
  @java.lang.Override
  public boolean hasEnableFreezeFrame() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool enable_freeze_frame = 62;</code>
   * @return The enableFreezeFrame.
   */
  @java.lang.Override
  public boolean getEnableFreezeFrame() {
    return enableFreezeFrame_;
  }
  /**
   * <code>optional bool enable_freeze_frame = 62;</code>
   * @param value The enableFreezeFrame to set.
   */
  private void setEnableFreezeFrame(boolean value) {
    bitField1_ |= 0x08000000;
    enableFreezeFrame_ = value;
  }
  /**
   * <code>optional bool enable_freeze_frame = 62;</code>
   */
  private void clearEnableFreezeFrame() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableFreezeFrame_ = false;
  }
  /**
   * <code>optional bool enable_placecard_navigation_button_text_and_emphasis = 47;</code>
   * @return Whether the enablePlacecardNavigationButtonTextAndEmphasis field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlacecardNavigationButtonTextAndEmphasis() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool enable_placecard_navigation_button_text_and_emphasis = 47;</code>
   * @return The enablePlacecardNavigationButtonTextAndEmphasis.
   */
  @java.lang.Override
  public boolean getEnablePlacecardNavigationButtonTextAndEmphasis() {
    return enablePlacecardNavigationButtonTextAndEmphasis_;
  }
  /**
   * <code>optional bool enable_placecard_navigation_button_text_and_emphasis = 47;</code>
   * @param value The enablePlacecardNavigationButtonTextAndEmphasis to set.
   */
  private void setEnablePlacecardNavigationButtonTextAndEmphasis(boolean value) {
    bitField1_ |= 0x00002000;
    enablePlacecardNavigationButtonTextAndEmphasis_ = value;
  }
  /**
   * <code>optional bool enable_placecard_navigation_button_text_and_emphasis = 47;</code>
   */
  private void clearEnablePlacecardNavigationButtonTextAndEmphasis() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enablePlacecardNavigationButtonTextAndEmphasis_ = false;
  }
  /**
   * <code>optional bool enable_selected_poi_tap_to_switch_experience = 51;</code>
   * @return Whether the enableSelectedPoiTapToSwitchExperience field is set.
   */
  @java.lang.Override
  public boolean hasEnableSelectedPoiTapToSwitchExperience() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool enable_selected_poi_tap_to_switch_experience = 51;</code>
   * @return The enableSelectedPoiTapToSwitchExperience.
   */
  @java.lang.Override
  public boolean getEnableSelectedPoiTapToSwitchExperience() {
    return enableSelectedPoiTapToSwitchExperience_;
  }
  /**
   * <code>optional bool enable_selected_poi_tap_to_switch_experience = 51;</code>
   * @param value The enableSelectedPoiTapToSwitchExperience to set.
   */
  private void setEnableSelectedPoiTapToSwitchExperience(boolean value) {
    bitField1_ |= 0x00010000;
    enableSelectedPoiTapToSwitchExperience_ = value;
  }
  /**
   * <code>optional bool enable_selected_poi_tap_to_switch_experience = 51;</code>
   */
  private void clearEnableSelectedPoiTapToSwitchExperience() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableSelectedPoiTapToSwitchExperience_ = false;
  }
  /**
   * <code>optional bool enable_fab_lens_icon = 65;</code>
   * @return Whether the enableFabLensIcon field is set.
   */
  @java.lang.Override
  public boolean hasEnableFabLensIcon() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_fab_lens_icon = 65;</code>
   * @return The enableFabLensIcon.
   */
  @java.lang.Override
  public boolean getEnableFabLensIcon() {
    return enableFabLensIcon_;
  }
  /**
   * <code>optional bool enable_fab_lens_icon = 65;</code>
   * @param value The enableFabLensIcon to set.
   */
  private void setEnableFabLensIcon(boolean value) {
    bitField1_ |= 0x40000000;
    enableFabLensIcon_ = value;
  }
  /**
   * <code>optional bool enable_fab_lens_icon = 65;</code>
   */
  private void clearEnableFabLensIcon() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableFabLensIcon_ = false;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_promo_text_update = 66;</code>
   * @return Whether the enableFabLensIconPromoTextUpdate field is set.
   */
  @java.lang.Override
  public boolean hasEnableFabLensIconPromoTextUpdate() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_fab_lens_icon_promo_text_update = 66;</code>
   * @return The enableFabLensIconPromoTextUpdate.
   */
  @java.lang.Override
  public boolean getEnableFabLensIconPromoTextUpdate() {
    return enableFabLensIconPromoTextUpdate_;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_promo_text_update = 66;</code>
   * @param value The enableFabLensIconPromoTextUpdate to set.
   */
  private void setEnableFabLensIconPromoTextUpdate(boolean value) {
    bitField1_ |= 0x80000000;
    enableFabLensIconPromoTextUpdate_ = value;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_promo_text_update = 66;</code>
   */
  private void clearEnableFabLensIconPromoTextUpdate() {
    bitField1_ = (bitField1_ & ~0x80000000);
    enableFabLensIconPromoTextUpdate_ = false;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_with_find_button_text = 67;</code>
   * @return Whether the enableFabLensIconWithFindButtonText field is set.
   */
  @java.lang.Override
  public boolean hasEnableFabLensIconWithFindButtonText() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_fab_lens_icon_with_find_button_text = 67;</code>
   * @return The enableFabLensIconWithFindButtonText.
   */
  @java.lang.Override
  public boolean getEnableFabLensIconWithFindButtonText() {
    return enableFabLensIconWithFindButtonText_;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_with_find_button_text = 67;</code>
   * @param value The enableFabLensIconWithFindButtonText to set.
   */
  private void setEnableFabLensIconWithFindButtonText(boolean value) {
    bitField2_ |= 0x00000001;
    enableFabLensIconWithFindButtonText_ = value;
  }
  /**
   * <code>optional bool enable_fab_lens_icon_with_find_button_text = 67;</code>
   */
  private void clearEnableFabLensIconWithFindButtonText() {
    bitField2_ = (bitField2_ & ~0x00000001);
    enableFabLensIconWithFindButtonText_ = false;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters teleport_parameters = 63;</code>
   */
  @java.lang.Override
  public boolean hasTeleportParameters() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters teleport_parameters = 63;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters getTeleportParameters() {
    return teleportParameters_ == null ? com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters.getDefaultInstance() : teleportParameters_;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters teleport_parameters = 63;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setTeleportParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters value) {
    value.getClass();  // minimal bytecode null check
    teleportParameters_ = value;
    bitField1_ |= 0x10000000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters teleport_parameters = 63;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeTeleportParameters(com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters value) {
    value.getClass();  // minimal bytecode null check
    if (teleportParameters_ != null &&
        teleportParameters_ != com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters.getDefaultInstance()) {
      teleportParameters_ =
        com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters.newBuilder(teleportParameters_).mergeFrom(value).buildPartial();
    } else {
      teleportParameters_ = value;
    }
    bitField1_ |= 0x10000000;
  }
  /**
   * <code>optional .scratch.com.google.maps.gmm.clientparameters.LighthouseParameters.TeleportParameters teleport_parameters = 63;</code>
   */
  private void clearTeleportParameters() {
    teleportParameters_ = null;
    bitField1_ = (bitField1_ & ~0x10000000);
  }
  /**
   * <code>optional bool enable_personal_places_extension = 49;</code>
   * @return Whether the enablePersonalPlacesExtension field is set.
   */
  @java.lang.Override
  public boolean hasEnablePersonalPlacesExtension() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_personal_places_extension = 49;</code>
   * @return The enablePersonalPlacesExtension.
   */
  @java.lang.Override
  public boolean getEnablePersonalPlacesExtension() {
    return enablePersonalPlacesExtension_;
  }
  /**
   * <code>optional bool enable_personal_places_extension = 49;</code>
   * @param value The enablePersonalPlacesExtension to set.
   */
  private void setEnablePersonalPlacesExtension(boolean value) {
    bitField1_ |= 0x00008000;
    enablePersonalPlacesExtension_ = value;
  }
  /**
   * <code>optional bool enable_personal_places_extension = 49;</code>
   */
  private void clearEnablePersonalPlacesExtension() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enablePersonalPlacesExtension_ = false;
  }

  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.LighthouseParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.LighthouseParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
