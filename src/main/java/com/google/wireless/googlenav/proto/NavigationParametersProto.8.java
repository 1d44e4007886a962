package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding navigation parameters. Every optional field pairs a value slot
 * with one presence bit. The mutators are private, so only code inside this class, such as its
 * Builder, can change them.
 */
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Presence bits: a set bit means the matching field was explicitly assigned. This is the only
   * way to tell a stored false or 0 from an unset field. The fields here use bits 14 to 31 of
   * bitField5_ and bits 0 to 12 of bitField6_.
   */
  private int bitField5_;
  private int bitField6_;

  /**
   * Message fields stay null until set or merged; their getters substitute the type's default
   * instance.
   */
  private WebAppFeatureCapabilities customChevronDialogCapabilities_;
  private SnappingParameters snappingParameters_;
  private HighAccelerationConfigProto highAccelerationConfig_;
  /**
   * Defaults to 0F until set. Whether the value was explicitly assigned is tracked only by bit 16
   * (0x00010000) of bitField5_.
   */
  private float mapVersusSensorInconsistencySampleRate_;
  private int adaptiveTurnCardLayoutType_;
  private boolean agmmNativeInertialsMonitor_;
  private boolean allowReroutingCloseToDestination_;
  private boolean enableAdaptiveTurnCard_;
  private boolean enableArrivalCardStreetViewPeek_;
  private boolean enableAsyncLayoutInflation_;
  private boolean enableCarInclinationSnappingEvidence_;
  private boolean enableHighAccelerationLogging_;
  private boolean enableNavigationFragmentLayoutPreinflation_;
  private boolean enableNavigationPromptWaypointAlerts_;
  private boolean enableOffSegmentHypotheses_;
  private boolean enablePrivacyDisclosureScreen_;
  private boolean enableRailroadCrossingIncidents_;
  private boolean enableReducedAccuracyLocationHandlingV1_;
  private boolean enableRoadSnappingParameterFuzzing_;
  private boolean enableRouteEncodingOnBackgroundThread_;
  private boolean enableSarA11YPlaceList_;
  private boolean enableSharedRouteGuider_;
  private boolean enableSimplifiedRerouteLoopDetection_;
  private boolean enableSnaptileMapRoutePatching_;
  private boolean enableStopSignIncidents_;
  private boolean enableTerraArrivalCard_;
  private boolean enableTrackRecordingButNotDumping_;
  private boolean enableTrafficLightIncidents_;
  private boolean igmmEnablePrivacyDisclosureCarplay_;
  /**
   * Holds the enum's wire number rather than the constant, so a number this enum does not know is
   * kept instead of lost.
   */
  private int navsdkLogMechanism_;
  private boolean trustProbabilityBallOnRouteness_;

  /**
   * @return Whether the enableArrivalCardStreetViewPeek field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableArrivalCardStreetViewPeek() {
    return ((bitField5_ & 0x00004000) != 0);
  }
  /**
   * @return The enableArrivalCardStreetViewPeek.
   */
  @Override
  @Deprecated
  public boolean getEnableArrivalCardStreetViewPeek() {
    return enableArrivalCardStreetViewPeek_;
  }
  /**
   * The field is deprecated, so touching it inside this class would otherwise raise deprecation
   * warnings.
   */
  @SuppressWarnings("deprecation")
  private void setEnableArrivalCardStreetViewPeek(boolean value) {
    // ORing in only bit 14 (0x00004000) leaves every other field's presence untouched.
    bitField5_ |= 0x00004000;
    enableArrivalCardStreetViewPeek_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableArrivalCardStreetViewPeek() {
    // Masking with the complement removes just this field's bit. For example, 0x0000C000 becomes
    // 0x00008000, so enableTerraArrivalCard stays present.
    bitField5_ = (bitField5_ & ~0x00004000);
    // Resetting to false keeps the getter on the proto default once the field is absent.
    enableArrivalCardStreetViewPeek_ = false;
  }

  /**
   * @return Whether the enableTerraArrivalCard field is set.
   */
  @Override
  public boolean hasEnableTerraArrivalCard() {
    return ((bitField5_ & 0x00008000) != 0);
  }
  /**
   * @return The enableTerraArrivalCard.
   */
  @Override
  public boolean getEnableTerraArrivalCard() {
    return enableTerraArrivalCard_;
  }
  private void setEnableTerraArrivalCard(boolean value) {
    bitField5_ |= 0x00008000;
    enableTerraArrivalCard_ = value;
  }
  private void clearEnableTerraArrivalCard() {
    bitField5_ = (bitField5_ & ~0x00008000);
    enableTerraArrivalCard_ = false;
  }

  /**
   * @return Whether the mapVersusSensorInconsistencySampleRate field is set.
   */
  @Override
  public boolean hasMapVersusSensorInconsistencySampleRate() {
    // Because clearing also stores 0F, this bit is the only way to tell an explicit rate of 0 from
    // an unset one.
    return ((bitField5_ & 0x00010000) != 0);
  }
  /**
   * @return The mapVersusSensorInconsistencySampleRate.
   */
  @Override
  public float getMapVersusSensorInconsistencySampleRate() {
    return mapVersusSensorInconsistencySampleRate_;
  }
  private void setMapVersusSensorInconsistencySampleRate(float value) {
    bitField5_ |= 0x00010000;
    mapVersusSensorInconsistencySampleRate_ = value;
  }
  private void clearMapVersusSensorInconsistencySampleRate() {
    bitField5_ = (bitField5_ & ~0x00010000);
    // Resetting to 0F makes the getter report the proto default after clearing, not the last
    // assigned rate.
    mapVersusSensorInconsistencySampleRate_ = 0F;
  }

  /**
   * @return Whether the navsdkLogMechanism field is set.
   */
  @Override
  @Deprecated
  public boolean hasNavsdkLogMechanism() {
    return ((bitField5_ & 0x00020000) != 0);
  }
  /**
   * @return The navsdkLogMechanism.
   */
  @Override
  @Deprecated
  public NavigationSdkLogMechanism getNavsdkLogMechanism() {
    // forNumber returns null for a number with no constant in this enum, for example one parsed
    // from data written with a newer enum definition. The getter then falls back to the UNKNOWN
    // constant, while navsdkLogMechanism_ still holds the raw number.
    @SuppressWarnings("deprecation")
    NavigationSdkLogMechanism result = NavigationSdkLogMechanism.forNumber(navsdkLogMechanism_);
    return result == null ? NavigationSdkLogMechanism.UNKNOWN_NAVIGATION_SDK_LOG_MECHANISM : result;
  }
  @SuppressWarnings("deprecation")
  private void setNavsdkLogMechanism(NavigationSdkLogMechanism value) {
    // getNumber() runs before the bit is set, so a null value throws NullPointerException and
    // leaves both the field and its presence bit unchanged.
    navsdkLogMechanism_ = value.getNumber();
    bitField5_ |= 0x00020000;
  }
  @SuppressWarnings("deprecation")
  private void clearNavsdkLogMechanism() {
    bitField5_ = (bitField5_ & ~0x00020000);
    navsdkLogMechanism_ = 0;
  }

  /**
   * @return Whether the enableRoadSnappingParameterFuzzing field is set.
   */
  @Override
  public boolean hasEnableRoadSnappingParameterFuzzing() {
    return ((bitField5_ & 0x00040000) != 0);
  }
  /**
   * @return The enableRoadSnappingParameterFuzzing.
   */
  @Override
  public boolean getEnableRoadSnappingParameterFuzzing() {
    return enableRoadSnappingParameterFuzzing_;
  }
  private void setEnableRoadSnappingParameterFuzzing(boolean value) {
    bitField5_ |= 0x00040000;
    enableRoadSnappingParameterFuzzing_ = value;
  }
  private void clearEnableRoadSnappingParameterFuzzing() {
    bitField5_ = (bitField5_ & ~0x00040000);
    enableRoadSnappingParameterFuzzing_ = false;
  }

  /**
   * @return Whether the enableAsyncLayoutInflation field is set.
   */
  @Override
  public boolean hasEnableAsyncLayoutInflation() {
    return ((bitField5_ & 0x00080000) != 0);
  }
  /**
   * @return The enableAsyncLayoutInflation.
   */
  @Override
  public boolean getEnableAsyncLayoutInflation() {
    return enableAsyncLayoutInflation_;
  }
  private void setEnableAsyncLayoutInflation(boolean value) {
    bitField5_ |= 0x00080000;
    enableAsyncLayoutInflation_ = value;
  }
  private void clearEnableAsyncLayoutInflation() {
    bitField5_ = (bitField5_ & ~0x00080000);
    enableAsyncLayoutInflation_ = false;
  }

  /**
   * @return Whether the enableNavigationPromptWaypointAlerts field is set.
   */
  @Override
  public boolean hasEnableNavigationPromptWaypointAlerts() {
    return ((bitField5_ & 0x00100000) != 0);
  }
  /**
   * @return The enableNavigationPromptWaypointAlerts.
   */
  @Override
  public boolean getEnableNavigationPromptWaypointAlerts() {
    return enableNavigationPromptWaypointAlerts_;
  }
  private void setEnableNavigationPromptWaypointAlerts(boolean value) {
    bitField5_ |= 0x00100000;
    enableNavigationPromptWaypointAlerts_ = value;
  }
  private void clearEnableNavigationPromptWaypointAlerts() {
    bitField5_ = (bitField5_ & ~0x00100000);
    enableNavigationPromptWaypointAlerts_ = false;
  }

  /**
   * @return Whether the agmmNativeInertialsMonitor field is set.
   */
  @Override
  public boolean hasAgmmNativeInertialsMonitor() {
    return ((bitField5_ & 0x00200000) != 0);
  }
  /**
   * @return The agmmNativeInertialsMonitor.
   */
  @Override
  public boolean getAgmmNativeInertialsMonitor() {
    return agmmNativeInertialsMonitor_;
  }
  private void setAgmmNativeInertialsMonitor(boolean value) {
    bitField5_ |= 0x00200000;
    agmmNativeInertialsMonitor_ = value;
  }
  private void clearAgmmNativeInertialsMonitor() {
    bitField5_ = (bitField5_ & ~0x00200000);
    agmmNativeInertialsMonitor_ = false;
  }

  /**
   * @return Whether the enableSnaptileMapRoutePatching field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableSnaptileMapRoutePatching() {
    return ((bitField5_ & 0x00400000) != 0);
  }
  /**
   * @return The enableSnaptileMapRoutePatching.
   */
  @Override
  @Deprecated
  public boolean getEnableSnaptileMapRoutePatching() {
    return enableSnaptileMapRoutePatching_;
  }
  @SuppressWarnings("deprecation")
  private void setEnableSnaptileMapRoutePatching(boolean value) {
    bitField5_ |= 0x00400000;
    enableSnaptileMapRoutePatching_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableSnaptileMapRoutePatching() {
    bitField5_ = (bitField5_ & ~0x00400000);
    enableSnaptileMapRoutePatching_ = false;
  }

  /**
   * @return Whether the enableTrackRecordingButNotDumping field is set.
   */
  @Override
  public boolean hasEnableTrackRecordingButNotDumping() {
    return ((bitField5_ & 0x00800000) != 0);
  }
  /**
   * @return The enableTrackRecordingButNotDumping.
   */
  @Override
  public boolean getEnableTrackRecordingButNotDumping() {
    return enableTrackRecordingButNotDumping_;
  }
  private void setEnableTrackRecordingButNotDumping(boolean value) {
    bitField5_ |= 0x00800000;
    enableTrackRecordingButNotDumping_ = value;
  }
  private void clearEnableTrackRecordingButNotDumping() {
    bitField5_ = (bitField5_ & ~0x00800000);
    enableTrackRecordingButNotDumping_ = false;
  }

  /**
   * @return Whether the enableSharedRouteGuider field is set.
   */
  @Override
  public boolean hasEnableSharedRouteGuider() {
    return ((bitField5_ & 0x01000000) != 0);
  }
  /**
   * @return The enableSharedRouteGuider.
   */
  @Override
  public boolean getEnableSharedRouteGuider() {
    return enableSharedRouteGuider_;
  }
  private void setEnableSharedRouteGuider(boolean value) {
    bitField5_ |= 0x01000000;
    enableSharedRouteGuider_ = value;
  }
  private void clearEnableSharedRouteGuider() {
    bitField5_ = (bitField5_ & ~0x01000000);
    enableSharedRouteGuider_ = false;
  }

  /**
   * @return Whether the enableRouteEncodingOnBackgroundThread field is set.
   */
  @Override
  public boolean hasEnableRouteEncodingOnBackgroundThread() {
    return ((bitField5_ & 0x02000000) != 0);
  }
  /**
   * @return The enableRouteEncodingOnBackgroundThread.
   */
  @Override
  public boolean getEnableRouteEncodingOnBackgroundThread() {
    return enableRouteEncodingOnBackgroundThread_;
  }
  private void setEnableRouteEncodingOnBackgroundThread(boolean value) {
    bitField5_ |= 0x02000000;
    enableRouteEncodingOnBackgroundThread_ = value;
  }
  private void clearEnableRouteEncodingOnBackgroundThread() {
    bitField5_ = (bitField5_ & ~0x02000000);
    enableRouteEncodingOnBackgroundThread_ = false;
  }

  /**
   * @return Whether the enableOffSegmentHypotheses field is set.
   */
  @Override
  public boolean hasEnableOffSegmentHypotheses() {
    return ((bitField5_ & 0x04000000) != 0);
  }
  /**
   * @return The enableOffSegmentHypotheses.
   */
  @Override
  public boolean getEnableOffSegmentHypotheses() {
    return enableOffSegmentHypotheses_;
  }
  private void setEnableOffSegmentHypotheses(boolean value) {
    bitField5_ |= 0x04000000;
    enableOffSegmentHypotheses_ = value;
  }
  private void clearEnableOffSegmentHypotheses() {
    bitField5_ = (bitField5_ & ~0x04000000);
    enableOffSegmentHypotheses_ = false;
  }

  /**
   * @return Whether the trustProbabilityBallOnRouteness field is set.
   */
  @Override
  public boolean hasTrustProbabilityBallOnRouteness() {
    return ((bitField5_ & 0x08000000) != 0);
  }
  /**
   * @return The trustProbabilityBallOnRouteness.
   */
  @Override
  public boolean getTrustProbabilityBallOnRouteness() {
    return trustProbabilityBallOnRouteness_;
  }
  private void setTrustProbabilityBallOnRouteness(boolean value) {
    bitField5_ |= 0x08000000;
    trustProbabilityBallOnRouteness_ = value;
  }
  private void clearTrustProbabilityBallOnRouteness() {
    bitField5_ = (bitField5_ & ~0x08000000);
    trustProbabilityBallOnRouteness_ = false;
  }

  /**
   * @return Whether the enableNavigationFragmentLayoutPreinflation field is set.
   */
  @Override
  public boolean hasEnableNavigationFragmentLayoutPreinflation() {
    return ((bitField5_ & 0x10000000) != 0);
  }
  /**
   * @return The enableNavigationFragmentLayoutPreinflation.
   */
  @Override
  public boolean getEnableNavigationFragmentLayoutPreinflation() {
    return enableNavigationFragmentLayoutPreinflation_;
  }
  private void setEnableNavigationFragmentLayoutPreinflation(boolean value) {
    bitField5_ |= 0x10000000;
    enableNavigationFragmentLayoutPreinflation_ = value;
  }
  private void clearEnableNavigationFragmentLayoutPreinflation() {
    bitField5_ = (bitField5_ & ~0x10000000);
    enableNavigationFragmentLayoutPreinflation_ = false;
  }

  /**
   * @return Whether the enableHighAccelerationLogging field is set.
   */
  @Override
  public boolean hasEnableHighAccelerationLogging() {
    return ((bitField5_ & 0x20000000) != 0);
  }
  /**
   * @return The enableHighAccelerationLogging.
   */
  @Override
  public boolean getEnableHighAccelerationLogging() {
    return enableHighAccelerationLogging_;
  }
  private void setEnableHighAccelerationLogging(boolean value) {
    bitField5_ |= 0x20000000;
    enableHighAccelerationLogging_ = value;
  }
  private void clearEnableHighAccelerationLogging() {
    bitField5_ = (bitField5_ & ~0x20000000);
    enableHighAccelerationLogging_ = false;
  }

  /**
   * @return Whether the highAccelerationConfig field is set.
   */
  @Override
  public boolean hasHighAccelerationConfig() {
    return ((bitField5_ & 0x40000000) != 0);
  }
  /**
   * @return The highAccelerationConfig.
   */
  @Override
  public HighAccelerationConfigProto getHighAccelerationConfig() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasHighAccelerationConfig() rather than a null check to detect absence.
    return highAccelerationConfig_ == null ? HighAccelerationConfigProto.getDefaultInstance() : highAccelerationConfig_;
  }
  private void setHighAccelerationConfig(HighAccelerationConfigProto value) {
    // getClass() serves as the null check. A null value throws NullPointerException before the
    // field or the presence bit is touched.
    value.getClass();
  highAccelerationConfig_ = value;
    bitField5_ |= 0x40000000;
    }
  private void mergeHighAccelerationConfig(HighAccelerationConfigProto value) {
    value.getClass();
  // A null or shared default instance holds nothing to merge into, so value is stored by
  // reference. Otherwise a new message is built from the current one with value merged over it,
  // following protobuf merge rules: set fields in value override, repeated fields append, and
  // submessages merge recursively. buildPartial skips the required-field check.
  if (highAccelerationConfig_ != null &&
        highAccelerationConfig_ != HighAccelerationConfigProto.getDefaultInstance()) {
      highAccelerationConfig_ =
        HighAccelerationConfigProto.newBuilder(highAccelerationConfig_).mergeFrom(value).buildPartial();
    } else {
      highAccelerationConfig_ = value;
    }
    // Merging always marks the field present, even when value is an empty default instance.
    bitField5_ |= 0x40000000;
  }
  /**
   * After clearing, the getter returns the default instance again and the has method reports
   * false.
   */
  private void clearHighAccelerationConfig() {  highAccelerationConfig_ = null;
    bitField5_ = (bitField5_ & ~0x40000000);
  }

  /**
   * @return Whether the enableSimplifiedRerouteLoopDetection field is set.
   */
  @Override
  public boolean hasEnableSimplifiedRerouteLoopDetection() {
    // Bit 31 is the sign bit, so bitField5_ is negative whenever this flag is present. The test
    // must stay "!= 0", because "> 0" would report the field as unset. For example, with only this
    // bit set, bitField5_ is -2147483648.
    return ((bitField5_ & 0x80000000) != 0);
  }
  /**
   * @return The enableSimplifiedRerouteLoopDetection.
   */
  @Override
  public boolean getEnableSimplifiedRerouteLoopDetection() {
    return enableSimplifiedRerouteLoopDetection_;
  }
  private void setEnableSimplifiedRerouteLoopDetection(boolean value) {
    bitField5_ |= 0x80000000;
    enableSimplifiedRerouteLoopDetection_ = value;
  }
  private void clearEnableSimplifiedRerouteLoopDetection() {
    // ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and keeps bits 0 to 30 of
    // bitField5_ as they were.
    bitField5_ = (bitField5_ & ~0x80000000);
    enableSimplifiedRerouteLoopDetection_ = false;
  }

  /**
   * @return Whether the allowReroutingCloseToDestination field is set.
   */
  @Override
  public boolean hasAllowReroutingCloseToDestination() {
    // bitField5_ has no bit left after 0x80000000, so presence continues in bitField6_ from
    // 0x00000001 again. Each field owns exactly one bit across the two ints. Reusing a mask within
    // the same int would tie two fields' has-state together.
    return ((bitField6_ & 0x00000001) != 0);
  }
  /**
   * @return The allowReroutingCloseToDestination.
   */
  @Override
  public boolean getAllowReroutingCloseToDestination() {
    return allowReroutingCloseToDestination_;
  }
  private void setAllowReroutingCloseToDestination(boolean value) {
    bitField6_ |= 0x00000001;
    allowReroutingCloseToDestination_ = value;
  }
  private void clearAllowReroutingCloseToDestination() {
    bitField6_ = (bitField6_ & ~0x00000001);
    allowReroutingCloseToDestination_ = false;
  }

  /**
   * @return Whether the enableCarInclinationSnappingEvidence field is set.
   */
  @Override
  public boolean hasEnableCarInclinationSnappingEvidence() {
    return ((bitField6_ & 0x00000002) != 0);
  }
  /**
   * @return The enableCarInclinationSnappingEvidence.
   */
  @Override
  public boolean getEnableCarInclinationSnappingEvidence() {
    return enableCarInclinationSnappingEvidence_;
  }
  private void setEnableCarInclinationSnappingEvidence(boolean value) {
    bitField6_ |= 0x00000002;
    enableCarInclinationSnappingEvidence_ = value;
  }
  private void clearEnableCarInclinationSnappingEvidence() {
    bitField6_ = (bitField6_ & ~0x00000002);
    enableCarInclinationSnappingEvidence_ = false;
  }

  /**
   * @return Whether the snappingParameters field is set.
   */
  @Override
  public boolean hasSnappingParameters() {
    // snappingParameters uses bit 2 (0x00000004). With allowReroutingCloseToDestination also set,
    // bitField6_ is 0x00000005.
    return ((bitField6_ & 0x00000004) != 0);
  }
  /**
   * @return The snappingParameters.
   */
  @Override
  public SnappingParameters getSnappingParameters() {
    // Never returns null; check hasSnappingParameters() for presence.
    return snappingParameters_ == null ? SnappingParameters.getDefaultInstance() : snappingParameters_;
  }
  private void setSnappingParameters(SnappingParameters value) {
    value.getClass();
  snappingParameters_ = value;
    bitField6_ |= 0x00000004;
    }
  /**
   * Same rules as mergeHighAccelerationConfig: a null or default current value is replaced by
   * reference, and otherwise the two are merged into a new message.
   */
  private void mergeSnappingParameters(SnappingParameters value) {
    value.getClass();
  if (snappingParameters_ != null &&
        snappingParameters_ != SnappingParameters.getDefaultInstance()) {
      snappingParameters_ =
        SnappingParameters.newBuilder(snappingParameters_).mergeFrom(value).buildPartial();
    } else {
      snappingParameters_ = value;
    }
    bitField6_ |= 0x00000004;
  }
  private void clearSnappingParameters() {  snappingParameters_ = null;
    bitField6_ = (bitField6_ & ~0x00000004);
  }

  /**
   * @return Whether the enableRailroadCrossingIncidents field is set.
   */
  @Override
  public boolean hasEnableRailroadCrossingIncidents() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  /**
   * @return The enableRailroadCrossingIncidents.
   */
  @Override
  public boolean getEnableRailroadCrossingIncidents() {
    return enableRailroadCrossingIncidents_;
  }
  private void setEnableRailroadCrossingIncidents(boolean value) {
    bitField6_ |= 0x00000008;
    enableRailroadCrossingIncidents_ = value;
  }
  private void clearEnableRailroadCrossingIncidents() {
    bitField6_ = (bitField6_ & ~0x00000008);
    enableRailroadCrossingIncidents_ = false;
  }

  /**
   * @return Whether the enableTrafficLightIncidents field is set.
   */
  @Override
  public boolean hasEnableTrafficLightIncidents() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  /**
   * @return The enableTrafficLightIncidents.
   */
  @Override
  public boolean getEnableTrafficLightIncidents() {
    return enableTrafficLightIncidents_;
  }
  private void setEnableTrafficLightIncidents(boolean value) {
    bitField6_ |= 0x00000010;
    enableTrafficLightIncidents_ = value;
  }
  private void clearEnableTrafficLightIncidents() {
    bitField6_ = (bitField6_ & ~0x00000010);
    enableTrafficLightIncidents_ = false;
  }

  /**
   * @return Whether the enableStopSignIncidents field is set.
   */
  @Override
  public boolean hasEnableStopSignIncidents() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  /**
   * @return The enableStopSignIncidents.
   */
  @Override
  public boolean getEnableStopSignIncidents() {
    return enableStopSignIncidents_;
  }
  private void setEnableStopSignIncidents(boolean value) {
    bitField6_ |= 0x00000020;
    enableStopSignIncidents_ = value;
  }
  private void clearEnableStopSignIncidents() {
    bitField6_ = (bitField6_ & ~0x00000020);
    enableStopSignIncidents_ = false;
  }

  /**
   * @return Whether the enableReducedAccuracyLocationHandlingV1 field is set.
   */
  @Override
  public boolean hasEnableReducedAccuracyLocationHandlingV1() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  /**
   * @return The enableReducedAccuracyLocationHandlingV1.
   */
  @Override
  public boolean getEnableReducedAccuracyLocationHandlingV1() {
    return enableReducedAccuracyLocationHandlingV1_;
  }
  private void setEnableReducedAccuracyLocationHandlingV1(boolean value) {
    bitField6_ |= 0x00000040;
    enableReducedAccuracyLocationHandlingV1_ = value;
  }
  private void clearEnableReducedAccuracyLocationHandlingV1() {
    bitField6_ = (bitField6_ & ~0x00000040);
    enableReducedAccuracyLocationHandlingV1_ = false;
  }

  /**
   * @return Whether the enableSarA11YPlaceList field is set.
   */
  @Override
  public boolean hasEnableSarA11YPlaceList() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  /**
   * @return The enableSarA11YPlaceList.
   */
  @Override
  public boolean getEnableSarA11YPlaceList() {
    return enableSarA11YPlaceList_;
  }
  private void setEnableSarA11YPlaceList(boolean value) {
    bitField6_ |= 0x00000080;
    enableSarA11YPlaceList_ = value;
  }
  private void clearEnableSarA11YPlaceList() {
    bitField6_ = (bitField6_ & ~0x00000080);
    enableSarA11YPlaceList_ = false;
  }

  /**
   * @return Whether the customChevronDialogCapabilities field is set.
   */
  @Override
  public boolean hasCustomChevronDialogCapabilities() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  /**
   * @return The customChevronDialogCapabilities.
   */
  @Override
  public WebAppFeatureCapabilities getCustomChevronDialogCapabilities() {
    // Never returns null; check hasCustomChevronDialogCapabilities() for presence.
    return customChevronDialogCapabilities_ == null ? WebAppFeatureCapabilities.getDefaultInstance() : customChevronDialogCapabilities_;
  }
  private void setCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  customChevronDialogCapabilities_ = value;
    bitField6_ |= 0x00000100;
    }
  /**
   * Same rules as mergeHighAccelerationConfig, tracked in bit 8 (0x00000100) of bitField6_.
   */
  private void mergeCustomChevronDialogCapabilities(WebAppFeatureCapabilities value) {
    value.getClass();
  if (customChevronDialogCapabilities_ != null &&
        customChevronDialogCapabilities_ != WebAppFeatureCapabilities.getDefaultInstance()) {
      customChevronDialogCapabilities_ =
        WebAppFeatureCapabilities.newBuilder(customChevronDialogCapabilities_).mergeFrom(value).buildPartial();
    } else {
      customChevronDialogCapabilities_ = value;
    }
    bitField6_ |= 0x00000100;
  }
  private void clearCustomChevronDialogCapabilities() {  customChevronDialogCapabilities_ = null;
    bitField6_ = (bitField6_ & ~0x00000100);
  }

  /**
   * @return Whether the enablePrivacyDisclosureScreen field is set.
   */
  @Override
  public boolean hasEnablePrivacyDisclosureScreen() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  /**
   * @return The enablePrivacyDisclosureScreen.
   */
  @Override
  public boolean getEnablePrivacyDisclosureScreen() {
    return enablePrivacyDisclosureScreen_;
  }
  private void setEnablePrivacyDisclosureScreen(boolean value) {
    bitField6_ |= 0x00000200;
    enablePrivacyDisclosureScreen_ = value;
  }
  private void clearEnablePrivacyDisclosureScreen() {
    bitField6_ = (bitField6_ & ~0x00000200);
    enablePrivacyDisclosureScreen_ = false;
  }

  /**
   * @return Whether the igmmEnablePrivacyDisclosureCarplay field is set.
   */
  @Override
  public boolean hasIgmmEnablePrivacyDisclosureCarplay() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmEnablePrivacyDisclosureCarplay.
   */
  @Override
  public boolean getIgmmEnablePrivacyDisclosureCarplay() {
    return igmmEnablePrivacyDisclosureCarplay_;
  }
  private void setIgmmEnablePrivacyDisclosureCarplay(boolean value) {
    bitField6_ |= 0x00000400;
    igmmEnablePrivacyDisclosureCarplay_ = value;
  }
  private void clearIgmmEnablePrivacyDisclosureCarplay() {
    bitField6_ = (bitField6_ & ~0x00000400);
    igmmEnablePrivacyDisclosureCarplay_ = false;
  }

  /**
   * @return Whether the enableAdaptiveTurnCard field is set.
   */
  @Override
  @Deprecated
  public boolean hasEnableAdaptiveTurnCard() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  /**
   * @return The enableAdaptiveTurnCard.
   */
  @Override
  @Deprecated
  public boolean getEnableAdaptiveTurnCard() {
    return enableAdaptiveTurnCard_;
  }
  @SuppressWarnings("deprecation")
  private void setEnableAdaptiveTurnCard(boolean value) {
    bitField6_ |= 0x00000800;
    enableAdaptiveTurnCard_ = value;
  }
  @SuppressWarnings("deprecation")
  private void clearEnableAdaptiveTurnCard() {
    bitField6_ = (bitField6_ & ~0x00000800);
    enableAdaptiveTurnCard_ = false;
  }

  /**
   * @return Whether the adaptiveTurnCardLayoutType field is set.
   */
  @Override
  @Deprecated
  public boolean hasAdaptiveTurnCardLayoutType() {
    return ((bitField6_ & 0x00001000) != 0);
  }
  /**
   * @return The adaptiveTurnCardLayoutType.
   */
  @Override
  @Deprecated
  public AdaptiveTurnCardLayoutType getAdaptiveTurnCardLayoutType() {
    // Same fallback as getNavsdkLogMechanism: an unrecognised stored number reads as the UNKNOWN
    // constant.
    @SuppressWarnings("deprecation")
    AdaptiveTurnCardLayoutType result = AdaptiveTurnCardLayoutType.forNumber(adaptiveTurnCardLayoutType_);
    return result == null ? AdaptiveTurnCardLayoutType.UNKNOWN_ADAPTIVE_TURN_CARD_LAYOUT_TYPE : result;
  }
  @SuppressWarnings("deprecation")
  private void setAdaptiveTurnCardLayoutType(AdaptiveTurnCardLayoutType value) {
    // getNumber() runs before the bit is set, so a null value throws and leaves the presence bit
    // unchanged.
    adaptiveTurnCardLayoutType_ = value.getNumber();
    bitField6_ |= 0x00001000;
  }

}
