package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggingParametersProto extends
    GeneratedMessageLite<LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {

  /**
   * Mutable builder for LoggingParametersProto. Each field gets the same set of methods: has and
   * get read the instance, set and clear copy on write first. Setters and clears return this so
   * calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggingParametersProto, Builder> implements
      LoggingParametersProtoOrBuilder {
    /**
     * Builder is private, so new builders come only from the message class's own factory methods.
     */
    private Builder() {
      // The builder starts from the shared default instance and copies it on the first write. A
      // fresh builder therefore reads default values until a setter runs.
      super(DEFAULT_INSTANCE);
    }

    /**
     * This builder offers no has-method for this field. Through the builder, a value never set and
     * an explicit false read the same.
     */
    @Override
    public boolean getAgmmFlushImpressionsBeforeFsidReset() {
      // Reads go straight to the current instance without copying, so they cost nothing and
      // reflect every earlier set or clear on this builder.
      return instance.getAgmmFlushImpressionsBeforeFsidReset();
    }
    public Builder setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
      // copyOnWrite() gives this builder its own instance before the first write. This keeps a
      // message already returned by build() from changing after it was handed out, and keeps the
      // shared default instance from changing. Every mutator below starts with it. A new setter
      // that skips it could change a message someone else already holds.
      copyOnWrite();
      instance.setAgmmFlushImpressionsBeforeFsidReset(value);
      return this;
    }
    /**
     * Clearing resets the field to its default. It is not the same as setting false when a
     * has-method is consulted elsewhere.
     */
    public Builder clearAgmmFlushImpressionsBeforeFsidReset() {
      copyOnWrite();
      instance.clearAgmmFlushImpressionsBeforeFsidReset();
      return this;
    }

    /**
     * True only after a value was set and not cleared since. get returns the default when this is
     * false.
     */
    @Override
    public boolean hasAgmmUe3ReporterFlushStrategy() {
      return instance.hasAgmmUe3ReporterFlushStrategy();
    }
    @Override
    public Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
      return instance.getAgmmUe3ReporterFlushStrategy();
    }
    /**
     * Stores the enum value as given. Clearing instead of setting is how to return the field to
     * unset.
     */
    public Builder setAgmmUe3ReporterFlushStrategy(Ue3ReporterFlushStrategy value) {
      copyOnWrite();
      instance.setAgmmUe3ReporterFlushStrategy(value);
      return this;
    }
    /**
     * After clearing, hasAgmmUe3ReporterFlushStrategy reports false and the getter falls back to
     * the default constant.
     */
    public Builder clearAgmmUe3ReporterFlushStrategy() {
      copyOnWrite();
      instance.clearAgmmUe3ReporterFlushStrategy();
      return this;
    }

    /**
     * This and the boolean fields below have a has-method. An explicit false can be told apart
     * from never set, so callers that branch on presence should check has before get.
     */
    @Override
    public boolean hasIgmmEnableGnpVeReporting() {
      return instance.hasIgmmEnableGnpVeReporting();
    }
    @Override
    public boolean getIgmmEnableGnpVeReporting() {
      return instance.getIgmmEnableGnpVeReporting();
    }
    /**
     * Setting false still marks the field present. Only the matching clear makes the has-method
     * return false again.
     */
    public Builder setIgmmEnableGnpVeReporting(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGnpVeReporting(value);
      return this;
    }
    public Builder clearIgmmEnableGnpVeReporting() {
      copyOnWrite();
      instance.clearIgmmEnableGnpVeReporting();
      return this;
    }

    /**
     * Reports whether a nested config message is present. The getter can still return a default
     * config when it is absent.
     */
    @Override
    public boolean hasVeReportingConfig() {
      return instance.hasVeReportingConfig();
    }
    @Override
    public GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
      return instance.getVeReportingConfig();
    }
    public Builder setVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
      copyOnWrite();
      instance.setVeReportingConfig(value);
      return this;
    }
    /**
     * The nested value is copied out with build() right away. Later changes to that builder do not
     * reach this message unless this setter is called again.
     */
    public Builder setVeReportingConfig(
        GnpInAppMessagingVisualElementReportingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setVeReportingConfig(builderForValue.build());
      return this;
    }
    /**
     * Unlike setVeReportingConfig, this combines the given config with any config already present
     * instead of replacing it. Use set when the old nested values must not survive.
     */
    public Builder mergeVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
      copyOnWrite();
      instance.mergeVeReportingConfig(value);
      return this;
    }
    /**
     * Drops the whole nested config. Both the has-method and any values set inside the config are
     * reset together.
     */
    public Builder clearVeReportingConfig() {
      copyOnWrite();
      instance.clearVeReportingConfig();
      return this;
    }

    @Override
    public boolean hasEnableEelExperimentIdSurfacing() {
      return instance.hasEnableEelExperimentIdSurfacing();
    }
    @Override
    public boolean getEnableEelExperimentIdSurfacing() {
      return instance.getEnableEelExperimentIdSurfacing();
    }
    public Builder setEnableEelExperimentIdSurfacing(boolean value) {
      copyOnWrite();
      instance.setEnableEelExperimentIdSurfacing(value);
      return this;
    }
    public Builder clearEnableEelExperimentIdSurfacing() {
      copyOnWrite();
      instance.clearEnableEelExperimentIdSurfacing();
      return this;
    }

    @Override
    public boolean hasCrossAppCohortParameter() {
      return instance.hasCrossAppCohortParameter();
    }
    @Override
    public int getCrossAppCohortParameter() {
      return instance.getCrossAppCohortParameter();
    }
    /**
     * Any int is passed through. This builder applies no range check to the cohort value.
     */
    public Builder setCrossAppCohortParameter(int value) {
      copyOnWrite();
      instance.setCrossAppCohortParameter(value);
      return this;
    }
    /**
     * Resets the cohort value to unset. After this, getCrossAppCohortParameter returns the default
     * and the has-method returns false.
     */
    public Builder clearCrossAppCohortParameter() {
      copyOnWrite();
      instance.clearCrossAppCohortParameter();
      return this;
    }

    @Override
    public boolean hasEnableAppModeLogging() {
      return instance.hasEnableAppModeLogging();
    }
    @Override
    public boolean getEnableAppModeLogging() {
      return instance.getEnableAppModeLogging();
    }
    public Builder setEnableAppModeLogging(boolean value) {
      copyOnWrite();
      instance.setEnableAppModeLogging(value);
      return this;
    }
    public Builder clearEnableAppModeLogging() {
      copyOnWrite();
      instance.clearEnableAppModeLogging();
      return this;
    }

    @Override
    public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
      return instance.hasIgmmAddAutoLoggingGestureRecognizersInFront();
    }
    @Override
    public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
      return instance.getIgmmAddAutoLoggingGestureRecognizersInFront();
    }
    public Builder setIgmmAddAutoLoggingGestureRecognizersInFront(boolean value) {
      copyOnWrite();
      instance.setIgmmAddAutoLoggingGestureRecognizersInFront(value);
      return this;
    }
    public Builder clearIgmmAddAutoLoggingGestureRecognizersInFront() {
      copyOnWrite();
      instance.clearIgmmAddAutoLoggingGestureRecognizersInFront();
      return this;
    }

    @Override
    public boolean hasEnableLoggingMetricDataViaUe3() {
      return instance.hasEnableLoggingMetricDataViaUe3();
    }
    @Override
    public boolean getEnableLoggingMetricDataViaUe3() {
      return instance.getEnableLoggingMetricDataViaUe3();
    }
    public Builder setEnableLoggingMetricDataViaUe3(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingMetricDataViaUe3(value);
      return this;
    }
    public Builder clearEnableLoggingMetricDataViaUe3() {
      copyOnWrite();
      instance.clearEnableLoggingMetricDataViaUe3();
      return this;
    }

    @Override
    public boolean hasIgmmEnableUe3StartupMetricFixes() {
      return instance.hasIgmmEnableUe3StartupMetricFixes();
    }
    @Override
    public boolean getIgmmEnableUe3StartupMetricFixes() {
      return instance.getIgmmEnableUe3StartupMetricFixes();
    }
    public Builder setIgmmEnableUe3StartupMetricFixes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUe3StartupMetricFixes(value);
      return this;
    }
    public Builder clearIgmmEnableUe3StartupMetricFixes() {
      copyOnWrite();
      instance.clearIgmmEnableUe3StartupMetricFixes();
      return this;
    }

    @Override
    public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
      return instance.hasAgmmDisableCarouselScrollLoggingThrottling();
    }
    @Override
    public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
      return instance.getAgmmDisableCarouselScrollLoggingThrottling();
    }
    public Builder setAgmmDisableCarouselScrollLoggingThrottling(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableCarouselScrollLoggingThrottling(value);
      return this;
    }
    public Builder clearAgmmDisableCarouselScrollLoggingThrottling() {
      copyOnWrite();
      instance.clearAgmmDisableCarouselScrollLoggingThrottling();
      return this;
    }

    @Override
    public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
      return instance.hasIgmmLogInteractionUsingPrimaryUserActionField();
    }
    @Override
    public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
      return instance.getIgmmLogInteractionUsingPrimaryUserActionField();
    }
    public Builder setIgmmLogInteractionUsingPrimaryUserActionField(boolean value) {
      copyOnWrite();
      instance.setIgmmLogInteractionUsingPrimaryUserActionField(value);
      return this;
    }
    public Builder clearIgmmLogInteractionUsingPrimaryUserActionField() {
      copyOnWrite();
      instance.clearIgmmLogInteractionUsingPrimaryUserActionField();
      return this;
    }

    @Override
    public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
      return instance.hasAgmmFsidUnificationBetweenProjectedAndMain();
    }
    @Override
    public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
      return instance.getAgmmFsidUnificationBetweenProjectedAndMain();
    }
    public Builder setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
      copyOnWrite();
      instance.setAgmmFsidUnificationBetweenProjectedAndMain(value);
      return this;
    }
    public Builder clearAgmmFsidUnificationBetweenProjectedAndMain() {
      copyOnWrite();
      instance.clearAgmmFsidUnificationBetweenProjectedAndMain();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePrimesGaiaIdLogging() {
      return instance.hasIgmmEnablePrimesGaiaIdLogging();
    }
    @Override
    public boolean getIgmmEnablePrimesGaiaIdLogging() {
      return instance.getIgmmEnablePrimesGaiaIdLogging();
    }
    public Builder setIgmmEnablePrimesGaiaIdLogging(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePrimesGaiaIdLogging(value);
      return this;
    }
    public Builder clearIgmmEnablePrimesGaiaIdLogging() {
      copyOnWrite();
      instance.clearIgmmEnablePrimesGaiaIdLogging();
      return this;
    }

    @Override
    public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
      return instance.hasAgmmRemoveLabelingCompleteViewportLogs();
    }
    @Override
    public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
      return instance.getAgmmRemoveLabelingCompleteViewportLogs();
    }
    public Builder setAgmmRemoveLabelingCompleteViewportLogs(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveLabelingCompleteViewportLogs(value);
      return this;
    }
    public Builder clearAgmmRemoveLabelingCompleteViewportLogs() {
      copyOnWrite();
      instance.clearAgmmRemoveLabelingCompleteViewportLogs();
      return this;
    }

    @Override
    public boolean hasAgmmEnablePrimesGmmZwieback() {
      return instance.hasAgmmEnablePrimesGmmZwieback();
    }
    @Override
    public boolean getAgmmEnablePrimesGmmZwieback() {
      return instance.getAgmmEnablePrimesGmmZwieback();
    }
    public Builder setAgmmEnablePrimesGmmZwieback(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePrimesGmmZwieback(value);
      return this;
    }
    public Builder clearAgmmEnablePrimesGmmZwieback() {
      copyOnWrite();
      instance.clearAgmmEnablePrimesGmmZwieback();
      return this;
    }

    @Override
    public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
      return instance.hasIgmmEnableLoggingLatencyMetricsViaPrimes();
    }
    @Override
    public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
      return instance.getIgmmEnableLoggingLatencyMetricsViaPrimes();
    }
    public Builder setIgmmEnableLoggingLatencyMetricsViaPrimes(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableLoggingLatencyMetricsViaPrimes(value);
      return this;
    }
    public Builder clearIgmmEnableLoggingLatencyMetricsViaPrimes() {
      copyOnWrite();
      instance.clearIgmmEnableLoggingLatencyMetricsViaPrimes();
      return this;
    }

    @Override
    public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
      return instance.hasDisableViewportUpdateTriggeringOnSpotlightChange();
    }
    @Override
    public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
      return instance.getDisableViewportUpdateTriggeringOnSpotlightChange();
    }
    public Builder setDisableViewportUpdateTriggeringOnSpotlightChange(boolean value) {
      copyOnWrite();
      instance.setDisableViewportUpdateTriggeringOnSpotlightChange(value);
      return this;
    }
    public Builder clearDisableViewportUpdateTriggeringOnSpotlightChange() {
      copyOnWrite();
      instance.clearDisableViewportUpdateTriggeringOnSpotlightChange();
      return this;
    }

    @Override
    public boolean hasEnable2AxisMapLogging() {
      return instance.hasEnable2AxisMapLogging();
    }
    @Override
    public boolean getEnable2AxisMapLogging() {
      return instance.getEnable2AxisMapLogging();
    }
    public Builder setEnable2AxisMapLogging(boolean value) {
      copyOnWrite();
      instance.setEnable2AxisMapLogging(value);
      return this;
    }
    public Builder clearEnable2AxisMapLogging() {
      copyOnWrite();
      instance.clearEnable2AxisMapLogging();
      return this;
    }

    @Override
    public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      return instance.hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
    }
    @Override
    public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      return instance.getOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
    }
    public Builder setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(boolean value) {
      copyOnWrite();
      instance.setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(value);
      return this;
    }
    public Builder clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
      copyOnWrite();
      instance.clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType();
      return this;
    }

    @Override
    public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      return instance.hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
    }
    @Override
    public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      return instance.getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
    }
    public Builder setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(value);
      return this;
    }
    public Builder clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
      copyOnWrite();
      instance.clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView();
      return this;
    }

    @Override
    public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
      return instance.hasEnableMetricLevelDimensionForPrimesLatencyTimers();
    }
    @Override
    public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
      return instance.getEnableMetricLevelDimensionForPrimesLatencyTimers();
    }
    public Builder setEnableMetricLevelDimensionForPrimesLatencyTimers(boolean value) {
      copyOnWrite();
      instance.setEnableMetricLevelDimensionForPrimesLatencyTimers(value);
      return this;
    }
    public Builder clearEnableMetricLevelDimensionForPrimesLatencyTimers() {
      copyOnWrite();
      instance.clearEnableMetricLevelDimensionForPrimesLatencyTimers();
      return this;
    }

    @Override
    public boolean hasEnableCppLoggingInfrastructure() {
      return instance.hasEnableCppLoggingInfrastructure();
    }
    @Override
    public boolean getEnableCppLoggingInfrastructure() {
      return instance.getEnableCppLoggingInfrastructure();
    }
    public Builder setEnableCppLoggingInfrastructure(boolean value) {
      copyOnWrite();
      instance.setEnableCppLoggingInfrastructure(value);
      return this;
    }
    public Builder clearEnableCppLoggingInfrastructure() {
      copyOnWrite();
      instance.clearEnableCppLoggingInfrastructure();
      return this;
    }

    @Override
    public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
      return instance.hasEnableDeduplicateImpressionsUsingVeParentingInfo();
    }
    @Override
    public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
      return instance.getEnableDeduplicateImpressionsUsingVeParentingInfo();
    }
    public Builder setEnableDeduplicateImpressionsUsingVeParentingInfo(boolean value) {
      copyOnWrite();
      instance.setEnableDeduplicateImpressionsUsingVeParentingInfo(value);
      return this;
    }
    public Builder clearEnableDeduplicateImpressionsUsingVeParentingInfo() {
      copyOnWrite();
      instance.clearEnableDeduplicateImpressionsUsingVeParentingInfo();
      return this;
    }

    @Override
    public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      return instance.hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
    }
    @Override
    public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      return instance.getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
    }
    public Builder setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(boolean value) {
      copyOnWrite();
      instance.setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(value);
      return this;
    }
    public Builder clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
      copyOnWrite();
      instance.clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding();
      return this;
    }

    @Override
    public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      return instance.hasEnableLoggingFixForDepartureBoardInPlacesheetLatency();
    }
    @Override
    public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      return instance.getEnableLoggingFixForDepartureBoardInPlacesheetLatency();
    }
    public Builder setEnableLoggingFixForDepartureBoardInPlacesheetLatency(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingFixForDepartureBoardInPlacesheetLatency(value);
      return this;
    }
    public Builder clearEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
      copyOnWrite();
      instance.clearEnableLoggingFixForDepartureBoardInPlacesheetLatency();
      return this;
    }
  }

}
