package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message holding navigation parameters. Each optional field has a backing value
 * plus one presence bit, so "unset" and "set to the default" can be told apart. All mutators are
 * private, so only this class and its nested types, such as Builder, can change a message.
 */
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * Presence bits, read and written with the 0x00040000 to 0x80000000 masks below, one bit per
   * field. All 32 bits are in use, so the next field continues in bitField4_ at bit 0x00000001.
   */
  private int bitField3_;
  /**
   * Further presence bits, 0x00000001 to 0x00008000 below. A new field must take an unused bit, or
   * two fields will report each other's presence.
   */
  private int bitField4_;
  private boolean loggingAndroidTransitEnableActivityTransitionApi_;
  private boolean loggingEnableFreeNavLogging_;
  private boolean loggingEnableEgmmLogging_;
  private boolean loggingEnableWaaOffLogging_;
  private boolean loggingEnableAutomotiveContextLogging_;
  private boolean loggingEnableAutomotiveContextProjectedLogging_;
  private boolean loggingEnableOfflineBackendLogging_;
  private boolean loggingEnableWalkingLogging_;
  private boolean loggingEnableCyclingLogging_;
  private int loggingMaxQueuedNavSessionEventBytes_;
  private boolean enableArrivalCardLogging_;
  private boolean enableWalkingArrivalCardLogging_;
  private PseudonymousIdParams pseudonymousIdParams_;
  private boolean coreLocationDecreaseDesiredAccuracy_;
  private boolean renderVisible3DBuildingsIgnoringTileClipping_;
  /**
   * Stored as the enum's wire number, not the enum, so a number with no matching constant is still
   * kept. The clear method resets it to this same 1, so a fresh and a cleared message read alike.
   */
  private int recenterButtonTreatment_ = 1;
  /**
   * Non-zero default: the getter returns 3 even when the field was never set. Only
   * hasNoOnRouteLocationsRerouteThresholdSeconds() shows whether 3 was set on purpose.
   */
  private float noOnRouteLocationsRerouteThresholdSeconds_ = 3;
  private boolean enableIgmmRouteOverviewButtonV2_;
  private Custom3DChevronConfig custom3DChevronConfig_;
  private boolean enableAudibleChimes_;
  private boolean enableNavMediaIntegration_;
  private NavigationMediaConfig navMediaConfig_;
  private AugmentedRealityWalkingNavigationParameters arWalkingNavigationParameters_;
  private boolean rejectBetterRouteByDefaultDebugOnly_;
  private boolean disableNightmodeForNavMemoryBenchmarks_;
  private boolean disableTrafficReportOptionsForNavMemoryBenchmarks_;
  private boolean enableAggressiveTileCacheTrimmingDebugOnly_;
  private int maxTilesToCacheDebugOnly_;
  private boolean enableNavMemoryBenchmarksDebugOnly_;
  private boolean agmmNativeRoadSnapping_;
  /**
   * Clearing drops the presence bit and restores the same value the field starts with, so has...()
   * is false and get...() matches a never-set message.
   */
  private void clearLoggingAndroidTransitEnableActivityTransitionApi() {  bitField3_ = (bitField3_ & ~0x00040000);
    loggingAndroidTransitEnableActivityTransitionApi_ = false;}

  /**
   * Presence comes only from the bit. A boolean getter returns false both when unset and when set
   * to false.
   */
  @Override
  public boolean hasLoggingEnableFreeNavLogging() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getLoggingEnableFreeNavLogging() {
    return loggingEnableFreeNavLogging_;
  }
  private void setLoggingEnableFreeNavLogging(boolean value) {
    bitField3_ |= 0x00080000;
    loggingEnableFreeNavLogging_ = value;
  }
  private void clearLoggingEnableFreeNavLogging() {
    bitField3_ = (bitField3_ & ~0x00080000);
    loggingEnableFreeNavLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableEgmmLogging() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public boolean getLoggingEnableEgmmLogging() {
    return loggingEnableEgmmLogging_;
  }
  private void setLoggingEnableEgmmLogging(boolean value) {
    bitField3_ |= 0x00100000;
    loggingEnableEgmmLogging_ = value;
  }
  private void clearLoggingEnableEgmmLogging() {
    bitField3_ = (bitField3_ & ~0x00100000);
    loggingEnableEgmmLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableWaaOffLogging() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public boolean getLoggingEnableWaaOffLogging() {
    return loggingEnableWaaOffLogging_;
  }
  private void setLoggingEnableWaaOffLogging(boolean value) {
    bitField3_ |= 0x00200000;
    loggingEnableWaaOffLogging_ = value;
  }
  private void clearLoggingEnableWaaOffLogging() {
    bitField3_ = (bitField3_ & ~0x00200000);
    loggingEnableWaaOffLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableAutomotiveContextLogging() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getLoggingEnableAutomotiveContextLogging() {
    return loggingEnableAutomotiveContextLogging_;
  }
  private void setLoggingEnableAutomotiveContextLogging(boolean value) {
    bitField3_ |= 0x00400000;
    loggingEnableAutomotiveContextLogging_ = value;
  }
  private void clearLoggingEnableAutomotiveContextLogging() {
    bitField3_ = (bitField3_ & ~0x00400000);
    loggingEnableAutomotiveContextLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableAutomotiveContextProjectedLogging() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  @Override
  public boolean getLoggingEnableAutomotiveContextProjectedLogging() {
    return loggingEnableAutomotiveContextProjectedLogging_;
  }
  private void setLoggingEnableAutomotiveContextProjectedLogging(boolean value) {
    bitField3_ |= 0x00800000;
    loggingEnableAutomotiveContextProjectedLogging_ = value;
  }
  private void clearLoggingEnableAutomotiveContextProjectedLogging() {
    bitField3_ = (bitField3_ & ~0x00800000);
    loggingEnableAutomotiveContextProjectedLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableOfflineBackendLogging() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  @Override
  public boolean getLoggingEnableOfflineBackendLogging() {
    return loggingEnableOfflineBackendLogging_;
  }
  private void setLoggingEnableOfflineBackendLogging(boolean value) {
    bitField3_ |= 0x01000000;
    loggingEnableOfflineBackendLogging_ = value;
  }
  private void clearLoggingEnableOfflineBackendLogging() {
    bitField3_ = (bitField3_ & ~0x01000000);
    loggingEnableOfflineBackendLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableWalkingLogging() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  @Override
  public boolean getLoggingEnableWalkingLogging() {
    return loggingEnableWalkingLogging_;
  }
  private void setLoggingEnableWalkingLogging(boolean value) {
    bitField3_ |= 0x02000000;
    loggingEnableWalkingLogging_ = value;
  }
  private void clearLoggingEnableWalkingLogging() {
    bitField3_ = (bitField3_ & ~0x02000000);
    loggingEnableWalkingLogging_ = false;
  }

  @Override
  public boolean hasLoggingEnableCyclingLogging() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  @Override
  public boolean getLoggingEnableCyclingLogging() {
    return loggingEnableCyclingLogging_;
  }
  private void setLoggingEnableCyclingLogging(boolean value) {
    bitField3_ |= 0x04000000;
    loggingEnableCyclingLogging_ = value;
  }
  private void clearLoggingEnableCyclingLogging() {
    bitField3_ = (bitField3_ & ~0x04000000);
    loggingEnableCyclingLogging_ = false;
  }

  @Override
  public boolean hasLoggingMaxQueuedNavSessionEventBytes() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  @Override
  public int getLoggingMaxQueuedNavSessionEventBytes() {
    return loggingMaxQueuedNavSessionEventBytes_;
  }
  /**
   * No range check; any int, including zero or a negative, is stored and marks the field present.
   */
  private void setLoggingMaxQueuedNavSessionEventBytes(int value) {
    bitField3_ |= 0x08000000;
    loggingMaxQueuedNavSessionEventBytes_ = value;
  }
  private void clearLoggingMaxQueuedNavSessionEventBytes() {
    bitField3_ = (bitField3_ & ~0x08000000);
    loggingMaxQueuedNavSessionEventBytes_ = 0;
  }

  @Override
  public boolean hasEnableArrivalCardLogging() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableArrivalCardLogging() {
    return enableArrivalCardLogging_;
  }
  private void setEnableArrivalCardLogging(boolean value) {
    bitField3_ |= 0x10000000;
    enableArrivalCardLogging_ = value;
  }
  private void clearEnableArrivalCardLogging() {
    bitField3_ = (bitField3_ & ~0x10000000);
    enableArrivalCardLogging_ = false;
  }

  @Override
  public boolean hasEnableWalkingArrivalCardLogging() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableWalkingArrivalCardLogging() {
    return enableWalkingArrivalCardLogging_;
  }
  private void setEnableWalkingArrivalCardLogging(boolean value) {
    bitField3_ |= 0x20000000;
    enableWalkingArrivalCardLogging_ = value;
  }
  private void clearEnableWalkingArrivalCardLogging() {
    bitField3_ = (bitField3_ & ~0x20000000);
    enableWalkingArrivalCardLogging_ = false;
  }

  @Override
  public boolean hasPseudonymousIdParams() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  /**
   * Never returns null. An unset or cleared field yields the shared default instance, so callers
   * must use hasPseudonymousIdParams() to tell absence from an empty message.
   */
  @Override
  public PseudonymousIdParams getPseudonymousIdParams() {
    return pseudonymousIdParams_ == null ? PseudonymousIdParams.getDefaultInstance()
        : pseudonymousIdParams_;
  }
  private void setPseudonymousIdParams(PseudonymousIdParams value) {
    // Throws NullPointerException on null before anything is assigned, so neither the field nor
    // its presence bit changes.
    value.getClass();
  pseudonymousIdParams_ = value;
    bitField3_ |= 0x40000000;
  }
  /**
   * Merges value into the current sub-message. Fields set in value override, and the rest of the
   * current content is kept.
   */
  private void mergePseudonymousIdParams(PseudonymousIdParams value) {
    value.getClass();
  // A null or default current value has nothing to keep, so value is stored as it is instead of
  // being merged.
  if (pseudonymousIdParams_ != null &&
        pseudonymousIdParams_ != PseudonymousIdParams.getDefaultInstance()) {
      // buildPartial() builds without the initialization check that build() performs.
      pseudonymousIdParams_ =
        PseudonymousIdParams.newBuilder(pseudonymousIdParams_).mergeFrom(value).buildPartial();
    } else {
      pseudonymousIdParams_ = value;
    }
    bitField3_ |= 0x40000000;
  }
  /**
   * Setting null is enough for the getter to fall back to the default instance. The bit is cleared
   * as well so hasPseudonymousIdParams() turns false.
   */
  private void clearPseudonymousIdParams() {  pseudonymousIdParams_ = null;
    bitField3_ = (bitField3_ & ~0x40000000);
  }

  @Override
  public boolean hasCoreLocationDecreaseDesiredAccuracy() {
    // 0x80000000 is the int sign bit. The test must stay "!= 0", because "> 0" would always be
    // false for this field.
    return ((bitField3_ & 0x80000000) != 0);
  }
  @Override
  public boolean getCoreLocationDecreaseDesiredAccuracy() {
    return coreLocationDecreaseDesiredAccuracy_;
  }
  private void setCoreLocationDecreaseDesiredAccuracy(boolean value) {
    // Setting the sign bit makes bitField3_ negative. Only the bit pattern matters.
    bitField3_ |= 0x80000000;
    coreLocationDecreaseDesiredAccuracy_ = value;
  }
  private void clearCoreLocationDecreaseDesiredAccuracy() {
    bitField3_ = (bitField3_ & ~0x80000000);
    coreLocationDecreaseDesiredAccuracy_ = false;
  }

  @Override
  public boolean hasRenderVisible3DBuildingsIgnoringTileClipping() {
    return ((bitField4_ & 0x00000001) != 0);
  }
  @Override
  public boolean getRenderVisible3DBuildingsIgnoringTileClipping() {
    return renderVisible3DBuildingsIgnoringTileClipping_;
  }
  private void setRenderVisible3DBuildingsIgnoringTileClipping(boolean value) {
    bitField4_ |= 0x00000001;
    renderVisible3DBuildingsIgnoringTileClipping_ = value;
  }
  private void clearRenderVisible3DBuildingsIgnoringTileClipping() {
    bitField4_ = (bitField4_ & ~0x00000001);
    renderVisible3DBuildingsIgnoringTileClipping_ = false;
  }

  @Override
  public boolean hasRecenterButtonTreatment() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  @Override
  public RecenterButtonTreatment getRecenterButtonTreatment() {
    // forNumber returns null for a number with no constant, for instance one from a newer sender.
    RecenterButtonTreatment result = RecenterButtonTreatment.forNumber(recenterButtonTreatment_);
    // Unknown numbers read as RECENTER_ICON_AND_TEXT. The raw number stays in the field, and
    // hasRecenterButtonTreatment() still reports true.
    return result == null ? RecenterButtonTreatment.RECENTER_ICON_AND_TEXT : result;
  }
  /**
   * A null value throws NullPointerException at getNumber(), before the bit is set. Only the
   * number is stored, and the getter maps it back.
   */
  private void setRecenterButtonTreatment(RecenterButtonTreatment value) {
    recenterButtonTreatment_ = value.getNumber();
    bitField4_ |= 0x00000002;
  }
  private void clearRecenterButtonTreatment() {
    bitField4_ = (bitField4_ & ~0x00000002);
    // Must equal the field initializer above so that clearing restores the default.
    recenterButtonTreatment_ = 1;
  }

  @Override
  public boolean hasNoOnRouteLocationsRerouteThresholdSeconds() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  @Override
  public float getNoOnRouteLocationsRerouteThresholdSeconds() {
    return noOnRouteLocationsRerouteThresholdSeconds_;
  }
  private void setNoOnRouteLocationsRerouteThresholdSeconds(float value) {
    bitField4_ |= 0x00000004;
    noOnRouteLocationsRerouteThresholdSeconds_ = value;
  }
  private void clearNoOnRouteLocationsRerouteThresholdSeconds() {
    bitField4_ = (bitField4_ & ~0x00000004);
    // Restores 3, not 0, matching the field initializer. After clearing, the getter still returns
    // 3.
    noOnRouteLocationsRerouteThresholdSeconds_ = 3;
  }

  @Override
  public boolean hasEnableIgmmRouteOverviewButtonV2() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableIgmmRouteOverviewButtonV2() {
    return enableIgmmRouteOverviewButtonV2_;
  }
  private void setEnableIgmmRouteOverviewButtonV2(boolean value) {
    bitField4_ |= 0x00000008;
    enableIgmmRouteOverviewButtonV2_ = value;
  }
  private void clearEnableIgmmRouteOverviewButtonV2() {
    bitField4_ = (bitField4_ & ~0x00000008);
    enableIgmmRouteOverviewButtonV2_ = false;
  }

  @Override
  public boolean hasCustom3DChevronConfig() {
    return ((bitField4_ & 0x00000010) != 0);
  }
  @Override
  public Custom3DChevronConfig getCustom3DChevronConfig() {
    // Same rule as the other message getters: the default instance, never null, when absent.
    return custom3DChevronConfig_ == null ? Custom3DChevronConfig.getDefaultInstance()
        : custom3DChevronConfig_;
  }
  private void setCustom3DChevronConfig(Custom3DChevronConfig value) {
    value.getClass();
  custom3DChevronConfig_ = value;
    bitField4_ |= 0x00000010;
  }
  /**
   * Same merge rule as mergePseudonymousIdParams. A current null or default instance is replaced
   * by value, and otherwise the two are merged field by field.
   */
  private void mergeCustom3DChevronConfig(Custom3DChevronConfig value) {
    value.getClass();
  if (custom3DChevronConfig_ != null &&
        custom3DChevronConfig_ != Custom3DChevronConfig.getDefaultInstance()) {
      custom3DChevronConfig_ =
        Custom3DChevronConfig.newBuilder(custom3DChevronConfig_).mergeFrom(value).buildPartial();
    } else {
      custom3DChevronConfig_ = value;
    }
    bitField4_ |= 0x00000010;
  }
  private void clearCustom3DChevronConfig() {  custom3DChevronConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00000010);
  }

  @Override
  public boolean hasEnableAudibleChimes() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableAudibleChimes() {
    return enableAudibleChimes_;
  }
  private void setEnableAudibleChimes(boolean value) {
    bitField4_ |= 0x00000020;
    enableAudibleChimes_ = value;
  }
  private void clearEnableAudibleChimes() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableAudibleChimes_ = false;
  }

  @Override
  public boolean hasEnableNavMediaIntegration() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableNavMediaIntegration() {
    return enableNavMediaIntegration_;
  }
  private void setEnableNavMediaIntegration(boolean value) {
    bitField4_ |= 0x00000040;
    enableNavMediaIntegration_ = value;
  }
  private void clearEnableNavMediaIntegration() {
    bitField4_ = (bitField4_ & ~0x00000040);
    enableNavMediaIntegration_ = false;
  }

  @Override
  public boolean hasNavMediaConfig() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  @Override
  public NavigationMediaConfig getNavMediaConfig() {
    return navMediaConfig_ == null ? NavigationMediaConfig.getDefaultInstance()
        : navMediaConfig_;
  }
  /**
   * Message setters assign the value first and then set the bit. The order only matters if a
   * reader runs between the two steps, since nothing here synchronizes them.
   */
  private void setNavMediaConfig(NavigationMediaConfig value) {
    value.getClass();
  navMediaConfig_ = value;
    bitField4_ |= 0x00000080;
  }
  private void mergeNavMediaConfig(NavigationMediaConfig value) {
    value.getClass();
  if (navMediaConfig_ != null &&
        navMediaConfig_ != NavigationMediaConfig.getDefaultInstance()) {
      navMediaConfig_ =
        NavigationMediaConfig.newBuilder(navMediaConfig_).mergeFrom(value).buildPartial();
    } else {
      navMediaConfig_ = value;
    }
    bitField4_ |= 0x00000080;
  }
  private void clearNavMediaConfig() {  navMediaConfig_ = null;
    bitField4_ = (bitField4_ & ~0x00000080);
  }

  @Override
  public boolean hasArWalkingNavigationParameters() {
    return ((bitField4_ & 0x00000100) != 0);
  }
  @Override
  public AugmentedRealityWalkingNavigationParameters getArWalkingNavigationParameters() {
    // Falls back to the default instance of the imported AR walking parameters type when the field
    // is absent or cleared.
    return arWalkingNavigationParameters_ == null ? AugmentedRealityWalkingNavigationParameters.getDefaultInstance()
        : arWalkingNavigationParameters_;
  }
  private void setArWalkingNavigationParameters(AugmentedRealityWalkingNavigationParameters value) {
    value.getClass();
  arWalkingNavigationParameters_ = value;
    bitField4_ |= 0x00000100;
  }
  /**
   * Same merge rule as the other message fields. The combined value is built with buildPartial().
   */
  private void mergeArWalkingNavigationParameters(AugmentedRealityWalkingNavigationParameters value) {
    value.getClass();
  if (arWalkingNavigationParameters_ != null &&
        arWalkingNavigationParameters_ != AugmentedRealityWalkingNavigationParameters.getDefaultInstance()) {
      arWalkingNavigationParameters_ =
        AugmentedRealityWalkingNavigationParameters.newBuilder(arWalkingNavigationParameters_).mergeFrom(value).buildPartial();
    } else {
      arWalkingNavigationParameters_ = value;
    }
    bitField4_ |= 0x00000100;
  }
  private void clearArWalkingNavigationParameters() {  arWalkingNavigationParameters_ = null;
    bitField4_ = (bitField4_ & ~0x00000100);
  }

  @Override
  public boolean hasRejectBetterRouteByDefaultDebugOnly() {
    return ((bitField4_ & 0x00000200) != 0);
  }
  @Override
  public boolean getRejectBetterRouteByDefaultDebugOnly() {
    return rejectBetterRouteByDefaultDebugOnly_;
  }
  private void setRejectBetterRouteByDefaultDebugOnly(boolean value) {
    bitField4_ |= 0x00000200;
    rejectBetterRouteByDefaultDebugOnly_ = value;
  }
  private void clearRejectBetterRouteByDefaultDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00000200);
    rejectBetterRouteByDefaultDebugOnly_ = false;
  }

  @Override
  public boolean hasDisableNightmodeForNavMemoryBenchmarks() {
    return ((bitField4_ & 0x00000400) != 0);
  }
  @Override
  public boolean getDisableNightmodeForNavMemoryBenchmarks() {
    return disableNightmodeForNavMemoryBenchmarks_;
  }
  private void setDisableNightmodeForNavMemoryBenchmarks(boolean value) {
    bitField4_ |= 0x00000400;
    disableNightmodeForNavMemoryBenchmarks_ = value;
  }
  private void clearDisableNightmodeForNavMemoryBenchmarks() {
    bitField4_ = (bitField4_ & ~0x00000400);
    disableNightmodeForNavMemoryBenchmarks_ = false;
  }

  @Override
  public boolean hasDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    return ((bitField4_ & 0x00000800) != 0);
  }
  @Override
  public boolean getDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    return disableTrafficReportOptionsForNavMemoryBenchmarks_;
  }
  private void setDisableTrafficReportOptionsForNavMemoryBenchmarks(boolean value) {
    bitField4_ |= 0x00000800;
    disableTrafficReportOptionsForNavMemoryBenchmarks_ = value;
  }
  private void clearDisableTrafficReportOptionsForNavMemoryBenchmarks() {
    bitField4_ = (bitField4_ & ~0x00000800);
    disableTrafficReportOptionsForNavMemoryBenchmarks_ = false;
  }

  @Override
  public boolean hasEnableAggressiveTileCacheTrimmingDebugOnly() {
    return ((bitField4_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableAggressiveTileCacheTrimmingDebugOnly() {
    return enableAggressiveTileCacheTrimmingDebugOnly_;
  }
  private void setEnableAggressiveTileCacheTrimmingDebugOnly(boolean value) {
    bitField4_ |= 0x00001000;
    enableAggressiveTileCacheTrimmingDebugOnly_ = value;
  }
  private void clearEnableAggressiveTileCacheTrimmingDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00001000);
    enableAggressiveTileCacheTrimmingDebugOnly_ = false;
  }

  @Override
  public boolean hasMaxTilesToCacheDebugOnly() {
    return ((bitField4_ & 0x00002000) != 0);
  }
  @Override
  public int getMaxTilesToCacheDebugOnly() {
    return maxTilesToCacheDebugOnly_;
  }
  /**
   * No lower or upper bound is enforced. Clearing resets the value to 0 with the bit off, so a
   * stored 0 can only be told from "unset" through hasMaxTilesToCacheDebugOnly().
   */
  private void setMaxTilesToCacheDebugOnly(int value) {
    bitField4_ |= 0x00002000;
    maxTilesToCacheDebugOnly_ = value;
  }
  private void clearMaxTilesToCacheDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00002000);
    maxTilesToCacheDebugOnly_ = 0;
  }

  @Override
  public boolean hasEnableNavMemoryBenchmarksDebugOnly() {
    return ((bitField4_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEnableNavMemoryBenchmarksDebugOnly() {
    return enableNavMemoryBenchmarksDebugOnly_;
  }
  private void setEnableNavMemoryBenchmarksDebugOnly(boolean value) {
    bitField4_ |= 0x00004000;
    enableNavMemoryBenchmarksDebugOnly_ = value;
  }
  private void clearEnableNavMemoryBenchmarksDebugOnly() {
    bitField4_ = (bitField4_ & ~0x00004000);
    enableNavMemoryBenchmarksDebugOnly_ = false;
  }

  @Override
  public boolean hasAgmmNativeRoadSnapping() {
    return ((bitField4_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmNativeRoadSnapping() {
    return agmmNativeRoadSnapping_;
  }
  private void setAgmmNativeRoadSnapping(boolean value) {
    bitField4_ |= 0x00008000;
    agmmNativeRoadSnapping_ = value;
  }
}
