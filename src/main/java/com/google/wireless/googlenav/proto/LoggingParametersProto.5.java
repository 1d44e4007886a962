package com.google.wireless.googlenav.proto;

public final class LoggingParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        LoggingParametersProto, LoggingParametersProto.Builder> implements
    LoggingParametersProtoOrBuilder {
  private int bitField4_;
  private boolean enableCppLoggingInfrastructure_;
  /**
   * <code>optional bool enable_cpp_logging_infrastructure = 140 [default = false];</code>
   */
  private void setEnableCppLoggingInfrastructure(boolean value) {
    bitField4_ |= 0x00000010;
    enableCppLoggingInfrastructure_ = value;
    
  }
  /**
   * <code>optional bool enable_cpp_logging_infrastructure = 140 [default = false];</code>
   */
  private void clearEnableCppLoggingInfrastructure() {
    bitField4_ = (bitField4_ & ~0x00000010);
    enableCppLoggingInfrastructure_ = false;
  }

  private boolean enableDeduplicateImpressionsUsingVeParentingInfo_;
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableDeduplicateImpressionsUsingVeParentingInfo() {
    return ((bitField4_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableDeduplicateImpressionsUsingVeParentingInfo() {
    return enableDeduplicateImpressionsUsingVeParentingInfo_;
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  private void setEnableDeduplicateImpressionsUsingVeParentingInfo(boolean value) {
    bitField4_ |= 0x00000020;
    enableDeduplicateImpressionsUsingVeParentingInfo_ = value;
    
  }
  /**
   * <code>optional bool enable_deduplicate_impressions_using_ve_parenting_info = 141 [default = false];</code>
   */
  private void clearEnableDeduplicateImpressionsUsingVeParentingInfo() {
    bitField4_ = (bitField4_ & ~0x00000020);
    enableDeduplicateImpressionsUsingVeParentingInfo_ = false;
  }

  private boolean igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_;
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    return ((bitField4_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    return igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_;
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  private void setIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding(boolean value) {
    bitField4_ |= 0x00000040;
    igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_ = value;
    
  }
  /**
   * <pre>
   * When true, the one-geo logger processes all queued up work items when the
   * app is backgrounded.
   * </pre>
   *
   * <code>optional bool igmm_one_geo_logger_flush_work_queue_on_app_backgrounding = 144 [default = false];</code>
   */
  private void clearIgmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding() {
    bitField4_ = (bitField4_ & ~0x00000040);
    igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_ = false;
  }

  private boolean enableLoggingFixForDepartureBoardInPlacesheetLatency_;
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    return ((bitField4_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    return enableLoggingFixForDepartureBoardInPlacesheetLatency_;
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  private void setEnableLoggingFixForDepartureBoardInPlacesheetLatency(boolean value) {
    bitField4_ |= 0x00000080;
    enableLoggingFixForDepartureBoardInPlacesheetLatency_ = value;
    
  }
  /**
   * <code>optional bool enable_logging_fix_for_departure_board_in_placesheet_latency = 145 [default = false];</code>
   */
  private void clearEnableLoggingFixForDepartureBoardInPlacesheetLatency() {
    bitField4_ = (bitField4_ & ~0x00000080);
    enableLoggingFixForDepartureBoardInPlacesheetLatency_ = false;
  }

  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.LoggingParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.LoggingParametersProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.LoggingParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "minimumUe3LoggingIntervalSeconds_",
            "enableIndividualImpressionTimestamps_",
            "eventExpirationMinutes_",
            "maxEventsSavedPerProto_",
            "enableClientVisualElement_",
            "enableMapsPerformanceMetrics_",
            "enableClientVeGrafts_",
            "enableClearcutPerformanceMetrics_",
            "experimentId_",
            "ue3ReportingStrategy_",
            com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReportingStrategy.internalGetVerifier(),
            "enableExternalContextLogging_",
            "enablePrimesNetworkLoggingUe3_",
            "enablePrimesNetworkLoggingClearcut_",
            "enableLogUserPreferencesInBackground_",
            "enableLogCurrentUserPreferences_",
            "reportBackoffStateAtRunningOnly_",
            "enableLogUserPreferencesAtHot_",
            "enableHighPriorityUe3Events_",
            "hotelLinkImpressionLoggingUiTypeId_",
            "enableLogDeviceAccessibilitySettings_",
            "primesFrequentMemorySnapshotProbability_",
            "ue3ClearcutMigrationEnabledFlag_",
            "reportExpandedHerrevadMetrics_",
            "primesFrequentMemorySnapshotPerActivityLifecycleProbability_",
            "enableHighQosClearcutUe3Events_",
            "enableHighQosClearcutUe3FootprintsEvents_",
            "enableBlockUe3ByAuthToken_",
            "herrevadSamplingRates_",
            "logOnMapImpressionsAsVisualElements_",
            "insertAllEventsInLogicalParentingChain_",
            "disableViewportLoggingForNewLabelInSnapshot_",
            "enableWaitToSendClearcutEvents_",
            "enableViewportLoggingForTappedPoi_",
            "agmmEnableHerrevadCheezhead_",
            "enableImpressionLoggingInVeWrapper_",
            "enableGmmZwiebackInWebview_",
            "enableCardUiImpressionLoggingHack_",
            "useExplicitVeIndexingForInteractionClickTracking_",
            "enableAutomaticInteractionImpressionLinking_",
            "agmmEnablePlacemarkDetailsFragmentCustomContextLogging_",
            "agmmEnableExplicitImpressionInteractionLinking_",
            "enableExperimentCohortLogging_",
            "enablePageloggingcontext_",
            "agmmExperimentAttributionLogging_",
            "skipDiffCheckForViewportLogging_",
            "skipCameraAnimationSteadyStateCheckForViewportLogging_",
            "skipNonCameraSteadyStateChecksForViewportLogging_",
            "igmmInsertImpressionEventsBeforeInteractions_",
            "enableOnDeviceUserSegmentClassification_",
            "pageLoggingContextFlushPeriodSeconds_",
            "agmmDontLogInteractionsNotLinkedToImpressions_",
            "agmmLogWithDeepUiHierarchyTree_",
            "enableDedicatedDefaultPageloggingcontext_",
            "clearcutCountersFlushIntervalSeconds_",
            "agmmTriggerViewportLoggingOnLabelingCompletion_",
            "agmmInvokeViewportLoggingCallbacksAfterRendering_",
            "herrevadObservationThrottlerThresholdMillis_",
            "agmmLogAll204AsHighPriority_",
            "igmmGilExperimentOnCollectionview_",
            "igmmGilExperimentOnScrollview_",
            "igmmEnableExperimentAttributionLogging_",
            "igmmDisableDirectSendingCohortLogs_",
            "igmmEnableAutomatedImpressionLogging_",
            "clearcutLoggingMetadata_",
            "igmmEnableAutomatedInteractionLogging_",
            "agmmDropEmptyReportimpressionsEvents_",
            "herrevadCollectNqeData_",
            "igmmUseOneGeoLoggerToProcessEvents_",
            "enableForegroundSegmentsLogging_",
            "delayLoggingUntilFreshClientParameters_",
            "igmmUseOneGeoLoggerForVeLogging_",
            "agmmDedupeImpressionsPerPageLoggingContext_",
            "agmmDropDuplicateImpressionsLoggingOverUe3_",
            "serverVersionMetadataOptions_",
            "useDedicatedDefaultPageVe_",
            "enableAttentionLogging_",
            "realtimeVisitLoggingConfiguration_",
            "codeUsageSamplingInThousandths_",
            "agmmForceViewportLogAfterLabeling_",
            "agmmEnableClearcutClientSideMonitoring_",
            "crashReportingOptions_",
            "igmmUseOneGeoLoggerForAutomaticVeLogging_",
            "shareUrlTrackingParameter_",
            "enableViewportAttentionLogging_",
            "agmmEnableAttentionLoggingForAllViews_",
            "agmmUseScrollBasedImpressionLogger_",
            "agmmUseNotchAwareScreenSizeInPredrawBasedLogger_",
            "agmmUseAsyncLogger_",
            "agmmRunOnInteractionLoggedListenersInBackground_",
            "assignForegroundSegmentAtImpressionCreation_",
            "enableUiVisibilityTracker_",
            "minimumUiVisibilityTrackerScanIntervalMs_",
            "enableNormalUiAttentionLogging_",
            "agmmEnableAttentionLoggingProcessingSequentiallyInBackground_",
            "enableGdsComponentLogging_",
            "agmmEnablePageLoggingOnDialogs_",
            "enableViewportAttentionLoggingExperimental_",
            "agmmEnableAttentionLoggingProcessingInBackgroundWithQueue_",
            "agmmUseTouchEventsInAttentionLogging_",
            "agmmUseOnlyViewsFromImpressionEventsInAttentionLogging_",
            "igmmCombineViewportAttentionWithUpdateEvent_",
            "enableV2ShareLogging_",
            "agmmLogFreshLabelSnapshotWhenMapStopsAnimating_",
            "igmmClipViewportImpressionsByViewportBounds_",
            "igmmLogNormalUiBackgroundingForegroudingAttentions_",
            "igmmSendNormalUiAttentionEventsToServer_",
            "igmmLogViewportUpdateEventsWhenViewportBoundsChange_",
            "igmmLogViewportUpdateEventsWhenViewportIsStable_",
            "igmmOneGeoLoggerFlushPendingEventsWhenAppIsTerminated_",
            "igmmEnableGilEventHandlerToUseSrlDependencies_",
            "enableMapLayerLogging_",
            "agmmFlushImpressionsBeforeFsidReset_",
            "agmmUe3ReporterFlushStrategy_",
            com.google.wireless.googlenav.proto.LoggingParametersProto.Ue3ReporterFlushStrategy.internalGetVerifier(),
            "igmmEnableGnpVeReporting_",
            "enableEelExperimentIdSurfacing_",
            "crossAppCohortParameter_",
            "enableAppModeLogging_",
            "igmmAddAutoLoggingGestureRecognizersInFront_",
            "enableLoggingMetricDataViaUe3_",
            "igmmEnableUe3StartupMetricFixes_",
            "agmmDisableCarouselScrollLoggingThrottling_",
            "igmmLogInteractionUsingPrimaryUserActionField_",
            "agmmFsidUnificationBetweenProjectedAndMain_",
            "heterodyneServerToken_",
            "heterodyneExperimentToken_",
            "igmmEnablePrimesGaiaIdLogging_",
            "agmmRemoveLabelingCompleteViewportLogs_",
            "agmmEnablePrimesGmmZwieback_",
            "igmmEnableLoggingLatencyMetricsViaPrimes_",
            "veReportingConfig_",
            "disableViewportUpdateTriggeringOnSpotlightChange_",
            "enable2AxisMapLogging_",
            "enableMetricLevelDimensionForPrimesLatencyTimers_",
            "enableCppLoggingInfrastructure_",
            "enableDeduplicateImpressionsUsingVeParentingInfo_",
            "override2AxisMapLoggingVeTypesWithDarkLaunchType_",
            "igmmEnableDoubleImpressionLoggingFixForTextViewContentView_",
            "igmmOneGeoLoggerFlushWorkQueueOnAppBackgrounding_",
            "enableLoggingFixForDepartureBoardInPlacesheetLatency_",
          };
          java.lang.String info =
              "\u0001\u008b\u0000\u0005\u0001\u0091\u008b\u0000\u0003\u0000\u0001\u1004\u0000" +
              "\u0003\u1007\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u1007\u0007\n\u0016\u000b\u180c\u0012\f\u1007\u0013" +
              "\u000f\u1007\u0014\u0010\u1007\u0015\u0011\u1007\b\u0012\u1007\t\u0013\u1007\n" +
              "\u0014\u1007\u000b\u0015\u1007\u0016\u0016\u0016\u0017\u1007\f\u0018\u1001\u000e" +
              "\u0019\u0016\u001a\u1007\u0017\u001b\u1001\u000f\u001c\u1007\u0018\u001d\u1007" +
              "\u0019\u001e\u1007\u001a\u001f\u1009\u001b \u1007\u001e!\u1007\u001f\"\u1007" +
              " #\u1007!$\u1007\"%\u1007&&\u1007\'\'\u1007((\u1007))\u1007**\u1007++\u1007," +
              ",\u1007--\u1007\r.\u1007./\u100710\u1007#1\u1007$2\u1007%3\u100724\u10073" +
              "5\u1004/6\u100747\u100759\u10070:\u10046;\u10077<\u10078=\u1004\u001c>\u1007" +
              "9?\u1007:@\u1007;A\u1007<B\u1007=C\u1007>D\u1009?E\u1007@F\u1007AG\u1007" +
              "\u001dH\u1007BI\u1007CJ\u1007EK\u1007FL\u1007GM\u1007HN\u1009IO\u1007JP\u1007" +
              "KQ\u1009LR\u1004MS\u1007NT\u1007OU\u1009PV\u1007QX\u1008RY\u1007SZ\u1007U" +
              "[\u1007V\\\u1007W]\u1007X^\u1007Y_\u1007D`\u1007Za\u1004[b\u1007\\c\u1007]" +
              "d\u1007^e\u1007_f\u1007`g\u1007ah\u1007bi\u1007cj\u1007dl\u1007em\u1007Tn" +
              "\u1007fo\u1007gp\u1007hq\u1007ir\u1007js\u1007kt\u1007lu\u1007mv\u1007nw" +
              "\u180cox\u1007py\u1007rz\u1004s{\u1007t|\u1007u}\u1007v~\u1007w\u007f\u1007" +
              "x\u0080\u1007y\u0081\u1007z\u0082\u1008\u0010\u0083\u100a\u0011\u0084\u1007" +
              "{\u0085\u1007|\u0086\u1007}\u0087\u1007~\u0088\u1009q\u0089\u1007\u007f\u008a" +
              "\u1007\u0080\u008b\u1007\u0083\u008c\u1007\u0084\u008d\u1007\u0085\u008e\u1007" +
              "\u0081\u008f\u1007\u0082\u0090\u1007\u0086\u0091\u1007\u0087";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.LoggingParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.LoggingParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.LoggingParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final com.google.wireless.googlenav.proto.LoggingParametersProto DEFAULT_INSTANCE;

  public static com.google.wireless.googlenav.proto.LoggingParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggingParametersProto> PARSER;

  public static com.google.protobuf.Parser<LoggingParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Ue3ReportingStrategy
      implements com.google.protobuf.Internal.EnumLite {
    GMM_SERVER_ONLY(1),
    CLEARCUT_SERVICE_ONLY(2),
    DUAL_WRITE(3),
    NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(4),
    NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(5),
    ;

    public static final int CLEARCUT_SERVICE_ONLY_VALUE = 2;
    public static final int DUAL_WRITE_VALUE = 3;
    public static final int GMM_SERVER_ONLY_VALUE = 1;
    public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE_VALUE = 5;
    public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY_VALUE = 4;

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ue3ReportingStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ue3ReportingStrategy>() {
            @java.lang.Override
            public Ue3ReportingStrategy findValueByNumber(int number) {
              return Ue3ReportingStrategy.forNumber(number);
            }
          };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Ue3ReportingStrategy forNumber(int value) {
      switch (value) {
        case 1: return GMM_SERVER_ONLY;
        case 2: return CLEARCUT_SERVICE_ONLY;
        case 3: return DUAL_WRITE;
        case 4: return NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
        case 5: return NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ue3ReportingStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return Ue3ReportingStrategyVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    Ue3ReportingStrategy(int value) {
      this.value = value;
    }

    private static final class Ue3ReportingStrategyVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new Ue3ReportingStrategyVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Ue3ReportingStrategy.forNumber(number) != null;
      }
    }
  }
}
