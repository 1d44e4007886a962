package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Accessors, setters and clearers for boolean and int flags whose presence is tracked
 * through two bit fields.
 */
public  final class SystemHealthParameters extends
    GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {


  /**
   * Presence for this field is bit 0x00200000 of bitField1_. Each field below takes the next
   * higher bit.
   */
  private boolean egmmExportStacktraceRealtime_;
  @Override
  public boolean hasEgmmExportStacktraceRealtime() {
    // Presence is tracked apart from the value. After setEgmmExportStacktraceRealtime(false), this
    // returns true while the getter returns false. An unset field also reads false, so only this
    // check tells the two apart.
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEgmmExportStacktraceRealtime() {
    // Returns false when the field was never set. Check the has method first if an explicit false
    // must differ from absent.
    return egmmExportStacktraceRealtime_;
  }
  /**
   * Setters are private, so values change only from inside this class. Any value, including false,
   * sets the presence bit.
   */
  private void setEgmmExportStacktraceRealtime(boolean value) {
    bitField1_ |= 0x00200000;
    egmmExportStacktraceRealtime_ = value;
  }
  /**
   * Clearing drops the bit and restores the default false. A cleared field then matches one that
   * was never set, in both has and get.
   */
  private void clearEgmmExportStacktraceRealtime() {
    bitField1_ &= ~0x00200000;
    egmmExportStacktraceRealtime_ = false;
  }

  private boolean delayStartupTasksUntilMapLoad_;
  @Override
  public boolean hasDelayStartupTasksUntilMapLoad() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getDelayStartupTasksUntilMapLoad() {
    return delayStartupTasksUntilMapLoad_;
  }
  private void setDelayStartupTasksUntilMapLoad(boolean value) {
    bitField1_ |= 0x00400000;
    delayStartupTasksUntilMapLoad_ = value;
  }
  private void clearDelayStartupTasksUntilMapLoad() {
    bitField1_ &= ~0x00400000;
    delayStartupTasksUntilMapLoad_ = false;
  }

  private boolean igmmEnableLocationSharingWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableLocationSharingWatchdogTimeoutFix() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableLocationSharingWatchdogTimeoutFix() {
    return igmmEnableLocationSharingWatchdogTimeoutFix_;
  }
  private void setIgmmEnableLocationSharingWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x00800000;
    igmmEnableLocationSharingWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableLocationSharingWatchdogTimeoutFix() {
    bitField1_ &= ~0x00800000;
    igmmEnableLocationSharingWatchdogTimeoutFix_ = false;
  }

  private boolean enableDefaultCuiLabelingOnGrpcs_;
  @Override
  public boolean hasEnableDefaultCuiLabelingOnGrpcs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableDefaultCuiLabelingOnGrpcs() {
    return enableDefaultCuiLabelingOnGrpcs_;
  }
  private void setEnableDefaultCuiLabelingOnGrpcs(boolean value) {
    bitField1_ |= 0x01000000;
    enableDefaultCuiLabelingOnGrpcs_ = value;
  }
  private void clearEnableDefaultCuiLabelingOnGrpcs() {
    bitField1_ &= ~0x01000000;
    enableDefaultCuiLabelingOnGrpcs_ = false;
  }

  private boolean igmmEnablePrimesBreakpadMigration_;
  @Override
  public boolean hasIgmmEnablePrimesBreakpadMigration() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnablePrimesBreakpadMigration() {
    return igmmEnablePrimesBreakpadMigration_;
  }
  private void setIgmmEnablePrimesBreakpadMigration(boolean value) {
    bitField1_ |= 0x02000000;
    igmmEnablePrimesBreakpadMigration_ = value;
  }
  private void clearIgmmEnablePrimesBreakpadMigration() {
    bitField1_ &= ~0x02000000;
    igmmEnablePrimesBreakpadMigration_ = false;
  }

  private boolean igmmEnableConcurrentBuildUserPreferences_;
  @Override
  public boolean hasIgmmEnableConcurrentBuildUserPreferences() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public boolean getIgmmEnableConcurrentBuildUserPreferences() {
    return igmmEnableConcurrentBuildUserPreferences_;
  }
  private void setIgmmEnableConcurrentBuildUserPreferences(boolean value) {
    bitField1_ |= 0x04000000;
    igmmEnableConcurrentBuildUserPreferences_ = value;
  }
  private void clearIgmmEnableConcurrentBuildUserPreferences() {
    bitField1_ &= ~0x04000000;
    igmmEnableConcurrentBuildUserPreferences_ = false;
  }

  private boolean igmmEnableBlankMapDetection_;
  @Override
  public boolean hasIgmmEnableBlankMapDetection() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getIgmmEnableBlankMapDetection() {
    return igmmEnableBlankMapDetection_;
  }
  private void setIgmmEnableBlankMapDetection(boolean value) {
    bitField1_ |= 0x08000000;
    igmmEnableBlankMapDetection_ = value;
  }
  private void clearIgmmEnableBlankMapDetection() {
    // This is the same as the &= ~mask form the other clearers use. Only bit 0x08000000 changes.
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmEnableBlankMapDetection_ = false;
  }

  private boolean igmmEnableFewerSupportedPartnerAppsUpdates_;
  @Override
  public boolean hasIgmmEnableFewerSupportedPartnerAppsUpdates() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public boolean getIgmmEnableFewerSupportedPartnerAppsUpdates() {
    return igmmEnableFewerSupportedPartnerAppsUpdates_;
  }
  private void setIgmmEnableFewerSupportedPartnerAppsUpdates(boolean value) {
    bitField1_ |= 0x10000000;
    igmmEnableFewerSupportedPartnerAppsUpdates_ = value;
  }
  private void clearIgmmEnableFewerSupportedPartnerAppsUpdates() {
    bitField1_ &= ~0x10000000;
    igmmEnableFewerSupportedPartnerAppsUpdates_ = false;
  }

  private boolean enableUserPreferencesLoggingPostStartup_;
  @Override
  public boolean hasEnableUserPreferencesLoggingPostStartup() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableUserPreferencesLoggingPostStartup() {
    return enableUserPreferencesLoggingPostStartup_;
  }
  private void setEnableUserPreferencesLoggingPostStartup(boolean value) {
    bitField1_ |= 0x20000000;
    enableUserPreferencesLoggingPostStartup_ = value;
  }
  private void clearEnableUserPreferencesLoggingPostStartup() {
    bitField1_ &= ~0x20000000;
    enableUserPreferencesLoggingPostStartup_ = false;
  }

  private boolean igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    return igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_;
  }
  private void setIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix(boolean value) {
    bitField1_ |= 0x40000000;
    igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableDispatchQueueBackgroundWatchdogTimeoutFix() {
    bitField1_ &= ~0x40000000;
    igmmEnableDispatchQueueBackgroundWatchdogTimeoutFix_ = false;
  }

  private boolean igmmEnableWidgetsWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableWidgetsWatchdogTimeoutFix() {
    // 0x80000000 is the sign bit of the int. The test must be != 0, not > 0, because bitField1_ is
    // negative whenever this bit is set.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public boolean getIgmmEnableWidgetsWatchdogTimeoutFix() {
    return igmmEnableWidgetsWatchdogTimeoutFix_;
  }
  private void setIgmmEnableWidgetsWatchdogTimeoutFix(boolean value) {
    // Setting the top bit makes bitField1_ negative. That is harmless here, since every use is a
    // bitwise mask test.
    bitField1_ |= 0x80000000;
    igmmEnableWidgetsWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableWidgetsWatchdogTimeoutFix() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves the other flags
    // unchanged.
    bitField1_ &= ~0x80000000;
    igmmEnableWidgetsWatchdogTimeoutFix_ = false;
  }

  private boolean igmmEnableTrafficIncidentWatchdogTimeoutFix_;
  @Override
  public boolean hasIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    // The presence bits overflow into bitField2_ after bitField1_ reaches 0x80000000. Numbering
    // restarts at 0x00000001 here.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    return igmmEnableTrafficIncidentWatchdogTimeoutFix_;
  }
  private void setIgmmEnableTrafficIncidentWatchdogTimeoutFix(boolean value) {
    bitField2_ |= 0x00000001;
    igmmEnableTrafficIncidentWatchdogTimeoutFix_ = value;
  }
  private void clearIgmmEnableTrafficIncidentWatchdogTimeoutFix() {
    bitField2_ &= ~0x00000001;
    igmmEnableTrafficIncidentWatchdogTimeoutFix_ = false;
  }

  private boolean igmmEnablePlaceListOverlayLeakFix_;
  @Override
  public boolean hasIgmmEnablePlaceListOverlayLeakFix() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnablePlaceListOverlayLeakFix() {
    return igmmEnablePlaceListOverlayLeakFix_;
  }
  private void setIgmmEnablePlaceListOverlayLeakFix(boolean value) {
    bitField2_ |= 0x00000002;
    igmmEnablePlaceListOverlayLeakFix_ = value;
  }
  private void clearIgmmEnablePlaceListOverlayLeakFix() {
    bitField2_ &= ~0x00000002;
    igmmEnablePlaceListOverlayLeakFix_ = false;
  }

  private boolean igmmEnableClientParametersServerResetAction_;
  @Override
  public boolean hasIgmmEnableClientParametersServerResetAction() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableClientParametersServerResetAction() {
    return igmmEnableClientParametersServerResetAction_;
  }
  private void setIgmmEnableClientParametersServerResetAction(boolean value) {
    bitField2_ |= 0x00000004;
    igmmEnableClientParametersServerResetAction_ = value;
  }
  private void clearIgmmEnableClientParametersServerResetAction() {
    bitField2_ &= ~0x00000004;
    igmmEnableClientParametersServerResetAction_ = false;
  }

  private boolean igmmFixSkeletonLoadingAnimation_;
  @Override
  public boolean hasIgmmFixSkeletonLoadingAnimation() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmFixSkeletonLoadingAnimation() {
    return igmmFixSkeletonLoadingAnimation_;
  }
  private void setIgmmFixSkeletonLoadingAnimation(boolean value) {
    bitField2_ |= 0x00000008;
    igmmFixSkeletonLoadingAnimation_ = value;
  }
  private void clearIgmmFixSkeletonLoadingAnimation() {
    bitField2_ &= ~0x00000008;
    igmmFixSkeletonLoadingAnimation_ = false;
  }

  private boolean igmmEnableOffroadSyncShutdownWatchdogFix_;
  @Override
  public boolean hasIgmmEnableOffroadSyncShutdownWatchdogFix() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public boolean getIgmmEnableOffroadSyncShutdownWatchdogFix() {
    return igmmEnableOffroadSyncShutdownWatchdogFix_;
  }
  private void setIgmmEnableOffroadSyncShutdownWatchdogFix(boolean value) {
    bitField2_ |= 0x00000010;
    igmmEnableOffroadSyncShutdownWatchdogFix_ = value;
  }
  private void clearIgmmEnableOffroadSyncShutdownWatchdogFix() {
    bitField2_ &= ~0x00000010;
    igmmEnableOffroadSyncShutdownWatchdogFix_ = false;
  }

  private boolean enableThermalMigitation_;
  @Override
  public boolean hasEnableThermalMigitation() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableThermalMigitation() {
    return enableThermalMigitation_;
  }
  private void setEnableThermalMigitation(boolean value) {
    bitField2_ |= 0x00000020;
    enableThermalMigitation_ = value;
  }
  private void clearEnableThermalMigitation() {
    bitField2_ &= ~0x00000020;
    enableThermalMigitation_ = false;
  }

  // Defaults to -1; clearing restores that default.
  private int thermalMinStatusForNavFrameRate_ = -1;
  /**
   * This is the only way to tell an explicit -1 from the default -1. Both read the same through
   * the getter.
   */
  @Override
  public boolean hasThermalMinStatusForNavFrameRate() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public int getThermalMinStatusForNavFrameRate() {
    // Returns -1 when unset. No range is enforced, so any int stored by the setter comes back as
    // is.
    return thermalMinStatusForNavFrameRate_;
  }
  /**
   * Accepts any int, negative or zero included. Storing -1 still marks the field present.
   */
  private void setThermalMinStatusForNavFrameRate(int value) {
    bitField2_ |= 0x00000040;
    thermalMinStatusForNavFrameRate_ = value;
  }
  /**
   * After this call the field reads -1 and has reports false, exactly as before any set.
   */
  private void clearThermalMinStatusForNavFrameRate() {
    bitField2_ &= ~0x00000040;
    thermalMinStatusForNavFrameRate_ = -1;
  }

  // Defaults to 6; clearing restores that default.
  private int thermalMinNavFrameRate_ = 6;
  /**
   * A stored 6 and an unset field read the same. Only this bit separates them.
   */
  @Override
  public boolean hasThermalMinNavFrameRate() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public int getThermalMinNavFrameRate() {
    return thermalMinNavFrameRate_;
  }
  /**
   * No range check is done. For example, 0 or a negative rate is stored and marks the field
   * present.
   */
  private void setThermalMinNavFrameRate(int value) {
    bitField2_ |= 0x00000080;
    thermalMinNavFrameRate_ = value;
  }
  /**
   * Resets to 6, not 0, so a cleared message reports the same rate as a fresh one.
   */
  private void clearThermalMinNavFrameRate() {
    bitField2_ &= ~0x00000080;
    thermalMinNavFrameRate_ = 6;
  }

  // Defaults to -1; clearing restores that default.
  private int thermalMinStatusForDarkMode_ = -1;
  /**
   * Uses the same -1 default pattern as thermalMinStatusForNavFrameRate_, under bit 0x00000100.
   */
  @Override
  public boolean hasThermalMinStatusForDarkMode() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public int getThermalMinStatusForDarkMode() {
    return thermalMinStatusForDarkMode_;
  }
  private void setThermalMinStatusForDarkMode(int value) {
    bitField2_ |= 0x00000100;
    thermalMinStatusForDarkMode_ = value;
  }
  private void clearThermalMinStatusForDarkMode() {
    bitField2_ &= ~0x00000100;
    thermalMinStatusForDarkMode_ = -1;
  }

  // Defaults to -1; clearing restores that default.
  private int thermalMinStatusForNightMode_ = -1;
  /**
   * Bit 0x00000200, next after the dark-mode threshold. Read the value through the getter only
   * after checking this if an explicit -1 matters.
   */
  @Override
  public boolean hasThermalMinStatusForNightMode() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @Override
  public int getThermalMinStatusForNightMode() {
    return thermalMinStatusForNightMode_;
  }
  private void setThermalMinStatusForNightMode(int value) {
    bitField2_ |= 0x00000200;
    thermalMinStatusForNightMode_ = value;
  }
  private void clearThermalMinStatusForNightMode() {
    bitField2_ &= ~0x00000200;
    thermalMinStatusForNightMode_ = -1;
  }

  // Defaults to 60; clearing restores that default.
  private int agmmThermalNightDarkModeRestoreHysteresisSecond_ = 60;
  /**
   * Bit 0x00000400. Unset and an explicit 60 read the same through the getter.
   */
  @Override
  public boolean hasAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @Override
  public int getAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    return agmmThermalNightDarkModeRestoreHysteresisSecond_;
  }
  /**
   * Stores the value unchecked. For example, 0 or a negative count is kept and marks the field
   * present.
   */
  private void setAgmmThermalNightDarkModeRestoreHysteresisSecond(int value) {
    bitField2_ |= 0x00000400;
    agmmThermalNightDarkModeRestoreHysteresisSecond_ = value;
  }
  /**
   * Restores 60 rather than 0, keeping the cleared and never-set states identical.
   */
  private void clearAgmmThermalNightDarkModeRestoreHysteresisSecond() {
    bitField2_ &= ~0x00000400;
    agmmThermalNightDarkModeRestoreHysteresisSecond_ = 60;
  }

  /**
   * From here on, the boolean flags continue the bitField2_ sequence at 0x00000800.
   */
  private boolean igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_;
  @Override
  public boolean hasIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @Override
  public boolean getIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    return igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_;
  }
  private void setIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix(boolean value) {
    bitField2_ |= 0x00000800;
    igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_ = value;
  }
  private void clearIgmmEnableAudioPlayerAppleMusicProviderWatchdogFix() {
    bitField2_ &= ~0x00000800;
    igmmEnableAudioPlayerAppleMusicProviderWatchdogFix_ = false;
  }

  private boolean enableClientErrorLoggingInReleaseBuilds_;
  @Override
  public boolean hasEnableClientErrorLoggingInReleaseBuilds() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableClientErrorLoggingInReleaseBuilds() {
    return enableClientErrorLoggingInReleaseBuilds_;
  }
  private void setEnableClientErrorLoggingInReleaseBuilds(boolean value) {
    bitField2_ |= 0x00001000;
    enableClientErrorLoggingInReleaseBuilds_ = value;
  }
  private void clearEnableClientErrorLoggingInReleaseBuilds() {
    bitField2_ &= ~0x00001000;
    enableClientErrorLoggingInReleaseBuilds_ = false;
  }

  private boolean enableGetPlacePreviewThumbailFix_;
  @Override
  public boolean hasEnableGetPlacePreviewThumbailFix() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableGetPlacePreviewThumbailFix() {
    return enableGetPlacePreviewThumbailFix_;
  }
  private void setEnableGetPlacePreviewThumbailFix(boolean value) {
    bitField2_ |= 0x00002000;
    enableGetPlacePreviewThumbailFix_ = value;
  }
  private void clearEnableGetPlacePreviewThumbailFix() {
    bitField2_ &= ~0x00002000;
    enableGetPlacePreviewThumbailFix_ = false;
  }

  private boolean igmmDisableClearcutAccessibilityStateCache_;
  @Override
  public boolean hasIgmmDisableClearcutAccessibilityStateCache() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmDisableClearcutAccessibilityStateCache() {
    return igmmDisableClearcutAccessibilityStateCache_;
  }
  private void setIgmmDisableClearcutAccessibilityStateCache(boolean value) {
    bitField2_ |= 0x00004000;
    igmmDisableClearcutAccessibilityStateCache_ = value;
  }
  private void clearIgmmDisableClearcutAccessibilityStateCache() {
    bitField2_ &= ~0x00004000;
    igmmDisableClearcutAccessibilityStateCache_ = false;
  }

  private boolean igmmEnableBreakpadTestflightWatchdogFix_;
  @Override
  public boolean hasIgmmEnableBreakpadTestflightWatchdogFix() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableBreakpadTestflightWatchdogFix() {
    return igmmEnableBreakpadTestflightWatchdogFix_;
  }
  private void setIgmmEnableBreakpadTestflightWatchdogFix(boolean value) {
    bitField2_ |= 0x00008000;
    igmmEnableBreakpadTestflightWatchdogFix_ = value;
  }
  private void clearIgmmEnableBreakpadTestflightWatchdogFix() {
    bitField2_ &= ~0x00008000;
    igmmEnableBreakpadTestflightWatchdogFix_ = false;
  }

  private boolean igmmEnableAudioSessionWatchdogCrashFixes_;
  @Override
  public boolean hasIgmmEnableAudioSessionWatchdogCrashFixes() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableAudioSessionWatchdogCrashFixes() {
    return igmmEnableAudioSessionWatchdogCrashFixes_;
  }
  private void setIgmmEnableAudioSessionWatchdogCrashFixes(boolean value) {
    bitField2_ |= 0x00010000;
    igmmEnableAudioSessionWatchdogCrashFixes_ = value;
  }
  private void clearIgmmEnableAudioSessionWatchdogCrashFixes() {
    bitField2_ &= ~0x00010000;
    igmmEnableAudioSessionWatchdogCrashFixes_ = false;
  }

  /**
   * Bit 0x00020000 of bitField2_.
   */
  private boolean agmmEnableShaderContinuum_;
  @Override
  public boolean hasAgmmEnableShaderContinuum() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableShaderContinuum() {
    return agmmEnableShaderContinuum_;
  }
  private void setAgmmEnableShaderContinuum(boolean value) {
    bitField2_ |= 0x00020000;
    agmmEnableShaderContinuum_ = value;
  }
  private void clearAgmmEnableShaderContinuum() {
    bitField2_ &= ~0x00020000;
    agmmEnableShaderContinuum_ = false;
  }

  private boolean agmmEnableNonBlockingTermsAndConditions_;
  @Override
  public boolean hasAgmmEnableNonBlockingTermsAndConditions() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableNonBlockingTermsAndConditions() {
    return agmmEnableNonBlockingTermsAndConditions_;
  }
  private void setAgmmEnableNonBlockingTermsAndConditions(boolean value) {
    bitField2_ |= 0x00040000;
    agmmEnableNonBlockingTermsAndConditions_ = value;
  }
  private void clearAgmmEnableNonBlockingTermsAndConditions() {
    bitField2_ &= ~0x00040000;
    agmmEnableNonBlockingTermsAndConditions_ = false;
  }

  /**
   * Bit 0x00080000. It is the last field here whose value is stored next to its presence bit.
   */
  private boolean agmmEnablePriorityTasks_;
  @Override
  public boolean hasAgmmEnablePriorityTasks() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @Override
  public boolean getAgmmEnablePriorityTasks() {
    return agmmEnablePriorityTasks_;
  }
  private void setAgmmEnablePriorityTasks(boolean value) {
    bitField2_ |= 0x00080000;
    agmmEnablePriorityTasks_ = value;
  }
  private void clearAgmmEnablePriorityTasks() {
    bitField2_ &= ~0x00080000;
    agmmEnablePriorityTasks_ = false;
  }

  /**
   * Tests bit 0x00100000, the next one after agmmEnablePriorityTasks. This reports presence only;
   * no value is read here.
   */
  @Override
  public boolean hasIgmmEnableTransitVehicleAllStopsFix() {
    return ((bitField2_ & 0x00100000) != 0);
  }

  /**
   * Presence bits for the fields above, from 0x00200000 up to 0x80000000. A set bit means the
   * matching field was explicitly set, whatever its value. Clearing a field clears its bit.
   */
  private int bitField1_;
  /**
   * Second presence word, used once bitField1_ is exhausted. Bits from 0x00000001 through
   * 0x00100000 are used above, each owned by exactly one field. Reusing a bit would make two has
   * methods report the same state.
   */
  private int bitField2_;
}
