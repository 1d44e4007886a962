package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding boolean logging flags and two integer periods. Each field carries a presence bit
 * besides its value, so every field exposes has, get, set and clear. Values change only through
 * Builder, and a message returned by build() is not altered by later builder calls.
 */
public final class LoggingParametersProto extends
    GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  // Builder whose accessors forward reads and writes to the wrapped message instance.
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {

    /**
     * Setting false still marks the field present, so has returns true. Every setter returns this
     * so calls can be chained on one builder.
     */
    public Builder setEnableWaitToSendClearcutEvents(boolean value) {
      // copyOnWrite must run before the instance is touched. After build() the builder's instance
      // may be the very object handed out, and this call replaces it with a private copy first. A
      // setter without it would change a message other code already holds: build m1, call
      // setEnableWaitToSendClearcutEvents(true), and m1 would flip too.
      copyOnWrite();
      instance.setEnableWaitToSendClearcutEvents(value);
      return this;
    }
    /**
     * Clearing is not the same as setting false. Afterward has returns false and get returns the
     * field's default. Like the setters, it goes through copyOnWrite because it changes the
     * instance.
     */
    public Builder clearEnableWaitToSendClearcutEvents() {
      copyOnWrite();
      instance.clearEnableWaitToSendClearcutEvents();
      return this;
    }

    /**
     * Reads skip copyOnWrite because they change nothing. They reflect every set or clear made on
     * this builder so far, including ones not yet built into a message.
     */
    @java.lang.Override
    public boolean hasEnableViewportLoggingForTappedPoi() {
      return instance.hasEnableViewportLoggingForTappedPoi();
    }
    @java.lang.Override
    public boolean getEnableViewportLoggingForTappedPoi() {
      return instance.getEnableViewportLoggingForTappedPoi();
    }
    public Builder setEnableViewportLoggingForTappedPoi(boolean value) {
      // Only the first write after build() pays for a copy. Later writes find the instance already
      // private and change it in place, so a chain of setters copies once.
      copyOnWrite();
      instance.setEnableViewportLoggingForTappedPoi(value);
      return this;
    }
    public Builder clearEnableViewportLoggingForTappedPoi() {
      copyOnWrite();
      instance.clearEnableViewportLoggingForTappedPoi();
      return this;
    }

    /**
     * The deprecated fields still work end to end: has, get, set and clear read and write the
     * stored value like any other field. The annotation only makes callers see a warning.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipDiffCheckForViewportLogging() {
      return instance.hasSkipDiffCheckForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipDiffCheckForViewportLogging() {
      return instance.getSkipDiffCheckForViewportLogging();
    }
    /**
     * The copy-before-write rule applies to deprecated setters as well. Values set here are
     * carried into built messages like any other field.
     */
    @java.lang.Deprecated public Builder setSkipDiffCheckForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipDiffCheckForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipDiffCheckForViewportLogging() {
      copyOnWrite();
      instance.clearSkipDiffCheckForViewportLogging();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      return instance.hasSkipCameraAnimationSteadyStateCheckForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      return instance.getSkipCameraAnimationSteadyStateCheckForViewportLogging();
    }
    @java.lang.Deprecated public Builder setSkipCameraAnimationSteadyStateCheckForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipCameraAnimationSteadyStateCheckForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipCameraAnimationSteadyStateCheckForViewportLogging() {
      copyOnWrite();
      instance.clearSkipCameraAnimationSteadyStateCheckForViewportLogging();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSkipNonCameraSteadyStateChecksForViewportLogging() {
      return instance.hasSkipNonCameraSteadyStateChecksForViewportLogging();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getSkipNonCameraSteadyStateChecksForViewportLogging() {
      return instance.getSkipNonCameraSteadyStateChecksForViewportLogging();
    }
    @java.lang.Deprecated public Builder setSkipNonCameraSteadyStateChecksForViewportLogging(boolean value) {
      copyOnWrite();
      instance.setSkipNonCameraSteadyStateChecksForViewportLogging(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearSkipNonCameraSteadyStateChecksForViewportLogging() {
      copyOnWrite();
      instance.clearSkipNonCameraSteadyStateChecksForViewportLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableHerrevadCheezhead() {
      return instance.hasAgmmEnableHerrevadCheezhead();
    }
    @java.lang.Override
    public boolean getAgmmEnableHerrevadCheezhead() {
      return instance.getAgmmEnableHerrevadCheezhead();
    }
    public Builder setAgmmEnableHerrevadCheezhead(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableHerrevadCheezhead(value);
      return this;
    }
    public Builder clearAgmmEnableHerrevadCheezhead() {
      copyOnWrite();
      instance.clearAgmmEnableHerrevadCheezhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImpressionLoggingInVeWrapper() {
      return instance.hasEnableImpressionLoggingInVeWrapper();
    }
    @java.lang.Override
    public boolean getEnableImpressionLoggingInVeWrapper() {
      return instance.getEnableImpressionLoggingInVeWrapper();
    }
    public Builder setEnableImpressionLoggingInVeWrapper(boolean value) {
      copyOnWrite();
      instance.setEnableImpressionLoggingInVeWrapper(value);
      return this;
    }
    public Builder clearEnableImpressionLoggingInVeWrapper() {
      copyOnWrite();
      instance.clearEnableImpressionLoggingInVeWrapper();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGmmZwiebackInWebview() {
      return instance.hasEnableGmmZwiebackInWebview();
    }
    @java.lang.Override
    public boolean getEnableGmmZwiebackInWebview() {
      return instance.getEnableGmmZwiebackInWebview();
    }
    public Builder setEnableGmmZwiebackInWebview(boolean value) {
      copyOnWrite();
      instance.setEnableGmmZwiebackInWebview(value);
      return this;
    }
    public Builder clearEnableGmmZwiebackInWebview() {
      copyOnWrite();
      instance.clearEnableGmmZwiebackInWebview();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCardUiImpressionLoggingHack() {
      return instance.hasEnableCardUiImpressionLoggingHack();
    }
    @java.lang.Override
    public boolean getEnableCardUiImpressionLoggingHack() {
      return instance.getEnableCardUiImpressionLoggingHack();
    }
    public Builder setEnableCardUiImpressionLoggingHack(boolean value) {
      copyOnWrite();
      instance.setEnableCardUiImpressionLoggingHack(value);
      return this;
    }
    public Builder clearEnableCardUiImpressionLoggingHack() {
      copyOnWrite();
      instance.clearEnableCardUiImpressionLoggingHack();
      return this;
    }

    @java.lang.Override
    public boolean hasUseExplicitVeIndexingForInteractionClickTracking() {
      return instance.hasUseExplicitVeIndexingForInteractionClickTracking();
    }
    @java.lang.Override
    public boolean getUseExplicitVeIndexingForInteractionClickTracking() {
      return instance.getUseExplicitVeIndexingForInteractionClickTracking();
    }
    public Builder setUseExplicitVeIndexingForInteractionClickTracking(boolean value) {
      copyOnWrite();
      instance.setUseExplicitVeIndexingForInteractionClickTracking(value);
      return this;
    }
    public Builder clearUseExplicitVeIndexingForInteractionClickTracking() {
      copyOnWrite();
      instance.clearUseExplicitVeIndexingForInteractionClickTracking();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAutomaticInteractionImpressionLinking() {
      return instance.hasEnableAutomaticInteractionImpressionLinking();
    }
    @java.lang.Override
    public boolean getEnableAutomaticInteractionImpressionLinking() {
      return instance.getEnableAutomaticInteractionImpressionLinking();
    }
    public Builder setEnableAutomaticInteractionImpressionLinking(boolean value) {
      copyOnWrite();
      instance.setEnableAutomaticInteractionImpressionLinking(value);
      return this;
    }
    public Builder clearEnableAutomaticInteractionImpressionLinking() {
      copyOnWrite();
      instance.clearEnableAutomaticInteractionImpressionLinking();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      return instance.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
    }
    @java.lang.Override
    public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      return instance.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
    }
    public Builder setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePlacemarkDetailsFragmentCustomContextLogging(value);
      return this;
    }
    public Builder clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
      copyOnWrite();
      instance.clearAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
      return instance.hasAgmmEnableExplicitImpressionInteractionLinking();
    }
    @java.lang.Override
    public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
      return instance.getAgmmEnableExplicitImpressionInteractionLinking();
    }
    public Builder setAgmmEnableExplicitImpressionInteractionLinking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableExplicitImpressionInteractionLinking(value);
      return this;
    }
    public Builder clearAgmmEnableExplicitImpressionInteractionLinking() {
      copyOnWrite();
      instance.clearAgmmEnableExplicitImpressionInteractionLinking();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePageloggingcontext() {
      return instance.hasEnablePageloggingcontext();
    }
    @java.lang.Override
    public boolean getEnablePageloggingcontext() {
      return instance.getEnablePageloggingcontext();
    }
    public Builder setEnablePageloggingcontext(boolean value) {
      copyOnWrite();
      instance.setEnablePageloggingcontext(value);
      return this;
    }
    public Builder clearEnablePageloggingcontext() {
      copyOnWrite();
      instance.clearEnablePageloggingcontext();
      return this;
    }

    /**
     * For this int field, has is the only way to tell an explicit value from an absent one. After
     * setPageLoggingContextFlushPeriodSeconds(0), has returns true and get returns 0. After clear,
     * has returns false and get returns the default, which a caller could also have set
     * explicitly.
     */
    @java.lang.Override
    public boolean hasPageLoggingContextFlushPeriodSeconds() {
      return instance.hasPageLoggingContextFlushPeriodSeconds();
    }
    @java.lang.Override
    public int getPageLoggingContextFlushPeriodSeconds() {
      return instance.getPageLoggingContextFlushPeriodSeconds();
    }
    /**
     * Any int is stored as passed. Zero and negative values are not rejected here, so range checks
     * belong to whoever reads the period.
     */
    public Builder setPageLoggingContextFlushPeriodSeconds(int value) {
      copyOnWrite();
      instance.setPageLoggingContextFlushPeriodSeconds(value);
      return this;
    }
    public Builder clearPageLoggingContextFlushPeriodSeconds() {
      copyOnWrite();
      instance.clearPageLoggingContextFlushPeriodSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDedicatedDefaultPageloggingcontext() {
      return instance.hasEnableDedicatedDefaultPageloggingcontext();
    }
    @java.lang.Override
    public boolean getEnableDedicatedDefaultPageloggingcontext() {
      return instance.getEnableDedicatedDefaultPageloggingcontext();
    }
    public Builder setEnableDedicatedDefaultPageloggingcontext(boolean value) {
      copyOnWrite();
      instance.setEnableDedicatedDefaultPageloggingcontext(value);
      return this;
    }
    public Builder clearEnableDedicatedDefaultPageloggingcontext() {
      copyOnWrite();
      instance.clearEnableDedicatedDefaultPageloggingcontext();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmExperimentAttributionLogging() {
      return instance.hasAgmmExperimentAttributionLogging();
    }
    @java.lang.Override
    public boolean getAgmmExperimentAttributionLogging() {
      return instance.getAgmmExperimentAttributionLogging();
    }
    public Builder setAgmmExperimentAttributionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmExperimentAttributionLogging(value);
      return this;
    }
    public Builder clearAgmmExperimentAttributionLogging() {
      copyOnWrite();
      instance.clearAgmmExperimentAttributionLogging();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
      return instance.hasIgmmInsertImpressionEventsBeforeInteractions();
    }
    @java.lang.Override
    public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
      return instance.getIgmmInsertImpressionEventsBeforeInteractions();
    }
    public Builder setIgmmInsertImpressionEventsBeforeInteractions(boolean value) {
      copyOnWrite();
      instance.setIgmmInsertImpressionEventsBeforeInteractions(value);
      return this;
    }
    public Builder clearIgmmInsertImpressionEventsBeforeInteractions() {
      copyOnWrite();
      instance.clearIgmmInsertImpressionEventsBeforeInteractions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOnDeviceUserSegmentClassification() {
      return instance.hasEnableOnDeviceUserSegmentClassification();
    }
    @java.lang.Override
    public boolean getEnableOnDeviceUserSegmentClassification() {
      return instance.getEnableOnDeviceUserSegmentClassification();
    }
    public Builder setEnableOnDeviceUserSegmentClassification(boolean value) {
      copyOnWrite();
      instance.setEnableOnDeviceUserSegmentClassification(value);
      return this;
    }
    public Builder clearEnableOnDeviceUserSegmentClassification() {
      copyOnWrite();
      instance.clearEnableOnDeviceUserSegmentClassification();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
      return instance.hasAgmmDontLogInteractionsNotLinkedToImpressions();
    }
    @java.lang.Override
    public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
      return instance.getAgmmDontLogInteractionsNotLinkedToImpressions();
    }
    public Builder setAgmmDontLogInteractionsNotLinkedToImpressions(boolean value) {
      copyOnWrite();
      instance.setAgmmDontLogInteractionsNotLinkedToImpressions(value);
      return this;
    }
    public Builder clearAgmmDontLogInteractionsNotLinkedToImpressions() {
      copyOnWrite();
      instance.clearAgmmDontLogInteractionsNotLinkedToImpressions();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmLogWithDeepUiHierarchyTree() {
      return instance.hasAgmmLogWithDeepUiHierarchyTree();
    }
    @java.lang.Override
    public boolean getAgmmLogWithDeepUiHierarchyTree() {
      return instance.getAgmmLogWithDeepUiHierarchyTree();
    }
    public Builder setAgmmLogWithDeepUiHierarchyTree(boolean value) {
      copyOnWrite();
      instance.setAgmmLogWithDeepUiHierarchyTree(value);
      return this;
    }
    public Builder clearAgmmLogWithDeepUiHierarchyTree() {
      copyOnWrite();
      instance.clearAgmmLogWithDeepUiHierarchyTree();
      return this;
    }

    /**
     * The same presence rule holds as for the page logging period. Check has before treating get
     * as a configured interval, because an unset field still yields a number.
     */
    @java.lang.Override
    public boolean hasClearcutCountersFlushIntervalSeconds() {
      return instance.hasClearcutCountersFlushIntervalSeconds();
    }
    @java.lang.Override
    public int getClearcutCountersFlushIntervalSeconds() {
      return instance.getClearcutCountersFlushIntervalSeconds();
    }
    /**
     * There is no bounds check. For example, -1 is stored and returned unchanged by get.
     */
    public Builder setClearcutCountersFlushIntervalSeconds(int value) {
      copyOnWrite();
      instance.setClearcutCountersFlushIntervalSeconds(value);
      return this;
    }
    public Builder clearClearcutCountersFlushIntervalSeconds() {
      copyOnWrite();
      instance.clearClearcutCountersFlushIntervalSeconds();
      return this;
    }

    /**
     * This field is deprecated like the skip-check fields above. Reading it still returns whatever
     * was set, or the default when unset.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmTriggerViewportLoggingOnLabelingCompletion() {
      return instance.hasAgmmTriggerViewportLoggingOnLabelingCompletion();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmTriggerViewportLoggingOnLabelingCompletion() {
      return instance.getAgmmTriggerViewportLoggingOnLabelingCompletion();
    }
    @java.lang.Deprecated public Builder setAgmmTriggerViewportLoggingOnLabelingCompletion(boolean value) {
      copyOnWrite();
      instance.setAgmmTriggerViewportLoggingOnLabelingCompletion(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmTriggerViewportLoggingOnLabelingCompletion() {
      copyOnWrite();
      instance.clearAgmmTriggerViewportLoggingOnLabelingCompletion();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      return instance.hasAgmmInvokeViewportLoggingCallbacksAfterRendering();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      return instance.getAgmmInvokeViewportLoggingCallbacksAfterRendering();
    }
    @java.lang.Deprecated public Builder setAgmmInvokeViewportLoggingCallbacksAfterRendering(boolean value) {
      copyOnWrite();
      instance.setAgmmInvokeViewportLoggingCallbacksAfterRendering(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearAgmmInvokeViewportLoggingCallbacksAfterRendering() {
      copyOnWrite();
      instance.clearAgmmInvokeViewportLoggingCallbacksAfterRendering();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmLogAll204AsHighPriority() {
      return instance.hasAgmmLogAll204AsHighPriority();
    }
    @java.lang.Override
    public boolean getAgmmLogAll204AsHighPriority() {
      return instance.getAgmmLogAll204AsHighPriority();
    }
    public Builder setAgmmLogAll204AsHighPriority(boolean value) {
      copyOnWrite();
      instance.setAgmmLogAll204AsHighPriority(value);
      return this;
    }
    public Builder clearAgmmLogAll204AsHighPriority() {
      copyOnWrite();
      instance.clearAgmmLogAll204AsHighPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmGilExperimentOnCollectionview() {
      return instance.hasIgmmGilExperimentOnCollectionview();
    }
    @java.lang.Override
    public boolean getIgmmGilExperimentOnCollectionview() {
      return instance.getIgmmGilExperimentOnCollectionview();
    }
    public Builder setIgmmGilExperimentOnCollectionview(boolean value) {
      copyOnWrite();
      instance.setIgmmGilExperimentOnCollectionview(value);
      return this;
    }
    public Builder clearIgmmGilExperimentOnCollectionview() {
      copyOnWrite();
      instance.clearIgmmGilExperimentOnCollectionview();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmGilExperimentOnScrollview() {
      return instance.hasIgmmGilExperimentOnScrollview();
    }
    @java.lang.Override
    public boolean getIgmmGilExperimentOnScrollview() {
      return instance.getIgmmGilExperimentOnScrollview();
    }
    public Builder setIgmmGilExperimentOnScrollview(boolean value) {
      copyOnWrite();
      instance.setIgmmGilExperimentOnScrollview(value);
      return this;
    }
    public Builder clearIgmmGilExperimentOnScrollview() {
      copyOnWrite();
      instance.clearIgmmGilExperimentOnScrollview();
      return this;
    }
  }
}
