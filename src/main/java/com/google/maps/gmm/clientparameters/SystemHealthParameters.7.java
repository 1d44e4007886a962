package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each field pairs a value with a presence bit. Getters return the stored value whether or not the
 * bit is set, so an unset field reads as its default. Set and clear methods are private, so only
 * code inside this class, such as its nested Builder, can change a field.
 */
public final class SystemHealthParameters extends
    GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Presence bits 0x00010000 through 0x80000000 mark, one per field in declaration order,
   * enableBatchPrefetchTilesInNavigationCounterfactualLogging_ through
   * navTwoPointFiveDCpuEventWindowSeconds_.
   */
  private int bitField4_;
  /**
   * Second presence word. Bits 0x00000001 through 0x00008000 mark, in declaration order,
   * navTwoPointFiveDHighCpuEventThreshold_ through enableTilePrefetchRequestTimeDeferrable_.
   */
  private int bitField5_;
  private boolean enableBatchPrefetchTilesInNavigationCounterfactualLogging_;
  /**
   * Non-zero initializers are the field defaults. Each clear method writes the same literal back,
   * so the two must change together, or a cleared field would read differently from one never set.
   */
  private int batchPrefetchTilesIntervalSeconds_ = 30;
  /**
   * The defaults halve per zoom step: 9000 at zoom 14, 4500 at 15, 2250 at 16. Zoom 17 has no
   * initializer and defaults to 0.
   */
  private int batchPrefetchTilesZoom14RadiusMeters_ = 9000;
  private int batchPrefetchTilesZoom15RadiusMeters_ = 4500;
  private int batchPrefetchTilesZoom16RadiusMeters_ = 2250;
  private int batchPrefetchTilesZoom17RadiusMeters_;
  private int batchPrefetchTilesForecasterMaxMeters_ = 8000;
  private boolean igmmEnableStableMapZoomOnStartupFix_;
  private boolean enableNavSystemHealthLogging_;
  /**
   * Default 1000 ms is one sample per second.
   */
  private int navSystemHealthLoggingSamplingIntervalMs_ = 1000;
  private boolean igmmEnableGellerFolsomEncryptionStartupFix_;
  private int navTwoPointFiveDFpsWindowSeconds_;
  /**
   * -1 is the default here and for the other fields initialized to -1. The getter returns it when
   * the field is unset, so only the has method tells an explicit -1 from no value.
   */
  private int navTwoPointFiveDFallbackFpsThreshold_ = -1;
  private boolean enableNavTwoPointFiveDFallback_;
  /**
   * 0.2f widened to double is not equal to 0.2, so a check for the default must compare against
   * 0.2f.
   */
  private float droppedFrameEventSamplingRate_ = 0.2f;
  private int navTwoPointFiveDCpuEventWindowSeconds_;
  private int navTwoPointFiveDHighCpuEventThreshold_ = -1;
  private boolean igmmEnableClientErrorLogging_;
  private boolean enableBasemapMergePendingEntities_;
  private boolean enableSleepAwarePrimesStartupMeasure_;
  private boolean enableSharedSolidLineTexturePerTile_;
  private int pendingEntitiesUploadThresholdMs_ = -1;
  private boolean enableUploadEntitiesWhenIdle_;
  private boolean igmmEnableConformsToProtocolOptimization_;
  private int batchPrefetchMaxTilesPerRequest_ = -1;
  /**
   * Default 1000 ms is one second per request.
   */
  private int batchPrefetchTilesDelayMsPerRequest_ = 1000;
  private boolean enablePlacesheetIntentUsageTracking_;
  private boolean enableZenPerformanceImprovementsBundle_;
  private boolean enableSearchBoxDetection_;
  private boolean useNormalFetchTypeInNavigationBatchPrefetchTiles_;
  private boolean egmmEnablePriorityTasks_;
  private boolean enableTilePrefetchRequestTimeDeferrable_;

  /**
   * Returns false both when never set and when set to false. Only presence bit 0x00010000 in
   * bitField4_ records which case applies.
   */
  @Override
  public boolean getEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
    return enableBatchPrefetchTilesInNavigationCounterfactualLogging_;
  }
  /**
   * Uses 0x00010000, the lowest bit this class touches in bitField4_.
   */
  private void setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(boolean value) {
    bitField4_ |= 0x00010000;
    enableBatchPrefetchTilesInNavigationCounterfactualLogging_ = value;
  }
  private void clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
    bitField4_ &= ~0x00010000;
    enableBatchPrefetchTilesInNavigationCounterfactualLogging_ = false;
  }

  @Override
  public boolean hasBatchPrefetchTilesIntervalSeconds() {
    // True after a set call even when the value set equals the default 30. It is false again after
    // clear.
    return ((bitField4_ & 0x00020000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesIntervalSeconds() {
    return batchPrefetchTilesIntervalSeconds_;
  }
  private void setBatchPrefetchTilesIntervalSeconds(int value) {
    bitField4_ |= 0x00020000;
    batchPrefetchTilesIntervalSeconds_ = value;
  }
  /**
   * Resets both the bit and the value. Resetting only the bit would leave has false while the
   * getter still returned the old value.
   */
  private void clearBatchPrefetchTilesIntervalSeconds() {
    bitField4_ &= ~0x00020000;
    batchPrefetchTilesIntervalSeconds_ = 30;
  }

  @Override
  public boolean hasBatchPrefetchTilesZoom14RadiusMeters() {
    return ((bitField4_ & 0x00040000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom14RadiusMeters() {
    return batchPrefetchTilesZoom14RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom14RadiusMeters(int value) {
    bitField4_ |= 0x00040000;
    batchPrefetchTilesZoom14RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom14RadiusMeters() {
    bitField4_ &= ~0x00040000;
    batchPrefetchTilesZoom14RadiusMeters_ = 9000;
  }

  @Override
  public boolean hasBatchPrefetchTilesZoom15RadiusMeters() {
    return ((bitField4_ & 0x00080000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom15RadiusMeters() {
    return batchPrefetchTilesZoom15RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom15RadiusMeters(int value) {
    bitField4_ |= 0x00080000;
    batchPrefetchTilesZoom15RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom15RadiusMeters() {
    bitField4_ &= ~0x00080000;
    batchPrefetchTilesZoom15RadiusMeters_ = 4500;
  }

  @Override
  public boolean hasBatchPrefetchTilesZoom16RadiusMeters() {
    return ((bitField4_ & 0x00100000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom16RadiusMeters() {
    return batchPrefetchTilesZoom16RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom16RadiusMeters(int value) {
    bitField4_ |= 0x00100000;
    batchPrefetchTilesZoom16RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom16RadiusMeters() {
    bitField4_ &= ~0x00100000;
    batchPrefetchTilesZoom16RadiusMeters_ = 2250;
  }

  @Override
  public boolean hasBatchPrefetchTilesZoom17RadiusMeters() {
    return ((bitField4_ & 0x00200000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesZoom17RadiusMeters() {
    return batchPrefetchTilesZoom17RadiusMeters_;
  }
  private void setBatchPrefetchTilesZoom17RadiusMeters(int value) {
    bitField4_ |= 0x00200000;
    batchPrefetchTilesZoom17RadiusMeters_ = value;
  }
  private void clearBatchPrefetchTilesZoom17RadiusMeters() {
    bitField4_ &= ~0x00200000;
    // Zero matches the field's implicit Java default, since its declaration has no initializer.
    // This differs from the non-zero defaults of the other radius fields.
    batchPrefetchTilesZoom17RadiusMeters_ = 0;
  }

  @Override
  public boolean hasBatchPrefetchTilesForecasterMaxMeters() {
    return ((bitField4_ & 0x00400000) != 0);
  }
  @Override
  public int getBatchPrefetchTilesForecasterMaxMeters() {
    return batchPrefetchTilesForecasterMaxMeters_;
  }
  private void setBatchPrefetchTilesForecasterMaxMeters(int value) {
    bitField4_ |= 0x00400000;
    batchPrefetchTilesForecasterMaxMeters_ = value;
  }
  private void clearBatchPrefetchTilesForecasterMaxMeters() {
    bitField4_ &= ~0x00400000;
    batchPrefetchTilesForecasterMaxMeters_ = 8000;
  }

  @Override
  public boolean hasIgmmEnableStableMapZoomOnStartupFix() {
    return ((bitField4_ & 0x00800000) != 0);
  }
  @Override
  public boolean getIgmmEnableStableMapZoomOnStartupFix() {
    return igmmEnableStableMapZoomOnStartupFix_;
  }
  private void setIgmmEnableStableMapZoomOnStartupFix(boolean value) {
    bitField4_ |= 0x00800000;
    igmmEnableStableMapZoomOnStartupFix_ = value;
  }
  private void clearIgmmEnableStableMapZoomOnStartupFix() {
    bitField4_ &= ~0x00800000;
    igmmEnableStableMapZoomOnStartupFix_ = false;
  }

  @Override
  public boolean hasEnableNavSystemHealthLogging() {
    return ((bitField4_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableNavSystemHealthLogging() {
    return enableNavSystemHealthLogging_;
  }
  private void setEnableNavSystemHealthLogging(boolean value) {
    bitField4_ |= 0x01000000;
    enableNavSystemHealthLogging_ = value;
  }
  private void clearEnableNavSystemHealthLogging() {
    bitField4_ &= ~0x01000000;
    enableNavSystemHealthLogging_ = false;
  }

  @Override
  public boolean hasNavSystemHealthLoggingSamplingIntervalMs() {
    return ((bitField4_ & 0x02000000) != 0);
  }
  @Override
  public int getNavSystemHealthLoggingSamplingIntervalMs() {
    return navSystemHealthLoggingSamplingIntervalMs_;
  }
  private void setNavSystemHealthLoggingSamplingIntervalMs(int value) {
    bitField4_ |= 0x02000000;
    navSystemHealthLoggingSamplingIntervalMs_ = value;
  }
  private void clearNavSystemHealthLoggingSamplingIntervalMs() {
    bitField4_ &= ~0x02000000;
    navSystemHealthLoggingSamplingIntervalMs_ = 1000;
  }

  @Override
  public boolean hasIgmmEnableGellerFolsomEncryptionStartupFix() {
    return ((bitField4_ & 0x04000000) != 0);
  }
  @Override
  public boolean getIgmmEnableGellerFolsomEncryptionStartupFix() {
    return igmmEnableGellerFolsomEncryptionStartupFix_;
  }
  private void setIgmmEnableGellerFolsomEncryptionStartupFix(boolean value) {
    bitField4_ |= 0x04000000;
    igmmEnableGellerFolsomEncryptionStartupFix_ = value;
  }
  private void clearIgmmEnableGellerFolsomEncryptionStartupFix() {
    bitField4_ &= ~0x04000000;
    igmmEnableGellerFolsomEncryptionStartupFix_ = false;
  }

  @Override
  public boolean hasNavTwoPointFiveDFpsWindowSeconds() {
    return ((bitField4_ & 0x08000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDFpsWindowSeconds() {
    return navTwoPointFiveDFpsWindowSeconds_;
  }
  private void setNavTwoPointFiveDFpsWindowSeconds(int value) {
    bitField4_ |= 0x08000000;
    navTwoPointFiveDFpsWindowSeconds_ = value;
  }
  private void clearNavTwoPointFiveDFpsWindowSeconds() {
    bitField4_ &= ~0x08000000;
    // Zero matches the implicit default of a declaration without an initializer, as for
    // navTwoPointFiveDCpuEventWindowSeconds_.
    navTwoPointFiveDFpsWindowSeconds_ = 0;
  }

  @Override
  public boolean hasNavTwoPointFiveDFallbackFpsThreshold() {
    return ((bitField4_ & 0x10000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDFallbackFpsThreshold() {
    return navTwoPointFiveDFallbackFpsThreshold_;
  }
  private void setNavTwoPointFiveDFallbackFpsThreshold(int value) {
    bitField4_ |= 0x10000000;
    navTwoPointFiveDFallbackFpsThreshold_ = value;
  }
  private void clearNavTwoPointFiveDFallbackFpsThreshold() {
    bitField4_ &= ~0x10000000;
    navTwoPointFiveDFallbackFpsThreshold_ = -1;
  }

  @Override
  public boolean hasEnableNavTwoPointFiveDFallback() {
    return ((bitField4_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableNavTwoPointFiveDFallback() {
    return enableNavTwoPointFiveDFallback_;
  }
  private void setEnableNavTwoPointFiveDFallback(boolean value) {
    bitField4_ |= 0x20000000;
    enableNavTwoPointFiveDFallback_ = value;
  }
  private void clearEnableNavTwoPointFiveDFallback() {
    bitField4_ &= ~0x20000000;
    enableNavTwoPointFiveDFallback_ = false;
  }

  @Override
  public boolean hasDroppedFrameEventSamplingRate() {
    return ((bitField4_ & 0x40000000) != 0);
  }
  @Override
  public float getDroppedFrameEventSamplingRate() {
    return droppedFrameEventSamplingRate_;
  }
  private void setDroppedFrameEventSamplingRate(float value) {
    bitField4_ |= 0x40000000;
    droppedFrameEventSamplingRate_ = value;
  }
  private void clearDroppedFrameEventSamplingRate() {
    bitField4_ &= ~0x40000000;
    // Must stay equal to the initializer's 0.2f. Writing 0.2 here would not compile without a
    // cast, since it is a double literal.
    droppedFrameEventSamplingRate_ = 0.2f;
  }

  @Override
  public boolean hasNavTwoPointFiveDCpuEventWindowSeconds() {
    // This is the sign bit of bitField4_, so the mask is compared with != 0. A > 0 test would
    // report the field as unset exactly when it is set, because the word is then negative.
    return ((bitField4_ & 0x80000000) != 0);
  }
  @Override
  public int getNavTwoPointFiveDCpuEventWindowSeconds() {
    return navTwoPointFiveDCpuEventWindowSeconds_;
  }
  private void setNavTwoPointFiveDCpuEventWindowSeconds(int value) {
    // Setting the top bit makes bitField4_ negative. The has check above still works because it
    // only compares against zero.
    bitField4_ |= 0x80000000;
    navTwoPointFiveDCpuEventWindowSeconds_ = value;
  }
  private void clearNavTwoPointFiveDCpuEventWindowSeconds() {
    // ~0x80000000 is 0x7FFFFFFF, so clearing this field leaves every other presence bit in the
    // word as it was.
    bitField4_ &= ~0x80000000;
    navTwoPointFiveDCpuEventWindowSeconds_ = 0;
  }

  @Override
  public boolean hasNavTwoPointFiveDHighCpuEventThreshold() {
    // With bit 31 of bitField4_ taken, presence bits continue in bitField5_ starting again at bit
    // 0.
    return ((bitField5_ & 0x00000001) != 0);
  }
  @Override
  public int getNavTwoPointFiveDHighCpuEventThreshold() {
    return navTwoPointFiveDHighCpuEventThreshold_;
  }
  private void setNavTwoPointFiveDHighCpuEventThreshold(int value) {
    bitField5_ |= 0x00000001;
    navTwoPointFiveDHighCpuEventThreshold_ = value;
  }
  private void clearNavTwoPointFiveDHighCpuEventThreshold() {
    bitField5_ &= ~0x00000001;
    navTwoPointFiveDHighCpuEventThreshold_ = -1;
  }

  @Override
  public boolean hasIgmmEnableClientErrorLogging() {
    return ((bitField5_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableClientErrorLogging() {
    return igmmEnableClientErrorLogging_;
  }
  private void setIgmmEnableClientErrorLogging(boolean value) {
    bitField5_ |= 0x00000002;
    igmmEnableClientErrorLogging_ = value;
  }
  private void clearIgmmEnableClientErrorLogging() {
    bitField5_ &= ~0x00000002;
    igmmEnableClientErrorLogging_ = false;
  }

  @Override
  public boolean hasEnableBasemapMergePendingEntities() {
    return ((bitField5_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableBasemapMergePendingEntities() {
    return enableBasemapMergePendingEntities_;
  }
  private void setEnableBasemapMergePendingEntities(boolean value) {
    bitField5_ |= 0x00000004;
    enableBasemapMergePendingEntities_ = value;
  }
  private void clearEnableBasemapMergePendingEntities() {
    bitField5_ &= ~0x00000004;
    enableBasemapMergePendingEntities_ = false;
  }

  @Override
  public boolean hasEnableSleepAwarePrimesStartupMeasure() {
    return ((bitField5_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableSleepAwarePrimesStartupMeasure() {
    return enableSleepAwarePrimesStartupMeasure_;
  }
  private void setEnableSleepAwarePrimesStartupMeasure(boolean value) {
    bitField5_ |= 0x00000008;
    enableSleepAwarePrimesStartupMeasure_ = value;
  }
  private void clearEnableSleepAwarePrimesStartupMeasure() {
    bitField5_ &= ~0x00000008;
    enableSleepAwarePrimesStartupMeasure_ = false;
  }

  @Override
  public boolean hasEnableSharedSolidLineTexturePerTile() {
    return ((bitField5_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableSharedSolidLineTexturePerTile() {
    return enableSharedSolidLineTexturePerTile_;
  }
  private void setEnableSharedSolidLineTexturePerTile(boolean value) {
    bitField5_ |= 0x00000010;
    enableSharedSolidLineTexturePerTile_ = value;
  }
  private void clearEnableSharedSolidLineTexturePerTile() {
    bitField5_ &= ~0x00000010;
    enableSharedSolidLineTexturePerTile_ = false;
  }

  @Override
  public boolean hasPendingEntitiesUploadThresholdMs() {
    return ((bitField5_ & 0x00000020) != 0);
  }
  @Override
  public int getPendingEntitiesUploadThresholdMs() {
    return pendingEntitiesUploadThresholdMs_;
  }
  private void setPendingEntitiesUploadThresholdMs(int value) {
    bitField5_ |= 0x00000020;
    pendingEntitiesUploadThresholdMs_ = value;
  }
  private void clearPendingEntitiesUploadThresholdMs() {
    bitField5_ &= ~0x00000020;
    // Restores -1, the same value the getter reports for a never-set field.
    pendingEntitiesUploadThresholdMs_ = -1;
  }

  @Override
  public boolean hasEnableUploadEntitiesWhenIdle() {
    return ((bitField5_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableUploadEntitiesWhenIdle() {
    return enableUploadEntitiesWhenIdle_;
  }
  private void setEnableUploadEntitiesWhenIdle(boolean value) {
    bitField5_ |= 0x00000040;
    enableUploadEntitiesWhenIdle_ = value;
  }
  private void clearEnableUploadEntitiesWhenIdle() {
    bitField5_ &= ~0x00000040;
    enableUploadEntitiesWhenIdle_ = false;
  }

  @Override
  public boolean hasIgmmEnableConformsToProtocolOptimization() {
    return ((bitField5_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableConformsToProtocolOptimization() {
    return igmmEnableConformsToProtocolOptimization_;
  }
  private void setIgmmEnableConformsToProtocolOptimization(boolean value) {
    bitField5_ |= 0x00000080;
    igmmEnableConformsToProtocolOptimization_ = value;
  }
  private void clearIgmmEnableConformsToProtocolOptimization() {
    bitField5_ &= ~0x00000080;
    igmmEnableConformsToProtocolOptimization_ = false;
  }

  @Override
  public boolean hasBatchPrefetchMaxTilesPerRequest() {
    return ((bitField5_ & 0x00000100) != 0);
  }
  @Override
  public int getBatchPrefetchMaxTilesPerRequest() {
    return batchPrefetchMaxTilesPerRequest_;
  }
  private void setBatchPrefetchMaxTilesPerRequest(int value) {
    bitField5_ |= 0x00000100;
    batchPrefetchMaxTilesPerRequest_ = value;
  }
  private void clearBatchPrefetchMaxTilesPerRequest() {
    bitField5_ &= ~0x00000100;
    batchPrefetchMaxTilesPerRequest_ = -1;
  }

  @Override
  public boolean hasBatchPrefetchTilesDelayMsPerRequest() {
    return ((bitField5_ & 0x00000200) != 0);
  }
  @Override
  public int getBatchPrefetchTilesDelayMsPerRequest() {
    return batchPrefetchTilesDelayMsPerRequest_;
  }
  private void setBatchPrefetchTilesDelayMsPerRequest(int value) {
    bitField5_ |= 0x00000200;
    batchPrefetchTilesDelayMsPerRequest_ = value;
  }
  private void clearBatchPrefetchTilesDelayMsPerRequest() {
    bitField5_ &= ~0x00000200;
    batchPrefetchTilesDelayMsPerRequest_ = 1000;
  }

  @Override
  public boolean hasEnablePlacesheetIntentUsageTracking() {
    return ((bitField5_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnablePlacesheetIntentUsageTracking() {
    return enablePlacesheetIntentUsageTracking_;
  }
  private void setEnablePlacesheetIntentUsageTracking(boolean value) {
    bitField5_ |= 0x00000400;
    enablePlacesheetIntentUsageTracking_ = value;
  }
  private void clearEnablePlacesheetIntentUsageTracking() {
    bitField5_ &= ~0x00000400;
    enablePlacesheetIntentUsageTracking_ = false;
  }

  @Override
  public boolean hasEnableZenPerformanceImprovementsBundle() {
    return ((bitField5_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableZenPerformanceImprovementsBundle() {
    return enableZenPerformanceImprovementsBundle_;
  }
  private void setEnableZenPerformanceImprovementsBundle(boolean value) {
    bitField5_ |= 0x00000800;
    enableZenPerformanceImprovementsBundle_ = value;
  }
  private void clearEnableZenPerformanceImprovementsBundle() {
    bitField5_ &= ~0x00000800;
    enableZenPerformanceImprovementsBundle_ = false;
  }

  @Override
  public boolean hasEnableSearchBoxDetection() {
    return ((bitField5_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableSearchBoxDetection() {
    return enableSearchBoxDetection_;
  }
  private void setEnableSearchBoxDetection(boolean value) {
    bitField5_ |= 0x00001000;
    enableSearchBoxDetection_ = value;
  }
  private void clearEnableSearchBoxDetection() {
    bitField5_ &= ~0x00001000;
    enableSearchBoxDetection_ = false;
  }

  @Override
  public boolean hasUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    return ((bitField5_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    return useNormalFetchTypeInNavigationBatchPrefetchTiles_;
  }
  private void setUseNormalFetchTypeInNavigationBatchPrefetchTiles(boolean value) {
    bitField5_ |= 0x00002000;
    useNormalFetchTypeInNavigationBatchPrefetchTiles_ = value;
  }
  private void clearUseNormalFetchTypeInNavigationBatchPrefetchTiles() {
    bitField5_ &= ~0x00002000;
    useNormalFetchTypeInNavigationBatchPrefetchTiles_ = false;
  }

  @Override
  public boolean hasEgmmEnablePriorityTasks() {
    return ((bitField5_ & 0x00004000) != 0);
  }
  @Override
  public boolean getEgmmEnablePriorityTasks() {
    return egmmEnablePriorityTasks_;
  }
  private void setEgmmEnablePriorityTasks(boolean value) {
    bitField5_ |= 0x00004000;
    egmmEnablePriorityTasks_ = value;
  }
  private void clearEgmmEnablePriorityTasks() {
    bitField5_ &= ~0x00004000;
    egmmEnablePriorityTasks_ = false;
  }

  @Override
  public boolean hasEnableTilePrefetchRequestTimeDeferrable() {
    return ((bitField5_ & 0x00008000) != 0);
  }
  @Override
  public boolean getEnableTilePrefetchRequestTimeDeferrable() {
    return enableTilePrefetchRequestTimeDeferrable_;
  }
  private void setEnableTilePrefetchRequestTimeDeferrable(boolean value) {
    bitField5_ |= 0x00008000;
    enableTilePrefetchRequestTimeDeferrable_ = value;
  }
  private void clearEnableTilePrefetchRequestTimeDeferrable() {
    bitField5_ &= ~0x00008000;
    enableTilePrefetchRequestTimeDeferrable_ = false;
  }
}
