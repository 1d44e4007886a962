package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Navigation parameters message. Presence of optional fields is tracked through
 * bitmask fields.
 */
public  final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Presence bits for the fields below. Each field owns exactly one bit, and a has method tests
   * only that bit. So a getter returning the default value does not show whether the field was
   * set. This mask uses bits 15 through 31, with bit 31 held by enableGreyOutSelectedRoute.
   */
  private int bitField4_;
  /**
   * Takes over the presence bits once bitField4_ is full. Bit 0 here continues after bit 31 of
   * bitField4_, and the last bit used is 0x00002000, for enableDirectionsInlineSentimentSurvey.
   */
  private int bitField5_;
  private boolean agmmNativeRoadSnapping_;
  private boolean settingsRefreshWithInlineButtons_;
  private int agmmBearinglessChevronVariant_;
  /**
   * Non-zero default. clearMinSecondsBetweenRerouteChimes writes the same 5 back, so both places
   * must change together.
   */
  private int minSecondsBetweenRerouteChimes_ = 5;
  private boolean enableTrafficRadar_;
  private int trafficRadarCameraVariant_;
  private TrafficRadarPromoConfig trafficRadarPromoConfig_;
  private boolean wazeTunnelBeacons_;
  private TrafficIncidentAudioPromptConfig
      trafficIncidentAudioPromptConfig_;
  private boolean enableNavGm2Header_;
  private boolean enableNavGm2Footer_;
  private boolean enableIgmmNavHeaderSharedInstructionsUi_;
  private boolean enableEyesFreeWalkingGuidance_;
  private boolean useRoadSpeedsInSnapping_;
  private boolean useGoAsStartNavigationButtonLabel_;
  private boolean enableExpandableArrivalCardLaunch_;
  private boolean enableGreyOutSelectedRoute_;
  private boolean enableAcausalSnappingMetrics_;
  private boolean enableNavToAddAStop_;
  /**
   * Default of 20, restored by clearIgmmCoreLocationAccuracyHighThreshold. Keep the two values
   * equal.
   */
  private int igmmCoreLocationAccuracyHighThreshold_ = 20;
  /**
   * Default of 60, restored by clearIgmmCoreLocationAccuracyMediumThreshold. Keep the two values
   * equal.
   */
  private int igmmCoreLocationAccuracyMediumThreshold_ = 60;
  /**
   * Negative default, restored by clearIgmmCoreLocationStaleDiscardThresholdSeconds. An explicitly
   * set -10 reads the same through the getter, and only the has method tells them apart.
   */
  private int igmmCoreLocationStaleDiscardThresholdSeconds_ = -10;
  private boolean enableLargerFabsInNav_;
  private int initialOrientationVariant_;
  private boolean decodeSnaptileRoadAltitudes_;
  private boolean enableNavigationStartupPerformanceImprovements_;
  private boolean enableArrivalCardSentimentSurvey_;
  private boolean disableEvBatteryAlerts_;
  /**
   * Default of 300, restored by clearMaxOfflineNavEnergyUpdateIntervalSeconds. Keep the two values
   * equal.
   */
  private int maxOfflineNavEnergyUpdateIntervalSeconds_ =
      300;
  private boolean enablePatchworkSnaptileMap_;
  private boolean enableDirectionsInlineSentimentSurvey_;

/**
 * Drops the presence bit and restores the default, so the field behaves as if it had never been
 * set.
 */
private void clearAgmmNativeRoadSnapping() {
  // The mask ~0x00008000 is 0xFFFF7FFF, so only bit 15 is cleared and every other field's presence
  // is kept.
  bitField4_ = (bitField4_ & ~0x00008000);
  agmmNativeRoadSnapping_ = false;
}

  /**
   * @return Whether the settingsRefreshWithInlineButtons field is set.
   */
  @java.lang.Override
  public boolean hasSettingsRefreshWithInlineButtons() {
    return ((bitField4_ & 0x00010000) != 0);
  }
  /**
   * @return The settingsRefreshWithInlineButtons.
   */
  @java.lang.Override
  public boolean getSettingsRefreshWithInlineButtons() {
    return settingsRefreshWithInlineButtons_;
  }
  /**
   * @param value The settingsRefreshWithInlineButtons to set.
   */
  private void setSettingsRefreshWithInlineButtons(boolean value) {
    bitField4_ |= 0x00010000;
    settingsRefreshWithInlineButtons_ = value;
  }
  private void clearSettingsRefreshWithInlineButtons() {
    bitField4_ = (bitField4_ & ~0x00010000);
    settingsRefreshWithInlineButtons_ = false;
  }

  /**
   * @return Whether the agmmBearinglessChevronVariant field is set.
   */
  @java.lang.Override
  public boolean hasAgmmBearinglessChevronVariant() {
    return ((bitField4_ & 0x00020000) != 0);
  }
  /**
   * @return The agmmBearinglessChevronVariant.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant getAgmmBearinglessChevronVariant() {
    // forNumber returns null for a stored number that has no constant in this enum. The getter
    // returns UNKNOWN_BEARINGLESS_CHEVRON_VARIANT instead of null, and the raw int stays stored
    // unchanged.
    com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant.forNumber(agmmBearinglessChevronVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant.UNKNOWN_BEARINGLESS_CHEVRON_VARIANT : result;
  }
  /**
   * @param value The agmmBearinglessChevronVariant to set.
   */
  private void setAgmmBearinglessChevronVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant value) {
    // getNumber is called before the bit is set, so a null value throws without marking the field
    // present.
    agmmBearinglessChevronVariant_ = value.getNumber();
    bitField4_ |= 0x00020000;
  }
  private void clearAgmmBearinglessChevronVariant() {
    bitField4_ = (bitField4_ & ~0x00020000);
    // Stores the raw number 0. On read, the getter passes it through forNumber like any other
    // number and falls back to the UNKNOWN constant if no constant has that number.
    agmmBearinglessChevronVariant_ = 0;
  }

  /**
   * @return Whether the minSecondsBetweenRerouteChimes field is set.
   */
  @java.lang.Override
  public boolean hasMinSecondsBetweenRerouteChimes() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  /**
   * @return The minSecondsBetweenRerouteChimes.
   */
  @java.lang.Override
  public int getMinSecondsBetweenRerouteChimes() {
    return minSecondsBetweenRerouteChimes_;
  }
  /**
   * @param value The minSecondsBetweenRerouteChimes to set.
   */
  private void setMinSecondsBetweenRerouteChimes(int value) {
    bitField4_ |= 0x00040000;
    minSecondsBetweenRerouteChimes_ = value;
  }
  private void clearMinSecondsBetweenRerouteChimes() {
    bitField4_ = (bitField4_ & ~0x00040000);
    // Restores 5, not 0, to match the field initializer.
    minSecondsBetweenRerouteChimes_ = 5;
  }

  /**
   * @return Whether the enableTrafficRadar field is set.
   */
  @java.lang.Override
  public boolean hasEnableTrafficRadar() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  /**
   * @return The enableTrafficRadar.
   */
  @java.lang.Override
  public boolean getEnableTrafficRadar() {
    return enableTrafficRadar_;
  }
  /**
   * @param value The enableTrafficRadar to set.
   */
  private void setEnableTrafficRadar(boolean value) {
    bitField4_ |= 0x00080000;
    enableTrafficRadar_ = value;
  }
  private void clearEnableTrafficRadar() {
    bitField4_ = (bitField4_ & ~0x00080000);
    enableTrafficRadar_ = false;
  }

  /**
   * @return Whether the trafficRadarCameraVariant field is set.
   */
  @java.lang.Override
  public boolean hasTrafficRadarCameraVariant() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  /**
   * @return The trafficRadarCameraVariant.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant getTrafficRadarCameraVariant() {
    // Same fallback as the other enum getters: an unrecognised stored number reads as
    // UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT, never null.
    com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant.forNumber(trafficRadarCameraVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant.UNKNOWN_TRAFFIC_RADAR_CAMERA_VARIANT : result;
  }
  /**
   * @param value The trafficRadarCameraVariant to set.
   */
  private void setTrafficRadarCameraVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant value) {
    // A null value throws here, before the presence bit is touched.
    trafficRadarCameraVariant_ = value.getNumber();
    bitField4_ |= 0x00100000;
  }
  private void clearTrafficRadarCameraVariant() {
    bitField4_ = (bitField4_ & ~0x00100000);
    trafficRadarCameraVariant_ = 0;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the trafficRadarPromoConfig field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTrafficRadarPromoConfig() {
    // Deprecated fields still own their presence bit. That bit cannot be given to another field
    // while this one remains.
    return ((bitField4_ & 0x00200000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The trafficRadarPromoConfig.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig getTrafficRadarPromoConfig() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so
    // presence must be checked with hasTrafficRadarPromoConfig.
    return trafficRadarPromoConfig_ == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.getDefaultInstance() : trafficRadarPromoConfig_;
  }
  private void setTrafficRadarPromoConfig(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig value) {
    // getClass throws NullPointerException on a null argument before any state changes, so a
    // failed call leaves both the field and its bit as they were.
    value.getClass();
    trafficRadarPromoConfig_ = value;
    bitField4_ |= 0x00200000;
  }
  private void mergeTrafficRadarPromoConfig(com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig value) {
    value.getClass();
    // If nothing real is held (null, or the default instance itself, compared by identity), the
    // argument is stored as given. Otherwise a builder seeded with the current value merges the
    // argument over it, using the usual protobuf merge rules.
    if (trafficRadarPromoConfig_ != null &&
        trafficRadarPromoConfig_ != com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.getDefaultInstance()) {
      // buildPartial skips the required-field check, so the merge never throws because the result
      // is uninitialized.
      trafficRadarPromoConfig_ =
        com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig.newBuilder(trafficRadarPromoConfig_).mergeFrom(value).buildPartial();
    } else {
      trafficRadarPromoConfig_ = value;
    }
    // Both branches set the bit, so merging even an empty message marks the field present.
    bitField4_ |= 0x00200000;
  }
  private void clearTrafficRadarPromoConfig() {
    // Stores null rather than the default instance. The getter substitutes the default on read.
    trafficRadarPromoConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00200000);
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the wazeTunnelBeacons field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWazeTunnelBeacons() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The wazeTunnelBeacons.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getWazeTunnelBeacons() {
    return wazeTunnelBeacons_;
  }
  /**
   * @param value The wazeTunnelBeacons to set.
   */
  private void setWazeTunnelBeacons(boolean value) {
    bitField4_ |= 0x00400000;
    wazeTunnelBeacons_ = value;
  }
  private void clearWazeTunnelBeacons() {
    bitField4_ = (bitField4_ & ~0x00400000);
    wazeTunnelBeacons_ = false;
  }

  /**
   * @return Whether the trafficIncidentAudioPromptConfig field is set.
   */
  @java.lang.Override
  public boolean hasTrafficIncidentAudioPromptConfig() {
    return ((bitField4_ & 0x00800000) != 0);
  }
  /**
   * @return The trafficIncidentAudioPromptConfig.
   */
  @java.lang.Override
  public TrafficIncidentAudioPromptConfig getTrafficIncidentAudioPromptConfig() {
    // Never returns null. An unset field reads as
    // TrafficIncidentAudioPromptConfig.getDefaultInstance(), so use
    // hasTrafficIncidentAudioPromptConfig to test presence.
    return trafficIncidentAudioPromptConfig_ == null ? TrafficIncidentAudioPromptConfig.getDefaultInstance() : trafficIncidentAudioPromptConfig_;
  }
  private void setTrafficIncidentAudioPromptConfig(TrafficIncidentAudioPromptConfig value) {
    // A null argument throws here, leaving the field and its bit unchanged.
    value.getClass();
    trafficIncidentAudioPromptConfig_ = value;
    bitField4_ |= 0x00800000;
  }
  private void mergeTrafficIncidentAudioPromptConfig(TrafficIncidentAudioPromptConfig value) {
    value.getClass();
    // A held default instance counts as empty, so the argument replaces it without a builder copy.
    // Only a real earlier value is merged field by field.
    if (trafficIncidentAudioPromptConfig_ != null &&
        trafficIncidentAudioPromptConfig_ != TrafficIncidentAudioPromptConfig.getDefaultInstance()) {
      trafficIncidentAudioPromptConfig_ =
        TrafficIncidentAudioPromptConfig.newBuilder(trafficIncidentAudioPromptConfig_).mergeFrom(value).buildPartial();
    } else {
      trafficIncidentAudioPromptConfig_ = value;
    }
    // The bit is set whether the value was replaced or merged.
    bitField4_ |= 0x00800000;
  }
  private void clearTrafficIncidentAudioPromptConfig() {
    // Stores null, and the getter turns it back into the default instance.
    trafficIncidentAudioPromptConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00800000);
  }

  /**
   * @return Whether the enableNavGm2Header field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavGm2Header() {
    return ((bitField4_ & 0x01000000) != 0);
  }
  /**
   * @return The enableNavGm2Header.
   */
  @java.lang.Override
  public boolean getEnableNavGm2Header() {
    return enableNavGm2Header_;
  }
  /**
   * @param value The enableNavGm2Header to set.
   */
  private void setEnableNavGm2Header(boolean value) {
    bitField4_ |= 0x01000000;
    enableNavGm2Header_ = value;
  }
  private void clearEnableNavGm2Header() {
    bitField4_ = (bitField4_ & ~0x01000000);
    enableNavGm2Header_ = false;
  }

  /**
   * @return Whether the enableNavGm2Footer field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavGm2Footer() {
    return ((bitField4_ & 0x02000000) != 0);
  }
  /**
   * @return The enableNavGm2Footer.
   */
  @java.lang.Override
  public boolean getEnableNavGm2Footer() {
    return enableNavGm2Footer_;
  }
  /**
   * @param value The enableNavGm2Footer to set.
   */
  private void setEnableNavGm2Footer(boolean value) {
    bitField4_ |= 0x02000000;
    enableNavGm2Footer_ = value;
  }
  private void clearEnableNavGm2Footer() {
    bitField4_ = (bitField4_ & ~0x02000000);
    enableNavGm2Footer_ = false;
  }

  /**
   * @return Whether the enableIgmmNavHeaderSharedInstructionsUi field is set.
   */
  @java.lang.Override
  public boolean hasEnableIgmmNavHeaderSharedInstructionsUi() {
    return ((bitField4_ & 0x04000000) != 0);
  }
  /**
   * @return The enableIgmmNavHeaderSharedInstructionsUi.
   */
  @java.lang.Override
  public boolean getEnableIgmmNavHeaderSharedInstructionsUi() {
    return enableIgmmNavHeaderSharedInstructionsUi_;
  }
  /**
   * @param value The enableIgmmNavHeaderSharedInstructionsUi to set.
   */
  private void setEnableIgmmNavHeaderSharedInstructionsUi(boolean value) {
    bitField4_ |= 0x04000000;
    enableIgmmNavHeaderSharedInstructionsUi_ = value;
  }
  private void clearEnableIgmmNavHeaderSharedInstructionsUi() {
    bitField4_ = (bitField4_ & ~0x04000000);
    enableIgmmNavHeaderSharedInstructionsUi_ = false;
  }

  /**
   * @return Whether the enableEyesFreeWalkingGuidance field is set.
   */
  @java.lang.Override
  public boolean hasEnableEyesFreeWalkingGuidance() {
    return ((bitField4_ & 0x08000000) != 0);
  }
  /**
   * @return The enableEyesFreeWalkingGuidance.
   */
  @java.lang.Override
  public boolean getEnableEyesFreeWalkingGuidance() {
    return enableEyesFreeWalkingGuidance_;
  }
  /**
   * @param value The enableEyesFreeWalkingGuidance to set.
   */
  private void setEnableEyesFreeWalkingGuidance(boolean value) {
    bitField4_ |= 0x08000000;
    enableEyesFreeWalkingGuidance_ = value;
  }
  private void clearEnableEyesFreeWalkingGuidance() {
    bitField4_ = (bitField4_ & ~0x08000000);
    enableEyesFreeWalkingGuidance_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the useRoadSpeedsInSnapping field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUseRoadSpeedsInSnapping() {
    return ((bitField4_ & 0x10000000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The useRoadSpeedsInSnapping.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseRoadSpeedsInSnapping() {
    return useRoadSpeedsInSnapping_;
  }
  /**
   * @param value The useRoadSpeedsInSnapping to set.
   */
  private void setUseRoadSpeedsInSnapping(boolean value) {
    bitField4_ |= 0x10000000;
    useRoadSpeedsInSnapping_ = value;
  }
  private void clearUseRoadSpeedsInSnapping() {
    bitField4_ = (bitField4_ & ~0x10000000);
    useRoadSpeedsInSnapping_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the useGoAsStartNavigationButtonLabel field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasUseGoAsStartNavigationButtonLabel() {
    return ((bitField4_ & 0x20000000) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The useGoAsStartNavigationButtonLabel.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getUseGoAsStartNavigationButtonLabel() {
    return useGoAsStartNavigationButtonLabel_;
  }
  /**
   * @param value The useGoAsStartNavigationButtonLabel to set.
   */
  private void setUseGoAsStartNavigationButtonLabel(boolean value) {
    bitField4_ |= 0x20000000;
    useGoAsStartNavigationButtonLabel_ = value;
  }
  private void clearUseGoAsStartNavigationButtonLabel() {
    bitField4_ = (bitField4_ & ~0x20000000);
    useGoAsStartNavigationButtonLabel_ = false;
  }

  /**
   * @return Whether the enableExpandableArrivalCardLaunch field is set.
   */
  @java.lang.Override
  public boolean hasEnableExpandableArrivalCardLaunch() {
    return ((bitField4_ & 0x40000000) != 0);
  }
  /**
   * @return The enableExpandableArrivalCardLaunch.
   */
  @java.lang.Override
  public boolean getEnableExpandableArrivalCardLaunch() {
    return enableExpandableArrivalCardLaunch_;
  }
  /**
   * @param value The enableExpandableArrivalCardLaunch to set.
   */
  private void setEnableExpandableArrivalCardLaunch(boolean value) {
    bitField4_ |= 0x40000000;
    enableExpandableArrivalCardLaunch_ = value;
  }
  private void clearEnableExpandableArrivalCardLaunch() {
    bitField4_ = (bitField4_ & ~0x40000000);
    enableExpandableArrivalCardLaunch_ = false;
  }

  /**
   * @return Whether the enableGreyOutSelectedRoute field is set.
   */
  @java.lang.Override
  public boolean hasEnableGreyOutSelectedRoute() {
    // 0x80000000 is Integer.MIN_VALUE, a negative int. The test must stay != 0, because a > 0
    // comparison would never be true for this bit.
    return ((bitField4_ & 0x80000000) != 0);
  }
  /**
   * @return The enableGreyOutSelectedRoute.
   */
  @java.lang.Override
  public boolean getEnableGreyOutSelectedRoute() {
    return enableGreyOutSelectedRoute_;
  }
  /**
   * @param value The enableGreyOutSelectedRoute to set.
   */
  private void setEnableGreyOutSelectedRoute(boolean value) {
    // Setting bit 31 makes bitField4_ negative. This is harmless here because the mask is only
    // ever tested bit by bit.
    bitField4_ |= 0x80000000;
    enableGreyOutSelectedRoute_ = value;
  }
  private void clearEnableGreyOutSelectedRoute() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared.
    bitField4_ = (bitField4_ & ~0x80000000);
    enableGreyOutSelectedRoute_ = false;
  }

  /**
   * @deprecated This field is deprecated.
   * @return Whether the enableAcausalSnappingMetrics field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasEnableAcausalSnappingMetrics() {
    // The first bit of bitField5_. It directly follows bit 31 of bitField4_ in field order.
    return ((bitField5_ & 0x00000001) != 0);
  }
  /**
   * @deprecated This field is deprecated.
   * @return The enableAcausalSnappingMetrics.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getEnableAcausalSnappingMetrics() {
    return enableAcausalSnappingMetrics_;
  }
  /**
   * @param value The enableAcausalSnappingMetrics to set.
   */
  private void setEnableAcausalSnappingMetrics(boolean value) {
    bitField5_ |= 0x00000001;
    enableAcausalSnappingMetrics_ = value;
  }
  private void clearEnableAcausalSnappingMetrics() {
    bitField5_ = (bitField5_ & ~0x00000001);
    enableAcausalSnappingMetrics_ = false;
  }

  /**
   * @return Whether the enableNavToAddAStop field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavToAddAStop() {
    return ((bitField5_ & 0x00000002) != 0);
  }
  /**
   * @return The enableNavToAddAStop.
   */
  @java.lang.Override
  public boolean getEnableNavToAddAStop() {
    return enableNavToAddAStop_;
  }
  /**
   * @param value The enableNavToAddAStop to set.
   */
  private void setEnableNavToAddAStop(boolean value) {
    bitField5_ |= 0x00000002;
    enableNavToAddAStop_ = value;
  }
  private void clearEnableNavToAddAStop() {
    bitField5_ = (bitField5_ & ~0x00000002);
    enableNavToAddAStop_ = false;
  }

  /**
   * @return Whether the igmmCoreLocationAccuracyHighThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationAccuracyHighThreshold() {
    return ((bitField5_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmCoreLocationAccuracyHighThreshold.
   */
  @java.lang.Override
  public int getIgmmCoreLocationAccuracyHighThreshold() {
    return igmmCoreLocationAccuracyHighThreshold_;
  }
  /**
   * @param value The igmmCoreLocationAccuracyHighThreshold to set.
   */
  private void setIgmmCoreLocationAccuracyHighThreshold(int value) {
    bitField5_ |= 0x00000004;
    igmmCoreLocationAccuracyHighThreshold_ = value;
  }
  private void clearIgmmCoreLocationAccuracyHighThreshold() {
    bitField5_ = (bitField5_ & ~0x00000004);
    // Restores 20 to match the initializer, not 0.
    igmmCoreLocationAccuracyHighThreshold_ = 20;
  }

  /**
   * @return Whether the igmmCoreLocationAccuracyMediumThreshold field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationAccuracyMediumThreshold() {
    return ((bitField5_ & 0x00000008) != 0);
  }
  /**
   * @return The igmmCoreLocationAccuracyMediumThreshold.
   */
  @java.lang.Override
  public int getIgmmCoreLocationAccuracyMediumThreshold() {
    return igmmCoreLocationAccuracyMediumThreshold_;
  }
  /**
   * @param value The igmmCoreLocationAccuracyMediumThreshold to set.
   */
  private void setIgmmCoreLocationAccuracyMediumThreshold(int value) {
    bitField5_ |= 0x00000008;
    igmmCoreLocationAccuracyMediumThreshold_ = value;
  }
  private void clearIgmmCoreLocationAccuracyMediumThreshold() {
    bitField5_ = (bitField5_ & ~0x00000008);
    // Restores 60 to match the initializer, not 0.
    igmmCoreLocationAccuracyMediumThreshold_ = 60;
  }

  /**
   * @return Whether the igmmCoreLocationStaleDiscardThresholdSeconds field is set.
   */
  @java.lang.Override
  public boolean hasIgmmCoreLocationStaleDiscardThresholdSeconds() {
    return ((bitField5_ & 0x00000010) != 0);
  }
  /**
   * @return The igmmCoreLocationStaleDiscardThresholdSeconds.
   */
  @java.lang.Override
  public int getIgmmCoreLocationStaleDiscardThresholdSeconds() {
    return igmmCoreLocationStaleDiscardThresholdSeconds_;
  }
  /**
   * @param value The igmmCoreLocationStaleDiscardThresholdSeconds to set.
   */
  private void setIgmmCoreLocationStaleDiscardThresholdSeconds(int value) {
    bitField5_ |= 0x00000010;
    igmmCoreLocationStaleDiscardThresholdSeconds_ = value;
  }
  private void clearIgmmCoreLocationStaleDiscardThresholdSeconds() {
    bitField5_ = (bitField5_ & ~0x00000010);
    // Restores -10 to match the initializer. A caller that needs to tell a set -10 from the
    // default must use the has method.
    igmmCoreLocationStaleDiscardThresholdSeconds_ = -10;
  }

  /**
   * @return Whether the enableLargerFabsInNav field is set.
   */
  @java.lang.Override
  public boolean hasEnableLargerFabsInNav() {
    return ((bitField5_ & 0x00000020) != 0);
  }
  /**
   * @return The enableLargerFabsInNav.
   */
  @java.lang.Override
  public boolean getEnableLargerFabsInNav() {
    return enableLargerFabsInNav_;
  }
  /**
   * @param value The enableLargerFabsInNav to set.
   */
  private void setEnableLargerFabsInNav(boolean value) {
    bitField5_ |= 0x00000020;
    enableLargerFabsInNav_ = value;
  }
  private void clearEnableLargerFabsInNav() {
    bitField5_ = (bitField5_ & ~0x00000020);
    enableLargerFabsInNav_ = false;
  }

  /**
   * @return Whether the initialOrientationVariant field is set.
   */
  @java.lang.Override public boolean hasInitialOrientationVariant() {
    return ((bitField5_ & 0x00000040) != 0);
  }
  /**
   * @return The initialOrientationVariant.
   */
  @java.lang.Override public com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant getInitialOrientationVariant() {
    // An unrecognised stored number reads as UNKNOWN_INITIAL_ORIENTATION_VARIANT instead of null.
    com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant result = com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant.forNumber(initialOrientationVariant_);
    return result == null ? com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant.UNKNOWN_INITIAL_ORIENTATION_VARIANT : result;
  }
  /**
   * @param value The initialOrientationVariant to set.
   */
  private void setInitialOrientationVariant(com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant value) {
    // getNumber runs first, so a null value throws before bit 0x00000040 is set.
    initialOrientationVariant_ = value.getNumber();
    bitField5_ |= 0x00000040;
  }
  private void clearInitialOrientationVariant() {
    bitField5_ = (bitField5_ & ~0x00000040);
    initialOrientationVariant_ = 0;
  }

  /**
   * @return Whether the decodeSnaptileRoadAltitudes field is set.
   */
  @java.lang.Override
  public boolean hasDecodeSnaptileRoadAltitudes() {
    return ((bitField5_ & 0x00000080) != 0);
  }
  /**
   * @return The decodeSnaptileRoadAltitudes.
   */
  @java.lang.Override
  public boolean getDecodeSnaptileRoadAltitudes() {
    return decodeSnaptileRoadAltitudes_;
  }
  /**
   * @param value The decodeSnaptileRoadAltitudes to set.
   */
  private void setDecodeSnaptileRoadAltitudes(boolean value) {
    bitField5_ |= 0x00000080;
    decodeSnaptileRoadAltitudes_ = value;
  }
  private void clearDecodeSnaptileRoadAltitudes() {
    bitField5_ = (bitField5_ & ~0x00000080);
    decodeSnaptileRoadAltitudes_ = false;
  }

  /**
   * @return Whether the enableNavigationStartupPerformanceImprovements field is set.
   */
  @java.lang.Override
  public boolean hasEnableNavigationStartupPerformanceImprovements() {
    return ((bitField5_ & 0x00000100) != 0);
  }
  /**
   * @return The enableNavigationStartupPerformanceImprovements.
   */
  @java.lang.Override
  public boolean getEnableNavigationStartupPerformanceImprovements() {
    return enableNavigationStartupPerformanceImprovements_;
  }
  /**
   * @param value The enableNavigationStartupPerformanceImprovements to set.
   */
  private void setEnableNavigationStartupPerformanceImprovements(boolean value) {
    bitField5_ |= 0x00000100;
    enableNavigationStartupPerformanceImprovements_ = value;
  }
  private void clearEnableNavigationStartupPerformanceImprovements() {
    bitField5_ = (bitField5_ & ~0x00000100);
    enableNavigationStartupPerformanceImprovements_ = false;
  }

  /**
   * @return Whether the enableArrivalCardSentimentSurvey field is set.
   */
  @java.lang.Override
  public boolean hasEnableArrivalCardSentimentSurvey() {
    return ((bitField5_ & 0x00000200) != 0);
  }
  /**
   * @return The enableArrivalCardSentimentSurvey.
   */
  @java.lang.Override
  public boolean getEnableArrivalCardSentimentSurvey() {
    return enableArrivalCardSentimentSurvey_;
  }
  /**
   * @param value The enableArrivalCardSentimentSurvey to set.
   */
  private void setEnableArrivalCardSentimentSurvey(boolean value) {
    bitField5_ |= 0x00000200;
    enableArrivalCardSentimentSurvey_ = value;
  }
  private void clearEnableArrivalCardSentimentSurvey() {
    bitField5_ = (bitField5_ & ~0x00000200);
    enableArrivalCardSentimentSurvey_ = false;
  }

  /**
   * @return Whether the disableEvBatteryAlerts field is set.
   */
  @java.lang.Override
  public boolean hasDisableEvBatteryAlerts() {
    return ((bitField5_ & 0x00000400) != 0);
  }
  /**
   * @return The disableEvBatteryAlerts.
   */
  @java.lang.Override
  public boolean getDisableEvBatteryAlerts() {
    return disableEvBatteryAlerts_;
  }
  /**
   * @param value The disableEvBatteryAlerts to set.
   */
  private void setDisableEvBatteryAlerts(boolean value) {
    bitField5_ |= 0x00000400;
    disableEvBatteryAlerts_ = value;
  }
  private void clearDisableEvBatteryAlerts() {
    bitField5_ = (bitField5_ & ~0x00000400);
    disableEvBatteryAlerts_ = false;
  }

  /**
   * @return Whether the maxOfflineNavEnergyUpdateIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasMaxOfflineNavEnergyUpdateIntervalSeconds() {
    return ((bitField5_ & 0x00000800) != 0);
  }
  /**
   * @return The maxOfflineNavEnergyUpdateIntervalSeconds.
   */
  @java.lang.Override
  public int getMaxOfflineNavEnergyUpdateIntervalSeconds() {
    return maxOfflineNavEnergyUpdateIntervalSeconds_;
  }
  /**
   * @param value The maxOfflineNavEnergyUpdateIntervalSeconds to set.
   */
  private void setMaxOfflineNavEnergyUpdateIntervalSeconds(int value) {
    bitField5_ |= 0x00000800;
    maxOfflineNavEnergyUpdateIntervalSeconds_ = value;
  }
  private void clearMaxOfflineNavEnergyUpdateIntervalSeconds() {
    bitField5_ = (bitField5_ & ~0x00000800);
    // Restores 300 to match the initializer, not 0.
    maxOfflineNavEnergyUpdateIntervalSeconds_ = 300;
  }

  /**
   * @return Whether the enablePatchworkSnaptileMap field is set.
   */
  @java.lang.Override
  public boolean hasEnablePatchworkSnaptileMap() {
    return ((bitField5_ & 0x00001000) != 0);
  }
  /**
   * @return The enablePatchworkSnaptileMap.
   */
  @java.lang.Override
  public boolean getEnablePatchworkSnaptileMap() {
    return enablePatchworkSnaptileMap_;
  }
  /**
   * @param value The enablePatchworkSnaptileMap to set.
   */
  private void setEnablePatchworkSnaptileMap(boolean value) {
    bitField5_ |= 0x00001000;
    enablePatchworkSnaptileMap_ = value;
  }
  private void clearEnablePatchworkSnaptileMap() {
    bitField5_ = (bitField5_ & ~0x00001000);
    enablePatchworkSnaptileMap_ = false;
  }

  /**
   * @return Whether the enableDirectionsInlineSentimentSurvey field is set.
   */
  @java.lang.Override
  public boolean hasEnableDirectionsInlineSentimentSurvey() {
    return ((bitField5_ & 0x00002000) != 0);
  }
  /**
   * @return The enableDirectionsInlineSentimentSurvey.
   */
  @java.lang.Override
  public boolean getEnableDirectionsInlineSentimentSurvey() {
    return enableDirectionsInlineSentimentSurvey_;
  }
  /**
   * @param value The enableDirectionsInlineSentimentSurvey to set.
   */
  private void setEnableDirectionsInlineSentimentSurvey(boolean value) {
    bitField5_ |= 0x00002000;
    enableDirectionsInlineSentimentSurvey_ = value;
  }
  private void clearEnableDirectionsInlineSentimentSurvey() {
    bitField5_ = (bitField5_ & ~0x00002000);
    enableDirectionsInlineSentimentSurvey_ = false;
  }
}
