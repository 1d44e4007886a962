package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite message. Each optional field owns one presence bit in bitField0_ or bitField1_.
 * Set and merge raise the bit, clear drops it, and has* reads it. This lets a field set explicitly
 * to its default be told apart from one never set.
 */
public final class LighthouseParameters
    extends GeneratedMessageLite<LighthouseParameters, LighthouseParameters.Builder>
    implements LighthouseParametersOrBuilder {
  private int bitField0_;
  /**
   * Presence bits continue here once bitField0_ is full. They run from 0x00000001 upward, starting
   * with enableWrongFloorAnimationInVenues_.
   */
  private int bitField1_;
  private ArEntrypointAvailabilityParameters entrypointAvailabilityParameters_;
  private ArEntrypointAvailabilityParameters locationSharingEntrypointAvailabilityParameters_;
  private boolean enableHatsFeedback_;
  private boolean enableMinimap_;
  private boolean enableMinimapExtension_;
  private ArMapParameters mapParameters_;
  private ArMapParameters defaultMapParameters_;
  private ArMapParameters venueMapParameters_;
  private boolean enableFakeFeaturePoints_;
  private boolean enableGlobalOrientationCues_;
  /**
   * The default is 60, not 0. clearRenderFps restores 60, so getRenderFps never reports 0 unless 0
   * was set. Use hasRenderFps to tell an explicit 60 from an unset field.
   */
  private int renderFps_ = 60;
  private boolean enableLiveViewAnnotations_;
  private boolean enableAr4Trams_;
  /**
   * The field starts as "prod" rather than empty. The clear method copies the value back from the
   * default instance, which holds this same initial value.
   */
  private String ar4TramsLimitedBasemapRegionDataTag_ = "prod";
  private boolean enableSharedSessionContainer_;
  private LocalizeOptionsParameters localizeOptionsParameters_;
  private int entrypointVisualTreatment_;
  private boolean enablePlaceSheet_;
  private boolean enableWrongFloorAnimationInVenues_;
  private boolean enablePlaceSummaryForAnnotations_;
  private boolean enableHomeAndWorkOrientationCues_;
  private boolean enablePersonalPlaces_;
  private boolean enableArloEventLoggerForVisualElements_;
  private boolean enableOffscreenIndicatorExtension_;
  private boolean enableWelcomeToLiveView_;
  private boolean enableInfoCardArloExtension_;
  private boolean enableStreetLabels_;
  private boolean enableMapSelectedPlaceExtension_;
  private boolean enableAnnotationsExtension_;
  private boolean enableSharedLocationExtension_;
  private boolean enablePoiSelection_;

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
}
