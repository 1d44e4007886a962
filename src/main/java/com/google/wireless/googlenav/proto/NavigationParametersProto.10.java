package com.google.wireless.googlenav.proto;
import com.google.maps.gmm.clientparameters.GuidanceInstructionConfig;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message of navigation parameters. Each optional field has its own presence bit in bitField7_ or
 * bitField8_, so has...() can tell a field explicitly set to its default from one never set.
 * Setters, mergers and clearers are private, so values change only through code inside this class,
 * including the nested Builder.
 */
public final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {
  /**
   * 1000 is both the starting value and the value clearLaneChangeCostMeters restores. The two must
   * match, or a cleared field would read differently from a never-set one.
   */
  private int laneChangeCostMeters_ = 1000;
  private void setLaneChangeCostMeters(int value) {
    // 0x00001000 is bit 12 of bitField7_. The OR sets only this bit and leaves the presence of
    // every other field as it was.
    bitField7_ |= 0x00001000;
    laneChangeCostMeters_ = value;
  }
  private void clearLaneChangeCostMeters() {
    // ~0x00001000 is 0xFFFFEFFF, so the AND drops bit 12 and keeps every other presence bit.
    bitField7_ = (bitField7_ & ~0x00001000);
    laneChangeCostMeters_ = 1000;
  }

  /**
   * 30 must match the value restored in clearLaneChangeCostSeconds.
   */
  private int laneChangeCostSeconds_ = 30;
  @Override
  public boolean hasLaneChangeCostSeconds() {
    // Presence comes from the bit, not the value. After setLaneChangeCostSeconds(30) this returns
    // true, even though the getter gives the same 30 as an unset field.
    return ((bitField7_ & 0x00002000) != 0);
  }
  @Override
  public int getLaneChangeCostSeconds() {
    return laneChangeCostSeconds_;
  }
  private void setLaneChangeCostSeconds(int value) {
    bitField7_ |= 0x00002000;
    laneChangeCostSeconds_ = value;
  }
  private void clearLaneChangeCostSeconds() {
    bitField7_ = (bitField7_ & ~0x00002000);
    laneChangeCostSeconds_ = 30;
  }

  /**
   * Holds one presence bit per field, from 0x00001000 up to 0x80000000. Once bit 31 is taken,
   * later fields use bitField8_.
   */
  private int bitField7_;
  private ContinuousLaneGuidance continuousLaneGuidanceParameters_;
  @Override
  public boolean hasContinuousLaneGuidanceParameters() {
    return ((bitField7_ & 0x00004000) != 0);
  }
  @Override
  public ContinuousLaneGuidance getContinuousLaneGuidanceParameters() {
    // Never returns null. An unset field reads as the shared default instance, so callers can
    // chain getters without checking has...() first.
    return continuousLaneGuidanceParameters_ == null ? ContinuousLaneGuidance.getDefaultInstance() : continuousLaneGuidanceParameters_;
  }
  private void setContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
    // Throws NullPointerException on null before the field or its bit changes, so a failed call
    // leaves the message as it was.
    value.getClass();
  continuousLaneGuidanceParameters_ = value;
    bitField7_ |= 0x00004000;
  }
  private void mergeContinuousLaneGuidanceParameters(ContinuousLaneGuidance value) {
    value.getClass();
  // If nothing is stored yet, or only the shared default instance, value is adopted as is rather
  // than merged. Otherwise the stored message is the base, and fields set in value override it.
  if (continuousLaneGuidanceParameters_ != null &&
        continuousLaneGuidanceParameters_ != ContinuousLaneGuidance.getDefaultInstance()) {
      continuousLaneGuidanceParameters_ =
        ContinuousLaneGuidance.newBuilder(continuousLaneGuidanceParameters_).mergeFrom(value).buildPartial();
    } else {
      continuousLaneGuidanceParameters_ = value;
    }
    // The bit is set even when value is empty, so has...() reports true after any merge.
    bitField7_ |= 0x00004000;
  }
  /**
   * With the reference null, the getter falls back to the default instance. The bit must be
   * cleared as well, or has...() would report a field that reads as empty.
   */
  private void clearContinuousLaneGuidanceParameters() {  continuousLaneGuidanceParameters_ = null;
    bitField7_ = (bitField7_ & ~0x00004000);
  }

  private boolean enableFitbitNavigationIntegration_;
  @Override
  public boolean hasEnableFitbitNavigationIntegration() {
    return ((bitField7_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableFitbitNavigationIntegration() {
    return enableFitbitNavigationIntegration_;
  }
  private void setEnableFitbitNavigationIntegration(boolean value) {
    // Booleans start as false, so this bit is the only thing that separates an explicit false from
    // an unset field.
    bitField7_ |= 0x00008000;
    enableFitbitNavigationIntegration_ = value;
  }
  private void clearEnableFitbitNavigationIntegration() {
    bitField7_ = (bitField7_ & ~0x00008000);
    // Restores false so a cleared field reads the same as one never set.
    enableFitbitNavigationIntegration_ = false;
  }

  private boolean enableSharedNavPlatform_;
  @Override
  public boolean hasEnableSharedNavPlatform() {
    return ((bitField7_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableSharedNavPlatform() {
    return enableSharedNavPlatform_;
  }
  private void setEnableSharedNavPlatform(boolean value) {
    bitField7_ |= 0x00010000;
    enableSharedNavPlatform_ = value;
  }
  private void clearEnableSharedNavPlatform() {
    bitField7_ = (bitField7_ & ~0x00010000);
    enableSharedNavPlatform_ = false;
  }

  private boolean enableSharedNavImmutablesInReadOnlyMemory_;
  @Override
  public boolean hasEnableSharedNavImmutablesInReadOnlyMemory() {
    return ((bitField7_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSharedNavImmutablesInReadOnlyMemory() {
    return enableSharedNavImmutablesInReadOnlyMemory_;
  }
  private void setEnableSharedNavImmutablesInReadOnlyMemory(boolean value) {
    bitField7_ |= 0x00020000;
    enableSharedNavImmutablesInReadOnlyMemory_ = value;
  }
  private void clearEnableSharedNavImmutablesInReadOnlyMemory() {
    bitField7_ = (bitField7_ & ~0x00020000);
    enableSharedNavImmutablesInReadOnlyMemory_ = false;
  }

  private boolean igmmEnableSharedNavRethrowCppExceptions_;
  @Override
  public boolean hasIgmmEnableSharedNavRethrowCppExceptions() {
    return ((bitField7_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmEnableSharedNavRethrowCppExceptions() {
    return igmmEnableSharedNavRethrowCppExceptions_;
  }
  private void setIgmmEnableSharedNavRethrowCppExceptions(boolean value) {
    bitField7_ |= 0x00040000;
    igmmEnableSharedNavRethrowCppExceptions_ = value;
  }
  private void clearIgmmEnableSharedNavRethrowCppExceptions() {
    bitField7_ = (bitField7_ & ~0x00040000);
    igmmEnableSharedNavRethrowCppExceptions_ = false;
  }

  private boolean enableArrivalCardFooterWidth_;
  @Override
  public boolean hasEnableArrivalCardFooterWidth() {
    return ((bitField7_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableArrivalCardFooterWidth() {
    return enableArrivalCardFooterWidth_;
  }
  private void setEnableArrivalCardFooterWidth(boolean value) {
    bitField7_ |= 0x00080000;
    enableArrivalCardFooterWidth_ = value;
  }
  private void clearEnableArrivalCardFooterWidth() {
    bitField7_ = (bitField7_ & ~0x00080000);
    enableArrivalCardFooterWidth_ = false;
  }

  private boolean igmmEnableBicyclingNavMapConfig_;
  @Override
  public boolean hasIgmmEnableBicyclingNavMapConfig() {
    return ((bitField7_ & 0x00100000) != 0);
  }
  @Override
  public boolean getIgmmEnableBicyclingNavMapConfig() {
    return igmmEnableBicyclingNavMapConfig_;
  }
  private void setIgmmEnableBicyclingNavMapConfig(boolean value) {
    bitField7_ |= 0x00100000;
    igmmEnableBicyclingNavMapConfig_ = value;
  }
  private void clearIgmmEnableBicyclingNavMapConfig() {
    bitField7_ = (bitField7_ & ~0x00100000);
    igmmEnableBicyclingNavMapConfig_ = false;
  }

  private boolean igmmEnableWalkingRoadMapConfig_;
  @Override
  public boolean hasIgmmEnableWalkingRoadMapConfig() {
    return ((bitField7_ & 0x00200000) != 0);
  }
  @Override
  public boolean getIgmmEnableWalkingRoadMapConfig() {
    return igmmEnableWalkingRoadMapConfig_;
  }
  private void setIgmmEnableWalkingRoadMapConfig(boolean value) {
    bitField7_ |= 0x00200000;
    igmmEnableWalkingRoadMapConfig_ = value;
  }
  private void clearIgmmEnableWalkingRoadMapConfig() {
    bitField7_ = (bitField7_ & ~0x00200000);
    igmmEnableWalkingRoadMapConfig_ = false;
  }

  private SharedCameraConfigProto cameraConfig_;
  @Override
  public boolean hasCameraConfig() {
    return ((bitField7_ & 0x00400000) != 0);
  }
  @Override
  public SharedCameraConfigProto getCameraConfig() {
    // Same rule as the other message fields: null means unset, and the default instance is
    // returned instead.
    return cameraConfig_ == null ? SharedCameraConfigProto.getDefaultInstance() : cameraConfig_;
  }
  private void setCameraConfig(SharedCameraConfigProto value) {
    value.getClass();
  cameraConfig_ = value;
    bitField7_ |= 0x00400000;
  }
  /**
   * Same merge rule as mergeContinuousLaneGuidanceParameters. An empty stored config is replaced,
   * and a populated one is merged field by field.
   */
  private void mergeCameraConfig(SharedCameraConfigProto value) {
    value.getClass();
  if (cameraConfig_ != null &&
        cameraConfig_ != SharedCameraConfigProto.getDefaultInstance()) {
      cameraConfig_ =
        SharedCameraConfigProto.newBuilder(cameraConfig_).mergeFrom(value).buildPartial();
    } else {
      cameraConfig_ = value;
    }
    bitField7_ |= 0x00400000;
  }
  /**
   * Nulling the reference and clearing bit 0x00400000 go together, so getter and has...() agree
   * that the field is empty.
   */
  private void clearCameraConfig() {  cameraConfig_ = null;
    bitField7_ = (bitField7_ & ~0x00400000);
  }

  private boolean enableNavA11YCallouts_;
  @Override
  public boolean hasEnableNavA11YCallouts() {
    return ((bitField7_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableNavA11YCallouts() {
    return enableNavA11YCallouts_;
  }
  private void setEnableNavA11YCallouts(boolean value) {
    bitField7_ |= 0x00800000;
    enableNavA11YCallouts_ = value;
  }
  private void clearEnableNavA11YCallouts() {
    bitField7_ = (bitField7_ & ~0x00800000);
    enableNavA11YCallouts_ = false;
  }

  private boolean igmmEnableSharedSnappingTracer_;
  @Override
  public boolean hasIgmmEnableSharedSnappingTracer() {
    return ((bitField7_ & 0x01000000) != 0);
  }
  @Override
  public boolean getIgmmEnableSharedSnappingTracer() {
    return igmmEnableSharedSnappingTracer_;
  }
  private void setIgmmEnableSharedSnappingTracer(boolean value) {
    bitField7_ |= 0x01000000;
    igmmEnableSharedSnappingTracer_ = value;
  }
  private void clearIgmmEnableSharedSnappingTracer() {
    bitField7_ = (bitField7_ & ~0x01000000);
    igmmEnableSharedSnappingTracer_ = false;
  }

  private boolean igmmEnableSnaptraceLoggerOutsideNavigation_;
  @Override
  public boolean hasIgmmEnableSnaptraceLoggerOutsideNavigation() {
    return ((bitField7_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableSnaptraceLoggerOutsideNavigation() {
    return igmmEnableSnaptraceLoggerOutsideNavigation_;
  }
  private void setIgmmEnableSnaptraceLoggerOutsideNavigation(boolean value) {
    bitField7_ |= 0x02000000;
    igmmEnableSnaptraceLoggerOutsideNavigation_ = value;
  }
  private void clearIgmmEnableSnaptraceLoggerOutsideNavigation() {
    bitField7_ = (bitField7_ & ~0x02000000);
    igmmEnableSnaptraceLoggerOutsideNavigation_ = false;
  }

  private boolean enableNavToggleMuteButton_;
  @Override
  public boolean hasEnableNavToggleMuteButton() {
    return ((bitField7_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableNavToggleMuteButton() {
    return enableNavToggleMuteButton_;
  }
  private void setEnableNavToggleMuteButton(boolean value) {
    bitField7_ |= 0x04000000;
    enableNavToggleMuteButton_ = value;
  }
  private void clearEnableNavToggleMuteButton() {
    bitField7_ = (bitField7_ & ~0x04000000);
    enableNavToggleMuteButton_ = false;
  }

  private boolean enableUiModeDispatching_;
  @Override
  public boolean hasEnableUiModeDispatching() {
    return ((bitField7_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableUiModeDispatching() {
    return enableUiModeDispatching_;
  }
  private void setEnableUiModeDispatching(boolean value) {
    bitField7_ |= 0x08000000;
    enableUiModeDispatching_ = value;
  }
  private void clearEnableUiModeDispatching() {
    bitField7_ = (bitField7_ & ~0x08000000);
    enableUiModeDispatching_ = false;
  }

  /**
   * Stays null until set or merged. The getter substitutes the default instance, and presence is
   * bit 0x10000000.
   */
  private GuidanceInstructionConfig guidanceInstructionConfigs_;
  @Override
  public boolean hasGuidanceInstructionConfigs() {
    return ((bitField7_ & 0x10000000) != 0);
  }
  @Override
  public GuidanceInstructionConfig getGuidanceInstructionConfigs() {
    return guidanceInstructionConfigs_ == null ? GuidanceInstructionConfig.getDefaultInstance() : guidanceInstructionConfigs_;
  }
  private void setGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
    value.getClass();
  guidanceInstructionConfigs_ = value;
    bitField7_ |= 0x10000000;
  }
  /**
   * Merging into an empty or default config adopts value itself; merging into a populated one
   * builds a new combined instance.
   */
  private void mergeGuidanceInstructionConfigs(GuidanceInstructionConfig value) {
    value.getClass();
  if (guidanceInstructionConfigs_ != null &&
        guidanceInstructionConfigs_ != GuidanceInstructionConfig.getDefaultInstance()) {
      guidanceInstructionConfigs_ =
        GuidanceInstructionConfig.newBuilder(guidanceInstructionConfigs_).mergeFrom(value).buildPartial();
    } else {
      guidanceInstructionConfigs_ = value;
    }
    bitField7_ |= 0x10000000;
  }
  private void clearGuidanceInstructionConfigs() {  guidanceInstructionConfigs_ = null;
    bitField7_ = (bitField7_ & ~0x10000000);
  }

  private boolean enableNavigationSettingsNightModeOverride_;
  @Override
  public boolean hasEnableNavigationSettingsNightModeOverride() {
    return ((bitField7_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableNavigationSettingsNightModeOverride() {
    return enableNavigationSettingsNightModeOverride_;
  }
  private void setEnableNavigationSettingsNightModeOverride(boolean value) {
    bitField7_ |= 0x20000000;
    enableNavigationSettingsNightModeOverride_ = value;
  }
  private void clearEnableNavigationSettingsNightModeOverride() {
    bitField7_ = (bitField7_ & ~0x20000000);
    enableNavigationSettingsNightModeOverride_ = false;
  }

  private boolean agmmEnableProjectedGyroscope_;
  @Override
  public boolean hasAgmmEnableProjectedGyroscope() {
    return ((bitField7_ & 0x40000000) != 0);
  }
  @Override
  public boolean getAgmmEnableProjectedGyroscope() {
    return agmmEnableProjectedGyroscope_;
  }
  private void setAgmmEnableProjectedGyroscope(boolean value) {
    bitField7_ |= 0x40000000;
    agmmEnableProjectedGyroscope_ = value;
  }
  private void clearAgmmEnableProjectedGyroscope() {
    bitField7_ = (bitField7_ & ~0x40000000);
    agmmEnableProjectedGyroscope_ = false;
  }

  private boolean enableNavigationServiceRework_;
  @Override
  public boolean hasEnableNavigationServiceRework() {
    // 0x80000000 is the sign bit, so when the field is set the masked value is negative
    // (-2147483648). The test must stay != 0; a > 0 test would report the field as unset.
    return ((bitField7_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceRework() {
    return enableNavigationServiceRework_;
  }
  private void setEnableNavigationServiceRework(boolean value) {
    bitField7_ |= 0x80000000;
    enableNavigationServiceRework_ = value;
  }
  private void clearEnableNavigationServiceRework() {
    // ~0x80000000 is 0x7FFFFFFF, so the AND clears only the sign bit and keeps the other 31
    // presence bits.
    bitField7_ = (bitField7_ & ~0x80000000);
    enableNavigationServiceRework_ = false;
  }

  /**
   * Second presence word, needed because bitField7_ has no free bits left. Its numbering restarts
   * at 0x00000001.
   */
  private int bitField8_;
  private boolean enableNavigationServiceReworkRetryServiceStart_;
  @Override
  public boolean hasEnableNavigationServiceReworkRetryServiceStart() {
    // Bit 0 of bitField8_, set only by the setter below and cleared only by the clearer.
    return ((bitField8_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkRetryServiceStart() {
    return enableNavigationServiceReworkRetryServiceStart_;
  }
  private void setEnableNavigationServiceReworkRetryServiceStart(boolean value) {
    bitField8_ |= 0x00000001;
    enableNavigationServiceReworkRetryServiceStart_ = value;
  }
  private void clearEnableNavigationServiceReworkRetryServiceStart() {
    // ~0x00000001 is 0xFFFFFFFE, so only bit 0 is dropped and the other fields in bitField8_ keep
    // their presence.
    bitField8_ = (bitField8_ & ~0x00000001);
    enableNavigationServiceReworkRetryServiceStart_ = false;
  }

  private boolean enableNavigationServiceReworkBlockingControllers_;
  @Override
  public boolean hasEnableNavigationServiceReworkBlockingControllers() {
    return ((bitField8_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkBlockingControllers() {
    return enableNavigationServiceReworkBlockingControllers_;
  }
  private void setEnableNavigationServiceReworkBlockingControllers(boolean value) {
    bitField8_ |= 0x00000002;
    enableNavigationServiceReworkBlockingControllers_ = value;
  }
  private void clearEnableNavigationServiceReworkBlockingControllers() {
    bitField8_ = (bitField8_ & ~0x00000002);
    enableNavigationServiceReworkBlockingControllers_ = false;
  }

  private boolean enableNavigationServiceReworkPreventServiceStartIfBound_;
  @Override
  public boolean hasEnableNavigationServiceReworkPreventServiceStartIfBound() {
    return ((bitField8_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkPreventServiceStartIfBound() {
    return enableNavigationServiceReworkPreventServiceStartIfBound_;
  }
  private void setEnableNavigationServiceReworkPreventServiceStartIfBound(boolean value) {
    bitField8_ |= 0x00000004;
    enableNavigationServiceReworkPreventServiceStartIfBound_ = value;
  }
  private void clearEnableNavigationServiceReworkPreventServiceStartIfBound() {
    bitField8_ = (bitField8_ & ~0x00000004);
    enableNavigationServiceReworkPreventServiceStartIfBound_ = false;
  }

  private boolean enableNavigationServiceReworkRemoveBindCalls_;
  @Override
  public boolean hasEnableNavigationServiceReworkRemoveBindCalls() {
    return ((bitField8_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableNavigationServiceReworkRemoveBindCalls() {
    return enableNavigationServiceReworkRemoveBindCalls_;
  }
  private void setEnableNavigationServiceReworkRemoveBindCalls(boolean value) {
    bitField8_ |= 0x00000008;
    enableNavigationServiceReworkRemoveBindCalls_ = value;
  }
  private void clearEnableNavigationServiceReworkRemoveBindCalls() {
    bitField8_ = (bitField8_ & ~0x00000008);
    enableNavigationServiceReworkRemoveBindCalls_ = false;
  }

  private boolean igmmEnableDeferredInitializationForLocaleService_;
  @Override
  public boolean hasIgmmEnableDeferredInitializationForLocaleService() {
    return ((bitField8_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableDeferredInitializationForLocaleService() {
    return igmmEnableDeferredInitializationForLocaleService_;
  }
  private void setIgmmEnableDeferredInitializationForLocaleService(boolean value) {
    bitField8_ |= 0x00000010;
    igmmEnableDeferredInitializationForLocaleService_ = value;
  }
  private void clearIgmmEnableDeferredInitializationForLocaleService() {
    bitField8_ = (bitField8_ & ~0x00000010);
    igmmEnableDeferredInitializationForLocaleService_ = false;
  }

  private boolean enableMediaPlayerPrototype_;
  @Override
  public boolean hasEnableMediaPlayerPrototype() {
    return ((bitField8_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableMediaPlayerPrototype() {
    return enableMediaPlayerPrototype_;
  }
  private void setEnableMediaPlayerPrototype(boolean value) {
    bitField8_ |= 0x00000020;
    enableMediaPlayerPrototype_ = value;
  }
  private void clearEnableMediaPlayerPrototype() {
    bitField8_ = (bitField8_ & ~0x00000020);
    enableMediaPlayerPrototype_ = false;
  }

  private boolean moveActiveNavFabsToBottom_;
  @Override
  public boolean hasMoveActiveNavFabsToBottom() {
    return ((bitField8_ & 0x00000040) != 0);
  }
  @Override
  public boolean getMoveActiveNavFabsToBottom() {
    return moveActiveNavFabsToBottom_;
  }
  private void setMoveActiveNavFabsToBottom(boolean value) {
    bitField8_ |= 0x00000040;
    moveActiveNavFabsToBottom_ = value;
  }
  private void clearMoveActiveNavFabsToBottom() {
    bitField8_ = (bitField8_ & ~0x00000040);
    moveActiveNavFabsToBottom_ = false;
  }

  private boolean hideActiveNavSearchAlongRouteFab_;
  @Override
  public boolean hasHideActiveNavSearchAlongRouteFab() {
    return ((bitField8_ & 0x00000080) != 0);
  }
  @Override
  public boolean getHideActiveNavSearchAlongRouteFab() {
    return hideActiveNavSearchAlongRouteFab_;
  }
  private void setHideActiveNavSearchAlongRouteFab(boolean value) {
    bitField8_ |= 0x00000080;
    hideActiveNavSearchAlongRouteFab_ = value;
  }
  private void clearHideActiveNavSearchAlongRouteFab() {
    bitField8_ = (bitField8_ & ~0x00000080);
    hideActiveNavSearchAlongRouteFab_ = false;
  }

  private boolean hideActiveNavReportIncidentFab_;
  @Override
  public boolean hasHideActiveNavReportIncidentFab() {
    return ((bitField8_ & 0x00000100) != 0);
  }
  @Override
  public boolean getHideActiveNavReportIncidentFab() {
    return hideActiveNavReportIncidentFab_;
  }
  private void setHideActiveNavReportIncidentFab(boolean value) {
    bitField8_ |= 0x00000100;
    hideActiveNavReportIncidentFab_ = value;
  }
  private void clearHideActiveNavReportIncidentFab() {
    bitField8_ = (bitField8_ & ~0x00000100);
    hideActiveNavReportIncidentFab_ = false;
  }

  private boolean enableActiveNavReportIncidentFabTriangleIcon_;
  @Override
  public boolean hasEnableActiveNavReportIncidentFabTriangleIcon() {
    return ((bitField8_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableActiveNavReportIncidentFabTriangleIcon() {
    return enableActiveNavReportIncidentFabTriangleIcon_;
  }
  private void setEnableActiveNavReportIncidentFabTriangleIcon(boolean value) {
    bitField8_ |= 0x00000200;
    enableActiveNavReportIncidentFabTriangleIcon_ = value;
  }
  private void clearEnableActiveNavReportIncidentFabTriangleIcon() {
    bitField8_ = (bitField8_ & ~0x00000200);
    enableActiveNavReportIncidentFabTriangleIcon_ = false;
  }

  private boolean enableCameraNavigationSessionEventLogging_;
  @Override
  public boolean hasEnableCameraNavigationSessionEventLogging() {
    // Presence bit 0x00000400 of bitField8_. When the bit is unset, the getter still returns
    // false.
    return ((bitField8_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableCameraNavigationSessionEventLogging() {
    return enableCameraNavigationSessionEventLogging_;
  }
}
