/*
 * Gives read-only access to a navigation parameters message. It has one accessor per setting,
 * covering camera, guidance, traffic, rerouting, road snapping, logging, prefetching, power and
 * on-screen switches. The message and its builder both implement this interface, so code typed
 * against it can read either a finished message or one that is still being filled. Most singular
 * fields come as a pair: a has-method reports whether a value was set, and the getter returns the
 * field's default when it was not. Callers that must tell an explicit zero or false from an absent
 * value therefore check the has-method first. No call order is needed, and every method is a plain
 * read with no effect on the instance.
 */
package com.google.wireless.googlenav.proto;

/**
 * Extends the protobuf lite runtime's MessageLiteOrBuilder, which adds getDefaultInstanceForType
 * and isInitialized but no descriptor or reflective field access. Every field is reached only
 * through the named methods declared here.
 */
public interface NavigationParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Boolean getters like this one return false when the field was never set, unless the schema
   * declares another default. The matching hasEnableCameraSatelliteModeUsage further down is the
   * only way to tell an explicit false from an absent value.
   */
  boolean getEnableCameraSatelliteModeUsage();

  boolean getEnableSarA11YPlaceList();

  /**
   * Marked deprecated, so every call site gets a compiler warning. The getter still returns
   * whatever value the message holds, and hasUseGoAsStartNavigationButtonLabel keeps working for
   * presence checks.
   */
  @java.lang.Deprecated boolean getUseGoAsStartNavigationButtonLabel();

  boolean getEnableDecisionHorizonCamera();

  @java.lang.Deprecated boolean getEnableAdaptiveTurnCard();

  boolean getEnableManeuverCallouts();

  boolean getEnableCarInclinationSnappingEvidence();

  @java.lang.Deprecated boolean getForceUnmute();

  /**
   * Enum-typed getter that never returns null. When the field is unset it yields the schema
   * default for the enum, which is its first declared constant unless the schema names another.
   * The deprecated hasAdaptiveTurnCardLayoutType tells whether that value was actually sent.
   */
  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.AdaptiveTurnCardLayoutType getAdaptiveTurnCardLayoutType();

  boolean getEnableLiveTrafficLabel();

  /**
   * Message-typed getter that returns the default instance of HighAccelerationConfigProto rather
   * than null when the field is unset. Chained reads such as getHighAccelerationConfig() followed
   * by a nested getter are therefore always allowed. They cannot reveal absence, though, so use
   * hasHighAccelerationConfig when absent and empty must differ.
   */
  com.google.wireless.googlenav.proto.HighAccelerationConfigProto getHighAccelerationConfig();

  /**
   * Enum-typed, so it carries the same null and default rules as the other enum getters. Presence
   * is reported by hasLiveTrafficLabelType.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.LiveTrafficLabelType getLiveTrafficLabelType();

  boolean getEnableNavigationRmi();

  boolean getEnableCompassInNavigation();

  boolean getDisableEvBatteryAlerts();

  /**
   * Nested message type declared inside NavigationParametersProto. When unset it reads as that
   * type's default instance, and hasCustom3DChevronConfig distinguishes a sent but empty config
   * from none at all.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.Custom3DChevronConfig getCustom3DChevronConfig();

  com.google.wireless.googlenav.proto.NavigationParametersProto.NavigationMediaConfig getNavMediaConfig();

  com.google.wireless.googlenav.proto.NavigationParametersProto.PseudonymousIdParams getPseudonymousIdParams();

  /**
   * Here the has-method sits beside its getter, while most others are grouped further down. The
   * position has no meaning, because each has-method pairs with its getter by name only.
   */
  boolean hasSubsamplingScaleFactor();

  /**
   * The float reads 0.0f when unset unless the schema sets a default. For example, a message that
   * never sets the factor gives hasSubsamplingScaleFactor false and this getter 0.0f. One
   * explicitly set to 0.0f gives true and 0.0f, so only the has-method separates the two.
   */
  float getSubsamplingScaleFactor();

  boolean getEnableEventTrackFeedback();

  /**
   * Returns the field decoded as a String. It reads the same stored value as
   * getEventTrackFeedbackUploadUrlBytes, so the two never disagree about content. Whether a URL
   * was sent at all is reported by hasEventTrackFeedbackUploadUrl.
   */
  java.lang.String getEventTrackFeedbackUploadUrl();

  /**
   * Returns the same string field as its UTF-8 encoded ByteString. This suits callers that pass
   * the bytes on without needing a Java String.
   */
  com.google.protobuf.ByteString
      getEventTrackFeedbackUploadUrlBytes();

  /**
   * Deprecated integer read as a Java int with no scaling or unit conversion. If the schema uses
   * an unsigned 32-bit type, values above 2147483647 appear negative: a stored 3000000000 reads
   * back as -1294967296.
   */
  @java.lang.Deprecated int getNavSuboptimalRouteCoefficientMillionths();

  @java.lang.Deprecated int getNavTrafficUpdateIntervalSeconds();

  /**
   * Integer getters return the raw stored number, and any unit lives only in the method name.
   * Nothing here clamps ranges or rejects negatives, so range checks are up to the code that
   * consumes the value.
   */
  int getNavTrafficStatusDistanceKm();

  int getMaxUseTrafficInSavedDirectionsSeconds();

  int getNavTrafficValidityPeriodSeconds();

  boolean getEnableTrafficRadar();

  /**
   * Presence is reported by hasMinSecondsBetweenRerouteChimes. Without that check, an unset value
   * reads the same as an explicit zero.
   */
  int getMinSecondsBetweenRerouteChimes();

  int getPrefetcherMaxKm();

  boolean getDisplaySpeedLimits();

  /**
   * An int count with no bounds applied by the getter. Callers comparing it against a running
   * tally should consider the unset case, which reads as the declared default.
   */
  int getNavigationRmiPromoTriggerRerouteCount();

  @java.lang.Deprecated boolean getUseRoadSpeedsInSnapping();

  int getRerouteCountExclusionMetersFromEndpoints();

  boolean getDecodeSnaptileRoadAltitudes();

  boolean getRejectBetterRouteByDefaultDebugOnly();

  int getControllerMaxZoomDifferenceToAnimate();

  boolean getControllerUseAnimation();

  boolean getEnableArrivalCardLogging();

  boolean getDisablePowerManager();

  boolean getLoggingPreferSnappedUserTracks();

  /**
   * Nested message getter that returns the default instance of
   * GaussianMixtureFilterParametersProto when unset. Its nested fields then all read as their own
   * defaults, and hasGaussianMixtureFilterParams reports whether the block was supplied.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.GaussianMixtureFilterParametersProto getGaussianMixtureFilterParams();

  /**
   * One of several logging integers that follow. Each one is independent, and the getter enforces
   * no relationship between them, such as a minimum being below a maximum.
   */
  int getLoggingCollectionTicks();

  int getLoggingMaximumGapTicks();

  int getLoggingLowConfidenceCollectionTicks();

  int getLoggingMinTrustworthyTicks();

  int getLoggingMinHighConfidencePercent();

  int getLoggingMaxDataAgeSeconds();

  int getLoggingShutdownGracePeriodMs();

  int getLoggingProjectedRouteSamplingIntervalSeconds();

  int getLoggingProjectedRouteMaximumDurationSeconds();

  int getLoggingProjectedRouteMaximumNumberOfRoutes();

  int getLoggingTickIntervalMs();

  int getLoggingMaxScrubbingDistanceMeters();

  /**
   * Minimum and maximum scrubbing distances are separate fields. The getters never check that this
   * minimum is at most getLoggingMaxScrubbingDistanceMeters, so a message can carry them in either
   * order.
   */
  int getLoggingMinScrubbingDistanceMeters();

  int getLoggingTimestampQuantizationSeconds();

  boolean getLoggingAllowPersonal();

  boolean getLoggingLogSnappedLocations();

  boolean getLoggingLogRawLocations();

  boolean getLoggingEnableWalkingLogging();

  int getVectorMinIconHeightForScalingPx();

  int getHmmRoadNetworkBearingErrorStdDeg();

  /**
   * The getter is declared before its has-method here, the reverse of the earlier subsampling
   * pair. Both forms work the same way.
   */
  int getBearingNoiseThresholdCmPerSec();

  boolean hasBearingNoiseThresholdCmPerSec();

  int getBearingNoiseSpeedFalloffMs();

  boolean hasBearingNoiseSpeedFalloffMs();

  /**
   * Deprecated int. It is still readable, and hasHmmRouteMatchingToleranceWorld still reports
   * whether it was set.
   */
  @java.lang.Deprecated int getHmmRouteMatchingToleranceWorld();

  /**
   * Float weight returned exactly as stored. An unset value reads as 0.0f unless the schema gives
   * a default, and hasHmmStayOnRouteLikelihoodWeight distinguishes the two.
   */
  float getHmmStayOnRouteLikelihoodWeight();

  float getHmmSwitchToAlternateLikelihoodWeight();

  int getHmmBaselineTransitionInverseLikelihood();

  int getHmmMaxRoadNetworkRadiusMeters();

  int getHmmConnectivityToleranceWorld();

  int getHmmOffRoadLikelihoodThreshold();

  boolean getEnableRoadSnappingParameterFuzzing();

  /**
   * Deprecated enum getter. As with every enum accessor here, it returns a constant of
   * RoadSnappingAlgorithm and never null.
   */
  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.RoadSnappingAlgorithm getRoadSnappingAlgorithm();

  @java.lang.Deprecated boolean getEnableAcausalSnappingMetrics();

  int getPolylineSnappingRerouteBaseMeters();

  @java.lang.Deprecated boolean getEnableRoutePolylineRenderingInMainThread();

  boolean getDisableNightmodeForNavMemoryBenchmarks();

  boolean getDisableTrafficReportOptionsForNavMemoryBenchmarks();

  /**
   * The only repeated field in this interface. It returns the elements in their stored order, or
   * an empty list when there are none, and never null. The list is not meant to be modified by
   * callers, so changes go through the builder.
   */
  java.util.List<com.google.wireless.googlenav.proto.NavigationCameraParametersProto> 
      getCameraParametersList();

  /**
   * Indexed access into the same list, where the index must lie in the range 0 to
   * getCameraParametersCount() minus one. With a count of 3, indices 0, 1 and 2 are valid, and
   * getCameraParameters(3) throws IndexOutOfBoundsException.
   */
  com.google.wireless.googlenav.proto.NavigationCameraParametersProto getCameraParameters(int index);

  /**
   * Equals getCameraParametersList().size(). Repeated fields have no has-method, so a count of
   * zero is the only sign that no camera parameters were sent.
   */
  int getCameraParametersCount();

  boolean getEnableAudibleChimes();

  int getMaxNavTactileTripUpdateIntervalSeconds();

  int getNavTactileTripUpdateIntervalSeconds();

  int getNavTactileFirstTripUpdateIntervalSeconds();

  boolean getEnableHighAccelerationLogging();

  boolean getDisableImplicitDirectionSearch();

  boolean getDisableIndoorMaps();

  /**
   * Returns a message type from another package and follows the usual rule: a default instance
   * when unset, never null. hasCustomChevronDialogCapabilities reports presence.
   */
  com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getCustomChevronDialogCapabilities();

  @java.lang.Deprecated int getHmmRouteLikelihoodWeightMillionths();

  /**
   * Enum getter with the usual rules. hasAgmmBearinglessChevronVariant reports whether the value
   * was set or is the schema default.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.BearinglessChevronVariant getAgmmBearinglessChevronVariant();

  boolean getAgmmSkipUdcChecksForNavigation();

  boolean getAgmmRequestNearbyDeviceScanInAndroidS();

  boolean getAgmmNativeRoadSnapping();

  boolean getAgmmNativeInertialsMonitor();

  boolean getEnableExpandableArrivalCardLaunch();

  int getHmmNumCandidatesToKeep();

  /**
   * Enum getter whose unset value is the schema default constant. Pair it with hasLoggingMechanism
   * before treating the result as an explicit choice.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.LoggingMechanism getLoggingMechanism();

  com.google.wireless.googlenav.proto.NavigationParametersProto.RecenterButtonTreatment getRecenterButtonTreatment();

  boolean getEnablePantastic();

  int getPrefetcherMaxTilesPerRequest();

  com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarCameraVariant getTrafficRadarCameraVariant();

  com.google.wireless.googlenav.proto.NavigationParametersProto.NavControlCenterAffordanceStyle getControlCenterAffordanceStyle();

  /**
   * Message from another package, read as its default instance when absent.
   * hasGuidanceInstructionConfigs is the presence test.
   */
  com.google.maps.gmm.clientparameters.GuidanceInstructionConfig getGuidanceInstructionConfigs();

  boolean getEnableNavigationPauseSpokenWordAudio();

  boolean getEnableNavigationGm3Typography();

  boolean getEnableActivePhoneGpsWhenCarGpsPresent();

  boolean getEnableBackgroundVoiceGuidanceWithoutNotifications();

  boolean getEnableFnmCamera();

  boolean getUseSegmentBasedSampling();

  boolean getAllowReroutingCloseToDestination();

  /**
   * Nested message getter that is never null. An unset field gives a ContinuousLaneGuidance whose
   * own fields all read as defaults.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance getContinuousLaneGuidanceParameters();

  int getPredictedBatteryDrainPercentToTriggerPowerSavings();

  @java.lang.Deprecated int getPowerSavingsPromptTimeoutSeconds();

  int getFrameRateInNav();

  boolean getEnableCurvedRoadsForNav();

  /**
   * Returns FreeNavConfigProto, or its default instance when unset. hasFreeNavPhoneConfig tells
   * the two cases apart.
   */
  com.google.wireless.googlenav.proto.FreeNavConfigProto getFreeNavPhoneConfig();

  int getHmmTunnelEmissionLikelihoodMillionths();

  boolean getLoggingEnableForwarding();

  /**
   * Float returned as stored, with no rounding or range limit applied by the getter.
   * hasKeepPreviousCalculatedZoomTolerance reports whether it was sent.
   */
  float getKeepPreviousCalculatedZoomTolerance();

  boolean getAgmmEnableProjectedGyroscope();

  /**
   * Nested message getter with the usual default-instance rule. Presence is tested with
   * hasTrafficIncidentAudioPromptConfig.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficIncidentAudioPromptConfig getTrafficIncidentAudioPromptConfig();

  @java.lang.Deprecated int getDeprecatedMinimumUe3LoggingIntervalSeconds();

  /**
   * The three deprecated integers for divergence timing are separate fields. The getters do not
   * check that the minimum is at most the maximum.
   */
  @java.lang.Deprecated int getBetterTripMinSecondsToDivergence();

  @java.lang.Deprecated int getBetterTripMaxSecondsToDivergence();

  @java.lang.Deprecated int getBetterTripDivergenceSecondsPerSample();

  boolean getEgmmEnableExportedNavlogsService();

  boolean getEnable25DOptOutSurvey();

  com.google.wireless.googlenav.proto.NavigationParametersProto.IgmmLegacyCameraBehavior getIgmmLegacyCameraBehavior();

  /**
   * Float duration returned as stored. An unset value reads as 0.0f unless a default is declared,
   * and hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds separates the two.
   */
  float getIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();

  boolean getEnableIgmmFnmCameraCyclingExperiment();

  boolean getEnableIgmmFnmCameraWalkingExperiment();

  boolean getDisableLegacyCameraCustomFollowFramerZoomLogic();

  boolean getEnableCurrentRoadCallout();

  @java.lang.Deprecated boolean getEnableIgmmFnmCameraExperiment();

  com.google.wireless.googlenav.proto.NavigationParametersProto.SnappingAdjustmentExperiment getSnappingAdjustmentExperiment();

  /**
   * Message type from another package, returned as its default instance when unset. Only
   * hasArWalkingNavigationParameters reveals whether it was supplied.
   */
  com.google.maps.gmm.AugmentedRealityWalkingNavigationParameters getArWalkingNavigationParameters();

  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.BearingEvidenceAlgorithm getBearingEvidenceAlgorithm();

  int getBetterTripPromptTimeoutSeconds();

  /**
   * Returns SharedCameraConfigProto, or its default instance when unset. hasCameraConfig is the
   * presence test.
   */
  com.google.wireless.googlenav.proto.SharedCameraConfigProto getCameraConfig();

  boolean getCoreLocationDecreaseDesiredAccuracy();

  int getDisable3DBuildingsThermalSevereDurationThresholdSec();

  boolean getDisableIgmmPassiveAssistCarplayAutoUpdates();

  boolean getDisableIgmmPassiveAssistCarplayUpdates();

  boolean getEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();

  boolean getEnableActiveNavReportIncidentFabTriangleIcon();

  boolean getEnableAggressiveTileCacheTrimmingDebugOnly();

  boolean getEnableArrivalCardFooterWidth();

  boolean getEnableArrivalCardSentimentSurvey();

  @java.lang.Deprecated boolean getEnableArrivalCardStreetViewPeek();

  boolean getEnableAsyncLayoutInflation();

  @java.lang.Deprecated boolean getEnableBluetoothBeaconPrompt();

  boolean getEnableBorderCrossingPopups();

  boolean getEnableCameraNavigationSessionEventLogging();

  boolean getEnableCockpitViewLegacyNavCamera();

  boolean getEnableDirectionsInlineSentimentSurvey();

  boolean getEnableDrivingAfterArrival();

  boolean getEnableEyesFreeWalkingGuidance();

  boolean getEnableFitbitNavigationIntegration();

  boolean getEnableFnmContinuousLaneGuidance();

  boolean getEnableFnmHighZoomPrefetching();

  boolean getEnableFnmLaneAwarePolyline();

  boolean getEnableFnmLaneGeometryLaca();

  boolean getEnableGreyOutSelectedRoute();

  boolean getEnableIgmmNavHeaderSharedInstructionsUi();

  boolean getEnableIgmmRouteOverviewButtonV2();

  boolean getEnableLargerFabsInNav();

  boolean getEnableLockdownNavLockscreenUi();

  boolean getEnableMediaPlayerPrototype();

  boolean getEnableNavA11YCallouts();

  boolean getEnableNavEtaSharingEntrypoint();

  boolean getEnableNavGm2Footer();

  boolean getEnableNavGm2Header();

  boolean getEnableNavMediaIntegration();

  boolean getEnableNavMemoryBenchmarksDebugOnly();

  boolean getEnableNavToAddAStop();

  boolean getEnableNavToggleMuteButton();

  @java.lang.Deprecated boolean getEnableNavcoreRouterV2();

  boolean getEnableNavigationDimScreen();

  boolean getEnableNavigationFragmentLayoutPreinflation();

  boolean getEnableNavigationPromptWaypointAlerts();

  boolean getEnableNavigationServiceRework();

  boolean getEnableNavigationServiceReworkBlockingControllers();

  boolean getEnableNavigationServiceReworkPreventServiceStartIfBound();

  boolean getEnableNavigationServiceReworkRemoveBindCalls();

  boolean getEnableNavigationServiceReworkRetryServiceStart();

  boolean getEnableNavigationSettingsNightModeOverride();

  boolean getEnableNavigationStartupPerformanceImprovements();

  boolean getEnableNavlogsJoinableClearcutCounter();

  boolean getEnableOffSegmentHypotheses();

  boolean getEnablePatchworkSnaptileMap();

  boolean getEnablePhoneInertialSensorsForNav();

  boolean getEnablePrivacyDisclosureScreen();

  boolean getEnableRailroadCrossingIncidents();

  boolean getEnableReducedAccuracyLocationHandlingV1();

  boolean getEnableRouteEncodingOnBackgroundThread();

  boolean getEnableShareMyEta();

  boolean getEnableSharedNavImmutablesInReadOnlyMemory();

  boolean getEnableSharedNavPlatform();

  boolean getEnableSharedRouteGuider();

  boolean getEnableSimplifiedRerouteLoopDetection();

  @java.lang.Deprecated boolean getEnableSnaptileMapRoutePatching();

  boolean getEnableStopSignIncidents();

  boolean getEnableSynchronizedPolylineRendering();

  boolean getEnableTerraArrivalCard();

  boolean getEnableTrackRecordingButNotDumping();

  boolean getEnableTrafficLightIncidents();

  boolean getEnableTrafficLightsInVoiceGuidance();

  boolean getEnableUiModeDispatching();

  boolean getEnableWalkingArrivalCardLogging();

  /**
   * Integer read as stored, and the getter applies no unit conversion.
   * hasEstimatedBatteryLifeSeconds tells whether it was set.
   */
  int getEstimatedBatteryLifeSeconds();

  @java.lang.Deprecated int getGpsAccuracyThresholdMeters();

  int getGpsMinUpdateIntervalMs();

  @java.lang.Deprecated int getGpsTimeoutMs();

  boolean getHideActiveNavReportIncidentFab();

  boolean getHideActiveNavSearchAlongRouteFab();

  int getIgmmCoreLocationAccuracyHighThreshold();

  int getIgmmCoreLocationAccuracyMediumThreshold();

  int getIgmmCoreLocationStaleDiscardThresholdSeconds();

  boolean getIgmmDisableSarCategoricalFabs();

  boolean getIgmmEnableBicyclingNavMapConfig();

  boolean getIgmmEnableCarplayRestyledSearchPins();

  boolean getIgmmEnableCarplayUpdatedTripPreview();

  boolean getIgmmEnableDeferredInitializationForLocaleService();

  boolean getIgmmEnableDrivingCujSearch();

  boolean getIgmmEnableDrivingCujSmartSuggestions();

  boolean getIgmmEnableNavEtaSharingSystemShareSheet();

  boolean getIgmmEnableNavGuidancePresenterV2();

  boolean getIgmmEnableNd4COnCarplay();

  boolean getIgmmEnableNightModeInTunnels();

  boolean getIgmmEnablePinClick();

  boolean getIgmmEnablePrivacyDisclosureCarplay();

  boolean getIgmmEnableQueryTypeLatlngForCoordinateQueries();

  boolean getIgmmEnableSearchAlongRouteFabInDirectionsPage();

  boolean getIgmmEnableSharedNavRethrowCppExceptions();

  boolean getIgmmEnableSharedSnappingTracer();

  boolean getIgmmEnableSnaptraceLoggerOutsideNavigation();

  boolean getIgmmEnableWalkingRoadMapConfig();

  /**
   * Enum getter with the usual rules: never null, and the schema default when unset.
   * hasInitialOrientationVariant is the presence test.
   */
  com.google.wireless.googlenav.proto.NavigationParametersProto.InitialOrientationVariant getInitialOrientationVariant();

  int getLacaApproachDistanceBeforeManeuverMeters();

  int getLacaMcmDistanceBeforeManeuverMeters();

  int getLaneAwarePolylineDistanceBeforeManeuverMeters();

  /**
   * Lane change cost is given both in meters and in seconds as two independent fields. The getters
   * do not derive one from the other, so each can be set or absent on its own.
   */
  int getLaneChangeCostMeters();

  int getLaneChangeCostSeconds();

  int getLoggingAndroidActivityRecognitionMaxActivities();

  int getLoggingAndroidActivityRecognitionPeriodSeconds();

  int getLoggingAndroidTransitActivityRecognitionPeriodSeconds();

  boolean getLoggingAndroidTransitEnableActivityTransitionApi();

  boolean getLoggingEnableAutomotiveContextLogging();

  boolean getLoggingEnableAutomotiveContextProjectedLogging();

  boolean getLoggingEnableCyclingLogging();

  boolean getLoggingEnableEgmmLogging();

  boolean getLoggingEnableFreeNavLogging();

  boolean getLoggingEnableLogging();

  boolean getLoggingEnableOfflineBackendLogging();

  boolean getLoggingEnableWaaOffLogging();

  int getLoggingMaxGwsInflightRpcs();

  int getLoggingMaxGwsReplyDelayMs();

  int getLoggingMaxQueuedNavSessionEventBytes();

  boolean getLoggingSampleMidSegments();

  int getLoggingUploadIntervalSeconds();

  /**
   * Float rate returned as stored. Nothing here limits it to any range, so consumers must check
   * bounds themselves.
   */
  float getMapVersusSensorInconsistencySampleRate();

  int getMaxOfflineNavEnergyUpdateIntervalSeconds();

  int getMaxTilesToCacheDebugOnly();

  boolean getMoveActiveNavFabsToBottom();

  int getNavOnRouteConfidenceThreshold();

  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.NavigationSdkLogMechanism getNavsdkLogMechanism();

  /**
   * Float threshold that reads 0.0f when unset unless a default is declared.
   * hasNoOnRouteLocationsRerouteThresholdSeconds reports presence.
   */
  float getNoOnRouteLocationsRerouteThresholdSeconds();

  /**
   * Percent-named int returned unclamped: a stored 150 reads back as 150 and a stored -5 as -5.
   * Any clamping to 0 through 100 is up to the caller.
   */
  int getOfflineReroutingEnablePercent();

  /**
   * Returns OfflineReroutingParametersProto, or its default instance when unset.
   * hasOfflineReroutingParameters is the presence test.
   */
  com.google.wireless.googlenav.proto.OfflineReroutingParametersProto getOfflineReroutingParameters();

  int getPrefetcherCacheProcessingDelayMs();

  int getPrefetcherFetchProcessingDelayMs();

  boolean getRasterMaps();

  boolean getRenderVisible3DBuildingsIgnoringTileClipping();

  com.google.wireless.googlenav.proto.NavigationParametersProto.ReportIncidentParameters getReportIncidentParameters();

  boolean getSaveParkingAfterNavExit();

  int getSaveParkingAfterNavExitDelaySec();

  com.google.wireless.googlenav.proto.NavSavedParkingConfigProto getSavedParkingConfig();

  boolean getSettingsRefreshWithInlineButtons();

  /**
   * Returns SnappingParameters, never null. An absent block reads as the default instance, and
   * hasSnappingParameters separates absent from empty.
   */
  com.google.wireless.googlenav.proto.SnappingParameters getSnappingParameters();

  /**
   * The spontaneous and triggered trace rates are separate floats. Neither getter relates one to
   * the other or bounds them.
   */
  float getSnappingTraceSpontaneousRate();

  float getSnappingTraceTriggeredRate();

  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.SpeedEvidenceAlgorithm getSpeedEvidenceAlgorithm();

  boolean getStartNavigationServiceInForeground();

  @java.lang.Deprecated com.google.wireless.googlenav.proto.NavigationParametersProto.TrafficRadarPromoConfig getTrafficRadarPromoConfig();

  boolean getTrustProbabilityBallOnRouteness();

  /**
   * Percent-named int returned unclamped, as with getOfflineReroutingEnablePercent.
   * hasVoiceRmiEnablePercent reports whether it was set.
   */
  int getVoiceRmiEnablePercent();

  @java.lang.Deprecated boolean getWazeTunnelBeacons();

  /**
   * Presence checks for singular fields begin here. Each returns true once its field has been
   * explicitly set, even to the default value. For example, setting the traffic radar flag to
   * false makes hasEnableTrafficRadar true while getEnableTrafficRadar still returns false.
   */
  @java.lang.Deprecated boolean hasAdaptiveTurnCardLayoutType();

  boolean hasAgmmBearinglessChevronVariant();

  boolean hasAgmmEnableProjectedGyroscope();

  boolean hasAgmmNativeInertialsMonitor();

  boolean hasAgmmNativeRoadSnapping();

  boolean hasAgmmRequestNearbyDeviceScanInAndroidS();

  boolean hasAgmmSkipUdcChecksForNavigation();

  boolean hasAllowReroutingCloseToDestination();

  /**
   * For message fields the getter never returns null, so this check is the only way to learn
   * whether AR walking parameters were supplied.
   */
  boolean hasArWalkingNavigationParameters();

  @java.lang.Deprecated boolean hasBearingEvidenceAlgorithm();

  @java.lang.Deprecated boolean hasBetterTripDivergenceSecondsPerSample();

  @java.lang.Deprecated boolean hasBetterTripMaxSecondsToDivergence();

  @java.lang.Deprecated boolean hasBetterTripMinSecondsToDivergence();

  boolean hasBetterTripPromptTimeoutSeconds();

  /**
   * True only if the camera config message was set. An empty config that was set explicitly still
   * reports true.
   */
  boolean hasCameraConfig();

  boolean hasContinuousLaneGuidanceParameters();

  boolean hasControlCenterAffordanceStyle();

  boolean hasControllerMaxZoomDifferenceToAnimate();

  boolean hasControllerUseAnimation();

  boolean hasCoreLocationDecreaseDesiredAccuracy();

  boolean hasCustom3DChevronConfig();

  boolean hasCustomChevronDialogCapabilities();

  boolean hasDecodeSnaptileRoadAltitudes();

  @java.lang.Deprecated boolean hasDeprecatedMinimumUe3LoggingIntervalSeconds();

  boolean hasDisable3DBuildingsThermalSevereDurationThresholdSec();

  boolean hasDisableEvBatteryAlerts();

  boolean hasDisableIgmmPassiveAssistCarplayAutoUpdates();

  boolean hasDisableIgmmPassiveAssistCarplayUpdates();

  boolean hasDisableImplicitDirectionSearch();

  boolean hasDisableIndoorMaps();

  boolean hasDisableLegacyCameraCustomFollowFramerZoomLogic();

  boolean hasDisableNightmodeForNavMemoryBenchmarks();

  boolean hasDisablePowerManager();

  boolean hasDisableTrafficReportOptionsForNavMemoryBenchmarks();

  boolean hasDisplaySpeedLimits();

  boolean hasEgmmEnableExportedNavlogsService();

  boolean hasEnable25DOptOutSurvey();

  boolean hasEnable3DBuildingsThermalDisablingNavigationSessionEventLogging();

  @java.lang.Deprecated boolean hasEnableAcausalSnappingMetrics();

  boolean hasEnableActiveNavReportIncidentFabTriangleIcon();

  boolean hasEnableActivePhoneGpsWhenCarGpsPresent();

  @java.lang.Deprecated boolean hasEnableAdaptiveTurnCard();

  boolean hasEnableAggressiveTileCacheTrimmingDebugOnly();

  boolean hasEnableArrivalCardFooterWidth();

  boolean hasEnableArrivalCardLogging();

  boolean hasEnableArrivalCardSentimentSurvey();

  @java.lang.Deprecated boolean hasEnableArrivalCardStreetViewPeek();

  boolean hasEnableAsyncLayoutInflation();

  boolean hasEnableAudibleChimes();

  boolean hasEnableBackgroundVoiceGuidanceWithoutNotifications();

  @java.lang.Deprecated boolean hasEnableBluetoothBeaconPrompt();

  boolean hasEnableBorderCrossingPopups();

  boolean hasEnableCameraNavigationSessionEventLogging();

  boolean hasEnableCameraSatelliteModeUsage();

  boolean hasEnableCarInclinationSnappingEvidence();

  boolean hasEnableCockpitViewLegacyNavCamera();

  boolean hasEnableCompassInNavigation();

  boolean hasEnableCurrentRoadCallout();

  boolean hasEnableCurvedRoadsForNav();

  boolean hasEnableDecisionHorizonCamera();

  boolean hasEnableDirectionsInlineSentimentSurvey();

  boolean hasEnableDrivingAfterArrival();

  boolean hasEnableEventTrackFeedback();

  boolean hasEnableExpandableArrivalCardLaunch();

  boolean hasEnableEyesFreeWalkingGuidance();

  boolean hasEnableFitbitNavigationIntegration();

  boolean hasEnableFnmCamera();

  boolean hasEnableFnmContinuousLaneGuidance();

  boolean hasEnableFnmHighZoomPrefetching();

  boolean hasEnableFnmLaneAwarePolyline();

  boolean hasEnableFnmLaneGeometryLaca();

  boolean hasEnableGreyOutSelectedRoute();

  boolean hasEnableHighAccelerationLogging();

  boolean hasEnableIgmmFnmCameraCyclingExperiment();

  @java.lang.Deprecated boolean hasEnableIgmmFnmCameraExperiment();

  boolean hasEnableIgmmFnmCameraWalkingExperiment();

  boolean hasEnableIgmmNavHeaderSharedInstructionsUi();

  boolean hasEnableIgmmRouteOverviewButtonV2();

  boolean hasEnableLargerFabsInNav();

  boolean hasEnableLiveTrafficLabel();

  boolean hasEnableLockdownNavLockscreenUi();

  boolean hasEnableManeuverCallouts();

  boolean hasEnableMediaPlayerPrototype();

  boolean hasEnableNavA11YCallouts();

  boolean hasEnableNavEtaSharingEntrypoint();

  boolean hasEnableNavGm2Footer();

  boolean hasEnableNavGm2Header();

  boolean hasEnableNavMediaIntegration();

  boolean hasEnableNavMemoryBenchmarksDebugOnly();

  boolean hasEnableNavToAddAStop();

  boolean hasEnableNavToggleMuteButton();

  @java.lang.Deprecated boolean hasEnableNavcoreRouterV2();

  boolean hasEnableNavigationDimScreen();

  boolean hasEnableNavigationFragmentLayoutPreinflation();

  boolean hasEnableNavigationGm3Typography();

  boolean hasEnableNavigationPauseSpokenWordAudio();

  boolean hasEnableNavigationPromptWaypointAlerts();

  boolean hasEnableNavigationRmi();

  boolean hasEnableNavigationServiceRework();

  boolean hasEnableNavigationServiceReworkBlockingControllers();

  boolean hasEnableNavigationServiceReworkPreventServiceStartIfBound();

  boolean hasEnableNavigationServiceReworkRemoveBindCalls();

  boolean hasEnableNavigationServiceReworkRetryServiceStart();

  boolean hasEnableNavigationSettingsNightModeOverride();

  boolean hasEnableNavigationStartupPerformanceImprovements();

  boolean hasEnableNavlogsJoinableClearcutCounter();

  boolean hasEnableOffSegmentHypotheses();

  boolean hasEnablePantastic();

  boolean hasEnablePatchworkSnaptileMap();

  boolean hasEnablePhoneInertialSensorsForNav();

  boolean hasEnablePrivacyDisclosureScreen();

  boolean hasEnableRailroadCrossingIncidents();

  boolean hasEnableReducedAccuracyLocationHandlingV1();

  boolean hasEnableRoadSnappingParameterFuzzing();

  boolean hasEnableRouteEncodingOnBackgroundThread();

  @java.lang.Deprecated boolean hasEnableRoutePolylineRenderingInMainThread();

  boolean hasEnableSarA11YPlaceList();

  boolean hasEnableShareMyEta();

  boolean hasEnableSharedNavImmutablesInReadOnlyMemory();

  boolean hasEnableSharedNavPlatform();

  boolean hasEnableSharedRouteGuider();

  boolean hasEnableSimplifiedRerouteLoopDetection();

  @java.lang.Deprecated boolean hasEnableSnaptileMapRoutePatching();

  boolean hasEnableStopSignIncidents();

  boolean hasEnableSynchronizedPolylineRendering();

  boolean hasEnableTerraArrivalCard();

  boolean hasEnableTrackRecordingButNotDumping();

  boolean hasEnableTrafficLightIncidents();

  boolean hasEnableTrafficLightsInVoiceGuidance();

  boolean hasEnableTrafficRadar();

  boolean hasEnableUiModeDispatching();

  boolean hasEnableWalkingArrivalCardLogging();

  boolean hasEstimatedBatteryLifeSeconds();

  /**
   * Reports whether the upload URL string was set. An explicitly set empty string reports true
   * here even though the getter's result may look the same as when unset.
   */
  boolean hasEventTrackFeedbackUploadUrl();

  @java.lang.Deprecated boolean hasForceUnmute();

  boolean hasFrameRateInNav();

  boolean hasFreeNavPhoneConfig();

  boolean hasGaussianMixtureFilterParams();

  @java.lang.Deprecated boolean hasGpsAccuracyThresholdMeters();

  boolean hasGpsMinUpdateIntervalMs();

  @java.lang.Deprecated boolean hasGpsTimeoutMs();

  boolean hasGuidanceInstructionConfigs();

  boolean hasHideActiveNavReportIncidentFab();

  boolean hasHideActiveNavSearchAlongRouteFab();

  boolean hasHighAccelerationConfig();

  boolean hasHmmBaselineTransitionInverseLikelihood();

  boolean hasHmmConnectivityToleranceWorld();

  boolean hasHmmMaxRoadNetworkRadiusMeters();

  boolean hasHmmNumCandidatesToKeep();

  boolean hasHmmOffRoadLikelihoodThreshold();

  boolean hasHmmRoadNetworkBearingErrorStdDeg();

  @java.lang.Deprecated boolean hasHmmRouteLikelihoodWeightMillionths();

  @java.lang.Deprecated boolean hasHmmRouteMatchingToleranceWorld();

  boolean hasHmmStayOnRouteLikelihoodWeight();

  boolean hasHmmSwitchToAlternateLikelihoodWeight();

  boolean hasHmmTunnelEmissionLikelihoodMillionths();

  boolean hasIgmmCoreLocationAccuracyHighThreshold();

  boolean hasIgmmCoreLocationAccuracyMediumThreshold();

  boolean hasIgmmCoreLocationStaleDiscardThresholdSeconds();

  boolean hasIgmmDisableSarCategoricalFabs();

  boolean hasIgmmEnableBicyclingNavMapConfig();

  boolean hasIgmmEnableCarplayRestyledSearchPins();

  boolean hasIgmmEnableCarplayUpdatedTripPreview();

  boolean hasIgmmEnableDeferredInitializationForLocaleService();

  boolean hasIgmmEnableDrivingCujSearch();

  boolean hasIgmmEnableDrivingCujSmartSuggestions();

  boolean hasIgmmEnableNavEtaSharingSystemShareSheet();

  boolean hasIgmmEnableNavGuidancePresenterV2();

  boolean hasIgmmEnableNd4COnCarplay();

  boolean hasIgmmEnableNightModeInTunnels();

  boolean hasIgmmEnablePinClick();

  boolean hasIgmmEnablePrivacyDisclosureCarplay();

  boolean hasIgmmEnableQueryTypeLatlngForCoordinateQueries();

  boolean hasIgmmEnableSearchAlongRouteFabInDirectionsPage();

  boolean hasIgmmEnableSharedNavRethrowCppExceptions();

  boolean hasIgmmEnableSharedSnappingTracer();

  boolean hasIgmmEnableSnaptraceLoggerOutsideNavigation();

  boolean hasIgmmEnableWalkingRoadMapConfig();

  boolean hasIgmmLegacyCameraBehavior();

  boolean hasIgmmLegacyCameraViewModeTransitionAnimationDurationSeconds();

  boolean hasInitialOrientationVariant();

  boolean hasKeepPreviousCalculatedZoomTolerance();

  /**
   * LACA and lane-aware distance fields each have their own presence check. One being set implies
   * nothing about the others.
   */
  boolean hasLacaApproachDistanceBeforeManeuverMeters();

  boolean hasLacaMcmDistanceBeforeManeuverMeters();

  boolean hasLaneAwarePolylineDistanceBeforeManeuverMeters();

  boolean hasLaneChangeCostMeters();

  boolean hasLaneChangeCostSeconds();

  boolean hasLiveTrafficLabelType();

  boolean hasLoggingAllowPersonal();

  boolean hasLoggingAndroidActivityRecognitionMaxActivities();

  boolean hasLoggingAndroidActivityRecognitionPeriodSeconds();

  boolean hasLoggingAndroidTransitActivityRecognitionPeriodSeconds();

  boolean hasLoggingAndroidTransitEnableActivityTransitionApi();

  boolean hasLoggingCollectionTicks();

  boolean hasLoggingEnableAutomotiveContextLogging();

  boolean hasLoggingEnableAutomotiveContextProjectedLogging();

  boolean hasLoggingEnableCyclingLogging();

  boolean hasLoggingEnableEgmmLogging();

  boolean hasLoggingEnableForwarding();

  boolean hasLoggingEnableFreeNavLogging();

  boolean hasLoggingEnableLogging();

  boolean hasLoggingEnableOfflineBackendLogging();

  boolean hasLoggingEnableWaaOffLogging();

  boolean hasLoggingEnableWalkingLogging();

  boolean hasLoggingLogRawLocations();

  boolean hasLoggingLogSnappedLocations();

  boolean hasLoggingLowConfidenceCollectionTicks();

  boolean hasLoggingMaxDataAgeSeconds();

  boolean hasLoggingMaxGwsInflightRpcs();

  boolean hasLoggingMaxGwsReplyDelayMs();

  boolean hasLoggingMaxQueuedNavSessionEventBytes();

  boolean hasLoggingMaxScrubbingDistanceMeters();

  boolean hasLoggingMaximumGapTicks();

  /**
   * Presence check for the enum logging mechanism. Without it, the schema default constant cannot
   * be told apart from a value that was actually sent.
   */
  boolean hasLoggingMechanism();

  boolean hasLoggingMinHighConfidencePercent();

  boolean hasLoggingMinScrubbingDistanceMeters();

  boolean hasLoggingMinTrustworthyTicks();

  boolean hasLoggingPreferSnappedUserTracks();

  boolean hasLoggingProjectedRouteMaximumDurationSeconds();

  boolean hasLoggingProjectedRouteMaximumNumberOfRoutes();

  boolean hasLoggingProjectedRouteSamplingIntervalSeconds();

  boolean hasLoggingSampleMidSegments();

  boolean hasLoggingShutdownGracePeriodMs();

  boolean hasLoggingTickIntervalMs();

  boolean hasLoggingTimestampQuantizationSeconds();

  boolean hasLoggingUploadIntervalSeconds();

  boolean hasMapVersusSensorInconsistencySampleRate();

  boolean hasMaxNavTactileTripUpdateIntervalSeconds();

  boolean hasMaxOfflineNavEnergyUpdateIntervalSeconds();

  boolean hasMaxTilesToCacheDebugOnly();

  boolean hasMaxUseTrafficInSavedDirectionsSeconds();

  boolean hasMinSecondsBetweenRerouteChimes();

  boolean hasMoveActiveNavFabsToBottom();

  boolean hasNavMediaConfig();

  boolean hasNavOnRouteConfidenceThreshold();

  @java.lang.Deprecated boolean hasNavSuboptimalRouteCoefficientMillionths();

  boolean hasNavTactileFirstTripUpdateIntervalSeconds();

  boolean hasNavTactileTripUpdateIntervalSeconds();

  boolean hasNavTrafficStatusDistanceKm();

  @java.lang.Deprecated boolean hasNavTrafficUpdateIntervalSeconds();

  boolean hasNavTrafficValidityPeriodSeconds();

  boolean hasNavigationRmiPromoTriggerRerouteCount();

  @java.lang.Deprecated boolean hasNavsdkLogMechanism();

  boolean hasNoOnRouteLocationsRerouteThresholdSeconds();

  boolean hasOfflineReroutingEnablePercent();

  /**
   * Presence check for the offline rerouting message. getOfflineReroutingParameters alone cannot
   * reveal absence.
   */
  boolean hasOfflineReroutingParameters();

  boolean hasPolylineSnappingRerouteBaseMeters();

  @java.lang.Deprecated boolean hasPowerSavingsPromptTimeoutSeconds();

  /**
   * True when the battery drain percent threshold was explicitly set. Otherwise the getter returns
   * the schema default.
   */
  boolean hasPredictedBatteryDrainPercentToTriggerPowerSavings();

  boolean hasPrefetcherCacheProcessingDelayMs();

  boolean hasPrefetcherFetchProcessingDelayMs();

  boolean hasPrefetcherMaxKm();

  boolean hasPrefetcherMaxTilesPerRequest();

  boolean hasPseudonymousIdParams();

  boolean hasRasterMaps();

  boolean hasRecenterButtonTreatment();

  boolean hasRejectBetterRouteByDefaultDebugOnly();

  boolean hasRenderVisible3DBuildingsIgnoringTileClipping();

  /**
   * Presence check for the nested report incident parameters message. The getter returns a default
   * instance when this is false.
   */
  boolean hasReportIncidentParameters();

  boolean hasRerouteCountExclusionMetersFromEndpoints();

  @java.lang.Deprecated boolean hasRoadSnappingAlgorithm();

  boolean hasSaveParkingAfterNavExit();

  boolean hasSaveParkingAfterNavExitDelaySec();

  boolean hasSavedParkingConfig();

  boolean hasSettingsRefreshWithInlineButtons();

  boolean hasSnappingAdjustmentExperiment();

  /**
   * Presence check for the nested snapping parameters. Call it before relying on
   * getSnappingParameters when an absent block must be handled differently from an empty one.
   */
  boolean hasSnappingParameters();

  boolean hasSnappingTraceSpontaneousRate();

  boolean hasSnappingTraceTriggeredRate();

  @java.lang.Deprecated boolean hasSpeedEvidenceAlgorithm();

  boolean hasStartNavigationServiceInForeground();

  boolean hasTrafficIncidentAudioPromptConfig();

  boolean hasTrafficRadarCameraVariant();

  /**
   * Deprecated presence check. It still answers correctly for messages that carry the traffic
   * radar promo config.
   */
  @java.lang.Deprecated boolean hasTrafficRadarPromoConfig();

  boolean hasTrustProbabilityBallOnRouteness();

  @java.lang.Deprecated boolean hasUseGoAsStartNavigationButtonLabel();

  @java.lang.Deprecated boolean hasUseRoadSpeedsInSnapping();

  boolean hasUseSegmentBasedSampling();

  boolean hasVectorMinIconHeightForScalingPx();

  boolean hasVoiceRmiEnablePercent();

  /**
   * Last of the deprecated presence checks. It works the same as the rest and returns true only
   * when the field was explicitly set.
   */
  @java.lang.Deprecated boolean hasWazeTunnelBeacons();
}
