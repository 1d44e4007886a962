package com.google.maps.gmm.clientparameters;

import j$.util.DesugarCollections;

/**
 * Message holding system health settings. Values are read through the OrBuilder accessors, and
 * changes go through Builder.
 */
public final class SystemHealthParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SystemHealthParameters, SystemHealthParameters.Builder> implements
    SystemHealthParametersOrBuilder {
  /**
   * Builder whose accessors read from and, after copyOnWrite(), write to the wrapped instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SystemHealthParameters, Builder>
      implements
      SystemHealthParametersOrBuilder {

    /**
     * Setting false still marks the field present, so hasAgmmEnableAttributionBitmapTracking()
     * reports true afterwards; only the clear method returns it to unset.
     */
    public Builder setAgmmEnableAttributionBitmapTracking(boolean value) {
      // Must come before the write: it gives the builder its own instance when the current one may
      // be shared with a built message, so earlier build() results stay unchanged. Every setter
      // and clear method below keeps this order.
      copyOnWrite();
      instance.setAgmmEnableAttributionBitmapTracking(value);
      // Returns this same builder so calls can be chained.
      return this;
    }

    /**
     * Returns the field to unset with its default value. Readers that check the has-method can
     * tell this apart from an explicit false.
     */
    public Builder clearAgmmEnableAttributionBitmapTracking() {
      copyOnWrite();
      instance.clearAgmmEnableAttributionBitmapTracking();
      return this;
    }

    /**
     * Reads go straight to the instance without copyOnWrite(), since nothing is changed.
     */
    @Override
    public boolean hasAgmmEnableAttributionMemoryCacheTracking() {
      return instance.hasAgmmEnableAttributionMemoryCacheTracking();
    }

    /**
     * Gives the default when the field is unset; use the has-method to tell unset from an explicit
     * false.
     */
    @Override
    public boolean getAgmmEnableAttributionMemoryCacheTracking() {
      return instance.getAgmmEnableAttributionMemoryCacheTracking();
    }

    public Builder setAgmmEnableAttributionMemoryCacheTracking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAttributionMemoryCacheTracking(value);
      return this;
    }

    public Builder clearAgmmEnableAttributionMemoryCacheTracking() {
      copyOnWrite();
      instance.clearAgmmEnableAttributionMemoryCacheTracking();
      return this;
    }

    @Override
    public boolean hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      return instance.hasAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
    }

    @Override
    public int getAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      return instance.getAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
    }

    /**
     * The value is passed on as given without any check here, so zero or a negative number reaches
     * readers unchanged.
     */
    public Builder setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(int value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheMeasurementTimeoutSecond(value);
      return this;
    }

    public Builder clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheMeasurementTimeoutSecond();
      return this;
    }

    @Override
    public boolean hasIgmmEnableCrashLoopRecovery() {
      return instance.hasIgmmEnableCrashLoopRecovery();
    }

    @Override
    public boolean getIgmmEnableCrashLoopRecovery() {
      return instance.getIgmmEnableCrashLoopRecovery();
    }

    public Builder setIgmmEnableCrashLoopRecovery(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCrashLoopRecovery(value);
      return this;
    }

    public Builder clearIgmmEnableCrashLoopRecovery() {
      copyOnWrite();
      instance.clearIgmmEnableCrashLoopRecovery();
      return this;
    }

    @Override
    public boolean hasIgmmEnableFullDataResetRecoveryAction() {
      return instance.hasIgmmEnableFullDataResetRecoveryAction();
    }

    @Override
    public boolean getIgmmEnableFullDataResetRecoveryAction() {
      return instance.getIgmmEnableFullDataResetRecoveryAction();
    }

    public Builder setIgmmEnableFullDataResetRecoveryAction(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableFullDataResetRecoveryAction(value);
      return this;
    }

    public Builder clearIgmmEnableFullDataResetRecoveryAction() {
      copyOnWrite();
      instance.clearIgmmEnableFullDataResetRecoveryAction();
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getAgmmAttributionMemoryCacheBlockedNameList() {
      // Wrapped read-only so a caller cannot edit the instance's list directly, which would skip
      // copyOnWrite() and could change a message already returned by build().
      return DesugarCollections.unmodifiableList(
          instance.getAgmmAttributionMemoryCacheBlockedNameList());
    }

    @Override
    public int getAgmmAttributionMemoryCacheBlockedNameCount() {
      // Zero when the list is empty. Valid indexes for the indexed methods below run from 0 to
      // this count minus one.
      return instance.getAgmmAttributionMemoryCacheBlockedNameCount();
    }

    @Override
    public java.lang.String getAgmmAttributionMemoryCacheBlockedName(int index) {
      // index must lie between 0 and the count minus one.
      return instance.getAgmmAttributionMemoryCacheBlockedName(index);
    }

    @Override
    public com.google.protobuf.ByteString
        getAgmmAttributionMemoryCacheBlockedNameBytes(int index) {
      // Same entry as getAgmmAttributionMemoryCacheBlockedName(index), returned as bytes instead
      // of a String.
      return instance.getAgmmAttributionMemoryCacheBlockedNameBytes(index);
    }

    /**
     * Replaces the entry at an existing index and does not grow the list; use the add methods to
     * append.
     */
    public Builder setAgmmAttributionMemoryCacheBlockedName(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheBlockedName(index, value);
      return this;
    }

    /**
     * Appends at the end. Duplicates are kept, so adding the same name twice leaves two entries.
     */
    public Builder addAgmmAttributionMemoryCacheBlockedName(
        java.lang.String value) {
      copyOnWrite();
      instance.addAgmmAttributionMemoryCacheBlockedName(value);
      return this;
    }

    /**
     * Appends every element in iteration order after the existing entries rather than replacing
     * them; call the clear method first to replace the whole list.
     */
    public Builder addAllAgmmAttributionMemoryCacheBlockedName(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAgmmAttributionMemoryCacheBlockedName(values);
      return this;
    }

    /**
     * Empties the list, so the count drops to zero.
     */
    public Builder clearAgmmAttributionMemoryCacheBlockedName() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheBlockedName();
      return this;
    }

    /**
     * Appends a name given as raw bytes; it goes into the same list the String methods read.
     */
    public Builder addAgmmAttributionMemoryCacheBlockedNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAgmmAttributionMemoryCacheBlockedNameBytes(value);
      return this;
    }

    @Override
    public boolean hasAgmmEnableCrashLoopRecovery() {
      return instance.hasAgmmEnableCrashLoopRecovery();
    }

    @Override
    public boolean getAgmmEnableCrashLoopRecovery() {
      return instance.getAgmmEnableCrashLoopRecovery();
    }

    public Builder setAgmmEnableCrashLoopRecovery(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopRecovery(value);
      return this;
    }

    public Builder clearAgmmEnableCrashLoopRecovery() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopRecovery();
      return this;
    }

    @Override
    public boolean hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      return instance.hasAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
    }

    @Override
    public boolean getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      return instance.getAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
    }

    public Builder setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopRecoveryCounterfactualFileMarker(value);
      return this;
    }

    public Builder clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopRecoveryCounterfactualFileMarker();
      return this;
    }

    @Override
    public boolean hasAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      return instance.hasAgmmEnableCrashLoopOnlyCountForegroundCrashes();
    }

    @Override
    public boolean getAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      return instance.getAgmmEnableCrashLoopOnlyCountForegroundCrashes();
    }

    public Builder setAgmmEnableCrashLoopOnlyCountForegroundCrashes(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableCrashLoopOnlyCountForegroundCrashes(value);
      return this;
    }

    public Builder clearAgmmEnableCrashLoopOnlyCountForegroundCrashes() {
      copyOnWrite();
      instance.clearAgmmEnableCrashLoopOnlyCountForegroundCrashes();
      return this;
    }

    @Override
    public boolean hasAgmmCrashLoopForegroundCrashThreshold() {
      return instance.hasAgmmCrashLoopForegroundCrashThreshold();
    }

    @Override
    public int getAgmmCrashLoopForegroundCrashThreshold() {
      return instance.getAgmmCrashLoopForegroundCrashThreshold();
    }

    public Builder setAgmmCrashLoopForegroundCrashThreshold(int value) {
      copyOnWrite();
      instance.setAgmmCrashLoopForegroundCrashThreshold(value);
      return this;
    }

    public Builder clearAgmmCrashLoopForegroundCrashThreshold() {
      copyOnWrite();
      instance.clearAgmmCrashLoopForegroundCrashThreshold();
      return this;
    }

    @Override
    public boolean hasAgmmCrashLoopBackgroundCrashThreshold() {
      return instance.hasAgmmCrashLoopBackgroundCrashThreshold();
    }

    @Override
    public int getAgmmCrashLoopBackgroundCrashThreshold() {
      return instance.getAgmmCrashLoopBackgroundCrashThreshold();
    }

    public Builder setAgmmCrashLoopBackgroundCrashThreshold(int value) {
      copyOnWrite();
      instance.setAgmmCrashLoopBackgroundCrashThreshold(value);
      return this;
    }

    public Builder clearAgmmCrashLoopBackgroundCrashThreshold() {
      copyOnWrite();
      instance.clearAgmmCrashLoopBackgroundCrashThreshold();
      return this;
    }

    @Override
    public boolean hasEnableCrashLoopInStartupTestOnly() {
      return instance.hasEnableCrashLoopInStartupTestOnly();
    }

    @Override
    public boolean getEnableCrashLoopInStartupTestOnly() {
      return instance.getEnableCrashLoopInStartupTestOnly();
    }

    public Builder setEnableCrashLoopInStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableCrashLoopInStartupTestOnly(value);
      return this;
    }

    public Builder clearEnableCrashLoopInStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableCrashLoopInStartupTestOnly();
      return this;
    }

    @Override
    public boolean hasEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      return instance.hasEnableJavaForegroundCrashLoopAfterStartupTestOnly();
    }

    @Override
    public boolean getEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      return instance.getEnableJavaForegroundCrashLoopAfterStartupTestOnly();
    }

    public Builder setEnableJavaForegroundCrashLoopAfterStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableJavaForegroundCrashLoopAfterStartupTestOnly(value);
      return this;
    }

    public Builder clearEnableJavaForegroundCrashLoopAfterStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableJavaForegroundCrashLoopAfterStartupTestOnly();
      return this;
    }

    @Override
    public boolean hasEnableJavaBackgroundCrashLoopTestOnly() {
      return instance.hasEnableJavaBackgroundCrashLoopTestOnly();
    }

    @Override
    public boolean getEnableJavaBackgroundCrashLoopTestOnly() {
      return instance.getEnableJavaBackgroundCrashLoopTestOnly();
    }

    public Builder setEnableJavaBackgroundCrashLoopTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableJavaBackgroundCrashLoopTestOnly(value);
      return this;
    }

    public Builder clearEnableJavaBackgroundCrashLoopTestOnly() {
      copyOnWrite();
      instance.clearEnableJavaBackgroundCrashLoopTestOnly();
      return this;
    }

    @Override
    public boolean hasEnableNativeCrashLoopAfterStartupTestOnly() {
      return instance.hasEnableNativeCrashLoopAfterStartupTestOnly();
    }

    @Override
    public boolean getEnableNativeCrashLoopAfterStartupTestOnly() {
      return instance.getEnableNativeCrashLoopAfterStartupTestOnly();
    }

    public Builder setEnableNativeCrashLoopAfterStartupTestOnly(boolean value) {
      copyOnWrite();
      instance.setEnableNativeCrashLoopAfterStartupTestOnly(value);
      return this;
    }

    public Builder clearEnableNativeCrashLoopAfterStartupTestOnly() {
      copyOnWrite();
      instance.clearEnableNativeCrashLoopAfterStartupTestOnly();
      return this;
    }

    @Override
    public boolean hasAgmmAttributionMemoryCacheMinProcessorNum() {
      return instance.hasAgmmAttributionMemoryCacheMinProcessorNum();
    }

    @Override
    public int getAgmmAttributionMemoryCacheMinProcessorNum() {
      return instance.getAgmmAttributionMemoryCacheMinProcessorNum();
    }

    public Builder setAgmmAttributionMemoryCacheMinProcessorNum(int value) {
      copyOnWrite();
      instance.setAgmmAttributionMemoryCacheMinProcessorNum(value);
      return this;
    }

    public Builder clearAgmmAttributionMemoryCacheMinProcessorNum() {
      copyOnWrite();
      instance.clearAgmmAttributionMemoryCacheMinProcessorNum();
      return this;
    }

    @Override
    public boolean hasAgmmDisablePrimesPssCapture() {
      return instance.hasAgmmDisablePrimesPssCapture();
    }

    @Override
    public boolean getAgmmDisablePrimesPssCapture() {
      return instance.getAgmmDisablePrimesPssCapture();
    }

    public Builder setAgmmDisablePrimesPssCapture(boolean value) {
      copyOnWrite();
      instance.setAgmmDisablePrimesPssCapture(value);
      return this;
    }

    public Builder clearAgmmDisablePrimesPssCapture() {
      copyOnWrite();
      instance.clearAgmmDisablePrimesPssCapture();
      return this;
    }

    @Override
    public boolean hasIgmmEnableTracerClearcut() {
      return instance.hasIgmmEnableTracerClearcut();
    }

    @Override
    public boolean getIgmmEnableTracerClearcut() {
      return instance.getIgmmEnableTracerClearcut();
    }

    public Builder setIgmmEnableTracerClearcut(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableTracerClearcut(value);
      return this;
    }

    public Builder clearIgmmEnableTracerClearcut() {
      copyOnWrite();
      instance.clearIgmmEnableTracerClearcut();
      return this;
    }

    @Override
    public boolean hasIgmmTracerClearcutIndentStart() {
      return instance.hasIgmmTracerClearcutIndentStart();
    }

    @Override
    public int getIgmmTracerClearcutIndentStart() {
      return instance.getIgmmTracerClearcutIndentStart();
    }

    public Builder setIgmmTracerClearcutIndentStart(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutIndentStart(value);
      return this;
    }

    public Builder clearIgmmTracerClearcutIndentStart() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutIndentStart();
      return this;
    }

    @Override
    public boolean hasIgmmTracerClearcutIndentLength() {
      return instance.hasIgmmTracerClearcutIndentLength();
    }

    @Override
    public int getIgmmTracerClearcutIndentLength() {
      return instance.getIgmmTracerClearcutIndentLength();
    }

    public Builder setIgmmTracerClearcutIndentLength(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutIndentLength(value);
      return this;
    }

    public Builder clearIgmmTracerClearcutIndentLength() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutIndentLength();
      return this;
    }

    @Override
    public boolean hasIgmmTracerClearcutElapsedTimeMsThreshold() {
      return instance.hasIgmmTracerClearcutElapsedTimeMsThreshold();
    }

    @Override
    public int getIgmmTracerClearcutElapsedTimeMsThreshold() {
      return instance.getIgmmTracerClearcutElapsedTimeMsThreshold();
    }

    public Builder setIgmmTracerClearcutElapsedTimeMsThreshold(int value) {
      copyOnWrite();
      instance.setIgmmTracerClearcutElapsedTimeMsThreshold(value);
      return this;
    }

    public Builder clearIgmmTracerClearcutElapsedTimeMsThreshold() {
      copyOnWrite();
      instance.clearIgmmTracerClearcutElapsedTimeMsThreshold();
      return this;
    }

    @Override
    public boolean hasEnableEnhancedLatencyTracking() {
      return instance.hasEnableEnhancedLatencyTracking();
    }

    @Override
    public boolean getEnableEnhancedLatencyTracking() {
      return instance.getEnableEnhancedLatencyTracking();
    }

    public Builder setEnableEnhancedLatencyTracking(boolean value) {
      copyOnWrite();
      instance.setEnableEnhancedLatencyTracking(value);
      return this;
    }

    public Builder clearEnableEnhancedLatencyTracking() {
      copyOnWrite();
      instance.clearEnableEnhancedLatencyTracking();
      return this;
    }

    @Override
    public boolean hasEnableFlattenedGmmActivityLayout() {
      return instance.hasEnableFlattenedGmmActivityLayout();
    }

    @Override
    public boolean getEnableFlattenedGmmActivityLayout() {
      return instance.getEnableFlattenedGmmActivityLayout();
    }

    public Builder setEnableFlattenedGmmActivityLayout(boolean value) {
      copyOnWrite();
      instance.setEnableFlattenedGmmActivityLayout(value);
      return this;
    }

    public Builder clearEnableFlattenedGmmActivityLayout() {
      copyOnWrite();
      instance.clearEnableFlattenedGmmActivityLayout();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePrimesMetrickitDiagnostic() {
      return instance.hasIgmmEnablePrimesMetrickitDiagnostic();
    }

    @Override
    public boolean getIgmmEnablePrimesMetrickitDiagnostic() {
      return instance.getIgmmEnablePrimesMetrickitDiagnostic();
    }

    public Builder setIgmmEnablePrimesMetrickitDiagnostic(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesMetrickitDiagnostic(value);
      return this;
    }

    public Builder clearIgmmEnablePrimesMetrickitDiagnostic() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesMetrickitDiagnostic();
      return this;
    }

    @Override
    public boolean hasAgmmEnablePrimesLifeboat() {
      return instance.hasAgmmEnablePrimesLifeboat();
    }

    @Override
    public boolean getAgmmEnablePrimesLifeboat() {
      return instance.getAgmmEnablePrimesLifeboat();
    }

    public Builder setAgmmEnablePrimesLifeboat(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesLifeboat(value);
      return this;
    }

    public Builder clearAgmmEnablePrimesLifeboat() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesLifeboat();
      return this;
    }

    @Override
    public boolean hasIgmmReduceCoredataQosLevel() {
      return instance.hasIgmmReduceCoredataQosLevel();
    }

    @Override
    public boolean getIgmmReduceCoredataQosLevel() {
      return instance.getIgmmReduceCoredataQosLevel();
    }

    public Builder setIgmmReduceCoredataQosLevel(boolean value) {
      copyOnWrite();
      instance.setIgmmReduceCoredataQosLevel(value);
      return this;
    }

    public Builder clearIgmmReduceCoredataQosLevel() {
      copyOnWrite();
      instance.clearIgmmReduceCoredataQosLevel();
      return this;
    }

    @Override
    public boolean hasIgmmEnableCellularInfoCache() {
      return instance.hasIgmmEnableCellularInfoCache();
    }

    @Override
    public boolean getIgmmEnableCellularInfoCache() {
      return instance.getIgmmEnableCellularInfoCache();
    }
  }

}
