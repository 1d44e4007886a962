package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message. Each optional field has one presence bit in bitField5_ or bitField6_, a
 * getter, and private set/clear methods. Only code inside this class can change a value.
 */
public final class SystemHealthParameters extends
    GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  // Presence bits of the optional fields.
  private int bitField5_;
  /**
   * The bits shown in bitField5_ run up to its top bit, 0x80000000. The next field therefore
   * starts again at bit 0x00000001 in this second word.
   */
  private int bitField6_;

  /**
   * The default is 10, not 0. A getter on an unset message returns 10 per thousand, which is 10 /
   * 1000 = 1%.
   */
  private int blankMapDetectionScreenshotSamplingRatePerThousand_ = 10;
  @java.lang.Override
  public boolean hasBlankMapDetectionScreenshotSamplingRatePerThousand() {
    // Presence is separate from the value. An explicit set to 10 reports true here even though the
    // getter returns the same 10 as when unset.
    return ((bitField5_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public int getBlankMapDetectionScreenshotSamplingRatePerThousand() {
    return blankMapDetectionScreenshotSamplingRatePerThousand_;
  }
  /**
   * The setter accepts any int; no range check is made here. It marks the field present before
   * storing the value.
   */
  private void setBlankMapDetectionScreenshotSamplingRatePerThousand(int value) {
    bitField5_ |= 0x00010000;
    blankMapDetectionScreenshotSamplingRatePerThousand_ = value;
  }
  private void clearBlankMapDetectionScreenshotSamplingRatePerThousand() {
    bitField5_ &= ~0x00010000;
    // Clearing restores 10 rather than 0, so the getter after a clear matches a fresh message.
    blankMapDetectionScreenshotSamplingRatePerThousand_ = 10;
  }

  /**
   * Boolean fields default to false. has* is the only way to see whether false was sent or merely
   * left unset.
   */
  private boolean skipOnconfigurationchangedAtStartup_;
  @java.lang.Override
  public boolean hasSkipOnconfigurationchangedAtStartup() {
    return ((bitField5_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getSkipOnconfigurationchangedAtStartup() {
    return skipOnconfigurationchangedAtStartup_;
  }
  /**
   * The presence bit is set even when value is false, so an explicit false still reports present.
   */
  private void setSkipOnconfigurationchangedAtStartup(boolean value) {
    bitField5_ |= 0x00020000;
    skipOnconfigurationchangedAtStartup_ = value;
  }
  /**
   * Each clear undoes both halves of set: it drops the presence bit and restores the field's
   * default. Dropping only the bit would leave a stale value behind the getter.
   */
  private void clearSkipOnconfigurationchangedAtStartup() {
    bitField5_ &= ~0x00020000;
    skipOnconfigurationchangedAtStartup_ = false;
  }

  private boolean loadBasemapEarlierDuringStartup_;
  @java.lang.Override
  public boolean hasLoadBasemapEarlierDuringStartup() {
    return ((bitField5_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getLoadBasemapEarlierDuringStartup() {
    return loadBasemapEarlierDuringStartup_;
  }
  private void setLoadBasemapEarlierDuringStartup(boolean value) {
    bitField5_ |= 0x00040000;
    loadBasemapEarlierDuringStartup_ = value;
  }
  private void clearLoadBasemapEarlierDuringStartup() {
    bitField5_ &= ~0x00040000;
    loadBasemapEarlierDuringStartup_ = false;
  }

  /**
   * All flags from here on follow the same pattern, each with its own single bit. Two fields
   * sharing a mask would make their has* results alias each other.
   */
  private boolean igmmDisregardPreintentTimeForIntentLatencies_;
  @java.lang.Override
  public boolean hasIgmmDisregardPreintentTimeForIntentLatencies() {
    return ((bitField5_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisregardPreintentTimeForIntentLatencies() {
    return igmmDisregardPreintentTimeForIntentLatencies_;
  }
  private void setIgmmDisregardPreintentTimeForIntentLatencies(boolean value) {
    bitField5_ |= 0x00080000;
    igmmDisregardPreintentTimeForIntentLatencies_ = value;
  }
  private void clearIgmmDisregardPreintentTimeForIntentLatencies() {
    bitField5_ &= ~0x00080000;
    igmmDisregardPreintentTimeForIntentLatencies_ = false;
  }

  private boolean enableWakeGlThreadForIdleEntityUpload_;
  @java.lang.Override
  public boolean hasEnableWakeGlThreadForIdleEntityUpload() {
    return ((bitField5_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableWakeGlThreadForIdleEntityUpload() {
    return enableWakeGlThreadForIdleEntityUpload_;
  }
  private void setEnableWakeGlThreadForIdleEntityUpload(boolean value) {
    bitField5_ |= 0x00100000;
    enableWakeGlThreadForIdleEntityUpload_ = value;
  }
  private void clearEnableWakeGlThreadForIdleEntityUpload() {
    bitField5_ &= ~0x00100000;
    enableWakeGlThreadForIdleEntityUpload_ = false;
  }

  private boolean enableSlabArenaForGlVectorTile_;
  @java.lang.Override
  public boolean hasEnableSlabArenaForGlVectorTile() {
    return ((bitField5_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSlabArenaForGlVectorTile() {
    return enableSlabArenaForGlVectorTile_;
  }
  private void setEnableSlabArenaForGlVectorTile(boolean value) {
    bitField5_ |= 0x00200000;
    enableSlabArenaForGlVectorTile_ = value;
  }
  private void clearEnableSlabArenaForGlVectorTile() {
    bitField5_ &= ~0x00200000;
    enableSlabArenaForGlVectorTile_ = false;
  }

  /**
   * The default is -1, outside the range of real millisecond durations. A reader can tell "no
   * threshold" from a real one without calling has.
   */
  private int networkActiveThresholdMs_ = -1;
  @java.lang.Override
  public boolean hasNetworkActiveThresholdMs() {
    // Needed to tell an explicit -1 from the default -1, because the getter returns -1 in both
    // cases.
    return ((bitField5_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getNetworkActiveThresholdMs() {
    return networkActiveThresholdMs_;
  }
  private void setNetworkActiveThresholdMs(int value) {
    bitField5_ |= 0x00400000;
    networkActiveThresholdMs_ = value;
  }
  private void clearNetworkActiveThresholdMs() {
    bitField5_ &= ~0x00400000;
    // Clearing resets to -1, not 0. A 0 here would read as a real threshold of zero milliseconds.
    networkActiveThresholdMs_ = -1;
  }

  private boolean queuePrimesEventsBeforeUserIdIsAvailable_;
  @java.lang.Override
  public boolean hasQueuePrimesEventsBeforeUserIdIsAvailable() {
    return ((bitField5_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getQueuePrimesEventsBeforeUserIdIsAvailable() {
    return queuePrimesEventsBeforeUserIdIsAvailable_;
  }
  private void setQueuePrimesEventsBeforeUserIdIsAvailable(boolean value) {
    bitField5_ |= 0x00800000;
    queuePrimesEventsBeforeUserIdIsAvailable_ = value;
  }
  private void clearQueuePrimesEventsBeforeUserIdIsAvailable() {
    bitField5_ &= ~0x00800000;
    queuePrimesEventsBeforeUserIdIsAvailable_ = false;
  }

  /**
   * 0x01000000 is bit 24 of bitField5_. Its neighbours use bits 23 and 25, and each mask is the
   * previous one doubled.
   */
  private boolean igmmEnableAudioSessionConcurrencyImprovements_;
  @java.lang.Override
  public boolean hasIgmmEnableAudioSessionConcurrencyImprovements() {
    return ((bitField5_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAudioSessionConcurrencyImprovements() {
    return igmmEnableAudioSessionConcurrencyImprovements_;
  }
  private void setIgmmEnableAudioSessionConcurrencyImprovements(boolean value) {
    bitField5_ |= 0x01000000;
    igmmEnableAudioSessionConcurrencyImprovements_ = value;
  }
  private void clearIgmmEnableAudioSessionConcurrencyImprovements() {
    bitField5_ &= ~0x01000000;
    igmmEnableAudioSessionConcurrencyImprovements_ = false;
  }

  private boolean agmmEnableDirectionsToNavigationLatencyDaggerOptimization_;
  @java.lang.Override
  public boolean hasAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    return ((bitField5_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    return agmmEnableDirectionsToNavigationLatencyDaggerOptimization_;
  }
  private void setAgmmEnableDirectionsToNavigationLatencyDaggerOptimization(boolean value) {
    bitField5_ |= 0x02000000;
    agmmEnableDirectionsToNavigationLatencyDaggerOptimization_ = value;
  }
  private void clearAgmmEnableDirectionsToNavigationLatencyDaggerOptimization() {
    bitField5_ &= ~0x02000000;
    agmmEnableDirectionsToNavigationLatencyDaggerOptimization_ = false;
  }

  private boolean igmmEnableFirebaseShortLinkResolutionCache_;
  @java.lang.Override
  public boolean hasIgmmEnableFirebaseShortLinkResolutionCache() {
    return ((bitField5_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableFirebaseShortLinkResolutionCache() {
    return igmmEnableFirebaseShortLinkResolutionCache_;
  }
  private void setIgmmEnableFirebaseShortLinkResolutionCache(boolean value) {
    bitField5_ |= 0x04000000;
    igmmEnableFirebaseShortLinkResolutionCache_ = value;
  }
  private void clearIgmmEnableFirebaseShortLinkResolutionCache() {
    bitField5_ &= ~0x04000000;
    igmmEnableFirebaseShortLinkResolutionCache_ = false;
  }

  private boolean decoupleSearchBoxFromInnerElements_;
  @java.lang.Override
  public boolean hasDecoupleSearchBoxFromInnerElements() {
    return ((bitField5_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getDecoupleSearchBoxFromInnerElements() {
    return decoupleSearchBoxFromInnerElements_;
  }
  private void setDecoupleSearchBoxFromInnerElements(boolean value) {
    bitField5_ |= 0x08000000;
    decoupleSearchBoxFromInnerElements_ = value;
  }
  private void clearDecoupleSearchBoxFromInnerElements() {
    bitField5_ &= ~0x08000000;
    decoupleSearchBoxFromInnerElements_ = false;
  }

  private boolean agmmEnablePreinflateGuidedNavLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavLayout() {
    return ((bitField5_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavLayout() {
    return agmmEnablePreinflateGuidedNavLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavLayout(boolean value) {
    bitField5_ |= 0x10000000;
    agmmEnablePreinflateGuidedNavLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavLayout() {
    bitField5_ &= ~0x10000000;
    agmmEnablePreinflateGuidedNavLayout_ = false;
  }

  private boolean agmmEnablePreinflateGuidedNavSummaryLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavSummaryLayout() {
    return ((bitField5_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavSummaryLayout() {
    return agmmEnablePreinflateGuidedNavSummaryLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavSummaryLayout(boolean value) {
    bitField5_ |= 0x20000000;
    agmmEnablePreinflateGuidedNavSummaryLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavSummaryLayout() {
    bitField5_ &= ~0x20000000;
    agmmEnablePreinflateGuidedNavSummaryLayout_ = false;
  }

  private boolean agmmEnablePreinflateGuidedNavSheetLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateGuidedNavSheetLayout() {
    return ((bitField5_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateGuidedNavSheetLayout() {
    return agmmEnablePreinflateGuidedNavSheetLayout_;
  }
  private void setAgmmEnablePreinflateGuidedNavSheetLayout(boolean value) {
    bitField5_ |= 0x40000000;
    agmmEnablePreinflateGuidedNavSheetLayout_ = value;
  }
  private void clearAgmmEnablePreinflateGuidedNavSheetLayout() {
    bitField5_ &= ~0x40000000;
    agmmEnablePreinflateGuidedNavSheetLayout_ = false;
  }

  private boolean agmmEnablePreinflateNavExploreButtonsLayout_;
  @java.lang.Override
  public boolean hasAgmmEnablePreinflateNavExploreButtonsLayout() {
    // 0x80000000 is the sign bit, so a set flag makes bitField5_ negative. The test must stay "!=
    // 0"; a "> 0" test would report this field absent exactly when it is set.
    return ((bitField5_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnablePreinflateNavExploreButtonsLayout() {
    return agmmEnablePreinflateNavExploreButtonsLayout_;
  }
  private void setAgmmEnablePreinflateNavExploreButtonsLayout(boolean value) {
    // Setting the top bit turns bitField5_ negative, for example 0x00010000 | 0x80000000 =
    // 0x80010000. The other presence tests are unaffected because each masks its own bit.
    bitField5_ |= 0x80000000;
    agmmEnablePreinflateNavExploreButtonsLayout_ = value;
  }
  private void clearAgmmEnablePreinflateNavExploreButtonsLayout() {
    // ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other presence
    // bit in bitField5_.
    bitField5_ &= ~0x80000000;
    agmmEnablePreinflateNavExploreButtonsLayout_ = false;
  }

  /**
   * First field tracked in bitField6_. Its bit 0x00000001 is independent of bit 0x00000001 in
   * bitField5_.
   */
  private boolean agmmEnableDeleteSystemhealthservice_;
  @java.lang.Override
  public boolean hasAgmmEnableDeleteSystemhealthservice() {
    // The first bit of bitField6_ follows the last one used in bitField5_. Moving a field to
    // another word or mask means changing has, set and clear together, or they stop agreeing.
    return ((bitField6_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableDeleteSystemhealthservice() {
    return agmmEnableDeleteSystemhealthservice_;
  }
  private void setAgmmEnableDeleteSystemhealthservice(boolean value) {
    bitField6_ |= 0x00000001;
    agmmEnableDeleteSystemhealthservice_ = value;
  }
  private void clearAgmmEnableDeleteSystemhealthservice() {
    bitField6_ &= ~0x00000001;
    agmmEnableDeleteSystemhealthservice_ = false;
  }

  private boolean igmmDisablePlacePreviewIntentErrorRetrying_;
  @java.lang.Override
  public boolean hasIgmmDisablePlacePreviewIntentErrorRetrying() {
    return ((bitField6_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisablePlacePreviewIntentErrorRetrying() {
    return igmmDisablePlacePreviewIntentErrorRetrying_;
  }
  private void setIgmmDisablePlacePreviewIntentErrorRetrying(boolean value) {
    bitField6_ |= 0x00000002;
    igmmDisablePlacePreviewIntentErrorRetrying_ = value;
  }
  private void clearIgmmDisablePlacePreviewIntentErrorRetrying() {
    bitField6_ &= ~0x00000002;
    igmmDisablePlacePreviewIntentErrorRetrying_ = false;
  }

  private boolean agmmPreloadNativeLibrariesAfterApplicationOncreate_;
  @java.lang.Override
  public boolean hasAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    return ((bitField6_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    return agmmPreloadNativeLibrariesAfterApplicationOncreate_;
  }
  private void setAgmmPreloadNativeLibrariesAfterApplicationOncreate(boolean value) {
    bitField6_ |= 0x00000004;
    agmmPreloadNativeLibrariesAfterApplicationOncreate_ = value;
  }
  private void clearAgmmPreloadNativeLibrariesAfterApplicationOncreate() {
    bitField6_ &= ~0x00000004;
    agmmPreloadNativeLibrariesAfterApplicationOncreate_ = false;
  }

  private boolean agmmDecoupleSearchBoxFromFabs_;
  @java.lang.Override
  public boolean hasAgmmDecoupleSearchBoxFromFabs() {
    return ((bitField6_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDecoupleSearchBoxFromFabs() {
    return agmmDecoupleSearchBoxFromFabs_;
  }
  private void setAgmmDecoupleSearchBoxFromFabs(boolean value) {
    bitField6_ |= 0x00000008;
    agmmDecoupleSearchBoxFromFabs_ = value;
  }
  private void clearAgmmDecoupleSearchBoxFromFabs() {
    bitField6_ &= ~0x00000008;
    agmmDecoupleSearchBoxFromFabs_ = false;
  }

  private boolean agmmAvoidBinderCallsDuringStartup_;
  @java.lang.Override
  public boolean hasAgmmAvoidBinderCallsDuringStartup() {
    return ((bitField6_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getAgmmAvoidBinderCallsDuringStartup() {
    return agmmAvoidBinderCallsDuringStartup_;
  }
  private void setAgmmAvoidBinderCallsDuringStartup(boolean value) {
    bitField6_ |= 0x00000010;
    agmmAvoidBinderCallsDuringStartup_ = value;
  }
  private void clearAgmmAvoidBinderCallsDuringStartup() {
    bitField6_ &= ~0x00000010;
    agmmAvoidBinderCallsDuringStartup_ = false;
  }

  private boolean agmmDisableFirebaseAnalytics_;
  @java.lang.Override
  public boolean hasAgmmDisableFirebaseAnalytics() {
    return ((bitField6_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDisableFirebaseAnalytics() {
    return agmmDisableFirebaseAnalytics_;
  }
  private void setAgmmDisableFirebaseAnalytics(boolean value) {
    bitField6_ |= 0x00000020;
    agmmDisableFirebaseAnalytics_ = value;
  }
  private void clearAgmmDisableFirebaseAnalytics() {
    bitField6_ &= ~0x00000020;
    agmmDisableFirebaseAnalytics_ = false;
  }

  private boolean agmmPassExecutorToGoogleauthutillight_;
  @java.lang.Override
  public boolean hasAgmmPassExecutorToGoogleauthutillight() {
    return ((bitField6_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getAgmmPassExecutorToGoogleauthutillight() {
    return agmmPassExecutorToGoogleauthutillight_;
  }
  private void setAgmmPassExecutorToGoogleauthutillight(boolean value) {
    bitField6_ |= 0x00000040;
    agmmPassExecutorToGoogleauthutillight_ = value;
  }
  private void clearAgmmPassExecutorToGoogleauthutillight() {
    bitField6_ &= ~0x00000040;
    agmmPassExecutorToGoogleauthutillight_ = false;
  }

  private boolean agmmUseLightweightExecutorInLoginControllerImpl_;
  @java.lang.Override
  public boolean hasAgmmUseLightweightExecutorInLoginControllerImpl() {
    return ((bitField6_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmUseLightweightExecutorInLoginControllerImpl() {
    return agmmUseLightweightExecutorInLoginControllerImpl_;
  }
  private void setAgmmUseLightweightExecutorInLoginControllerImpl(boolean value) {
    bitField6_ |= 0x00000080;
    agmmUseLightweightExecutorInLoginControllerImpl_ = value;
  }
  private void clearAgmmUseLightweightExecutorInLoginControllerImpl() {
    bitField6_ &= ~0x00000080;
    agmmUseLightweightExecutorInLoginControllerImpl_ = false;
  }

  private boolean agmmSetGmsHandlerThreadForBindServiceCallbacks_;
  @java.lang.Override
  public boolean hasAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    return ((bitField6_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    return agmmSetGmsHandlerThreadForBindServiceCallbacks_;
  }
  private void setAgmmSetGmsHandlerThreadForBindServiceCallbacks(boolean value) {
    bitField6_ |= 0x00000100;
    agmmSetGmsHandlerThreadForBindServiceCallbacks_ = value;
  }
  private void clearAgmmSetGmsHandlerThreadForBindServiceCallbacks() {
    bitField6_ &= ~0x00000100;
    agmmSetGmsHandlerThreadForBindServiceCallbacks_ = false;
  }

  private boolean agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_;
  @java.lang.Override
  public boolean hasAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    return ((bitField6_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    return agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_;
  }
  private void setAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs(boolean value) {
    bitField6_ |= 0x00000200;
    agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_ = value;
  }
  private void clearAgmmRemoveBlockingOnSchedulingOfWorkManagerJobs() {
    bitField6_ &= ~0x00000200;
    agmmRemoveBlockingOnSchedulingOfWorkManagerJobs_ = false;
  }

  private boolean igmmEnableStallDetectorMemoryLeakageFix_;
  @java.lang.Override
  public boolean hasIgmmEnableStallDetectorMemoryLeakageFix() {
    return ((bitField6_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableStallDetectorMemoryLeakageFix() {
    return igmmEnableStallDetectorMemoryLeakageFix_;
  }
  private void setIgmmEnableStallDetectorMemoryLeakageFix(boolean value) {
    bitField6_ |= 0x00000400;
    igmmEnableStallDetectorMemoryLeakageFix_ = value;
  }
  private void clearIgmmEnableStallDetectorMemoryLeakageFix() {
    bitField6_ &= ~0x00000400;
    igmmEnableStallDetectorMemoryLeakageFix_ = false;
  }

  /**
   * The enable flag and the rate below have separate presence bits, so either can be present
   * without the other.
   */
  private boolean igmmEnablePrimesTracing_;
  @java.lang.Override
  public boolean hasIgmmEnablePrimesTracing() {
    return ((bitField6_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnablePrimesTracing() {
    return igmmEnablePrimesTracing_;
  }
  private void setIgmmEnablePrimesTracing(boolean value) {
    bitField6_ |= 0x00000800;
    igmmEnablePrimesTracing_ = value;
  }
  private void clearIgmmEnablePrimesTracing() {
    bitField6_ &= ~0x00000800;
    igmmEnablePrimesTracing_ = false;
  }

  /**
   * A rate per million with Java's int default of 0 gives a zero rate when unset. For example,
   * 10000 means 10000 / 1000000 = 1%.
   */
  private int igmmPrimesTracingSamplingRatePerMillion_;
  @java.lang.Override
  public boolean hasIgmmPrimesTracingSamplingRatePerMillion() {
    // The getter returns 0 both when unset and when set to 0. Use this check where the two must be
    // told apart.
    return ((bitField6_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public int getIgmmPrimesTracingSamplingRatePerMillion() {
    return igmmPrimesTracingSamplingRatePerMillion_;
  }
  private void setIgmmPrimesTracingSamplingRatePerMillion(int value) {
    bitField6_ |= 0x00001000;
    igmmPrimesTracingSamplingRatePerMillion_ = value;
  }
  private void clearIgmmPrimesTracingSamplingRatePerMillion() {
    bitField6_ &= ~0x00001000;
    // The reset value 0 matches the field's initial value, so a cleared message equals a fresh
    // one.
    igmmPrimesTracingSamplingRatePerMillion_ = 0;
  }

  /**
   * 0x00002000 is bit 13 of bitField6_. It follows 0x00001000, used by the rate above.
   */
  private boolean agmmEnableImpressSupportCheckerDarkLaunch_;
  @java.lang.Override
  public boolean hasAgmmEnableImpressSupportCheckerDarkLaunch() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmEnableImpressSupportCheckerDarkLaunch() {
    return agmmEnableImpressSupportCheckerDarkLaunch_;
  }
  private void setAgmmEnableImpressSupportCheckerDarkLaunch(boolean value) {
    bitField6_ |= 0x00002000;
    agmmEnableImpressSupportCheckerDarkLaunch_ = value;
  }
}
