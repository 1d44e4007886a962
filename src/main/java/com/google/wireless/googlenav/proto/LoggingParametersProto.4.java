package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field's presence is tracked by one bit in bitField3_ or bitField4_. Setters turn
 * the bit on, clears turn it off and restore the field's default, and has-methods read the bit.
 * The setters are private, so only code in this class or its nested types, such as Builder, can
 * change a value.
 */
public final class LoggingParametersProto extends
    GeneratedMessageLite<LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  private boolean agmmDisableCarouselScrollLoggingThrottling_;
  private boolean agmmEnablePrimesGmmZwieback_;
  private boolean agmmFlushImpressionsBeforeFsidReset_;
  private boolean agmmFsidUnificationBetweenProjectedAndMain_;
  private boolean agmmRemoveLabelingCompleteViewportLogs_;
  /**
   * Held as the raw wire number rather than the enum, so a number this build does not recognize is
   * kept as it is. The getter maps any unrecognized number to UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY.
   */
  private int agmmUe3ReporterFlushStrategy_;
  /**
   * Presence bits for the fields shown here run from 0x00000100 up to 0x80000000. Each field owns
   * exactly one bit, so two fields must never share a mask.
   */
  private int bitField3_;
  /**
   * Presence bits continue here at 0x00000001 once bitField3_'s top bit is taken. The fields shown
   * use 0x00000001 through 0x00000010.
   */
  private int bitField4_;
  private int crossAppCohortParameter_;
  private boolean disableViewportUpdateTriggeringOnSpotlightChange_;
  private boolean enable2AxisMapLogging_;
  private boolean enableAppModeLogging_;
  private boolean enableCppLoggingInfrastructure_;
  private boolean enableEelExperimentIdSurfacing_;
  private boolean enableLoggingMetricDataViaUe3_;
  private boolean enableMapLayerLogging_;
  private boolean enableMetricLevelDimensionForPrimesLatencyTimers_;
  private boolean igmmAddAutoLoggingGestureRecognizersInFront_;
  private boolean igmmEnableDoubleImpressionLoggingFixForTextViewContentView_;
  private boolean igmmEnableGilEventHandlerToUseSrlDependencies_;
  private boolean igmmEnableGnpVeReporting_;
  private boolean igmmEnableLoggingLatencyMetricsViaPrimes_;
  private boolean igmmEnablePrimesGaiaIdLogging_;
  private boolean igmmEnableUe3StartupMetricFixes_;
  private boolean igmmLogInteractionUsingPrimaryUserActionField_;
  private boolean igmmLogViewportUpdateEventsWhenViewportBoundsChange_;
  private boolean igmmLogViewportUpdateEventsWhenViewportIsStable_;
  private boolean igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_;
  private boolean igmmSendNormalUiAttentionEventsToServer_;
  /**
   * A null value means unset. Readers go through getVeReportingConfig, which substitutes the
   * default instance, so they never see null.
   */
  private GnpInAppMessagingVisualElementReportingConfig veReportingConfig_;
  /**
   * The default is true, not false. An unset instance therefore reports true from the getter while
   * the has-method reports false.
   */
  private boolean override2AxisMapLoggingVeTypesWithDarkLaunchType_ = true;

  /**
   * @return The igmmSendNormalUiAttentionEventsToServer.
   */
  @java.lang.Override
  public boolean getIgmmSendNormalUiAttentionEventsToServer() {
    return igmmSendNormalUiAttentionEventsToServer_;
  }
  /**
   * @param value The igmmSendNormalUiAttentionEventsToServer to set.
   */
  private void setIgmmSendNormalUiAttentionEventsToServer(boolean value) {
    // The bit is set even when value is false, so an explicit false counts as present and differs
    // from unset.
    bitField3_ |= 0x00000100;
    igmmSendNormalUiAttentionEventsToServer_ = value;
  }
  private void clearIgmmSendNormalUiAttentionEventsToServer() {
    // Clearing both drops the presence bit and resets the stored value to false. A later getter
    // call then matches a freshly built instance.
    bitField3_ &= ~0x00000100;
    igmmSendNormalUiAttentionEventsToServer_ = false;
  }

  /**
   * @return Whether the igmmLogViewportUpdateEventsWhenViewportBoundsChange field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    // A non-zero test is enough for any single-bit mask, including the sign bit used further down.
    return ((bitField3_ & 0x00000200) != 0);
  }
  /**
   * @return The igmmLogViewportUpdateEventsWhenViewportBoundsChange.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    return igmmLogViewportUpdateEventsWhenViewportBoundsChange_;
  }
  /**
   * @param value The igmmLogViewportUpdateEventsWhenViewportBoundsChange to set.
   */
  private void setIgmmLogViewportUpdateEventsWhenViewportBoundsChange(boolean value) {
    bitField3_ |= 0x00000200;
    igmmLogViewportUpdateEventsWhenViewportBoundsChange_ = value;
  }
  private void clearIgmmLogViewportUpdateEventsWhenViewportBoundsChange() {
    bitField3_ &= ~0x00000200;
    igmmLogViewportUpdateEventsWhenViewportBoundsChange_ = false;
  }

  /**
   * @return Whether the igmmLogViewportUpdateEventsWhenViewportIsStable field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmLogViewportUpdateEventsWhenViewportIsStable.
   */
  @java.lang.Override
  public boolean getIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    return igmmLogViewportUpdateEventsWhenViewportIsStable_;
  }
  /**
   * @param value The igmmLogViewportUpdateEventsWhenViewportIsStable to set.
   */
  private void setIgmmLogViewportUpdateEventsWhenViewportIsStable(boolean value) {
    bitField3_ |= 0x00000400;
    igmmLogViewportUpdateEventsWhenViewportIsStable_ = value;
  }
  private void clearIgmmLogViewportUpdateEventsWhenViewportIsStable() {
    bitField3_ &= ~0x00000400;
    igmmLogViewportUpdateEventsWhenViewportIsStable_ = false;
  }

  /**
   * @return Whether the igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated field is set.
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  /**
   * @return The igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated.
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    return igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_;
  }
  /**
   * @param value The igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated to set.
   */
  private void setIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated(boolean value) {
    bitField3_ |= 0x00000800;
    igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_ = value;
  }
  private void clearIgmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated() {
    bitField3_ &= ~0x00000800;
    igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_ = false;
  }

  /**
   * @return Whether the igmmEnableGilEventHandlerToUseSrlDependencies field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGilEventHandlerToUseSrlDependencies() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  /**
   * @return The igmmEnableGilEventHandlerToUseSrlDependencies.
   */
  @java.lang.Override
  public boolean getIgmmEnableGilEventHandlerToUseSrlDependencies() {
    return igmmEnableGilEventHandlerToUseSrlDependencies_;
  }
  /**
   * @param value The igmmEnableGilEventHandlerToUseSrlDependencies to set.
   */
  private void setIgmmEnableGilEventHandlerToUseSrlDependencies(boolean value) {
    bitField3_ |= 0x00001000;
    igmmEnableGilEventHandlerToUseSrlDependencies_ = value;
  }
  private void clearIgmmEnableGilEventHandlerToUseSrlDependencies() {
    bitField3_ &= ~0x00001000;
    igmmEnableGilEventHandlerToUseSrlDependencies_ = false;
  }

  /**
   * @return Whether the enableMapLayerLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableMapLayerLogging() {
    return ((bitField3_ & 0x00002000) != 0);
  }
  /**
   * @return The enableMapLayerLogging.
   */
  @java.lang.Override
  public boolean getEnableMapLayerLogging() {
    return enableMapLayerLogging_;
  }
  /**
   * @param value The enableMapLayerLogging to set.
   */
  private void setEnableMapLayerLogging(boolean value) {
    bitField3_ |= 0x00002000;
    enableMapLayerLogging_ = value;
  }
  private void clearEnableMapLayerLogging() {
    bitField3_ &= ~0x00002000;
    enableMapLayerLogging_ = false;
  }

  /**
   * @return Whether the agmmFlushImpressionsBeforeFsidReset field is set.
   */
  @java.lang.Override
  public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  /**
   * @return The agmmFlushImpressionsBeforeFsidReset.
   */
  @java.lang.Override
  public boolean getAgmmFlushImpressionsBeforeFsidReset() {
    return agmmFlushImpressionsBeforeFsidReset_;
  }
  /**
   * @param value The agmmFlushImpressionsBeforeFsidReset to set.
   */
  private void setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
    bitField3_ |= 0x00004000;
    agmmFlushImpressionsBeforeFsidReset_ = value;
  }
  private void clearAgmmFlushImpressionsBeforeFsidReset() {
    bitField3_ &= ~0x00004000;
    agmmFlushImpressionsBeforeFsidReset_ = false;
  }

  /**
   * @return Whether the agmmUe3ReporterFlushStrategy field is set.
   */
  @java.lang.Override
  public boolean hasAgmmUe3ReporterFlushStrategy() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  /**
   * @return The agmmUe3ReporterFlushStrategy, or the unknown value if the stored number is not recognized.
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
    com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy result = com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.forNumber(agmmUe3ReporterFlushStrategy_);
    // forNumber returns null for numbers without an enum constant, so this fallback keeps the
    // getter from ever returning null.
    return result == null ? com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY : result;
  }
  /**
   * @param value The agmmUe3ReporterFlushStrategy to set.
   */
  private void setAgmmUe3ReporterFlushStrategy(com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy value) {
    // getNumber() is called before the presence bit is set. A null value throws here and leaves
    // both the number and the bit unchanged.
    agmmUe3ReporterFlushStrategy_ = value.getNumber();
    bitField3_ |= 0x00008000;
  }
  private void clearAgmmUe3ReporterFlushStrategy() {
    bitField3_ &= ~0x00008000;
    // Number 0 is stored on clear. The getter then maps it through forNumber like any other stored
    // number.
    agmmUe3ReporterFlushStrategy_ = 0;
  }

  /**
   * @return Whether the igmmEnableGnpVeReporting field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableGnpVeReporting() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  /**
   * @return The igmmEnableGnpVeReporting.
   */
  @java.lang.Override
  public boolean getIgmmEnableGnpVeReporting() {
    return igmmEnableGnpVeReporting_;
  }
  /**
   * @param value The igmmEnableGnpVeReporting to set.
   */
  private void setIgmmEnableGnpVeReporting(boolean value) {
    bitField3_ |= 0x00010000;
    igmmEnableGnpVeReporting_ = value;
  }
  private void clearIgmmEnableGnpVeReporting() {
    bitField3_ &= ~0x00010000;
    igmmEnableGnpVeReporting_ = false;
  }

  /**
   * @return Whether the veReportingConfig field is set.
   */
  @java.lang.Override
  public boolean hasVeReportingConfig() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  /**
   * @return The veReportingConfig, or the default instance if unset.
   */
  @java.lang.Override
  public GnpInAppMessagingVisualElementReportingConfig getVeReportingConfig() {
    // Because of this fallback, callers get a usable message whether or not the field was set. Use
    // hasVeReportingConfig to tell the two cases apart.
    return veReportingConfig_ == null ? GnpInAppMessagingVisualElementReportingConfig.getDefaultInstance() : veReportingConfig_;
  }
  private void setVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
    // Used as a null check. A null value throws before the field or its presence bit is touched.
    value.getClass();
    veReportingConfig_ = value;
    bitField3_ |= 0x00020000;
  }
  /**
   * Suppresses the warning for the reference comparison against the default instance below. That
   * comparison is meant to test identity, not equality.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVeReportingConfig(GnpInAppMessagingVisualElementReportingConfig value) {
    // Null check before anything changes, the same as in setVeReportingConfig.
    value.getClass();
    // Fields are merged only when a real, non-default config is already held. Otherwise value is
    // adopted directly, since merging into an empty or default message would give the same field
    // values.
    if (veReportingConfig_ != null &&
        veReportingConfig_ != GnpInAppMessagingVisualElementReportingConfig.getDefaultInstance()) {
      // newBuilder copies the existing config and mergeFrom overlays the fields set in value on
      // top of it. buildPartial skips the required-field initialization check.
      veReportingConfig_ =
        GnpInAppMessagingVisualElementReportingConfig.newBuilder(veReportingConfig_).mergeFrom(value).buildPartial();
    } else {
      veReportingConfig_ = value;
    }
    // The bit is set on both paths, so after a merge the field always counts as present.
    bitField3_ |= 0x00020000;
  }
  /**
   * Clearing back to null, rather than to the default instance, keeps the null-means-unset rule
   * that the getter relies on.
   */
  private void clearVeReportingConfig() {  veReportingConfig_ = null;
    bitField3_ &= ~0x00020000;
  }

  /**
   * @return Whether the enableEelExperimentIdSurfacing field is set.
   */
  @java.lang.Override
  public boolean hasEnableEelExperimentIdSurfacing() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  /**
   * @return The enableEelExperimentIdSurfacing.
   */
  @java.lang.Override
  public boolean getEnableEelExperimentIdSurfacing() {
    return enableEelExperimentIdSurfacing_;
  }
  /**
   * @param value The enableEelExperimentIdSurfacing to set.
   */
  private void setEnableEelExperimentIdSurfacing(boolean value) {
    bitField3_ |= 0x00040000;
    enableEelExperimentIdSurfacing_ = value;
  }
  private void clearEnableEelExperimentIdSurfacing() {
    bitField3_ &= ~0x00040000;
    enableEelExperimentIdSurfacing_ = false;
  }

  /**
   * @return Whether the crossAppCohortParameter field is set.
   */
  @java.lang.Override
  public boolean hasCrossAppCohortParameter() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  /**
   * @return The crossAppCohortParameter.
   */
  @java.lang.Override
  public int getCrossAppCohortParameter() {
    // Returns 0 when unset. Only hasCrossAppCohortParameter tells an explicit 0 apart from an
    // absent value.
    return crossAppCohortParameter_;
  }
  /**
   * @param value The crossAppCohortParameter to set.
   */
  private void setCrossAppCohortParameter(int value) {
    // Any int is accepted, including negatives and zero. No range is checked here.
    bitField3_ |= 0x00080000;
    crossAppCohortParameter_ = value;
  }
  private void clearCrossAppCohortParameter() {
    bitField3_ &= ~0x00080000;
    // Resets to 0, the same value an unset field reports.
    crossAppCohortParameter_ = 0;
  }

  /**
   * @return Whether the enableAppModeLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnableAppModeLogging() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  /**
   * @return The enableAppModeLogging.
   */
  @java.lang.Override
  public boolean getEnableAppModeLogging() {
    return enableAppModeLogging_;
  }
  /**
   * @param value The enableAppModeLogging to set.
   */
  private void setEnableAppModeLogging(boolean value) {
    bitField3_ |= 0x00100000;
    enableAppModeLogging_ = value;
  }
  private void clearEnableAppModeLogging() {
    bitField3_ &= ~0x00100000;
    enableAppModeLogging_ = false;
  }

  /**
   * @return Whether the igmmAddAutoLoggingGestureRecognizersInFront field is set.
   */
  @java.lang.Override
  public boolean hasIgmmAddAutoLoggingGestureRecognizersInFront() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmAddAutoLoggingGestureRecognizersInFront.
   */
  @java.lang.Override
  public boolean getIgmmAddAutoLoggingGestureRecognizersInFront() {
    return igmmAddAutoLoggingGestureRecognizersInFront_;
  }
  /**
   * @param value The igmmAddAutoLoggingGestureRecognizersInFront to set.
   */
  private void setIgmmAddAutoLoggingGestureRecognizersInFront(boolean value) {
    bitField3_ |= 0x00200000;
    igmmAddAutoLoggingGestureRecognizersInFront_ = value;
  }
  private void clearIgmmAddAutoLoggingGestureRecognizersInFront() {
    bitField3_ &= ~0x00200000;
    igmmAddAutoLoggingGestureRecognizersInFront_ = false;
  }

  /**
   * @return Whether the enableLoggingMetricDataViaUe3 field is set.
   */
  @java.lang.Override
  public boolean hasEnableLoggingMetricDataViaUe3() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  /**
   * @return The enableLoggingMetricDataViaUe3.
   */
  @java.lang.Override
  public boolean getEnableLoggingMetricDataViaUe3() {
    return enableLoggingMetricDataViaUe3_;
  }
  /**
   * @param value The enableLoggingMetricDataViaUe3 to set.
   */
  private void setEnableLoggingMetricDataViaUe3(boolean value) {
    bitField3_ |= 0x00400000;
    enableLoggingMetricDataViaUe3_ = value;
  }
  private void clearEnableLoggingMetricDataViaUe3() {
    bitField3_ &= ~0x00400000;
    enableLoggingMetricDataViaUe3_ = false;
  }

  /**
   * @return Whether the igmmEnableUe3StartupMetricFixes field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableUe3StartupMetricFixes() {
    return ((bitField3_ & 0x00800000) != 0);
  }
  /**
   * @return The igmmEnableUe3StartupMetricFixes.
   */
  @java.lang.Override
  public boolean getIgmmEnableUe3StartupMetricFixes() {
    return igmmEnableUe3StartupMetricFixes_;
  }
  /**
   * @param value The igmmEnableUe3StartupMetricFixes to set.
   */
  private void setIgmmEnableUe3StartupMetricFixes(boolean value) {
    bitField3_ |= 0x00800000;
    igmmEnableUe3StartupMetricFixes_ = value;
  }
  private void clearIgmmEnableUe3StartupMetricFixes() {
    bitField3_ &= ~0x00800000;
    igmmEnableUe3StartupMetricFixes_ = false;
  }

  /**
   * @return Whether the agmmDisableCarouselScrollLoggingThrottling field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableCarouselScrollLoggingThrottling() {
    return ((bitField3_ & 0x01000000) != 0);
  }
  /**
   * @return The agmmDisableCarouselScrollLoggingThrottling.
   */
  @java.lang.Override
  public boolean getAgmmDisableCarouselScrollLoggingThrottling() {
    return agmmDisableCarouselScrollLoggingThrottling_;
  }
  /**
   * @param value The agmmDisableCarouselScrollLoggingThrottling to set.
   */
  private void setAgmmDisableCarouselScrollLoggingThrottling(boolean value) {
    bitField3_ |= 0x01000000;
    agmmDisableCarouselScrollLoggingThrottling_ = value;
  }
  private void clearAgmmDisableCarouselScrollLoggingThrottling() {
    bitField3_ &= ~0x01000000;
    agmmDisableCarouselScrollLoggingThrottling_ = false;
  }

  /**
   * @return Whether the igmmLogInteractionUsingPrimaryUserActionField field is set.
   */
  @java.lang.Override
  public boolean hasIgmmLogInteractionUsingPrimaryUserActionField() {
    return ((bitField3_ & 0x02000000) != 0);
  }
  /**
   * @return The igmmLogInteractionUsingPrimaryUserActionField.
   */
  @java.lang.Override
  public boolean getIgmmLogInteractionUsingPrimaryUserActionField() {
    return igmmLogInteractionUsingPrimaryUserActionField_;
  }
  /**
   * @param value The igmmLogInteractionUsingPrimaryUserActionField to set.
   */
  private void setIgmmLogInteractionUsingPrimaryUserActionField(boolean value) {
    bitField3_ |= 0x02000000;
    igmmLogInteractionUsingPrimaryUserActionField_ = value;
  }
  private void clearIgmmLogInteractionUsingPrimaryUserActionField() {
    bitField3_ &= ~0x02000000;
    igmmLogInteractionUsingPrimaryUserActionField_ = false;
  }

  /**
   * @return Whether the agmmFsidUnificationBetweenProjectedAndMain field is set.
   */
  @java.lang.Override
  public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
    return ((bitField3_ & 0x04000000) != 0);
  }
  /**
   * @return The agmmFsidUnificationBetweenProjectedAndMain.
   */
  @java.lang.Override
  public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
    return agmmFsidUnificationBetweenProjectedAndMain_;
  }
  /**
   * @param value The agmmFsidUnificationBetweenProjectedAndMain to set.
   */
  private void setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
    bitField3_ |= 0x04000000;
    agmmFsidUnificationBetweenProjectedAndMain_ = value;
  }
  private void clearAgmmFsidUnificationBetweenProjectedAndMain() {
    bitField3_ &= ~0x04000000;
    agmmFsidUnificationBetweenProjectedAndMain_ = false;
  }

  /**
   * @return Whether the igmmEnablePrimesGaiaIdLogging field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePrimesGaiaIdLogging() {
    return ((bitField3_ & 0x08000000) != 0);
  }
  /**
   * @return The igmmEnablePrimesGaiaIdLogging.
   */
  @java.lang.Override
  public boolean getIgmmEnablePrimesGaiaIdLogging() {
    return igmmEnablePrimesGaiaIdLogging_;
  }
  /**
   * @param value The igmmEnablePrimesGaiaIdLogging to set.
   */
  private void setIgmmEnablePrimesGaiaIdLogging(boolean value) {
    bitField3_ |= 0x08000000;
    igmmEnablePrimesGaiaIdLogging_ = value;
  }
  private void clearIgmmEnablePrimesGaiaIdLogging() {
    bitField3_ &= ~0x08000000;
    igmmEnablePrimesGaiaIdLogging_ = false;
  }

  /**
   * @return Whether the agmmRemoveLabelingCompleteViewportLogs field is set.
   */
  @java.lang.Override
  public boolean hasAgmmRemoveLabelingCompleteViewportLogs() {
    return ((bitField3_ & 0x10000000) != 0);
  }
  /**
   * @return The agmmRemoveLabelingCompleteViewportLogs.
   */
  @java.lang.Override
  public boolean getAgmmRemoveLabelingCompleteViewportLogs() {
    return agmmRemoveLabelingCompleteViewportLogs_;
  }
  /**
   * @param value The agmmRemoveLabelingCompleteViewportLogs to set.
   */
  private void setAgmmRemoveLabelingCompleteViewportLogs(boolean value) {
    bitField3_ |= 0x10000000;
    agmmRemoveLabelingCompleteViewportLogs_ = value;
  }
  private void clearAgmmRemoveLabelingCompleteViewportLogs() {
    bitField3_ &= ~0x10000000;
    agmmRemoveLabelingCompleteViewportLogs_ = false;
  }

  /**
   * @return Whether the agmmEnablePrimesGmmZwieback field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnablePrimesGmmZwieback() {
    return ((bitField3_ & 0x20000000) != 0);
  }
  /**
   * @return The agmmEnablePrimesGmmZwieback.
   */
  @java.lang.Override
  public boolean getAgmmEnablePrimesGmmZwieback() {
    return agmmEnablePrimesGmmZwieback_;
  }
  /**
   * @param value The agmmEnablePrimesGmmZwieback to set.
   */
  private void setAgmmEnablePrimesGmmZwieback(boolean value) {
    bitField3_ |= 0x20000000;
    agmmEnablePrimesGmmZwieback_ = value;
  }
  private void clearAgmmEnablePrimesGmmZwieback() {
    bitField3_ &= ~0x20000000;
    agmmEnablePrimesGmmZwieback_ = false;
  }

  /**
   * @return Whether the igmmEnableLoggingLatencyMetricsViaPrimes field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableLoggingLatencyMetricsViaPrimes() {
    return ((bitField3_ & 0x40000000) != 0);
  }
  /**
   * @return The igmmEnableLoggingLatencyMetricsViaPrimes.
   */
  @java.lang.Override
  public boolean getIgmmEnableLoggingLatencyMetricsViaPrimes() {
    return igmmEnableLoggingLatencyMetricsViaPrimes_;
  }
  /**
   * @param value The igmmEnableLoggingLatencyMetricsViaPrimes to set.
   */
  private void setIgmmEnableLoggingLatencyMetricsViaPrimes(boolean value) {
    bitField3_ |= 0x40000000;
    igmmEnableLoggingLatencyMetricsViaPrimes_ = value;
  }
  private void clearIgmmEnableLoggingLatencyMetricsViaPrimes() {
    bitField3_ &= ~0x40000000;
    igmmEnableLoggingLatencyMetricsViaPrimes_ = false;
  }

  /**
   * @return Whether the disableViewportUpdateTriggeringOnSpotlightChange field is set.
   */
  @java.lang.Override
  public boolean hasDisableViewportUpdateTriggeringOnSpotlightChange() {
    // 0x80000000 is the int sign bit, so the masked value is negative when set. The test must stay
    // "!= 0", because "> 0" would always report this field as unset.
    return ((bitField3_ & 0x80000000) != 0);
  }
  /**
   * @return The disableViewportUpdateTriggeringOnSpotlightChange.
   */
  @java.lang.Override
  public boolean getDisableViewportUpdateTriggeringOnSpotlightChange() {
    return disableViewportUpdateTriggeringOnSpotlightChange_;
  }
  /**
   * @param value The disableViewportUpdateTriggeringOnSpotlightChange to set.
   */
  private void setDisableViewportUpdateTriggeringOnSpotlightChange(boolean value) {
    // Setting the sign bit makes bitField3_ negative. Nothing here reads it as a number, only
    // through masks.
    bitField3_ |= 0x80000000;
    disableViewportUpdateTriggeringOnSpotlightChange_ = value;
  }
  private void clearDisableViewportUpdateTriggeringOnSpotlightChange() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other presence bits.
    bitField3_ &= ~0x80000000;
    disableViewportUpdateTriggeringOnSpotlightChange_ = false;
  }

  /**
   * @return Whether the enable2AxisMapLogging field is set.
   */
  @java.lang.Override
  public boolean hasEnable2AxisMapLogging() {
    // This is the first field whose presence bit is in bitField4_, because bitField3_ has no free
    // bit left after 0x80000000.
    return ((bitField4_ & 0x00000001) != 0);
  }
  /**
   * @return The enable2AxisMapLogging.
   */
  @java.lang.Override
  public boolean getEnable2AxisMapLogging() {
    return enable2AxisMapLogging_;
  }
  /**
   * @param value The enable2AxisMapLogging to set.
   */
  private void setEnable2AxisMapLogging(boolean value) {
    bitField4_ |= 0x00000001;
    enable2AxisMapLogging_ = value;
  }
  private void clearEnable2AxisMapLogging() {
    bitField4_ &= ~0x00000001;
    enable2AxisMapLogging_ = false;
  }

  /**
   * @return Whether the override2AxisMapLoggingVeTypesWithDarkLaunchType field is set.
   */
  @java.lang.Override
  public boolean hasOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    return ((bitField4_ & 0x00000002) != 0);
  }
  /**
   * @return The override2AxisMapLoggingVeTypesWithDarkLaunchType.
   */
  @java.lang.Override
  public boolean getOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    // Returns true when unset, because of the field initializer and the clear method.
    return override2AxisMapLoggingVeTypesWithDarkLaunchType_;
  }
  /**
   * @param value The override2AxisMapLoggingVeTypesWithDarkLaunchType to set.
   */
  private void setOverride2AxisMapLoggingVeTypesWithDarkLaunchType(boolean value) {
    // An explicit true still sets the presence bit, so has-method results differ from the unset
    // state even though the getter returns the same value.
    bitField4_ |= 0x00000002;
    override2AxisMapLoggingVeTypesWithDarkLaunchType_ = value;
  }
  /**
   * Resets the field to its default, which is true.
   */
  private void clearOverride2AxisMapLoggingVeTypesWithDarkLaunchType() {
    bitField4_ &= ~0x00000002;
    // Restores true, the declared default, so clearing never turns this flag off. Set it
    // explicitly to false to disable it.
    override2AxisMapLoggingVeTypesWithDarkLaunchType_ = true;
  }

  /**
   * @return Whether the igmmEnableDoubleImpressionLoggingFixForTextViewContentView field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    return ((bitField4_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmEnableDoubleImpressionLoggingFixForTextViewContentView.
   */
  @java.lang.Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    return igmmEnableDoubleImpressionLoggingFixForTextViewContentView_;
  }
  /**
   * @param value The igmmEnableDoubleImpressionLoggingFixForTextViewContentView to set.
   */
  private void setIgmmEnableDoubleImpressionLoggingFixForTextViewContentView(boolean value) {
    bitField4_ |= 0x00000004;
    igmmEnableDoubleImpressionLoggingFixForTextViewContentView_ = value;
  }
  private void clearIgmmEnableDoubleImpressionLoggingFixForTextViewContentView() {
    bitField4_ &= ~0x00000004;
    igmmEnableDoubleImpressionLoggingFixForTextViewContentView_ = false;
  }

  /**
   * @return Whether the enableMetricLevelDimensionForPrimesLatencyTimers field is set.
   */
  @java.lang.Override
  public boolean hasEnableMetricLevelDimensionForPrimesLatencyTimers() {
    return ((bitField4_ & 0x00000008) != 0);
  }
  /**
   * @return The enableMetricLevelDimensionForPrimesLatencyTimers.
   */
  @java.lang.Override
  public boolean getEnableMetricLevelDimensionForPrimesLatencyTimers() {
    return enableMetricLevelDimensionForPrimesLatencyTimers_;
  }
  /**
   * @param value The enableMetricLevelDimensionForPrimesLatencyTimers to set.
   */
  private void setEnableMetricLevelDimensionForPrimesLatencyTimers(boolean value) {
    bitField4_ |= 0x00000008;
    enableMetricLevelDimensionForPrimesLatencyTimers_ = value;
  }
  private void clearEnableMetricLevelDimensionForPrimesLatencyTimers() {
    bitField4_ &= ~0x00000008;
    enableMetricLevelDimensionForPrimesLatencyTimers_ = false;
  }

  /**
   * @return Whether the enableCppLoggingInfrastructure field is set.
   */
  @java.lang.Override
  public boolean hasEnableCppLoggingInfrastructure() {
    // Only the presence check and getter appear for this field. Its bit is 0x00000010 in
    // bitField4_ and must stay distinct from the four masks before it.
    return ((bitField4_ & 0x00000010) != 0);
  }
  /**
   * @return The enableCppLoggingInfrastructure.
   */
  @java.lang.Override
  public boolean getEnableCppLoggingInfrastructure() {
    return enableCppLoggingInfrastructure_;
  }
}
