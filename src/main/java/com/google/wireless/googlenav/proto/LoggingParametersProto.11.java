package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import com.google.maps.gmm.clientparameters.CrashReportingOptions;
import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class LoggingParametersProto extends
    GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  /**
   * Mutable wrapper around a LoggingParametersProto held in instance. Every read goes straight to
   * instance, and every write calls copyOnWrite() first, so a message already returned by build()
   * is not changed by later calls on this builder. Every mutator returns this, so calls can be
   * chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {

    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    @Override
    public boolean hasIgmmEnableExperimentAttributionLogging() {
      // has reports whether the field was explicitly set. The matching getter returns false both
      // when the field is unset and when it is set to false, so only this method tells the two
      // apart.
      return instance.hasIgmmEnableExperimentAttributionLogging();
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    @Override
    public boolean getIgmmEnableExperimentAttributionLogging() {
      // Returns false when the field is unset.
      return instance.getIgmmEnableExperimentAttributionLogging();
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    public Builder setIgmmEnableExperimentAttributionLogging(boolean value) {
      // copyOnWrite() has to run before the write on the next line. Without it, the change could
      // also show up in a message this builder built earlier, because that message may still share
      // the same instance.
      copyOnWrite();
      instance.setIgmmEnableExperimentAttributionLogging(value);
      return this;
    }
    /**
     * Should the experiment attribution fields be included in the logs event?
     */
    public Builder clearIgmmEnableExperimentAttributionLogging() {
      copyOnWrite();
      // Clears the presence bit as well as the value. Afterwards
      // hasIgmmEnableExperimentAttributionLogging() is false and the getter returns the default
      // false.
      instance.clearIgmmEnableExperimentAttributionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    @Override
    public boolean hasIgmmDisableDirectSendingCohortLogs() {
      return instance.hasIgmmDisableDirectSendingCohortLogs();
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    @Override
    public boolean getIgmmDisableDirectSendingCohortLogs() {
      return instance.getIgmmDisableDirectSendingCohortLogs();
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    public Builder setIgmmDisableDirectSendingCohortLogs(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableDirectSendingCohortLogs(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, events logged with a cohort assigned to use direct
     * sending (meaning uncompressed SerializedRecord format) will be
     * encoded using PartitionedSerializedRecords instead.
     * </pre>
     */
    public Builder clearIgmmDisableDirectSendingCohortLogs() {
      copyOnWrite();
      instance.clearIgmmDisableDirectSendingCohortLogs();
      return this;
    }

    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    @Override
    public boolean hasIgmmEnableAutomatedImpressionLogging() {
      return instance.hasIgmmEnableAutomatedImpressionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    @Override
    public boolean getIgmmEnableAutomatedImpressionLogging() {
      return instance.getIgmmEnableAutomatedImpressionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    public Builder setIgmmEnableAutomatedImpressionLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAutomatedImpressionLogging(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionFragments and outputs logging
     * events that wrap the ImpressionFragments.
     * </pre>
     */
    public Builder clearIgmmEnableAutomatedImpressionLogging() {
      copyOnWrite();
      instance.clearIgmmEnableAutomatedImpressionLogging();
      return this;
    }

    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    @Override
    public boolean hasClearcutLoggingMetadata() {
      return instance.hasClearcutLoggingMetadata();
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    @Override
    public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
      // When the field is unset, this returns the default ClearcutLoggingMetadata instance, not
      // null. Use hasClearcutLoggingMetadata() to tell an absent field from an empty one.
      return instance.getClearcutLoggingMetadata();
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
      // Replaces any existing metadata completely, unlike mergeClearcutLoggingMetadata, which
      // keeps fields that value leaves unset.
      copyOnWrite();
      instance.setClearcutLoggingMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder setClearcutLoggingMetadata(
        ClearcutLoggingMetadata.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() takes a snapshot when this call runs. Changes made to
      // builderForValue afterwards do not reach this field unless the setter is called again.
      instance.setClearcutLoggingMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
      copyOnWrite();
      // Merging differs from setting. Fields set in value overwrite matching scalar fields already
      // stored here, repeated fields are appended, and fields unset in value keep their current
      // contents. If the field is absent, merging behaves like setting it.
      instance.mergeClearcutLoggingMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about the clearcut logging system.
     * </pre>
     */
    public Builder clearClearcutLoggingMetadata() {
      copyOnWrite();
      instance.clearClearcutLoggingMetadata();
      return this;
    }

    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    @Override
    public boolean hasIgmmEnableAutomatedInteractionLogging() {
      return instance.hasIgmmEnableAutomatedInteractionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    @Override
    public boolean getIgmmEnableAutomatedInteractionLogging() {
      return instance.getIgmmEnableAutomatedInteractionLogging();
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    public Builder setIgmmEnableAutomatedInteractionLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableAutomatedInteractionLogging(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the ImpressionStreamProducer takes as input
     * an ImpressionStream of ImpressionInteractionFragments and outputs logging
     * events that wrap the ImpressionInteractionFragments.
     * </pre>
     */
    public Builder clearIgmmEnableAutomatedInteractionLogging() {
      copyOnWrite();
      instance.clearIgmmEnableAutomatedInteractionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    @Override
    public boolean hasAgmmDropEmptyReportimpressionsEvents() {
      return instance.hasAgmmDropEmptyReportimpressionsEvents();
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    @Override
    public boolean getAgmmDropEmptyReportimpressionsEvents() {
      return instance.getAgmmDropEmptyReportimpressionsEvents();
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    public Builder setAgmmDropEmptyReportimpressionsEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmDropEmptyReportimpressionsEvents(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, ReportImpressionsEvents proto without any
     * impressions won't be logged.
     * </pre>
     */
    public Builder clearAgmmDropEmptyReportimpressionsEvents() {
      copyOnWrite();
      instance.clearAgmmDropEmptyReportimpressionsEvents();
      return this;
    }

    /**
     * Reports presence only. The getter below returns false both when the field is unset and when
     * it is explicitly false.
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
      return instance.hasIgmmUseOneGeoLoggerToProcessEvents();
    }
    @Override
    public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
      return instance.getIgmmUseOneGeoLoggerToProcessEvents();
    }
    /**
     * Calling this makes hasIgmmUseOneGeoLoggerToProcessEvents() true, even when value is false.
     */
    public Builder setIgmmUseOneGeoLoggerToProcessEvents(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerToProcessEvents(value);
      return this;
    }
    public Builder clearIgmmUseOneGeoLoggerToProcessEvents() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerToProcessEvents();
      return this;
    }

    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    @Override
    public boolean hasEnableForegroundSegmentsLogging() {
      return instance.hasEnableForegroundSegmentsLogging();
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    @Override
    public boolean getEnableForegroundSegmentsLogging() {
      return instance.getEnableForegroundSegmentsLogging();
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    public Builder setEnableForegroundSegmentsLogging(boolean value) {
      copyOnWrite();
      instance.setEnableForegroundSegmentsLogging(value);
      return this;
    }
    /**
     * <pre>
     * Whether this client will log ForegroundSegments.
     * </pre>
     */
    public Builder clearEnableForegroundSegmentsLogging() {
      copyOnWrite();
      instance.clearEnableForegroundSegmentsLogging();
      return this;
    }

    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    @Override
    public boolean hasAssignForegroundSegmentAtImpressionCreation() {
      return instance.hasAssignForegroundSegmentAtImpressionCreation();
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    @Override
    public boolean getAssignForegroundSegmentAtImpressionCreation() {
      return instance.getAssignForegroundSegmentAtImpressionCreation();
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    public Builder setAssignForegroundSegmentAtImpressionCreation(boolean value) {
      copyOnWrite();
      instance.setAssignForegroundSegmentAtImpressionCreation(value);
      return this;
    }
    /**
     * <pre>
     * Enable Foreground segments assignment at impression creation.
     * </pre>
     */
    public Builder clearAssignForegroundSegmentAtImpressionCreation() {
      copyOnWrite();
      instance.clearAssignForegroundSegmentAtImpressionCreation();
      return this;
    }

    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    @Override
    public boolean hasDelayLoggingUntilFreshClientParameters() {
      return instance.hasDelayLoggingUntilFreshClientParameters();
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    @Override
    public boolean getDelayLoggingUntilFreshClientParameters() {
      return instance.getDelayLoggingUntilFreshClientParameters();
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    public Builder setDelayLoggingUntilFreshClientParameters(boolean value) {
      copyOnWrite();
      instance.setDelayLoggingUntilFreshClientParameters(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the client will prevent logging events until it has fresh
     * server-based client parameters in hand.
     * </pre>
     */
    public Builder clearDelayLoggingUntilFreshClientParameters() {
      copyOnWrite();
      instance.clearDelayLoggingUntilFreshClientParameters();
      return this;
    }

    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
      return instance.hasIgmmUseOneGeoLoggerForVeLogging();
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    @Override
    public boolean getIgmmUseOneGeoLoggerForVeLogging() {
      return instance.getIgmmUseOneGeoLoggerForVeLogging();
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    public Builder setIgmmUseOneGeoLoggerForVeLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerForVeLogging(value);
      return this;
    }
    /**
     * <pre>
     * Allow VE logging features to piggyback on the geo logger
     * </pre>
     */
    public Builder clearIgmmUseOneGeoLoggerForVeLogging() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerForVeLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    @Override
    public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
      return instance.hasAgmmDedupeImpressionsPerPageLoggingContext();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    @Override
    public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
      return instance.getAgmmDedupeImpressionsPerPageLoggingContext();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    public Builder setAgmmDedupeImpressionsPerPageLoggingContext(boolean value) {
      copyOnWrite();
      instance.setAgmmDedupeImpressionsPerPageLoggingContext(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, duplicate impressions are dropped per PageLoggingContext.
     * </pre>
     */
    public Builder clearAgmmDedupeImpressionsPerPageLoggingContext() {
      copyOnWrite();
      instance.clearAgmmDedupeImpressionsPerPageLoggingContext();
      return this;
    }

    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    @Override
    public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
      return instance.hasAgmmDropDuplicateImpressionsLoggingOverUe3();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    @Override
    public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
      return instance.getAgmmDropDuplicateImpressionsLoggingOverUe3();
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    public Builder setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
      copyOnWrite();
      instance.setAgmmDropDuplicateImpressionsLoggingOverUe3(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, duplicate impressions over UE3 are not logged.
     * </pre>
     */
    public Builder clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
      copyOnWrite();
      instance.clearAgmmDropDuplicateImpressionsLoggingOverUe3();
      return this;
    }

    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    @Override
    public boolean hasServerVersionMetadataOptions() {
      return instance.hasServerVersionMetadataOptions();
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    @Override
    public ServerVersionMetadataOptions getServerVersionMetadataOptions() {
      // When the field is unset, this returns the default ServerVersionMetadataOptions instance,
      // not null.
      return instance.getServerVersionMetadataOptions();
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder setServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
      copyOnWrite();
      instance.setServerVersionMetadataOptions(value);
      return this;
      }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder setServerVersionMetadataOptions(
        ServerVersionMetadataOptions.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built now, so later edits to builderForValue are not seen here.
      instance.setServerVersionMetadataOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder mergeServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
      copyOnWrite();
      // Merges into any existing options, field by field, under protobuf merge rules. If no
      // options are present yet, this has the same effect as setting them.
      instance.mergeServerVersionMetadataOptions(value);
      return this;
    }
    /**
     * <pre>
     * Metadata about how to interpret server versions
     * </pre>
     */
    public Builder clearServerVersionMetadataOptions() {
      copyOnWrite();
      instance.clearServerVersionMetadataOptions();
      return this;
    }

    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    @Override
    public boolean hasUseDedicatedDefaultPageVe() {
      return instance.hasUseDedicatedDefaultPageVe();
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    @Override
    public boolean getUseDedicatedDefaultPageVe() {
      return instance.getUseDedicatedDefaultPageVe();
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    public Builder setUseDedicatedDefaultPageVe(boolean value) {
      copyOnWrite();
      instance.setUseDedicatedDefaultPageVe(value);
      return this;
    }
    /**
     * <pre>
     * Whether a dedicated default page VE is used.
     * </pre>
     */
    public Builder clearUseDedicatedDefaultPageVe() {
      copyOnWrite();
      instance.clearUseDedicatedDefaultPageVe();
      return this;
    }

    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    @Override
    public boolean hasEnableAttentionLogging() {
      return instance.hasEnableAttentionLogging();
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    @Override
    public boolean getEnableAttentionLogging() {
      return instance.getEnableAttentionLogging();
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    public Builder setEnableAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAttentionLogging(value);
      return this;
    }
    /**
     * <pre>
     * Enable automated attention logging.
     * </pre>
     */
    public Builder clearEnableAttentionLogging() {
      copyOnWrite();
      instance.clearEnableAttentionLogging();
      return this;
    }

    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    @Override
    public boolean hasRealtimeVisitLoggingConfiguration() {
      return instance.hasRealtimeVisitLoggingConfiguration();
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    @Override
    public RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
      // When the field is unset, this returns the default RealtimeVisitLoggingConfiguration
      // instance, not null.
      return instance.getRealtimeVisitLoggingConfiguration();
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder setRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
      copyOnWrite();
      instance.setRealtimeVisitLoggingConfiguration(value);
      return this;
      }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder setRealtimeVisitLoggingConfiguration(
        RealtimeVisitLoggingConfiguration.Builder builderForValue) {
      copyOnWrite();
      // Snapshot of builderForValue taken at call time. Later changes to that builder do not carry
      // over.
      instance.setRealtimeVisitLoggingConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder mergeRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
      copyOnWrite();
      // Combines value with the stored configuration instead of replacing it. Fields that value
      // leaves unset keep their current contents.
      instance.mergeRealtimeVisitLoggingConfiguration(value);
      return this;
    }
    /**
     * <pre>
     * Configuration of realtime visit logging.
     * </pre>
     */
    public Builder clearRealtimeVisitLoggingConfiguration() {
      copyOnWrite();
      instance.clearRealtimeVisitLoggingConfiguration();
      return this;
    }

    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    @Override
    public boolean hasCodeUsageSamplingInThousandths() {
      return instance.hasCodeUsageSamplingInThousandths();
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    @Override
    public int getCodeUsageSamplingInThousandths() {
      // Returns 0 when the field is unset. Check hasCodeUsageSamplingInThousandths() to tell an
      // explicit 0 from absence. Worked number: a value of 250 means 250/1000, a probability of
      // 0.25.
      return instance.getCodeUsageSamplingInThousandths();
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    public Builder setCodeUsageSamplingInThousandths(int value) {
      copyOnWrite();
      // This method forwards value unchanged and does no range check of its own. Under the field's
      // meaning, values outside 0..1000 do not form a valid probability.
      instance.setCodeUsageSamplingInThousandths(value);
      return this;
    }
    /**
     * <pre>
     * The probability, in thousandths, of code usage logs being logged.
     * </pre>
     */
    public Builder clearCodeUsageSamplingInThousandths() {
      copyOnWrite();
      instance.clearCodeUsageSamplingInThousandths();
      return this;
    }

    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    @Override
    public boolean hasAgmmForceViewportLogAfterLabeling() {
      return instance.hasAgmmForceViewportLogAfterLabeling();
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    @Override
    public boolean getAgmmForceViewportLogAfterLabeling() {
      return instance.getAgmmForceViewportLogAfterLabeling();
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    public Builder setAgmmForceViewportLogAfterLabeling(boolean value) {
      copyOnWrite();
      instance.setAgmmForceViewportLogAfterLabeling(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, the viewport is logged again after labeling.
     * </pre>
     */
    public Builder clearAgmmForceViewportLogAfterLabeling() {
      copyOnWrite();
      instance.clearAgmmForceViewportLogAfterLabeling();
      return this;
    }

    /**
     * Deprecated accessor. It still reads the stored field, but callers get a deprecation warning
     * at compile time.
     */
    @Override
    @Deprecated public boolean hasAgmmEnableClearcutClientSideMonitoring() {
      return instance.hasAgmmEnableClearcutClientSideMonitoring();
    }
    @Override
    @Deprecated public boolean getAgmmEnableClearcutClientSideMonitoring() {
      return instance.getAgmmEnableClearcutClientSideMonitoring();
    }
    /**
     * Deprecated setter. It still writes the field and sets its presence bit, so the value is
     * serialized like any other field.
     */
    @Deprecated public Builder setAgmmEnableClearcutClientSideMonitoring(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableClearcutClientSideMonitoring(value);
      return this;
    }
    /**
     * Clears both the value and the presence bit of the deprecated field.
     */
    @Deprecated public Builder clearAgmmEnableClearcutClientSideMonitoring() {
      copyOnWrite();
      instance.clearAgmmEnableClearcutClientSideMonitoring();
      return this;
    }

    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    @Override
    public boolean hasCrashReportingOptions() {
      return instance.hasCrashReportingOptions();
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    @Override
    public CrashReportingOptions getCrashReportingOptions() {
      // When the field is unset, this returns the default CrashReportingOptions instance, not
      // null.
      return instance.getCrashReportingOptions();
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder setCrashReportingOptions(CrashReportingOptions value) {
      copyOnWrite();
      instance.setCrashReportingOptions(value);
      return this;
      }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder setCrashReportingOptions(
        CrashReportingOptions.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at call time, so later edits to it are not reflected.
      instance.setCrashReportingOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder mergeCrashReportingOptions(CrashReportingOptions value) {
      copyOnWrite();
      // Merge keeps existing crash reporting settings that value does not set. Use
      // setCrashReportingOptions to replace them completely.
      instance.mergeCrashReportingOptions(value);
      return this;
    }
    /**
     * <pre>
     * Configuration about how to report crashes.
     * </pre>
     */
    public Builder clearCrashReportingOptions() {
      copyOnWrite();
      instance.clearCrashReportingOptions();
      return this;
    }

    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    @Override
    public boolean hasIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      return instance.hasIgmmUseOneGeoLoggerForAutomaticVeLogging();
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    @Override
    public boolean getIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      return instance.getIgmmUseOneGeoLoggerForAutomaticVeLogging();
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    public Builder setIgmmUseOneGeoLoggerForAutomaticVeLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmUseOneGeoLoggerForAutomaticVeLogging(value);
      return this;
    }
    /**
     * <pre>
     * Should automatic VE logging piggyback on the GeoLogger.
     * </pre>
     */
    public Builder clearIgmmUseOneGeoLoggerForAutomaticVeLogging() {
      copyOnWrite();
      instance.clearIgmmUseOneGeoLoggerForAutomaticVeLogging();
      return this;
    }

    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public boolean hasShareUrlTrackingParameter() {
      return instance.hasShareUrlTrackingParameter();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public String getShareUrlTrackingParameter() {
      // Returns an empty string when the field is unset. Check hasShareUrlTrackingParameter() to
      // tell an explicitly empty value from absence.
      return instance.getShareUrlTrackingParameter();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    @Override
    public ByteString
        getShareUrlTrackingParameterBytes() {
      // Returns the UTF-8 encoding of the same field that getShareUrlTrackingParameter() returns
      // as a String.
      return instance.getShareUrlTrackingParameterBytes();
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder setShareUrlTrackingParameter(
        String value) {
      copyOnWrite();
      // Replaces any value set earlier through either the String setter or the bytes setter,
      // because both write the same field.
      instance.setShareUrlTrackingParameter(value);
      return this;
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder clearShareUrlTrackingParameter() {
      copyOnWrite();
      instance.clearShareUrlTrackingParameter();
      return this;
    }
    /**
     * <pre>
     * Tracking parameter for share links.
     * </pre>
     */
    public Builder setShareUrlTrackingParameterBytes(
        ByteString value) {
      copyOnWrite();
      // Stores the bytes directly as the field's value. getShareUrlTrackingParameter() later reads
      // these bytes back as UTF-8 text.
      instance.setShareUrlTrackingParameterBytes(value);
      return this;
    }

    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    @Override
    public boolean hasEnableViewportAttentionLogging() {
      return instance.hasEnableViewportAttentionLogging();
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    @Override
    public boolean getEnableViewportAttentionLogging() {
      return instance.getEnableViewportAttentionLogging();
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    public Builder setEnableViewportAttentionLogging(boolean value) {
      copyOnWrite();
      instance.setEnableViewportAttentionLogging(value);
      return this;
    }
    /**
     * <pre>
     * Enable viewport-based attention logging.
     * </pre>
     */
    public Builder clearEnableViewportAttentionLogging() {
      copyOnWrite();
      instance.clearEnableViewportAttentionLogging();
      return this;
    }

    /**
     * <pre>
     * When enabled, the client will log a fresh label snapshot once map stops animating
     * </pre>
     */
    @Override
    public boolean hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      // Reports whether the field was set. The getter below returns false when the field is unset.
      return instance.hasAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
    }
    /**
     * <pre>
     * When enabled, the client will log a fresh label snapshot once map stops animating
     * </pre>
     */
    @Override
    public boolean getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating() {
      // Returns false when the field is unset.
      return instance.getAgmmLogFreshLabelSnapshotWhenMapStopsAnimating();
    }
  }
}
