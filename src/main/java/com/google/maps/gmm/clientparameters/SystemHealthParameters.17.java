package com.google.maps.gmm.clientparameters;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message on the protobuf lite runtime, which drops descriptors and reflection, so its
 * fields are reached only through these generated accessors. To change values, go through a
 * Builder. A Builder is not thread-safe, so share only built messages between threads.
 */
public final class SystemHealthParameters
  extends GeneratedMessageLite<SystemHealthParameters, SystemHealthParameters.Builder> implements SystemHealthParametersOrBuilder {

  /**
   * Builder for {@link SystemHealthParameters}. Readers delegate to the current message; setters
   * and clearers copy it first and then change the copy.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SystemHealthParameters, Builder> implements
      SystemHealthParametersOrBuilder {

    /**
     * Clearing drops the stored value. The field then reads as unset and its getter falls back to
     * the default. Storing an explicit value instead keeps the field present through
     * serialization.
     */
    public Builder clearDisableSpotlitOverlayInNavigation() {
      // copyOnWrite must run before the cast and mutation. Without it, the change could also reach
      // a message already returned by build() that still shares this instance.
      copyOnWrite();
      ((SystemHealthParameters) instance).clearDisableSpotlitOverlayInNavigation();
      // Returns this same builder, not a copy, so chained calls all act on one pending message.
      return this;
    }


    /**
     * has separates "never set" from "set to the default value". get alone cannot, because an
     * unset field reads as its default.
     */
    @java.lang.Override
    public boolean hasEnableClearcutCarplayDimension() {
      // Reads the current instance directly, so it sees every earlier setter on this builder and
      // copies nothing.
      return instance.hasEnableClearcutCarplayDimension();
    }
    @java.lang.Override
    public boolean getEnableClearcutCarplayDimension() {
      return instance.getEnableClearcutCarplayDimension();
    }
    /**
     * Setting marks the field present even when the value equals the default. It is then written
     * on serialization, and has returns true afterwards.
     */
    public Builder setEnableClearcutCarplayDimension(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableClearcutCarplayDimension(value);
      return this;
    }
    /**
     * Afterwards has returns false again. This is the only way back to "unset", since passing the
     * default to the setter still counts as present.
     */
    public Builder clearEnableClearcutCarplayDimension() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableClearcutCarplayDimension();
      return this;
    }


    /**
     * Same presence rule as the other flags: check has before treating a false from get as an
     * explicit choice.
     */
    @java.lang.Override
    public boolean hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      return instance.hasIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
    }
    @java.lang.Override
    public boolean getIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      return instance.getIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
    }
    public Builder setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setIgmmEnableZeroLabelRenderingRateAccuracyImprovement(value);
      return this;
    }
    public Builder clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearIgmmEnableZeroLabelRenderingRateAccuracyImprovement();
      return this;
    }


    /**
     * Each flag has its own presence bit. Setting this one leaves the related
     * counterfactual-logging flag unset.
     */
    @java.lang.Override
    public boolean hasEnableBatchPrefetchTilesInNavigation() {
      return instance.hasEnableBatchPrefetchTilesInNavigation();
    }
    @java.lang.Override
    public boolean getEnableBatchPrefetchTilesInNavigation() {
      return instance.getEnableBatchPrefetchTilesInNavigation();
    }
    public Builder setEnableBatchPrefetchTilesInNavigation(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableBatchPrefetchTilesInNavigation(value);
      return this;
    }
    public Builder clearEnableBatchPrefetchTilesInNavigation() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableBatchPrefetchTilesInNavigation();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      return instance.hasEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
    }
    @java.lang.Override
    public boolean getEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      return instance.getEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
    }
    public Builder setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableBatchPrefetchTilesInNavigationCounterfactualLogging(value);
      return this;
    }
    public Builder clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableBatchPrefetchTilesInNavigationCounterfactualLogging();
      return this;
    }


    /**
     * When unset, this reads as the field's declared default, or 0 if none is declared. Check has
     * before using 0 as a real interval.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesIntervalSeconds() {
      return instance.hasBatchPrefetchTilesIntervalSeconds();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesIntervalSeconds() {
      return instance.getBatchPrefetchTilesIntervalSeconds();
    }
    /**
     * The builder passes any int through, including zero and negatives, with no range or sign
     * check of its own.
     */
    public Builder setBatchPrefetchTilesIntervalSeconds(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesIntervalSeconds(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesIntervalSeconds() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesIntervalSeconds();
      return this;
    }


    /**
     * Each zoom level's radius is a separate field with its own presence. Setting zoom 14 says
     * nothing about zoom 15 to 17, which still read as their defaults.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom14RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom14RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom14RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom14RadiusMeters();
    }
    /**
     * Stored as given. This builder does not order the radii across zoom levels or check them
     * against one another.
     */
    public Builder setBatchPrefetchTilesZoom14RadiusMeters(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesZoom14RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom14RadiusMeters() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesZoom14RadiusMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom15RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom15RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom15RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom15RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom15RadiusMeters(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesZoom15RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom15RadiusMeters() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesZoom15RadiusMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom16RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom16RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom16RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom16RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom16RadiusMeters(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesZoom16RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom16RadiusMeters() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesZoom16RadiusMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasBatchPrefetchTilesZoom17RadiusMeters() {
      return instance.hasBatchPrefetchTilesZoom17RadiusMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesZoom17RadiusMeters() {
      return instance.getBatchPrefetchTilesZoom17RadiusMeters();
    }
    public Builder setBatchPrefetchTilesZoom17RadiusMeters(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesZoom17RadiusMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesZoom17RadiusMeters() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesZoom17RadiusMeters();
      return this;
    }


    /**
     * Unset reads as the default, so a 0 here may mean "not configured" rather than a real limit.
     * has tells the two apart.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchTilesForecasterMaxMeters() {
      return instance.hasBatchPrefetchTilesForecasterMaxMeters();
    }
    @java.lang.Override
    public int getBatchPrefetchTilesForecasterMaxMeters() {
      return instance.getBatchPrefetchTilesForecasterMaxMeters();
    }
    public Builder setBatchPrefetchTilesForecasterMaxMeters(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchTilesForecasterMaxMeters(value);
      return this;
    }
    public Builder clearBatchPrefetchTilesForecasterMaxMeters() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearBatchPrefetchTilesForecasterMaxMeters();
      return this;
    }


    @java.lang.Override
    public boolean hasIgmmEnableStableMapZoomOnStartupFix() {
      return instance.hasIgmmEnableStableMapZoomOnStartupFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableStableMapZoomOnStartupFix() {
      return instance.getIgmmEnableStableMapZoomOnStartupFix();
    }
    public Builder setIgmmEnableStableMapZoomOnStartupFix(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setIgmmEnableStableMapZoomOnStartupFix(value);
      return this;
    }
    public Builder clearIgmmEnableStableMapZoomOnStartupFix() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearIgmmEnableStableMapZoomOnStartupFix();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableNavSystemHealthLogging() {
      return instance.hasEnableNavSystemHealthLogging();
    }
    @java.lang.Override
    public boolean getEnableNavSystemHealthLogging() {
      return instance.getEnableNavSystemHealthLogging();
    }
    public Builder setEnableNavSystemHealthLogging(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableNavSystemHealthLogging(value);
      return this;
    }
    public Builder clearEnableNavSystemHealthLogging() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableNavSystemHealthLogging();
      return this;
    }


    /**
     * Stored as a 32-bit int. For example, 2147483647 ms is the largest value it can hold, about
     * 24.8 days.
     */
    @java.lang.Override
    public boolean hasNavSystemHealthLoggingSamplingIntervalMs() {
      return instance.hasNavSystemHealthLoggingSamplingIntervalMs();
    }
    @java.lang.Override
    public int getNavSystemHealthLoggingSamplingIntervalMs() {
      return instance.getNavSystemHealthLoggingSamplingIntervalMs();
    }
    /**
     * Any int is accepted here, including 0 or negative intervals. A consumer that divides or
     * schedules by this value must check it first.
     */
    public Builder setNavSystemHealthLoggingSamplingIntervalMs(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setNavSystemHealthLoggingSamplingIntervalMs(value);
      return this;
    }
    public Builder clearNavSystemHealthLoggingSamplingIntervalMs() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearNavSystemHealthLoggingSamplingIntervalMs();
      return this;
    }


    @java.lang.Override
    public boolean hasIgmmEnableGellerFolsomEncryptionStartupFix() {
      return instance.hasIgmmEnableGellerFolsomEncryptionStartupFix();
    }
    @java.lang.Override
    public boolean getIgmmEnableGellerFolsomEncryptionStartupFix() {
      return instance.getIgmmEnableGellerFolsomEncryptionStartupFix();
    }
    public Builder setIgmmEnableGellerFolsomEncryptionStartupFix(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setIgmmEnableGellerFolsomEncryptionStartupFix(value);
      return this;
    }
    public Builder clearIgmmEnableGellerFolsomEncryptionStartupFix() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearIgmmEnableGellerFolsomEncryptionStartupFix();
      return this;
    }


    /**
     * Window length and threshold are separate fields. Setting one does not mark the other
     * present, so callers combining them should check has on both.
     */
    @java.lang.Override
    public boolean hasNavTwoPointFiveDFpsWindowSeconds() {
      return instance.hasNavTwoPointFiveDFpsWindowSeconds();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDFpsWindowSeconds() {
      return instance.getNavTwoPointFiveDFpsWindowSeconds();
    }
    public Builder setNavTwoPointFiveDFpsWindowSeconds(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setNavTwoPointFiveDFpsWindowSeconds(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDFpsWindowSeconds() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearNavTwoPointFiveDFpsWindowSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasNavTwoPointFiveDFallbackFpsThreshold() {
      return instance.hasNavTwoPointFiveDFallbackFpsThreshold();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDFallbackFpsThreshold() {
      return instance.getNavTwoPointFiveDFallbackFpsThreshold();
    }
    public Builder setNavTwoPointFiveDFallbackFpsThreshold(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setNavTwoPointFiveDFallbackFpsThreshold(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDFallbackFpsThreshold() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearNavTwoPointFiveDFallbackFpsThreshold();
      return this;
    }


    /**
     * Presence matters here too: an unset flag and an explicit false both read as false from get.
     */
    @java.lang.Override
    public boolean hasEnableNavTwoPointFiveDFallback() {
      return instance.hasEnableNavTwoPointFiveDFallback();
    }
    @java.lang.Override
    public boolean getEnableNavTwoPointFiveDFallback() {
      return instance.getEnableNavTwoPointFiveDFallback();
    }
    public Builder setEnableNavTwoPointFiveDFallback(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableNavTwoPointFiveDFallback(value);
      return this;
    }
    public Builder clearEnableNavTwoPointFiveDFallback() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableNavTwoPointFiveDFallback();
      return this;
    }


    /**
     * Sampling rate is the only float field among these accessors. The unset default is 0.0 unless
     * the schema declares another.
     */
    @java.lang.Override
    public boolean hasDroppedFrameEventSamplingRate() {
      return instance.hasDroppedFrameEventSamplingRate();
    }
    @java.lang.Override
    public float getDroppedFrameEventSamplingRate() {
      return instance.getDroppedFrameEventSamplingRate();
    }
    /**
     * The builder does not clamp the float or reject NaN or infinity. Any float value is handed to
     * the message unchanged.
     */
    public Builder setDroppedFrameEventSamplingRate(float value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setDroppedFrameEventSamplingRate(value);
      return this;
    }
    public Builder clearDroppedFrameEventSamplingRate() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearDroppedFrameEventSamplingRate();
      return this;
    }


    /**
     * Stored independently of the fps window above. The two windows may differ, and neither is
     * derived from the other.
     */
    @java.lang.Override
    public boolean hasNavTwoPointFiveDCpuEventWindowSeconds() {
      return instance.hasNavTwoPointFiveDCpuEventWindowSeconds();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDCpuEventWindowSeconds() {
      return instance.getNavTwoPointFiveDCpuEventWindowSeconds();
    }
    public Builder setNavTwoPointFiveDCpuEventWindowSeconds(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setNavTwoPointFiveDCpuEventWindowSeconds(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDCpuEventWindowSeconds() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearNavTwoPointFiveDCpuEventWindowSeconds();
      return this;
    }


    @java.lang.Override
    public boolean hasNavTwoPointFiveDHighCpuEventThreshold() {
      return instance.hasNavTwoPointFiveDHighCpuEventThreshold();
    }
    @java.lang.Override
    public int getNavTwoPointFiveDHighCpuEventThreshold() {
      return instance.getNavTwoPointFiveDHighCpuEventThreshold();
    }
    /**
     * Threshold is a plain int with no unit check here. Its meaning depends entirely on how the
     * reader interprets it.
     */
    public Builder setNavTwoPointFiveDHighCpuEventThreshold(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setNavTwoPointFiveDHighCpuEventThreshold(value);
      return this;
    }
    public Builder clearNavTwoPointFiveDHighCpuEventThreshold() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearNavTwoPointFiveDHighCpuEventThreshold();
      return this;
    }


    @java.lang.Override
    public boolean hasIgmmEnableClientErrorLogging() {
      return instance.hasIgmmEnableClientErrorLogging();
    }
    @java.lang.Override
    public boolean getIgmmEnableClientErrorLogging() {
      return instance.getIgmmEnableClientErrorLogging();
    }
    public Builder setIgmmEnableClientErrorLogging(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setIgmmEnableClientErrorLogging(value);
      return this;
    }
    public Builder clearIgmmEnableClientErrorLogging() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearIgmmEnableClientErrorLogging();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableBasemapMergePendingEntities() {
      return instance.hasEnableBasemapMergePendingEntities();
    }
    @java.lang.Override
    public boolean getEnableBasemapMergePendingEntities() {
      return instance.getEnableBasemapMergePendingEntities();
    }
    public Builder setEnableBasemapMergePendingEntities(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableBasemapMergePendingEntities(value);
      return this;
    }
    public Builder clearEnableBasemapMergePendingEntities() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableBasemapMergePendingEntities();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableSleepAwarePrimesStartupMeasure() {
      return instance.hasEnableSleepAwarePrimesStartupMeasure();
    }
    @java.lang.Override
    public boolean getEnableSleepAwarePrimesStartupMeasure() {
      return instance.getEnableSleepAwarePrimesStartupMeasure();
    }
    public Builder setEnableSleepAwarePrimesStartupMeasure(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableSleepAwarePrimesStartupMeasure(value);
      return this;
    }
    public Builder clearEnableSleepAwarePrimesStartupMeasure() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableSleepAwarePrimesStartupMeasure();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableSharedSolidLineTexturePerTile() {
      return instance.hasEnableSharedSolidLineTexturePerTile();
    }
    @java.lang.Override
    public boolean getEnableSharedSolidLineTexturePerTile() {
      return instance.getEnableSharedSolidLineTexturePerTile();
    }
    public Builder setEnableSharedSolidLineTexturePerTile(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableSharedSolidLineTexturePerTile(value);
      return this;
    }
    public Builder clearEnableSharedSolidLineTexturePerTile() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableSharedSolidLineTexturePerTile();
      return this;
    }


    /**
     * When unset, the getter returns the default. Use has to tell "no threshold configured" from
     * an explicit value.
     */
    @java.lang.Override
    public boolean hasPendingEntitiesUploadThresholdMs() {
      return instance.hasPendingEntitiesUploadThresholdMs();
    }
    @java.lang.Override
    public int getPendingEntitiesUploadThresholdMs() {
      return instance.getPendingEntitiesUploadThresholdMs();
    }
    /**
     * Values are not validated in this builder. A negative or zero threshold is stored exactly as
     * passed.
     */
    public Builder setPendingEntitiesUploadThresholdMs(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setPendingEntitiesUploadThresholdMs(value);
      return this;
    }
    public Builder clearPendingEntitiesUploadThresholdMs() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearPendingEntitiesUploadThresholdMs();
      return this;
    }


    @java.lang.Override
    public boolean hasEnableUploadEntitiesWhenIdle() {
      return instance.hasEnableUploadEntitiesWhenIdle();
    }
    @java.lang.Override
    public boolean getEnableUploadEntitiesWhenIdle() {
      return instance.getEnableUploadEntitiesWhenIdle();
    }
    public Builder setEnableUploadEntitiesWhenIdle(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setEnableUploadEntitiesWhenIdle(value);
      return this;
    }
    public Builder clearEnableUploadEntitiesWhenIdle() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearEnableUploadEntitiesWhenIdle();
      return this;
    }


    @java.lang.Override
    public boolean hasIgmmEnableConformsToProtocolOptimization() {
      return instance.hasIgmmEnableConformsToProtocolOptimization();
    }
    @java.lang.Override
    public boolean getIgmmEnableConformsToProtocolOptimization() {
      return instance.getIgmmEnableConformsToProtocolOptimization();
    }
    public Builder setIgmmEnableConformsToProtocolOptimization(boolean value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setIgmmEnableConformsToProtocolOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableConformsToProtocolOptimization() {
      copyOnWrite();
      ((SystemHealthParameters) instance).clearIgmmEnableConformsToProtocolOptimization();
      return this;
    }


    /**
     * Like the other int limits, an unset field reads as its default rather than failing. Callers
     * relying on a nonzero cap should check has first.
     */
    @java.lang.Override
    public boolean hasBatchPrefetchMaxTilesPerRequest() {
      return instance.hasBatchPrefetchMaxTilesPerRequest();
    }
    @java.lang.Override
    public int getBatchPrefetchMaxTilesPerRequest() {
      return instance.getBatchPrefetchMaxTilesPerRequest();
    }
    /**
     * copyOnWrite comes first for the same reason as in every setter: a message already handed out
     * by build() must not see this change.
     */
    public Builder setBatchPrefetchMaxTilesPerRequest(int value) {
      copyOnWrite();
      ((SystemHealthParameters) instance).setBatchPrefetchMaxTilesPerRequest(value);
      return this;
    }
  }
}
