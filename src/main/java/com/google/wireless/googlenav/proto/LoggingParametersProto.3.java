package com.google.wireless.googlenav.proto;

import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import com.google.maps.gmm.clientparameters.RealtimeVisitLoggingConfiguration;
import com.google.protobuf.GeneratedMessageLite;

// Accessors, setters, mergers and clearers for logging flag and message fields; the presence of
// each field is tracked by a bit mask in bitField1_ or bitField2_.
public final class LoggingParametersProto extends GeneratedMessageLite<LoggingParametersProto, LoggingParametersProto.Builder> implements LoggingParametersProtoOrBuilder{
  /**
   * Presence bits for the first group of fields. Members here use masks 0x00010000 through
   * 0x80000000. Each mask belongs to exactly one field; giving two fields the same mask would make
   * setting or clearing one change the other's presence.
   */
  private int bitField1_;
  private boolean agmmDropDuplicateImpressionsLoggingOverUe3_;
  private RealtimeVisitLoggingConfiguration realtimeVisitLoggingConfiguration_;
  private boolean igmmEnableAutomatedInteractionLogging_;
  private boolean agmmDropEmptyReportimpressionsEvents_;
  private boolean igmmUseOneGeoLoggerToProcessEvents_;
  private boolean enableForegroundSegmentsLogging_;
  private boolean assignForegroundSegmentAtImpressionCreation_;
  private boolean delayLoggingUntilFreshClientParameters_;
  private boolean igmmUseOneGeoLoggerForVeLogging_;
  private boolean agmmDedupeImpressionsPerPageLoggingContext_;
  private boolean agmmExperimentAttributionLogging_;
  private boolean igmmInsertImpressionEventsBeforeInteractions_;
  private boolean enableOnDeviceUserSegmentClassification_;
  private boolean agmmDontLogInteractionsNotLinkedToImpressions_;
  private boolean agmmLogWithDeepUiHierarchyTree_;
  private int clearcutCountersFlushIntervalSeconds_;
  private boolean agmmTriggerViewportLoggingOnLabelingCompletion_;
  private boolean agmmInvokeViewportLoggingCallbacksAfterRendering_;
  private boolean agmmLogAll204AsHighPriority_;
  private boolean igmmGilExperimentOnCollectionview_;
  private boolean igmmGilExperimentOnScrollview_;
  private boolean igmmEnableExperimentAttributionLogging_;
  private boolean igmmDisableDirectSendingCohortLogs_;
  private boolean igmmEnableAutomatedImpressionLogging_;
  private ClearcutLoggingMetadata clearcutLoggingMetadata_;
  private ServerVersionMetadataOptions serverVersionMetadataOptions_;
  private boolean useDedicatedDefaultPageVe_;
  private boolean enableAttentionLogging_;
  private boolean enableDedicatedDefaultPageloggingcontext_;
  /**
   * Second presence word, used once bitField1_ is full at its sign bit. Members here use masks
   * 0x00000001 through 0x00001000. The field is tied to its bit by the mask, not by declaration
   * order; for example, agmmDropDuplicateImpressionsLoggingOverUe3_ is declared first but uses
   * 0x00000100 here.
   */
  private int bitField2_;

  /**
   * Sets the presence bit as well as the value, so an explicit false still reads as present
   * afterwards.
   */
  private void setEnableDedicatedDefaultPageloggingcontext(boolean value) {
    bitField1_ |= 0x00010000;
    enableDedicatedDefaultPageloggingcontext_ = value;
  }

  /**
   * Restores both the default false and an unset bit. A later has call returns false, which is not
   * the same state as having set false.
   */
  private void clearEnableDedicatedDefaultPageloggingcontext() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableDedicatedDefaultPageloggingcontext_ = false;
  }

  /**
   * Presence is kept apart from the value. The getter returns false both when the field is unset
   * and when it was set to false; only this check tells the two apart.
   */
  @java.lang.Override
  public boolean hasAgmmExperimentAttributionLogging() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmExperimentAttributionLogging() {
    return agmmExperimentAttributionLogging_;
  }
  private void setAgmmExperimentAttributionLogging(boolean value) {
    bitField1_ |= 0x00020000;
    agmmExperimentAttributionLogging_ = value;
  }
  private void clearAgmmExperimentAttributionLogging() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmExperimentAttributionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
    return igmmInsertImpressionEventsBeforeInteractions_;
  }
  private void setIgmmInsertImpressionEventsBeforeInteractions(boolean value) {
    bitField1_ |= 0x00040000;
    igmmInsertImpressionEventsBeforeInteractions_ = value;
  }
  private void clearIgmmInsertImpressionEventsBeforeInteractions() {
    bitField1_ = (bitField1_ & ~0x00040000);
    igmmInsertImpressionEventsBeforeInteractions_ = false;
  }

  @java.lang.Override
  public boolean hasEnableOnDeviceUserSegmentClassification() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnDeviceUserSegmentClassification() {
    return enableOnDeviceUserSegmentClassification_;
  }
  private void setEnableOnDeviceUserSegmentClassification(boolean value) {
    bitField1_ |= 0x00080000;
    enableOnDeviceUserSegmentClassification_ = value;
  }
  private void clearEnableOnDeviceUserSegmentClassification() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableOnDeviceUserSegmentClassification_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
    return agmmDontLogInteractionsNotLinkedToImpressions_;
  }
  private void setAgmmDontLogInteractionsNotLinkedToImpressions(boolean value) {
    bitField1_ |= 0x00100000;
    agmmDontLogInteractionsNotLinkedToImpressions_ = value;
  }
  private void clearAgmmDontLogInteractionsNotLinkedToImpressions() {
    bitField1_ = (bitField1_ & ~0x00100000);
    agmmDontLogInteractionsNotLinkedToImpressions_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmLogWithDeepUiHierarchyTree() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmLogWithDeepUiHierarchyTree() {
    return agmmLogWithDeepUiHierarchyTree_;
  }
  private void setAgmmLogWithDeepUiHierarchyTree(boolean value) {
    bitField1_ |= 0x00200000;
    agmmLogWithDeepUiHierarchyTree_ = value;
  }
  private void clearAgmmLogWithDeepUiHierarchyTree() {
    bitField1_ = (bitField1_ & ~0x00200000);
    agmmLogWithDeepUiHierarchyTree_ = false;
  }

  @java.lang.Override
  public boolean hasClearcutCountersFlushIntervalSeconds() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getClearcutCountersFlushIntervalSeconds() {
    return clearcutCountersFlushIntervalSeconds_;
  }
  /**
   * Any int is stored as given, with no range check. Zero and negative values are accepted and
   * count as present.
   */
  private void setClearcutCountersFlushIntervalSeconds(int value) {
    bitField1_ |= 0x00400000;
    clearcutCountersFlushIntervalSeconds_ = value;
  }
  /**
   * A stored 0 means "unset" only when the bit is also clear. Setting 0 explicitly keeps the bit,
   * and has still returns true.
   */
  private void clearClearcutCountersFlushIntervalSeconds() {
    bitField1_ = (bitField1_ & ~0x00400000);
    clearcutCountersFlushIntervalSeconds_ = 0;
  }

  /**
   * Deprecated fields still own their storage and bit 0x00800000. That mask must not be given to
   * another field while this one remains.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
    return agmmTriggerViewportLoggingOnLabelingCompletion_;
  }
  private void setAgmmTriggerViewportLoggingOnLabelingCompletion(boolean value) {
    bitField1_ |= 0x00800000;
    agmmTriggerViewportLoggingOnLabelingCompletion_ = value;
  }
  private void clearAgmmTriggerViewportLoggingOnLabelingCompletion() {
    bitField1_ = (bitField1_ & ~0x00800000);
    agmmTriggerViewportLoggingOnLabelingCompletion_ = false;
  }

  /**
   * Same rule as above for bit 0x01000000: deprecation does not free the mask.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    return agmmInvokeViewportLoggingCallbacksAfterRendering_;
  }
  private void setAgmmInvokeViewportLoggingCallbacksAfterRendering(boolean value) {
    bitField1_ |= 0x01000000;
    agmmInvokeViewportLoggingCallbacksAfterRendering_ = value;
  }
  private void clearAgmmInvokeViewportLoggingCallbacksAfterRendering() {
    bitField1_ = (bitField1_ & ~0x01000000);
    agmmInvokeViewportLoggingCallbacksAfterRendering_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmLogAll204AsHighPriority() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getAgmmLogAll204AsHighPriority() {
    return agmmLogAll204AsHighPriority_;
  }
  private void setAgmmLogAll204AsHighPriority(boolean value) {
    bitField1_ |= 0x02000000;
    agmmLogAll204AsHighPriority_ = value;
  }
  private void clearAgmmLogAll204AsHighPriority() {
    bitField1_ = (bitField1_ & ~0x02000000);
    agmmLogAll204AsHighPriority_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnCollectionview() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmGilExperimentOnCollectionview() {
    return igmmGilExperimentOnCollectionview_;
  }
  private void setIgmmGilExperimentOnCollectionview(boolean value) {
    bitField1_ |= 0x04000000;
    igmmGilExperimentOnCollectionview_ = value;
  }
  private void clearIgmmGilExperimentOnCollectionview() {
    bitField1_ = (bitField1_ & ~0x04000000);
    igmmGilExperimentOnCollectionview_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmGilExperimentOnScrollview() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmGilExperimentOnScrollview() {
    return igmmGilExperimentOnScrollview_;
  }
  private void setIgmmGilExperimentOnScrollview(boolean value) {
    bitField1_ |= 0x08000000;
    igmmGilExperimentOnScrollview_ = value;
  }
  private void clearIgmmGilExperimentOnScrollview() {
    bitField1_ = (bitField1_ & ~0x08000000);
    igmmGilExperimentOnScrollview_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableExperimentAttributionLogging() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableExperimentAttributionLogging() {
    return igmmEnableExperimentAttributionLogging_;
  }
  private void setIgmmEnableExperimentAttributionLogging(boolean value) {
    bitField1_ |= 0x10000000;
    igmmEnableExperimentAttributionLogging_ = value;
  }
  private void clearIgmmEnableExperimentAttributionLogging() {
    bitField1_ = (bitField1_ & ~0x10000000);
    igmmEnableExperimentAttributionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmDisableDirectSendingCohortLogs() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmDisableDirectSendingCohortLogs() {
    return igmmDisableDirectSendingCohortLogs_;
  }
  private void setIgmmDisableDirectSendingCohortLogs(boolean value) {
    bitField1_ |= 0x20000000;
    igmmDisableDirectSendingCohortLogs_ = value;
  }
  private void clearIgmmDisableDirectSendingCohortLogs() {
    bitField1_ = (bitField1_ & ~0x20000000);
    igmmDisableDirectSendingCohortLogs_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableAutomatedImpressionLogging() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAutomatedImpressionLogging() {
    return igmmEnableAutomatedImpressionLogging_;
  }
  private void setIgmmEnableAutomatedImpressionLogging(boolean value) {
    bitField1_ |= 0x40000000;
    igmmEnableAutomatedImpressionLogging_ = value;
  }
  private void clearIgmmEnableAutomatedImpressionLogging() {
    bitField1_ = (bitField1_ & ~0x40000000);
    igmmEnableAutomatedImpressionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasClearcutLoggingMetadata() {
    // 0x80000000 is the sign bit, so when this field is present the masked value is negative. The
    // test must stay "!= 0": a "> 0" test would report this field as never present.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
    // Never returns null. An unset or cleared field yields the shared default instance, so only
    // hasClearcutLoggingMetadata can tell "unset" from "set to an empty message".
    return clearcutLoggingMetadata_ == null ? ClearcutLoggingMetadata.getDefaultInstance() : clearcutLoggingMetadata_;
  }
  private void setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
    // getClass throws NullPointerException on a null argument before anything is written. A
    // rejected call leaves both the field and its presence bit as they were.
    value.getClass();
  clearcutLoggingMetadata_ = value;
    bitField1_ |= 0x80000000;
  }
  private void mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
    value.getClass();
  // When the field is unset (null) or holds the shared default instance, merging would just yield
  // the incoming message. So value is stored directly and no builder is created.
  if (clearcutLoggingMetadata_ != null &&
        clearcutLoggingMetadata_ != ClearcutLoggingMetadata.getDefaultInstance()) {
      // Fields set in value take precedence over those already held, following protobuf merge
      // rules. buildPartial skips the required-field check, so an incomplete result is kept rather
      // than throwing.
      clearcutLoggingMetadata_ =
        ClearcutLoggingMetadata.newBuilder(clearcutLoggingMetadata_).mergeFrom(value).buildPartial();
    } else {
      clearcutLoggingMetadata_ = value;
    }
    bitField1_ |= 0x80000000;
  }
  /**
   * Resetting to null, not to the default instance, leaves the getter's null branch as the single
   * path to the default. The value and the bit are reset together, so has and get stay consistent.
   */
  private void clearClearcutLoggingMetadata() {  clearcutLoggingMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x80000000);
  }

  /**
   * First field tracked in bitField2_. Its mask 0x00000001 has nothing to do with the same mask in
   * bitField1_, so a mask only has meaning together with the word it is applied to.
   */
  @java.lang.Override
  public boolean hasIgmmEnableAutomatedInteractionLogging() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableAutomatedInteractionLogging() {
    return igmmEnableAutomatedInteractionLogging_;
  }
  private void setIgmmEnableAutomatedInteractionLogging(boolean value) {
    bitField2_ |= 0x00000001;
    igmmEnableAutomatedInteractionLogging_ = value;
  }
  private void clearIgmmEnableAutomatedInteractionLogging() {
    bitField2_ = (bitField2_ & ~0x00000001);
    igmmEnableAutomatedInteractionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDropEmptyReportimpressionsEvents() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDropEmptyReportimpressionsEvents() {
    return agmmDropEmptyReportimpressionsEvents_;
  }
  private void setAgmmDropEmptyReportimpressionsEvents(boolean value) {
    bitField2_ |= 0x00000002;
    agmmDropEmptyReportimpressionsEvents_ = value;
  }
  private void clearAgmmDropEmptyReportimpressionsEvents() {
    bitField2_ = (bitField2_ & ~0x00000002);
    agmmDropEmptyReportimpressionsEvents_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerToProcessEvents() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerToProcessEvents() {
    return igmmUseOneGeoLoggerToProcessEvents_;
  }
  private void setIgmmUseOneGeoLoggerToProcessEvents(boolean value) {
    bitField2_ |= 0x00000004;
    igmmUseOneGeoLoggerToProcessEvents_ = value;
  }
  private void clearIgmmUseOneGeoLoggerToProcessEvents() {
    bitField2_ = (bitField2_ & ~0x00000004);
    igmmUseOneGeoLoggerToProcessEvents_ = false;
  }

  @java.lang.Override
  public boolean hasEnableForegroundSegmentsLogging() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableForegroundSegmentsLogging() {
    return enableForegroundSegmentsLogging_;
  }
  private void setEnableForegroundSegmentsLogging(boolean value) {
    bitField2_ |= 0x00000008;
    enableForegroundSegmentsLogging_ = value;
  }
  private void clearEnableForegroundSegmentsLogging() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableForegroundSegmentsLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAssignForegroundSegmentAtImpressionCreation() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getAssignForegroundSegmentAtImpressionCreation() {
    return assignForegroundSegmentAtImpressionCreation_;
  }
  private void setAssignForegroundSegmentAtImpressionCreation(boolean value) {
    bitField2_ |= 0x00000010;
    assignForegroundSegmentAtImpressionCreation_ = value;
  }
  private void clearAssignForegroundSegmentAtImpressionCreation() {
    bitField2_ = (bitField2_ & ~0x00000010);
    assignForegroundSegmentAtImpressionCreation_ = false;
  }

  @java.lang.Override
  public boolean hasDelayLoggingUntilFreshClientParameters() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getDelayLoggingUntilFreshClientParameters() {
    return delayLoggingUntilFreshClientParameters_;
  }
  private void setDelayLoggingUntilFreshClientParameters(boolean value) {
    bitField2_ |= 0x00000020;
    delayLoggingUntilFreshClientParameters_ = value;
  }
  private void clearDelayLoggingUntilFreshClientParameters() {
    bitField2_ = (bitField2_ & ~0x00000020);
    delayLoggingUntilFreshClientParameters_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmUseOneGeoLoggerForVeLogging() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getIgmmUseOneGeoLoggerForVeLogging() {
    return igmmUseOneGeoLoggerForVeLogging_;
  }
  private void setIgmmUseOneGeoLoggerForVeLogging(boolean value) {
    bitField2_ |= 0x00000040;
    igmmUseOneGeoLoggerForVeLogging_ = value;
  }
  private void clearIgmmUseOneGeoLoggerForVeLogging() {
    bitField2_ = (bitField2_ & ~0x00000040);
    igmmUseOneGeoLoggerForVeLogging_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDedupeImpressionsPerPageLoggingContext() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDedupeImpressionsPerPageLoggingContext() {
    return agmmDedupeImpressionsPerPageLoggingContext_;
  }
  private void setAgmmDedupeImpressionsPerPageLoggingContext(boolean value) {
    bitField2_ |= 0x00000080;
    agmmDedupeImpressionsPerPageLoggingContext_ = value;
  }
  private void clearAgmmDedupeImpressionsPerPageLoggingContext() {
    bitField2_ = (bitField2_ & ~0x00000080);
    agmmDedupeImpressionsPerPageLoggingContext_ = false;
  }

  @java.lang.Override
  public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
    return agmmDropDuplicateImpressionsLoggingOverUe3_;
  }
  private void setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
    bitField2_ |= 0x00000100;
    agmmDropDuplicateImpressionsLoggingOverUe3_ = value;
  }
  private void clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
    bitField2_ = (bitField2_ & ~0x00000100);
    agmmDropDuplicateImpressionsLoggingOverUe3_ = false;
  }

  @java.lang.Override
  public boolean hasServerVersionMetadataOptions() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public ServerVersionMetadataOptions getServerVersionMetadataOptions() {
    // Never returns null. An unset or cleared field yields ServerVersionMetadataOptions' default
    // instance, and hasServerVersionMetadataOptions is the only way to tell it from an explicitly
    // empty message.
    return serverVersionMetadataOptions_ == null ? ServerVersionMetadataOptions.getDefaultInstance() : serverVersionMetadataOptions_;
  }
  private void setServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
    // A null argument throws here, before either the field or bit 0x00000200 changes.
    value.getClass();
  serverVersionMetadataOptions_ = value;
    bitField2_ |= 0x00000200;
  }
  private void mergeServerVersionMetadataOptions(ServerVersionMetadataOptions value) {
    value.getClass();
  // Same rule as the other merge: an unset or default current value is replaced by value outright,
  // and otherwise the two are combined with value's set fields winning. The bit is set in both
  // branches.
  if (serverVersionMetadataOptions_ != null &&
        serverVersionMetadataOptions_ != ServerVersionMetadataOptions.getDefaultInstance()) {
      serverVersionMetadataOptions_ =
        ServerVersionMetadataOptions.newBuilder(serverVersionMetadataOptions_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadataOptions_ = value;
    }
    bitField2_ |= 0x00000200;
  }
  /**
   * Nulls the field so the getter falls back to the default instance, then drops bit 0x00000200.
   * After this, has returns false even if an empty message was set before.
   */
  private void clearServerVersionMetadataOptions() {  serverVersionMetadataOptions_ = null;
    bitField2_ = (bitField2_ & ~0x00000200);
  }

  @java.lang.Override
  public boolean hasUseDedicatedDefaultPageVe() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getUseDedicatedDefaultPageVe() {
    return useDedicatedDefaultPageVe_;
  }
  private void setUseDedicatedDefaultPageVe(boolean value) {
    bitField2_ |= 0x00000400;
    useDedicatedDefaultPageVe_ = value;
  }
  private void clearUseDedicatedDefaultPageVe() {
    bitField2_ = (bitField2_ & ~0x00000400);
    useDedicatedDefaultPageVe_ = false;
  }

  @java.lang.Override
  public boolean hasEnableAttentionLogging() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableAttentionLogging() {
    return enableAttentionLogging_;
  }
  private void setEnableAttentionLogging(boolean value) {
    bitField2_ |= 0x00000800;
    enableAttentionLogging_ = value;
  }
  private void clearEnableAttentionLogging() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableAttentionLogging_ = false;
  }

  @java.lang.Override
  public boolean hasRealtimeVisitLoggingConfiguration() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public RealtimeVisitLoggingConfiguration getRealtimeVisitLoggingConfiguration() {
    // Never returns null. An unset field yields RealtimeVisitLoggingConfiguration's default
    // instance, tracked by bit 0x00001000 in bitField2_.
    return realtimeVisitLoggingConfiguration_ == null ? RealtimeVisitLoggingConfiguration.getDefaultInstance() : realtimeVisitLoggingConfiguration_;
  }
  private void setRealtimeVisitLoggingConfiguration(RealtimeVisitLoggingConfiguration value) {
    // Null is rejected before anything is written, so the field and bit 0x00001000 only ever
    // change together.
    value.getClass();
  realtimeVisitLoggingConfiguration_ = value;
    bitField2_ |= 0x00001000;
  }
}
