package com.google.maps.gmm.clientparameters;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

public final class LiveTripsParameters
    extends GeneratedMessageLite<LiveTripsParameters, LiveTripsParameters.Builder>
    implements LiveTripsParametersOrBuilder {

  private static volatile Parser<LiveTripsParameters> PARSER;
  private static final LiveTripsParameters DEFAULT_INSTANCE;
  private int bitField0_;

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveTripsParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "bitField3_",
            "bitField4_",
            "enableLiveTripsPilot_",
            "tripDepartureRadiusMeters_",
            "tripDurationTimeoutScaleFactor_",
            "cyclingTripArrivalRadiusMeters_",
            "enableNavlogsReporting_",
            "maximumTripDurationTimeoutMinutes_",
            "maximumTripDurationMinutes_",
            "motionlessTimeoutMinutes_",
            "cyclingHatsSurveyRadiusMeters_",
            "cyclingHatsSurveyVisitsBeforeFirstImpression_",
            "cyclingZoomTriggerDistanceMeters_",
            "cyclingZoomVisibleDistanceAheadMeters_",
            "cyclingZoomVisibleDistanceBehindMeters_",
            "zoomEventMinimumIntervalMs_",
            "drivingTripArrivalRadiusMeters_",
            "drivingZoomTriggerDistanceMeters_",
            "drivingZoomVisibleDistanceAheadMeters_",
            "drivingZoomVisibleDistanceBehindMeters_",
            "walkingTripArrivalRadiusMeters_",
            "walkingZoomTriggerDistanceMeters_",
            "walkingZoomVisibleDistanceAheadMeters_",
            "walkingZoomVisibleDistanceBehindMeters_",
            "twoWheelerTripArrivalRadiusMeters_",
            "twoWheelerZoomTriggerDistanceMeters_",
            "twoWheelerZoomVisibleDistanceAheadMeters_",
            "twoWheelerZoomVisibleDistanceBehindMeters_",
            "enableCollapsingPreviousSteps_",
            "enableLiveTripsOneDirectionCyclingTab_",
            "enableLiveTripsOneDirectionWalkingTab_",
            "enableLiveTripsOneDirectionDrivingTab_",
            "enableLiveTripsOneDirectionTwoWheelerTab_",
            "enableLiveTripsOneDirectionTransitTab_",
            "enableLiveTripsTwoDirectionCyclingTab_",
            "enableLiveTripsTwoDirectionWalkingTab_",
            "enableLiveTripsTwoDirectionDrivingTab_",
            "enableLiveTripsTwoDirectionTwoWheelerTab_",
            "enableLiveTripsTwoDirectionTransitTab_",
            "tripUpdateIntervalSeconds_",
            "mapZoomingBehavior_",
            MapZoomingBehavior.internalGetVerifier(),
            "enableBluedotMenuOptInToggle_",
            "cyclingTripDepartureMetersAlongRoute_",
            "drivingTripDepartureMetersAlongRoute_",
            "walkingTripDepartureMetersAlongRoute_",
            "twoWheelerTripDepartureMetersAlongRoute_",
            "transitTripDepartureMetersAlongRoute_",
            "transitTripArrivalRadiusMeters_",
            "nonTransitLiveTripsPromoType_",
            LiveTripsPromoType.internalGetVerifier(),
            "transitLiveTripsPromoType_",
            LiveTripsPromoType.internalGetVerifier(),
            "cyclingTripMinRemainingMeters_",
            "drivingTripMinRemainingMeters_",
            "walkingTripMinRemainingMeters_",
            "twoWheelerTripMinRemainingMeters_",
            "transitTripMinRemainingMeters_",
            "cameraModeEventMinimumIntervalMs_",
            "transitDepartureDelayToleranceSeconds_",
            "transitSessionTimeoutBufferAfterArrivalTimeMinutes_",
            "transitActionStepParameters_",
            "transitStepGroupEtaInterpolationParameters_",
            "inlinePromoRepromptIntervalSeconds_",
            "inlinePromoRepromptMaxTimes_",
            "inlinePromoSnoozeIntervalDays_",
            "inlinePromoSnoozeMaxTimes_",
            "minTimeoutDurationSeconds_",
            "timeoutRecalculationIntervalSeconds_",
            "enableLiveTripsPromoForDriving_",
            "helpCenterPageUrl_",
            "enableBatteryMonitor_",
            "enableDecreasedFrameRate_",
            "chevronPulsingCount_",
            "enableBackgroundRerouting_",
            "agmmZoomingViewportVerticalPadding_",
            "accurateLocationAccuracyThresholdMeters_",
            "enableLiveActivityNonTransit_",
            "enableLiveActivityTransit_",
            "enableCollapsingTransitPreviousStepGroups_",
            "enableTransitRerouteBanner_",
            "cyclingTripMaxTimeoutMinutes_",
            "drivingTripMaxTimeoutMinutes_",
            "walkingTripMaxTimeoutMinutes_",
            "twoWheelerTripMaxTimeoutMinutes_",
            "transitTripMaxTimeoutMinutes_",
            "transitProgressPctRoundPrecision_",
            "transitSurfaceEstimatedArrivalTimeOnDelaysBeforeDeparted_",
            "transitSurfaceEstimatedTimesDiffThresholdFraction_",
            "transitSurfaceEstimatedTimesMinDiffThresholdSeconds_",
            "transitSurfaceEstimatedTimesMaxDiffThresholdSeconds_",
            "transitSurfaceEstimatedTimesFrequencyThrottleSeconds_",
            "cyclingCameraPositioningVisibleDistanceAheadMeters_",
            "cyclingCameraPositioningVisibleDistanceBehindMeters_",
            "drivingCameraPositioningVisibleDistanceAheadMeters_",
            "drivingCameraPositioningVisibleDistanceBehindMeters_",
            "walkingCameraPositioningVisibleDistanceAheadMeters_",
            "walkingCameraPositioningVisibleDistanceBehindMeters_",
            "twoWheelerCameraPositioningVisibleDistanceAheadMeters_",
            "twoWheelerCameraPositioningVisibleDistanceBehindMeters_",
            "transitCameraPositioningVisibleDistanceBehindMeters_",
            "igmmDisableTransitNavlogsActivityControlsChecks_",
            "agmmEnableLiveTripsServiceDecouple_",
            "transitAutomaticExpansionOfIntermediateStopsLimit_",
            "enableTransitHatsSurvey_",
            "igmmAutoExpandTransitDeparturePickerForReroute_",
            "enableTransitExplicitStartAction_",
            "enableLiteNavDefaultOptIn_",
            "rerouteRateLimitSeconds_",
            "enableZenArrivalCard_",
            "igmmEnableLiveActivityAlertsDriving_",
            "igmmDisableLiveActivityStepInfoDrivingTwoWheeler_",
            "disableTransitImplicitStart_",
            "igmmEnableLiveActivitiesSwiftBridgingCrashFix_",
            "enableUgcCrowdednessNotification_",
            "agmmEnableLiteNavGs_",
            "enablePlacesheetLiteNavStart_",
            "igmmEnableWarmStartupLatencyImprovements_",
            "enableTransitAutoCameraFraming_",
            "enableLiteNavNavlogsThermalStateReporting_",
            "enableLiteNavSystemHealthReporting_",
            "enableLiteNavThermalStateFallback_",
            "liteNavThermalStateFallbackSevereDurationThresholdSeconds_",
            "igmmEnableNativeSwiftLiveActivityService_",
            "agmmDeferLiteNavStopUntilNavigationStart_",
            "enableTransitRerouteBannerCounterfactual_",
            "transitRerouteNotification_",
            EnabledState.internalGetVerifier(),
            "agmmEnableLiteNavDataDirectionsRepository_",
            "agmmNowbarEnabledState_",
            NowbarEnabledState.internalGetVerifier(),
            "enableLiteNavMultitaskingAutoStart_",
            "agmmEnableLiveTripsRichOngoingNotifications_",
            "enableTransitOnDeviceSignalCollectionPrototype_",
            "enableLiteNavMultitaskingWithLiveView_",
            "igmmEnableSessionEventLoggerThreadingFixes_",
            "enableCameraFramingChangesMonitor_",
            "skipOffRouteLocationSamplesForStartCondition_",
            "enableCyclingMapDirectionChange_",
            "enableTransitMapDirectionChange_",
            "enableWalkingMapDirectionChange_",
            "enableTransitChevronUsesBearing_",
            "enableArrivalRemainingDistanceTrigger_",
          };
          String info =
              "\u0001\u0088\0\u0005\u0001\u009a\u0088\0\0\0\u0001\u1007\0\u0003\u1000\u0081\u0004\u1000\f\u0005\u1000\u0011\u0006\u1007\u0001\u0007\u1000\u0082\b\u1000\u0083\t\u1000\u0084\n\u1000\u0085\u000b\u1004\u0086\f\u1000,\r\u1000-\u000e\u1000.\u000f\u10048\u0015\u1000\u0015\u0018\u1000/\u0019\u10000\u001a\u10001\u001b\u1000\u0019\u001e\u10002\u001f\u10003 \u10004!\u1000\u001d$\u10005%\u10006&\u10007'\u1007C(\u1007\u0002)\u1007\u0003*\u1007\u0004+\u1007\u0005,\u1007\u0006-\u1007\u0007.\u1007\b/\u1007\t0\u1007\n1\u1007\u000b2\u1000D4\u180cF5\u1007E7\u1000\u00108\u1000\u00149\u1000\u0018:\u1000\u001c;\u1000)<\u1000*=\u180cG>\u180cH?\u1000\u0012@\u1000\u0016A\u1000\u001aB\u1000\u001eC\u1000+D\u10049E\u1004 G\u1004\"H\u1009]I\u1009^J\u1004JK\u1004KL\u1004LM\u1004MN\u1004\rO\u1004\u000eP\u1007IQ\u1008NR\u1007OS\u1007PT\u1004_U\u1007QW\u1004`X\u1000\u000fY\u1007RZ\u1007S]\u1007W^\u1007Y_\u1000\u0013`\u1000\u0017a\u1000\u001bb\u1000\u001fc\u1000(d\u1000!e\u1007#f\u1000$g\u1004%h\u1004&i\u1004'j\u1000:k\u1000;l\u1000<m\u1000=n\u1000>o\u1000?p\u1000@q\u1000Ar\u1000Bs\u1007at\u1007bu\u1004cv\u1007Xw\u1007dx\u1007ey\u1007fz\u1004h{\u1007g|\u1007U}\u1007V~\u1007i\u007f\u1007j\u0080\u1007k\u0081\u1007\u0087\u0082\u1007l\u0083\u1007m\u0084\u1007n\u0085\u1007o\u0086\u1007p\u0087\u1007q\u0088\u1004r\u0089\u1007s\u008a\u1007t\u008b\u1007Z\u008c\u180c[\u008d\u1007\\\u008e\u180cu\u008f\u1007v\u0090\u1007w\u0091\u1007x\u0092\u1007y\u0093\u1007z\u0094\u1007T\u0095\u1007{\u0096\u1007|\u0097\u1007}\u0098\u1007~\u0099\u1007\u007f\u009a\u1007\u0080";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveTripsParameters> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTripsParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTripsParameters>(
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

  public static LiveTripsParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<LiveTripsParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TransitStepGroupEtaInterpolationParametersOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDepartureTimetableSignificantChangeThresholdSeconds();

    int getDepartureTimetableSignificantChangeThresholdSeconds();

    boolean hasEtaBetweenAssistPointsDiffThresholdFraction();

    double getEtaBetweenAssistPointsDiffThresholdFraction();

    boolean hasEtaBetweenAssistPointsDiffThresholdDurationSeconds();

    int getEtaBetweenAssistPointsDiffThresholdDurationSeconds();

    List<TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig> 
        getMaxVehicleLengthConfigList();

    TransitStepGroupEtaInterpolationParameters.MaxVehicleLengthConfig getMaxVehicleLengthConfig(int index);

    int getMaxVehicleLengthConfigCount();

    boolean hasMaxDistancePassengerWanderingBeforeDepartingMeters();

    double getMaxDistancePassengerWanderingBeforeDepartingMeters();

    boolean hasMinStopSpacingForTwoAssistPointsScaleFactor();

    double getMinStopSpacingForTwoAssistPointsScaleFactor();

    boolean hasProgressPctRoundPrecision();

    double getProgressPctRoundPrecision();
  }

  public static final class TransitStepGroupEtaInterpolationParameters extends
      GeneratedMessageLite<
          TransitStepGroupEtaInterpolationParameters, TransitStepGroupEtaInterpolationParameters.Builder> implements
      TransitStepGroupEtaInterpolationParametersOrBuilder {

    public interface MaxVehicleLengthConfigOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasVehicleType();

      int getVehicleType();

      boolean hasMaxVehicleLengthMeters();

      double getMaxVehicleLengthMeters();
    }

    public static final int DEPARTURE_TIMETABLE_SIGNIFICANT_CHANGE_THRESHOLD_SECONDS_FIELD_NUMBER = 1;
    public static final int ETA_BETWEEN_ASSIST_POINTS_DIFF_THRESHOLD_DURATION_SECONDS_FIELD_NUMBER = 3;
    public static final int ETA_BETWEEN_ASSIST_POINTS_DIFF_THRESHOLD_FRACTION_FIELD_NUMBER = 2;
    public static final int MAX_DISTANCE_PASSENGER_WANDERING_BEFORE_DEPARTING_METERS_FIELD_NUMBER = 8;
    public static final int MAX_VEHICLE_LENGTH_CONFIG_FIELD_NUMBER = 7;
    public static final int MIN_STOP_SPACING_FOR_TWO_ASSIST_POINTS_SCALE_FACTOR_FIELD_NUMBER = 5;
    private static volatile Parser<TransitStepGroupEtaInterpolationParameters> PARSER;
    public static final int PROGRESS_PCT_ROUND_PRECISION_FIELD_NUMBER = 6;
    private static final TransitStepGroupEtaInterpolationParameters DEFAULT_INSTANCE;
    private int bitField0_;
    private int departureTimetableSignificantChangeThresholdSeconds_ = 15;
    private double etaBetweenAssistPointsDiffThresholdFraction_ = 0.1;
    private int etaBetweenAssistPointsDiffThresholdDurationSeconds_ = 60;
    private Internal.ProtobufList<MaxVehicleLengthConfig> maxVehicleLengthConfig_ = emptyProtobufList();
    private double maxDistancePassengerWanderingBeforeDepartingMeters_ = 300.0;
    private double minStopSpacingForTwoAssistPointsScaleFactor_ = 2.2;
    private double progressPctRoundPrecision_ = 0.01;

    static {
      TransitStepGroupEtaInterpolationParameters defaultInstance = new TransitStepGroupEtaInterpolationParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TransitStepGroupEtaInterpolationParameters.class,
          DEFAULT_INSTANCE);
    }

    private TransitStepGroupEtaInterpolationParameters() {}

    @java.lang.Override
    public boolean hasDepartureTimetableSignificantChangeThresholdSeconds() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public int getDepartureTimetableSignificantChangeThresholdSeconds() {
      return departureTimetableSignificantChangeThresholdSeconds_;
    }

    private void setDepartureTimetableSignificantChangeThresholdSeconds(int value) {
      bitField0_ |= 1;
      departureTimetableSignificantChangeThresholdSeconds_ = value;
    }

    private void clearDepartureTimetableSignificantChangeThresholdSeconds() {
      bitField0_ &= ~1;
      departureTimetableSignificantChangeThresholdSeconds_ = 15;
    }

    @java.lang.Override
    public boolean hasEtaBetweenAssistPointsDiffThresholdFraction() {
      return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public double getEtaBetweenAssistPointsDiffThresholdFraction() {
      return etaBetweenAssistPointsDiffThresholdFraction_;
    }

    private void setEtaBetweenAssistPointsDiffThresholdFraction(double value) {
      bitField0_ |= 2;
      etaBetweenAssistPointsDiffThresholdFraction_ = value;
    }

    private void clearEtaBetweenAssistPointsDiffThresholdFraction() {
      bitField0_ &= ~2;
      etaBetweenAssistPointsDiffThresholdFraction_ = 0.1;
    }

    @java.lang.Override
    public boolean hasEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      return (bitField0_ & 4) != 0;
    }

    @java.lang.Override
    public int getEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      return etaBetweenAssistPointsDiffThresholdDurationSeconds_;
    }

    private void setEtaBetweenAssistPointsDiffThresholdDurationSeconds(int value) {
      bitField0_ |= 4;
      etaBetweenAssistPointsDiffThresholdDurationSeconds_ = value;
    }

    private void clearEtaBetweenAssistPointsDiffThresholdDurationSeconds() {
      bitField0_ &= ~4;
      etaBetweenAssistPointsDiffThresholdDurationSeconds_ = 60;
    }

    @java.lang.Override
    public List<MaxVehicleLengthConfig> getMaxVehicleLengthConfigList() {
      return maxVehicleLengthConfig_;
    }

    public List<? extends MaxVehicleLengthConfigOrBuilder> getMaxVehicleLengthConfigOrBuilderList() {
      return maxVehicleLengthConfig_;
    }

    @java.lang.Override
    public int getMaxVehicleLengthConfigCount() {
      return maxVehicleLengthConfig_.size();
    }

    @java.lang.Override
    public MaxVehicleLengthConfig getMaxVehicleLengthConfig(int index) {
      return maxVehicleLengthConfig_.get(index);
    }

    public MaxVehicleLengthConfigOrBuilder getMaxVehicleLengthConfigOrBuilder(int index) {
      return maxVehicleLengthConfig_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before modification.
    private void ensureMaxVehicleLengthConfigIsMutable() {
      Internal.ProtobufList<MaxVehicleLengthConfig> tmp = maxVehicleLengthConfig_;
      if (!tmp.isModifiable()) {
        maxVehicleLengthConfig_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMaxVehicleLengthConfig(int index, MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.set(index, value);
    }

    private void addMaxVehicleLengthConfig(MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.add(value);
    }

    private void addMaxVehicleLengthConfig(int index, MaxVehicleLengthConfig value) {
      value.getClass();
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.add(index, value);
    }

    private void addAllMaxVehicleLengthConfig(Iterable<? extends MaxVehicleLengthConfig> values) {
      ensureMaxVehicleLengthConfigIsMutable();
      AbstractMessageLite.addAll(values, maxVehicleLengthConfig_);
    }

    private void clearMaxVehicleLengthConfig() {
      maxVehicleLengthConfig_ = emptyProtobufList();
    }

    private void removeMaxVehicleLengthConfig(int index) {
      ensureMaxVehicleLengthConfigIsMutable();
      maxVehicleLengthConfig_.remove(index);
    }

    @java.lang.Override
    public boolean hasMaxDistancePassengerWanderingBeforeDepartingMeters() {
      return (bitField0_ & 8) != 0;
    }

    @java.lang.Override
    public double getMaxDistancePassengerWanderingBeforeDepartingMeters() {
      return maxDistancePassengerWanderingBeforeDepartingMeters_;
    }

    private void setMaxDistancePassengerWanderingBeforeDepartingMeters(double value) {
      bitField0_ |= 8;
      maxDistancePassengerWanderingBeforeDepartingMeters_ = value;
    }

    private void clearMaxDistancePassengerWanderingBeforeDepartingMeters() {
      bitField0_ &= ~8;
      maxDistancePassengerWanderingBeforeDepartingMeters_ = 300.0;
    }

    @java.lang.Override
    public boolean hasMinStopSpacingForTwoAssistPointsScaleFactor() {
      return (bitField0_ & 0x10) != 0;
    }

    @java.lang.Override
    public double getMinStopSpacingForTwoAssistPointsScaleFactor() {
      return minStopSpacingForTwoAssistPointsScaleFactor_;
    }

    private void setMinStopSpacingForTwoAssistPointsScaleFactor(double value) {
      bitField0_ |= 0x10;
      minStopSpacingForTwoAssistPointsScaleFactor_ = value;
    }

    private void clearMinStopSpacingForTwoAssistPointsScaleFactor() {
      bitField0_ &= ~0x10;
      minStopSpacingForTwoAssistPointsScaleFactor_ = 2.2;
    }

    @java.lang.Override
    public boolean hasProgressPctRoundPrecision() {
      return (bitField0_ & 0x20) != 0;
    }

    @java.lang.Override
    public double getProgressPctRoundPrecision() {
      return progressPctRoundPrecision_;
    }
  }
}
