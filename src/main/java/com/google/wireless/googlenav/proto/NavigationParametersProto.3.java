package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lite protobuf message holding navigation tuning parameters. Each optional scalar pairs a value
 * field with a has-bit, so an unset field and one explicitly set to its default read the same
 * through the getter. Only the has-method tells them apart. Setters and clearers are private, so
 * only code inside this class changes state.
 */
public  final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Has-bits for the first group of optional fields. This part uses bits 0x00100000 through
   * 0x80000000, so every one of the 32 bits is taken and later fields move on to bitField1_.
   */
  private int bitField0_;
  /**
   * Has-bits continue here from bit 0x00000001 once bitField0_ is full. A field's mask must stay
   * paired with the right word, or has-methods report another field's state.
   */
  private int bitField1_;
  /**
   * Stored in millionths, so the default 2000000 stands for a coefficient of 2.0, and 1500000
   * would stand for 1.5.
   */
  private int navSuboptimalRouteCoefficientMillionths_ = 2000000;
  private void clearNavSuboptimalRouteCoefficientMillionths() {
    // Clearing drops the has-bit and also restores the declared default. Afterwards the getter
    // returns 2000000, not 0.
    bitField0_ = (bitField0_ & ~0x00100000);
    navSuboptimalRouteCoefficientMillionths_ = 2000000;
  }

  /**
   * Default of 300 seconds is five minutes. The accessors are deprecated but still return the
   * stored or default value.
   */
  private int navTrafficUpdateIntervalSeconds_ = 300;
  @Override
  @java.lang.Deprecated public boolean hasNavTrafficUpdateIntervalSeconds() {
    // True only after a set call. A field cleared or never set reports false even though its
    // getter returns 300.
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  @Override
  @java.lang.Deprecated public int getNavTrafficUpdateIntervalSeconds() {
    return navTrafficUpdateIntervalSeconds_;
  }
  private void setNavTrafficUpdateIntervalSeconds(int value) {
    bitField0_ |= 0x00200000;
    navTrafficUpdateIntervalSeconds_ = value;
  }
  private void clearNavTrafficUpdateIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00200000);
    navTrafficUpdateIntervalSeconds_ = 300;
  }

  /**
   * Default of 900 seconds is fifteen minutes.
   */
  private int navTrafficValidityPeriodSeconds_ = 900;
  @Override
  public boolean hasNavTrafficValidityPeriodSeconds() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  @Override
  public int getNavTrafficValidityPeriodSeconds() {
    return navTrafficValidityPeriodSeconds_;
  }
  private void setNavTrafficValidityPeriodSeconds(int value) {
    bitField0_ |= 0x00400000;
    navTrafficValidityPeriodSeconds_ = value;
  }
  private void clearNavTrafficValidityPeriodSeconds() {
    bitField0_ = (bitField0_ & ~0x00400000);
    navTrafficValidityPeriodSeconds_ = 900;
  }

  private int navTrafficStatusDistanceKm_ = 50;
  @Override
  public boolean hasNavTrafficStatusDistanceKm() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  @Override
  public int getNavTrafficStatusDistanceKm() {
    return navTrafficStatusDistanceKm_;
  }
  private void setNavTrafficStatusDistanceKm(int value) {
    bitField0_ |= 0x00800000;
    navTrafficStatusDistanceKm_ = value;
  }
  private void clearNavTrafficStatusDistanceKm() {
    bitField0_ = (bitField0_ & ~0x00800000);
    navTrafficStatusDistanceKm_ = 50;
  }

  private int navOnRouteConfidenceThreshold_ = 10000;
  @Override
  public boolean hasNavOnRouteConfidenceThreshold() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  @Override
  public int getNavOnRouteConfidenceThreshold() {
    return navOnRouteConfidenceThreshold_;
  }
  private void setNavOnRouteConfidenceThreshold(int value) {
    bitField0_ |= 0x01000000;
    navOnRouteConfidenceThreshold_ = value;
  }
  private void clearNavOnRouteConfidenceThreshold() {
    bitField0_ = (bitField0_ & ~0x01000000);
    navOnRouteConfidenceThreshold_ = 10000;
  }

  private int prefetcherMaxKm_ = 400;
  @Override
  public boolean hasPrefetcherMaxKm() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  @Override
  public int getPrefetcherMaxKm() {
    return prefetcherMaxKm_;
  }
  private void setPrefetcherMaxKm(int value) {
    bitField0_ |= 0x02000000;
    prefetcherMaxKm_ = value;
  }
  private void clearPrefetcherMaxKm() {
    bitField0_ = (bitField0_ & ~0x02000000);
    prefetcherMaxKm_ = 400;
  }

  private int prefetcherMaxTilesPerRequest_ = 3;
  @Override
  public boolean hasPrefetcherMaxTilesPerRequest() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  @Override
  public int getPrefetcherMaxTilesPerRequest() {
    return prefetcherMaxTilesPerRequest_;
  }
  private void setPrefetcherMaxTilesPerRequest(int value) {
    bitField0_ |= 0x04000000;
    prefetcherMaxTilesPerRequest_ = value;
  }
  private void clearPrefetcherMaxTilesPerRequest() {
    bitField0_ = (bitField0_ & ~0x04000000);
    prefetcherMaxTilesPerRequest_ = 3;
  }

  private int prefetcherCacheProcessingDelayMs_ = 1000;
  @Override
  public boolean hasPrefetcherCacheProcessingDelayMs() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  @Override
  public int getPrefetcherCacheProcessingDelayMs() {
    return prefetcherCacheProcessingDelayMs_;
  }
  private void setPrefetcherCacheProcessingDelayMs(int value) {
    bitField0_ |= 0x08000000;
    prefetcherCacheProcessingDelayMs_ = value;
  }
  private void clearPrefetcherCacheProcessingDelayMs() {
    bitField0_ = (bitField0_ & ~0x08000000);
    prefetcherCacheProcessingDelayMs_ = 1000;
  }

  private int prefetcherFetchProcessingDelayMs_ = 5000;
  @Override
  public boolean hasPrefetcherFetchProcessingDelayMs() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  @Override
  public int getPrefetcherFetchProcessingDelayMs() {
    return prefetcherFetchProcessingDelayMs_;
  }
  private void setPrefetcherFetchProcessingDelayMs(int value) {
    bitField0_ |= 0x10000000;
    prefetcherFetchProcessingDelayMs_ = value;
  }
  private void clearPrefetcherFetchProcessingDelayMs() {
    bitField0_ = (bitField0_ & ~0x10000000);
    prefetcherFetchProcessingDelayMs_ = 5000;
  }

  private int vectorMinIconHeightForScalingPx_ = 64;
  @Override
  public boolean hasVectorMinIconHeightForScalingPx() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  @Override
  public int getVectorMinIconHeightForScalingPx() {
    return vectorMinIconHeightForScalingPx_;
  }
  private void setVectorMinIconHeightForScalingPx(int value) {
    bitField0_ |= 0x20000000;
    vectorMinIconHeightForScalingPx_ = value;
  }
  private void clearVectorMinIconHeightForScalingPx() {
    bitField0_ = (bitField0_ & ~0x20000000);
    vectorMinIconHeightForScalingPx_ = 64;
  }

  private boolean controllerUseAnimation_ = true;
  @Override
  public boolean hasControllerUseAnimation() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  @Override
  public boolean getControllerUseAnimation() {
    return controllerUseAnimation_;
  }
  private void setControllerUseAnimation(boolean value) {
    bitField0_ |= 0x40000000;
    controllerUseAnimation_ = value;
  }
  private void clearControllerUseAnimation() {
    bitField0_ = (bitField0_ & ~0x40000000);
    controllerUseAnimation_ = true;
  }

  private int controllerMaxZoomDifferenceToAnimate_ = 3;
  @Override
  public boolean hasControllerMaxZoomDifferenceToAnimate() {
    // 0x80000000 is the sign bit of an int, so the literal is negative. The equality test works,
    // but a check such as "> 0" on the masked value would report this field as never set.
    return ((bitField0_ & 0x80000000) == 0x80000000);
  }
  @Override
  public int getControllerMaxZoomDifferenceToAnimate() {
    return controllerMaxZoomDifferenceToAnimate_;
  }
  private void setControllerMaxZoomDifferenceToAnimate(int value) {
    bitField0_ |= 0x80000000;
    controllerMaxZoomDifferenceToAnimate_ = value;
  }
  private void clearControllerMaxZoomDifferenceToAnimate() {
    bitField0_ = (bitField0_ & ~0x80000000);
    controllerMaxZoomDifferenceToAnimate_ = 3;
  }

  /**
   * No initializer, so the default is Java's 0. The clear method below restores 0 to match.
   */
  private int voiceRmiEnablePercent_;
  @Override
  public boolean hasVoiceRmiEnablePercent() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getVoiceRmiEnablePercent() {
    return voiceRmiEnablePercent_;
  }
  /**
   * No range check. Values outside 0..100, including negatives, are stored as given.
   */
  private void setVoiceRmiEnablePercent(int value) {
    bitField1_ |= 0x00000001;
    voiceRmiEnablePercent_ = value;
  }
  private void clearVoiceRmiEnablePercent() {
    bitField1_ = (bitField1_ & ~0x00000001);
    voiceRmiEnablePercent_ = 0;
  }

  /**
   * Default of 50 differs from the voice percentage above, which defaults to 0.
   */
  private int offlineReroutingEnablePercent_ = 50;
  @Override
  public boolean hasOfflineReroutingEnablePercent() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getOfflineReroutingEnablePercent() {
    return offlineReroutingEnablePercent_;
  }
  private void setOfflineReroutingEnablePercent(int value) {
    bitField1_ |= 0x00000002;
    offlineReroutingEnablePercent_ = value;
  }
  private void clearOfflineReroutingEnablePercent() {
    bitField1_ = (bitField1_ & ~0x00000002);
    offlineReroutingEnablePercent_ = 50;
  }

  /**
   * Null means unset. The getter substitutes the default instance, so the field may be null while
   * callers never see null.
   */
  private OfflineReroutingParametersProto offlineReroutingParameters_;
  @Override
  public boolean hasOfflineReroutingParameters() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  @Override
  public OfflineReroutingParametersProto getOfflineReroutingParameters() {
    // Never returns null. When unset, this returns the shared default instance rather than a new
    // empty message.
    return offlineReroutingParameters_ == null ? OfflineReroutingParametersProto.getDefaultInstance() : offlineReroutingParameters_;
  }
  private void setOfflineReroutingParameters(OfflineReroutingParametersProto value) {
    // Throws NullPointerException on a null argument before any field or has-bit changes, so a
    // failed call leaves the message untouched.
    value.getClass();
  offlineReroutingParameters_ = value;
    bitField1_ |= 0x00000004;
  }
  private void mergeOfflineReroutingParameters(OfflineReroutingParametersProto value) {
    value.getClass();
  // Merging field by field only happens when a real message is already present. When the field is
  // null or the default instance, the incoming value is taken as is.
  if (offlineReroutingParameters_ != null &&
        offlineReroutingParameters_ != OfflineReroutingParametersProto.getDefaultInstance()) {
      // buildPartial skips the initialization check, so a merge result with missing required
      // fields is kept rather than throwing.
      offlineReroutingParameters_ =
        OfflineReroutingParametersProto.newBuilder(offlineReroutingParameters_).mergeFrom(value).buildPartial();
    } else {
      // The argument itself is stored, not a merged copy.
      offlineReroutingParameters_ = value;
    }
    // Set even when the merged-in value is the default instance, so has-method reports true after
    // any merge.
    bitField1_ |= 0x00000004;
  }
  /**
   * Resets to null rather than the default instance. The getter still hands back the default
   * afterwards.
   */
  private void clearOfflineReroutingParameters() {  offlineReroutingParameters_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private boolean disablePowerManager_;
  @Override
  public boolean hasDisablePowerManager() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getDisablePowerManager() {
    return disablePowerManager_;
  }
  private void setDisablePowerManager(boolean value) {
    bitField1_ |= 0x00000008;
    disablePowerManager_ = value;
  }
  private void clearDisablePowerManager() {
    bitField1_ = (bitField1_ & ~0x00000008);
    disablePowerManager_ = false;
  }

  /**
   * Default of 35 meters.
   */
  private int polylineSnappingRerouteBaseMeters_ = 35;
  @Override
  public boolean hasPolylineSnappingRerouteBaseMeters() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  @Override
  public int getPolylineSnappingRerouteBaseMeters() {
    return polylineSnappingRerouteBaseMeters_;
  }
  private void setPolylineSnappingRerouteBaseMeters(int value) {
    bitField1_ |= 0x00000010;
    polylineSnappingRerouteBaseMeters_ = value;
  }
  private void clearPolylineSnappingRerouteBaseMeters() {
    bitField1_ = (bitField1_ & ~0x00000010);
    polylineSnappingRerouteBaseMeters_ = 35;
  }

  private boolean rasterMaps_;
  @Override
  public boolean hasRasterMaps() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  @Override
  public boolean getRasterMaps() {
    return rasterMaps_;
  }
  private void setRasterMaps(boolean value) {
    bitField1_ |= 0x00000020;
    rasterMaps_ = value;
  }
  private void clearRasterMaps() {
    bitField1_ = (bitField1_ & ~0x00000020);
    rasterMaps_ = false;
  }

  private boolean disableIndoorMaps_;
  @Override
  public boolean hasDisableIndoorMaps() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  @Override
  public boolean getDisableIndoorMaps() {
    return disableIndoorMaps_;
  }
  private void setDisableIndoorMaps(boolean value) {
    bitField1_ |= 0x00000040;
    disableIndoorMaps_ = value;
  }
  private void clearDisableIndoorMaps() {
    bitField1_ = (bitField1_ & ~0x00000040);
    disableIndoorMaps_ = false;
  }

  private boolean disableImplicitDirectionSearch_;
  @Override
  public boolean hasDisableImplicitDirectionSearch() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  @Override
  public boolean getDisableImplicitDirectionSearch() {
    return disableImplicitDirectionSearch_;
  }
  private void setDisableImplicitDirectionSearch(boolean value) {
    bitField1_ |= 0x00000080;
    disableImplicitDirectionSearch_ = value;
  }
  private void clearDisableImplicitDirectionSearch() {
    bitField1_ = (bitField1_ & ~0x00000080);
    disableImplicitDirectionSearch_ = false;
  }

  /**
   * Default of 60 seconds for later updates, against 10 seconds for the first update below and a
   * 900 second cap further down. The class does not enforce any ordering among these three values.
   */
  private int navTactileTripUpdateIntervalSeconds_ = 60;
  @Override
  public boolean hasNavTactileTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  @Override
  public int getNavTactileTripUpdateIntervalSeconds() {
    return navTactileTripUpdateIntervalSeconds_;
  }
  private void setNavTactileTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00000100;
    navTactileTripUpdateIntervalSeconds_ = value;
  }
  private void clearNavTactileTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00000100);
    navTactileTripUpdateIntervalSeconds_ = 60;
  }

  private int navTactileFirstTripUpdateIntervalSeconds_ = 10;
  @Override
  public boolean hasNavTactileFirstTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  @Override
  public int getNavTactileFirstTripUpdateIntervalSeconds() {
    return navTactileFirstTripUpdateIntervalSeconds_;
  }
  private void setNavTactileFirstTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00000200;
    navTactileFirstTripUpdateIntervalSeconds_ = value;
  }
  private void clearNavTactileFirstTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    navTactileFirstTripUpdateIntervalSeconds_ = 10;
  }

  /**
   * This field and the next two are deprecated but keep their has-bits and defaults: 120, 600 and
   * 240 seconds (two, ten and four minutes).
   */
  private int betterTripMinSecondsToDivergence_ = 120;
  @Override
  @java.lang.Deprecated public boolean hasBetterTripMinSecondsToDivergence() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripMinSecondsToDivergence() {
    return betterTripMinSecondsToDivergence_;
  }
  private void setBetterTripMinSecondsToDivergence(int value) {
    bitField1_ |= 0x00000400;
    betterTripMinSecondsToDivergence_ = value;
  }
  private void clearBetterTripMinSecondsToDivergence() {
    bitField1_ = (bitField1_ & ~0x00000400);
    betterTripMinSecondsToDivergence_ = 120;
  }

  private int betterTripMaxSecondsToDivergence_ = 600;
  @Override
  @java.lang.Deprecated public boolean hasBetterTripMaxSecondsToDivergence() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripMaxSecondsToDivergence() {
    return betterTripMaxSecondsToDivergence_;
  }
  private void setBetterTripMaxSecondsToDivergence(int value) {
    bitField1_ |= 0x00000800;
    betterTripMaxSecondsToDivergence_ = value;
  }
  private void clearBetterTripMaxSecondsToDivergence() {
    bitField1_ = (bitField1_ & ~0x00000800);
    betterTripMaxSecondsToDivergence_ = 600;
  }

  private int betterTripDivergenceSecondsPerSample_ = 240;
  @Override
  @java.lang.Deprecated public boolean hasBetterTripDivergenceSecondsPerSample() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  @Override
  @java.lang.Deprecated public int getBetterTripDivergenceSecondsPerSample() {
    return betterTripDivergenceSecondsPerSample_;
  }
  private void setBetterTripDivergenceSecondsPerSample(int value) {
    bitField1_ |= 0x00001000;
    betterTripDivergenceSecondsPerSample_ = value;
  }
  private void clearBetterTripDivergenceSecondsPerSample() {
    bitField1_ = (bitField1_ & ~0x00001000);
    betterTripDivergenceSecondsPerSample_ = 240;
  }

  private int deprecatedMinimumUe3LoggingIntervalSeconds_ = 10;
  @Override
  @java.lang.Deprecated public boolean hasDeprecatedMinimumUe3LoggingIntervalSeconds() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  @Override
  @java.lang.Deprecated public int getDeprecatedMinimumUe3LoggingIntervalSeconds() {
    return deprecatedMinimumUe3LoggingIntervalSeconds_;
  }
  private void setDeprecatedMinimumUe3LoggingIntervalSeconds(int value) {
    bitField1_ |= 0x00002000;
    deprecatedMinimumUe3LoggingIntervalSeconds_ = value;
  }
  private void clearDeprecatedMinimumUe3LoggingIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00002000);
    deprecatedMinimumUe3LoggingIntervalSeconds_ = 10;
  }

  private int betterTripPromptTimeoutSeconds_ = 30;
  @Override
  public boolean hasBetterTripPromptTimeoutSeconds() {
    return ((bitField1_ & 0x00004000) == 0x00004000);
  }
  @Override
  public int getBetterTripPromptTimeoutSeconds() {
    return betterTripPromptTimeoutSeconds_;
  }
  private void setBetterTripPromptTimeoutSeconds(int value) {
    bitField1_ |= 0x00004000;
    betterTripPromptTimeoutSeconds_ = value;
  }
  private void clearBetterTripPromptTimeoutSeconds() {
    bitField1_ = (bitField1_ & ~0x00004000);
    betterTripPromptTimeoutSeconds_ = 30;
  }

  private int powerSavingsPromptTimeoutSeconds_ = 20;
  @Override
  @java.lang.Deprecated public boolean hasPowerSavingsPromptTimeoutSeconds() {
    return ((bitField1_ & 0x00008000) == 0x00008000);
  }
  @Override
  @java.lang.Deprecated public int getPowerSavingsPromptTimeoutSeconds() {
    return powerSavingsPromptTimeoutSeconds_;
  }
  private void setPowerSavingsPromptTimeoutSeconds(int value) {
    bitField1_ |= 0x00008000;
    powerSavingsPromptTimeoutSeconds_ = value;
  }
  private void clearPowerSavingsPromptTimeoutSeconds() {
    bitField1_ = (bitField1_ & ~0x00008000);
    powerSavingsPromptTimeoutSeconds_ = 20;
  }

  /**
   * Default of 14400 seconds is four hours.
   */
  private int estimatedBatteryLifeSeconds_ = 14400;
  @Override
  public boolean hasEstimatedBatteryLifeSeconds() {
    return ((bitField1_ & 0x00010000) == 0x00010000);
  }
  @Override
  public int getEstimatedBatteryLifeSeconds() {
    return estimatedBatteryLifeSeconds_;
  }
  private void setEstimatedBatteryLifeSeconds(int value) {
    bitField1_ |= 0x00010000;
    estimatedBatteryLifeSeconds_ = value;
  }
  private void clearEstimatedBatteryLifeSeconds() {
    bitField1_ = (bitField1_ & ~0x00010000);
    estimatedBatteryLifeSeconds_ = 14400;
  }

  /**
   * Default of 70. Like the other percentage fields, it has no range check on set.
   */
  private int predictedBatteryDrainPercentToTriggerPowerSavings_ = 70;
  @Override
  public boolean hasPredictedBatteryDrainPercentToTriggerPowerSavings() {
    return ((bitField1_ & 0x00020000) == 0x00020000);
  }
  @Override
  public int getPredictedBatteryDrainPercentToTriggerPowerSavings() {
    return predictedBatteryDrainPercentToTriggerPowerSavings_;
  }
  private void setPredictedBatteryDrainPercentToTriggerPowerSavings(int value) {
    bitField1_ |= 0x00020000;
    predictedBatteryDrainPercentToTriggerPowerSavings_ = value;
  }
  private void clearPredictedBatteryDrainPercentToTriggerPowerSavings() {
    bitField1_ = (bitField1_ & ~0x00020000);
    predictedBatteryDrainPercentToTriggerPowerSavings_ = 70;
  }

  private int maxNavTactileTripUpdateIntervalSeconds_ = 900;
  @Override
  public boolean hasMaxNavTactileTripUpdateIntervalSeconds() {
    return ((bitField1_ & 0x00040000) == 0x00040000);
  }
  @Override
  public int getMaxNavTactileTripUpdateIntervalSeconds() {
    return maxNavTactileTripUpdateIntervalSeconds_;
  }
  private void setMaxNavTactileTripUpdateIntervalSeconds(int value) {
    bitField1_ |= 0x00040000;
    maxNavTactileTripUpdateIntervalSeconds_ = value;
  }
  private void clearMaxNavTactileTripUpdateIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00040000);
    maxNavTactileTripUpdateIntervalSeconds_ = 900;
  }

  /**
   * Default of 3600 seconds is one hour.
   */
  private int maxUseTrafficInSavedDirectionsSeconds_ = 3600;
  @Override
  public boolean hasMaxUseTrafficInSavedDirectionsSeconds() {
    return ((bitField1_ & 0x00080000) == 0x00080000);
  }
  @Override
  public int getMaxUseTrafficInSavedDirectionsSeconds() {
    return maxUseTrafficInSavedDirectionsSeconds_;
  }
  private void setMaxUseTrafficInSavedDirectionsSeconds(int value) {
    bitField1_ |= 0x00080000;
    maxUseTrafficInSavedDirectionsSeconds_ = value;
  }
  private void clearMaxUseTrafficInSavedDirectionsSeconds() {
    bitField1_ = (bitField1_ & ~0x00080000);
    maxUseTrafficInSavedDirectionsSeconds_ = 3600;
  }

  /**
   * Repeated field with no has-bit. Emptiness is the only "unset" state, and the count is 0 until
   * elements are added.
   */
  private Internal.ProtobufList<NavigationCameraParametersProto> cameraParameters_ = emptyProtobufList();
  @Override
  public List<NavigationCameraParametersProto> getCameraParametersList() {
    // Returns the backing list itself, with no copy taken.
    return cameraParameters_;
  }
  public List<? extends NavigationCameraParametersProtoOrBuilder>
      getCameraParametersOrBuilderList() {
    // Same backing list as getCameraParametersList, exposed under the wider OrBuilder element
    // type.
    return cameraParameters_;
  }
  @Override
  public int getCameraParametersCount() {
    return cameraParameters_.size();
  }
  @Override
  public NavigationCameraParametersProto getCameraParameters(int index) {
    // An index outside 0..count-1 throws from the list's get rather than returning null or a
    // default.
    return cameraParameters_.get(index);
  }
  public NavigationCameraParametersProtoOrBuilder getCameraParametersOrBuilder(
      int index) {
    return cameraParameters_.get(index);
  }

}
