/*
 * Gives read-only access to a large set of navigation client parameters held as protobuf lite
 * fields. Most fields are boolean switches. The rest are int and float thresholds, enum selectors
 * and nested config messages. Each field has a getter paired with a has-method, following the
 * protobuf OrBuilder pattern: the getter returns the stored value, or the field's default when
 * unset, and the has-method reports whether a value was explicitly set. Callers that must tell
 * "set to the default" from "never set" check the has-method first. The interface keeps no state
 * of its own and needs no call order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.maps.tactile.shared.Priority;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder means every implementer also supplies getDefaultInstanceForType
 * and isInitialized. Being the lite runtime, this type gives no descriptor or reflection-based
 * field access, so fields are read only through the named getters below.
 */
public abstract interface Navigation2ParametersOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Worked example of a get/has pair: if the flag was never written, hasEnable3DNavigation returns
   * false and this getter returns the field default. If it was written as false, the has-method
   * returns true and the getter still returns false. Only the has-method separates those two
   * cases.
   */
  public abstract boolean getEnable3DNavigation();
  
  /**
   * Presence check for the field above. Consult it before treating a false result from the getter
   * as a value that was deliberately configured.
   */
  public abstract boolean hasEnable3DNavigation();
  
  public abstract boolean getEnableNavigationFeedbackButton();
  
  public abstract boolean hasEnableNavigationFeedbackButton();
  
  /**
   * A deprecated getter stays callable and keeps its presence semantics. The annotation only makes
   * the compiler warn at each use site, so existing readers of this field still compile.
   */
  @Deprecated
  public abstract boolean getEnableEvcsLastMilePhotos();
  
  @Deprecated
  public abstract boolean hasEnableEvcsLastMilePhotos();
  
  @Deprecated
  public abstract boolean getEnableEvcsLastMileDescription();
  
  @Deprecated
  public abstract boolean hasEnableEvcsLastMileDescription();
  
  /**
   * A separate field from the two deprecated EVCS last-mile getters above, with its own value and
   * presence bit. Reading it never reflects what was stored in those older fields, or the reverse.
   */
  public abstract boolean getEnableEvcsLastMileGuidance();
  
  public abstract boolean hasEnableEvcsLastMileGuidance();
  
  public abstract boolean getEnableEvcsLastMileGuidanceCounterfactual();
  
  public abstract boolean hasEnableEvcsLastMileGuidanceCounterfactual();
  
  public abstract boolean getEnableUpcomingCrossStreetCallouts();
  
  public abstract boolean hasEnableUpcomingCrossStreetCallouts();
  
  public abstract boolean getEnableGuidanceApiModularization();
  
  public abstract boolean hasEnableGuidanceApiModularization();
  
  public abstract boolean getEnableMagicCarpet();
  
  public abstract boolean hasEnableMagicCarpet();
  
  /**
   * A 32-bit int returned as stored. This interface declares no range or sign for it, so callers
   * should not assume it is positive or nonzero.
   */
  public abstract int getMaxDistanceToEndForFastLaneSwitchMetersInLapMajorRoad();
  
  public abstract boolean hasMaxDistanceToEndForFastLaneSwitchMetersInLapMajorRoad();
  
  /**
   * Paired by name with the maximum above, but nothing in this interface requires this value to be
   * the smaller one. Both are read independently, so a consumer comparing them must handle a
   * minimum larger than the maximum itself.
   */
  public abstract int getMinDistanceToEndForFastLaneSwitchMetersInLapMajorRoad();
  
  public abstract boolean hasMinDistanceToEndForFastLaneSwitchMetersInLapMajorRoad();
  
  /**
   * A float, unlike the neighbouring int fields. An unset read returns the field default, so check
   * hasFastLaneSwitchPortionInLapMajorRoad before treating a returned value such as 0.0 as a
   * configured portion.
   */
  public abstract float getFastLaneSwitchPortionInLapMajorRoad();
  
  public abstract boolean hasFastLaneSwitchPortionInLapMajorRoad();
  
  /**
   * Two cost fields sit side by side, one named for seconds and one for meters. Each has its own
   * presence bit, so one may be set while the other is not, and a caller using both should check
   * both has-methods.
   */
  public abstract int getLaneSwitchCostSecondsInLapMajorRoad();
  
  public abstract boolean hasLaneSwitchCostSecondsInLapMajorRoad();
  
  public abstract int getLaneSwitchCostMetersInLapMajorRoad();
  
  public abstract boolean hasLaneSwitchCostMetersInLapMajorRoad();
  
  public abstract boolean getEnableZenArrivalCard();
  
  public abstract boolean hasEnableZenArrivalCard();
  
  public abstract boolean getEnableZenArrivalCardPostNavSurvey();
  
  public abstract boolean hasEnableZenArrivalCardPostNavSurvey();
  
  /**
   * Deprecated, like the major-roads pair below. Each still reports its own stored value and
   * presence independently of the non-deprecated lane fields later in the interface.
   */
  @Deprecated
  public abstract boolean getEnableFnmLapOnLocalRoads();
  
  @Deprecated
  public abstract boolean hasEnableFnmLapOnLocalRoads();
  
  @Deprecated
  public abstract boolean getEnableFnmLapOnMajorRoads();
  
  @Deprecated
  public abstract boolean hasEnableFnmLapOnMajorRoads();
  
  public abstract boolean getIgmmEnableLazyAssistantInitializationDuringNavigation();
  
  public abstract boolean hasIgmmEnableLazyAssistantInitializationDuringNavigation();
  
  public abstract boolean getIgmmEnableStateDispatchingConsolidation();
  
  public abstract boolean hasIgmmEnableStateDispatchingConsolidation();
  
  public abstract boolean getAgmmEnableGuidanceInternalsReroutingModularization();
  
  public abstract boolean hasAgmmEnableGuidanceInternalsReroutingModularization();
  
  public abstract boolean getEnableArrivalCardDelayRemovalProjected();
  
  public abstract boolean hasEnableArrivalCardDelayRemovalProjected();
  
  public abstract boolean getEnableArrivalCardDelayRemoval();
  
  public abstract boolean hasEnableArrivalCardDelayRemoval();
  
  /**
   * Deprecated counterpart of getEnableArrivalCardDelayRemoval above. The two are distinct fields
   * with distinct presence, so a value set on one is never visible through the other.
   */
  @Deprecated
  public abstract boolean getAgmmEnableArrivalCardDelayRemoval();
  
  @Deprecated
  public abstract boolean hasAgmmEnableArrivalCardDelayRemoval();
  
  public abstract boolean getEnableArrivalMode();
  
  public abstract boolean hasEnableArrivalMode();
  
  public abstract boolean getEnableStopSignalDetection();
  
  public abstract boolean hasEnableStopSignalDetection();
  
  public abstract boolean getIgmmEnableNavInitializationOptimizationRouteStateSavingDeferral();
  
  public abstract boolean hasIgmmEnableNavInitializationOptimizationRouteStateSavingDeferral();
  
  public abstract boolean getEnableRoadLabelDecluttering();
  
  public abstract boolean hasEnableRoadLabelDecluttering();
  
  public abstract boolean getEnableRoadNameUnderChevron();
  
  public abstract boolean hasEnableRoadNameUnderChevron();
  
  public abstract boolean getIgmmEnableOnRouteProblemAudio();
  
  public abstract boolean hasIgmmEnableOnRouteProblemAudio();
  
  public abstract boolean getEnableCrispSmoothManeuverGeometry();
  
  public abstract boolean hasEnableCrispSmoothManeuverGeometry();
  
  public abstract boolean getEnablePolylineRenderingLogging();
  
  public abstract boolean hasEnablePolylineRenderingLogging();
  
  public abstract boolean getEnableJamcidentInDecorationPresenter();
  
  public abstract boolean hasEnableJamcidentInDecorationPresenter();
  
  public abstract boolean getIgmmEnableSuppressUnnecessaryLocationUpdates();
  
  public abstract boolean hasIgmmEnableSuppressUnnecessaryLocationUpdates();
  
  public abstract boolean getIgmmEnableProbabilisticGuidance();
  
  public abstract boolean hasIgmmEnableProbabilisticGuidance();
  
  public abstract boolean getIgmmHandleLapChangedEventInGmsNavGuidanceManager();
  
  public abstract boolean hasIgmmHandleLapChangedEventInGmsNavGuidanceManager();
  
  public abstract boolean getEnableChevronCrossTrackPositioning();
  
  public abstract boolean hasEnableChevronCrossTrackPositioning();
  
  public abstract boolean getEnableOnRouteRoadLabelRemoval();
  
  public abstract boolean hasEnableOnRouteRoadLabelRemoval();
  
  /**
   * An int count rather than a flag. Zero is a storable value distinct from unset, and only
   * hasNumUpcomingCrossStreetsToLabel tells them apart.
   */
  public abstract int getNumUpcomingCrossStreetsToLabel();
  
  public abstract boolean hasNumUpcomingCrossStreetsToLabel();
  
  /**
   * Typed with the Priority enum imported from another package rather than a nested enum. The
   * caller receives an enum constant, so comparisons use that enum's constants, not an int.
   */
  public abstract Priority getMaxRoadPriorityToRemoveInActiveNav();
  
  public abstract boolean hasMaxRoadPriorityToRemoveInActiveNav();
  
  public abstract boolean getIgmmEnableWazeTunnelBeacons();
  
  public abstract boolean hasIgmmEnableWazeTunnelBeacons();
  
  public abstract boolean getAgmmEnableAutoPanModeBroadcastFix();
  
  public abstract boolean hasAgmmEnableAutoPanModeBroadcastFix();
  
  @Deprecated
  public abstract boolean getEgmmEnableLiveLaneGuidanceDemo();
  
  @Deprecated
  public abstract boolean hasEgmmEnableLiveLaneGuidanceDemo();
  
  /**
   * An int named for milliseconds. A delay of zero is a legal stored value, so
   * hasLapTrafficUpdateRenderingDelayMillis is needed to distinguish an explicit zero from
   * absence.
   */
  public abstract int getLapTrafficUpdateRenderingDelayMillis();
  
  public abstract boolean hasLapTrafficUpdateRenderingDelayMillis();
  
  public abstract boolean getEnableRefreshSharedCameraModeOnGuidanceStateChange();
  
  public abstract boolean hasEnableRefreshSharedCameraModeOnGuidanceStateChange();
  
  public abstract boolean getIgmmEnableArrivalSharedCamera();
  
  public abstract boolean hasIgmmEnableArrivalSharedCamera();
  
  public abstract boolean getIgmmEnableNavigationArrivalSemanticLogging();
  
  public abstract boolean hasIgmmEnableNavigationArrivalSemanticLogging();
  
  public abstract boolean getEnableNavcoreRouteGeneratorImplForNavsdk();
  
  public abstract boolean hasEnableNavcoreRouteGeneratorImplForNavsdk();
  
  public abstract boolean getEnableNavcoreTeflonVoiceGuidanceAnrFix();
  
  public abstract boolean hasEnableNavcoreTeflonVoiceGuidanceAnrFix();
  
  public abstract boolean getEnableLockdownNavLockscreenUiTransition();
  
  public abstract boolean hasEnableLockdownNavLockscreenUiTransition();
  
  public abstract boolean getEgmmEnableLaneNudgeCard();
  
  public abstract boolean hasEgmmEnableLaneNudgeCard();
  
  /**
   * One of several separately stored optimization flags, along with the 2024 and navxp 2024
   * getters further down. Each has its own value and presence, so enabling one says nothing about
   * the others.
   */
  public abstract boolean getEnable2024StartupOptimizations();
  
  public abstract boolean hasEnable2024StartupOptimizations();
  
  /**
   * The stop-duration threshold is an int, while the speed threshold below is a float. They are
   * read independently, so code combining them into one stop test should check both has-methods.
   */
  public abstract int getStopDurationThresholdMs();
  
  public abstract boolean hasStopDurationThresholdMs();
  
  public abstract float getStopSpeedThresholdMps();
  
  public abstract boolean hasStopSpeedThresholdMps();
  
  /**
   * A distinct field from the Agmm-prefixed pin-refresh getter later in the interface. The two can
   * hold different values and presence at the same time.
   */
  public abstract boolean getIgmmEnableNavSearchAlongRoutePinRefresh();
  
  public abstract boolean hasIgmmEnableNavSearchAlongRoutePinRefresh();
  
  public abstract boolean getIgmmEnableRouteSnapperInWalking();
  
  public abstract boolean hasIgmmEnableRouteSnapperInWalking();
  
  public abstract boolean getEnablePinNonJamIncidentCalloutInNavigation();
  
  public abstract boolean hasEnablePinNonJamIncidentCalloutInNavigation();
  
  public abstract boolean getIgmmDisableLapRendering();
  
  public abstract boolean hasIgmmDisableLapRendering();
  
  public abstract boolean getAgmmEnableReduceGuidanceApiModularizationImpact();
  
  public abstract boolean hasAgmmEnableReduceGuidanceApiModularizationImpact();
  
  public abstract boolean getEnableOrientationLogging();
  
  public abstract boolean hasEnableOrientationLogging();
  
  public abstract boolean getEnableEtaSharingEnhancedPreview();
  
  public abstract boolean hasEnableEtaSharingEnhancedPreview();
  
  public abstract boolean getEnableHovLaneLevelLocalizationPrompt();
  
  public abstract boolean hasEnableHovLaneLevelLocalizationPrompt();
  
  public abstract boolean getIgmmEnableSharedCameraAnimationTimerFix();
  
  public abstract boolean hasIgmmEnableSharedCameraAnimationTimerFix();
  
  public abstract boolean getAgmmEnableGuidanceApiModularizationJavaTranslator();
  
  public abstract boolean hasAgmmEnableGuidanceApiModularizationJavaTranslator();
  
  public abstract boolean getEnableRouteFprintsForRoadLabelDecluttering();
  
  public abstract boolean hasEnableRouteFprintsForRoadLabelDecluttering();
  
  public abstract boolean getEnableArrivalModeCamera();
  
  public abstract boolean hasEnableArrivalModeCamera();
  
  public abstract boolean getEnableHeadlessVoiceGuidance();
  
  public abstract boolean hasEnableHeadlessVoiceGuidance();
  
  public abstract boolean getSilenceNavVoiceGuidanceDuringPhoneCalls();
  
  public abstract boolean hasSilenceNavVoiceGuidanceDuringPhoneCalls();
  
  public abstract boolean getEnableTwoWheelerArrivalCard();
  
  public abstract boolean hasEnableTwoWheelerArrivalCard();
  
  public abstract boolean getAgmmEnableRichOngoingNotifications();
  
  public abstract boolean hasAgmmEnableRichOngoingNotifications();
  
  public abstract boolean getIgmmEnableCarplayClearalltemplatesAvoidIpc();
  
  public abstract boolean hasIgmmEnableCarplayClearalltemplatesAvoidIpc();
  
  public abstract boolean getIgmmPreloadMediaResourcesInDirectionsBeforeNavigation();
  
  public abstract boolean hasIgmmPreloadMediaResourcesInDirectionsBeforeNavigation();
  
  public abstract boolean getEnablePolylineCleanupWhenEndingNavigation();
  
  public abstract boolean hasEnablePolylineCleanupWhenEndingNavigation();
  
  public abstract boolean getAgmmEnableAlwaysUseProjectionFallback();
  
  public abstract boolean hasAgmmEnableAlwaysUseProjectionFallback();
  
  public abstract boolean getIgmmEnableCyclingBearingUpFix();
  
  public abstract boolean hasIgmmEnableCyclingBearingUpFix();
  
  public abstract boolean getAgmmEnableVoiceGuidanceModernization();
  
  public abstract boolean hasAgmmEnableVoiceGuidanceModernization();
  
  public abstract boolean getIncludeEvcsChargerLocationDescription();
  
  public abstract boolean hasIncludeEvcsChargerLocationDescription();
  
  public abstract boolean getEnableWalkingDecideStairsInNav();
  
  public abstract boolean hasEnableWalkingDecideStairsInNav();
  
  /**
   * A separate field from the deprecated local-roads and major-roads getters above. Setting it
   * does not change what those older getters return.
   */
  public abstract boolean getEnableFnmLapOnAllAtomicRoads();
  
  public abstract boolean hasEnableFnmLapOnAllAtomicRoads();
  
  public abstract boolean getEnableShiftAllLaneSwitchInMajorRoad();
  
  public abstract boolean hasEnableShiftAllLaneSwitchInMajorRoad();
  
  public abstract boolean getIgmmEnableLiveActivityForTurnByTurnNav();
  
  public abstract boolean hasIgmmEnableLiveActivityForTurnByTurnNav();
  
  public abstract boolean getEnableSuppressAlternatePolylinesForLap();
  
  public abstract boolean hasEnableSuppressAlternatePolylinesForLap();
  
  /**
   * A separate field from the unprefixed getEnableModularizedNavigationSessionLoggerManager below,
   * despite the similar name. Each keeps its own value and presence bit.
   */
  public abstract boolean getEgmmEnableModularizedNavigationSessionLoggerManager();
  
  public abstract boolean hasEgmmEnableModularizedNavigationSessionLoggerManager();
  
  public abstract boolean getEnableNarrowRoadCalloutDisplay();
  
  public abstract boolean hasEnableNarrowRoadCalloutDisplay();
  
  public abstract boolean getDisableNavatarsForLowTierDevices();
  
  public abstract boolean hasDisableNavatarsForLowTierDevices();
  
  /**
   * Returns a constant of the EnabledState enum rather than a boolean. Callers compare it against
   * that enum's constants instead of testing it for truth.
   */
  public abstract EnabledState getIgmmDynamicRoadNameUnderChevronEnabledState();
  
  public abstract boolean hasIgmmDynamicRoadNameUnderChevronEnabledState();
  
  public abstract boolean getAgmmEnableAsymmetricLegendPaddingStyles();
  
  public abstract boolean hasAgmmEnableAsymmetricLegendPaddingStyles();
  
  public abstract boolean getEnableModularizedNavigationSessionLoggerManager();
  
  public abstract boolean hasEnableModularizedNavigationSessionLoggerManager();
  
  /**
   * Distinct from getEnableEvcsLastMileGuidance above. The two fields are stored and tracked for
   * presence separately.
   */
  public abstract boolean getEnableZenEvcsLastMileGuidance();
  
  public abstract boolean hasEnableZenEvcsLastMileGuidance();
  
  public abstract boolean getEnableNavigationAlertSettings();
  
  public abstract boolean hasEnableNavigationAlertSettings();
  
  public abstract boolean getEnableDestinationParking();
  
  public abstract boolean hasEnableDestinationParking();
  
  public abstract boolean getIgmmEnableReducedMapFramerateAtElevatedThermalState();
  
  public abstract boolean hasIgmmEnableReducedMapFramerateAtElevatedThermalState();
  
  public abstract boolean getAgmmEnableNavSearchAlongRoutePinRefresh();
  
  public abstract boolean hasAgmmEnableNavSearchAlongRoutePinRefresh();
  
  public abstract boolean getAgmmEnableNavigationNotificationInBackground();
  
  public abstract boolean hasAgmmEnableNavigationNotificationInBackground();
  
  public abstract boolean getIgmmEnableGuidanceModularizationApiValidation();
  
  public abstract boolean hasIgmmEnableGuidanceModularizationApiValidation();
  
  public abstract boolean getIgmmEnableNavInitializationOptimizationAssistantUserCheckCaching();
  
  public abstract boolean hasIgmmEnableNavInitializationOptimizationAssistantUserCheckCaching();
  
  public abstract boolean getIgmmEnableOptimizedCoreMotionManager();
  
  public abstract boolean hasIgmmEnableOptimizedCoreMotionManager();
  
  public abstract boolean getEnableImprovedTransitionsFromDriveToWalkByLiteNav();
  
  public abstract boolean hasEnableImprovedTransitionsFromDriveToWalkByLiteNav();
  
  public abstract boolean getEnableAlternativeDeviations();
  
  public abstract boolean hasEnableAlternativeDeviations();
  
  public abstract boolean getEnable2024Optimizations();
  
  public abstract boolean hasEnable2024Optimizations();
  
  public abstract boolean getEnableEvcsLastMileGuidanceUserAttribution();
  
  public abstract boolean hasEnableEvcsLastMileGuidanceUserAttribution();
  
  public abstract boolean getEnableParkingSpecificArrivalCard();
  
  public abstract boolean hasEnableParkingSpecificArrivalCard();
  
  /**
   * An int tied only by name to the parking-specific arrival card flag above. Reading it does not
   * check whether that flag is set or true.
   */
  public abstract int getParkingSpecificArrivalCardMaxWalkingDistanceMeters();
  
  public abstract boolean hasParkingSpecificArrivalCardMaxWalkingDistanceMeters();
  
  /**
   * Returns a type nested inside Navigation2Parameters rather than a top-level one. Callers refer
   * to it through that enclosing class.
   */
  public abstract Navigation2Parameters.CrossStreetRoadLabelDensity getCrossStreetRoadLabelDensity();
  
  public abstract boolean hasCrossStreetRoadLabelDensity();
  
  public abstract boolean getAgmmEnableNavSessionParallelStart();
  
  public abstract boolean hasAgmmEnableNavSessionParallelStart();
  
  public abstract int getAutosaveParkingMaxDistanceFromDestinationMeters();
  
  public abstract boolean hasAutosaveParkingMaxDistanceFromDestinationMeters();
  
  public abstract boolean getEnableAutosaveParkingDiscoverabilityAndAccuracyImprovements();
  
  public abstract boolean hasEnableAutosaveParkingDiscoverabilityAndAccuracyImprovements();
  
  public abstract boolean getEnableArrivalMapReorientation();
  
  public abstract boolean hasEnableArrivalMapReorientation();
  
  /**
   * A singular message field. By the protobuf convention its getter returns the message's default
   * instance when unset, never null, so hasArrivalCameraConfig is the only way to tell an absent
   * config from an empty one.
   */
  public abstract Navigation2Parameters.ArrivalCameraConfig getArrivalCameraConfig();
  
  public abstract boolean hasArrivalCameraConfig();
  
  public abstract boolean getIgmmEnableNavInitializationOptimizationAudioPlayerViewLazyInit();
  
  public abstract boolean hasIgmmEnableNavInitializationOptimizationAudioPlayerViewLazyInit();
  
  public abstract boolean getIgmmEnableNavInitializationOptimizationAudioProviderPreloading();
  
  public abstract boolean hasIgmmEnableNavInitializationOptimizationAudioProviderPreloading();
  
  /**
   * Returns another type nested in Navigation2Parameters. As with every field here, presence is
   * reported by the matching has-method rather than by the getter's result.
   */
  public abstract Navigation2Parameters.LAPDataPipeline getLapDataPipeline();
  
  public abstract boolean hasLapDataPipeline();
  
  public abstract int getLapToFallbackConnectionDistanceMeters();
  
  public abstract boolean hasLapToFallbackConnectionDistanceMeters();
  
  public abstract boolean getEnableHidingTurnArrows();
  
  public abstract boolean hasEnableHidingTurnArrows();
  
  public abstract boolean getEnableGuidanceSdk();
  
  public abstract boolean hasEnableGuidanceSdk();
  
  public abstract boolean getEnableSettingsNavatarsEntryPoint();
  
  public abstract boolean hasEnableSettingsNavatarsEntryPoint();
  
  public abstract boolean getEnableArrivalTriggeringOnClientCar();
  
  public abstract boolean hasEnableArrivalTriggeringOnClientCar();
  
  public abstract boolean getEnableVoiceGuidanceValidationLogging();
  
  public abstract boolean hasEnableVoiceGuidanceValidationLogging();
  
  public abstract boolean getAgmmEnableControlsConsolidation();
  
  public abstract boolean hasAgmmEnableControlsConsolidation();
  
  public abstract boolean getAgmmEnablePrecomputeRoutesBeforeNav();
  
  public abstract boolean hasAgmmEnablePrecomputeRoutesBeforeNav();
  
  /**
   * Two int caps read independently: this one and the photo cap below. This interface declares no
   * upper bound for either, and zero is a storable value distinct from unset.
   */
  public abstract int getEvcsMaxChargerLocationPosts();
  
  public abstract boolean hasEvcsMaxChargerLocationPosts();
  
  public abstract int getEvcsMaxChargerPhotos();
  
  public abstract boolean hasEvcsMaxChargerPhotos();
  
  public abstract boolean getAgmmEnableBatchLocationProcessing();
  
  public abstract boolean hasAgmmEnableBatchLocationProcessing();
  
  public abstract boolean getAgmmEnableMigrationToLayerStateOverride();
  
  public abstract boolean hasAgmmEnableMigrationToLayerStateOverride();
  
  public abstract boolean getEnableLogNavigationDispatchLatencyTimes();
  
  public abstract boolean hasEnableLogNavigationDispatchLatencyTimes();
  
  public abstract boolean getIgmmEnableRouteIconsInNavFooter();
  
  public abstract boolean hasIgmmEnableRouteIconsInNavFooter();
  
  public abstract boolean getEnableNavatarsDrivingAvatarStrings();
  
  public abstract boolean hasEnableNavatarsDrivingAvatarStrings();
  
  public abstract boolean getEnableNavatarsLatencyOptimizations();
  
  public abstract boolean hasEnableNavatarsLatencyOptimizations();
  
  public abstract boolean getEnableNavatarsInlinePromo();
  
  public abstract boolean hasEnableNavatarsInlinePromo();
  
  public abstract boolean getEnableNavatarsEarlyAccess();
  
  public abstract boolean hasEnableNavatarsEarlyAccess();
  
  public abstract boolean getEnableOfflineNavatars();
  
  public abstract boolean hasEnableOfflineNavatars();
  
  public abstract boolean getAgmmFixAppCrashOnCallingMediaPlayerInIllegalState();
  
  public abstract boolean hasAgmmFixAppCrashOnCallingMediaPlayerInIllegalState();
  
  /**
   * The getter is named for a birthday config, but its type is NavatarsPromoConfig. The declared
   * return type, not the getter name, decides which message class the caller receives.
   */
  public abstract Navigation2Parameters.NavatarsPromoConfig getNavatarsBirthdayConfig();
  
  public abstract boolean hasNavatarsBirthdayConfig();
  
  /**
   * Another singular message field. When unset it yields that message type's default instance
   * rather than null, the same as the other nested config getters.
   */
  public abstract Navigation2Parameters.IgmmProbabilisticGuidanceConfig getIgmmProbabilisticGuidanceConfig();
  
  public abstract boolean hasIgmmProbabilisticGuidanceConfig();
  
  public abstract Navigation2Parameters.NavatarsConfig getNavatarsConfig();
  
  public abstract boolean hasNavatarsConfig();
  
  public abstract boolean getIgmmEnableNavigationStartupLatencyFixBundle1();
  
  public abstract boolean hasIgmmEnableNavigationStartupLatencyFixBundle1();
  
  public abstract int getCrossStreetCalloutsAnchorDistanceAlongPolylineMeters();
  
  public abstract boolean hasCrossStreetCalloutsAnchorDistanceAlongPolylineMeters();
  
  public abstract boolean getIgmmCppGuidanceObjectFix();
  
  public abstract boolean hasIgmmCppGuidanceObjectFix();
  
  /**
   * The disruption and accident-prone configs below are separate message fields. Each returns its
   * own default instance when unset, and each has its own presence.
   */
  public abstract Navigation2Parameters.DisruptionCalloutConfig getDisruptionCalloutConfig();
  
  public abstract boolean hasDisruptionCalloutConfig();
  
  public abstract Navigation2Parameters.AccidentProneAlertConfig getAccidentProneAlertConfig();
  
  public abstract boolean hasAccidentProneAlertConfig();
  
  public abstract boolean getEnableNavxp2024Optimizations();
  
  public abstract boolean hasEnableNavxp2024Optimizations();
  
  /**
   * A distinct field from getIgmmEnableStateDispatchingConsolidation above. The prefixes mark
   * separate fields, not aliases of one value.
   */
  public abstract boolean getAgmmEnableStateDispatchingConsolidation();
  
  public abstract boolean hasAgmmEnableStateDispatchingConsolidation();
  
  public abstract boolean getAgmmEnableGuidanceInternalsDispatchingModularization();
  
  public abstract boolean hasAgmmEnableGuidanceInternalsDispatchingModularization();
  
  public abstract boolean getEnableGuidanceStateConsolidationValidation();
  
  public abstract boolean hasEnableGuidanceStateConsolidationValidation();
  
  public abstract boolean getAgmmEnableTripUpdateAfterDrivingOntoAlternate();
  
  public abstract boolean hasAgmmEnableTripUpdateAfterDrivingOntoAlternate();
  
  /**
   * The getter name and its message type differ: getAgmmBluewaveConfig returns GmmBluewaveConfig.
   * Callers must import the nested type by its class name.
   */
  public abstract Navigation2Parameters.GmmBluewaveConfig getAgmmBluewaveConfig();
  
  public abstract boolean hasAgmmBluewaveConfig();
  
  public abstract boolean getAgmmEnableHamiltonMosaicMobileAssistantHandover();
  
  public abstract boolean hasAgmmEnableHamiltonMosaicMobileAssistantHandover();
  
  public abstract boolean getAgmmEnableNavSessionEventLoggingOnDeviceTestOnly();
  
  public abstract boolean hasAgmmEnableNavSessionEventLoggingOnDeviceTestOnly();
  
  /**
   * Returns a nested Navigation2Parameters type. It is tracked for presence like the others, so
   * use hasZenArrivalCardSentimentSurveyLayout to detect an unset layout.
   */
  public abstract Navigation2Parameters.ZenArrivalCardSurveyLayout getZenArrivalCardSentimentSurveyLayout();
  
  public abstract boolean hasZenArrivalCardSentimentSurveyLayout();
  
  public abstract boolean getIgmmEnableCalloutPositioningImprovements();
  
  public abstract boolean hasIgmmEnableCalloutPositioningImprovements();
  
  /**
   * Unlike most enable getters, this returns an EnabledState rather than a boolean. Moving a
   * caller from a boolean check to this field means comparing enum constants.
   */
  public abstract EnabledState getEnableNavatars();
  
  public abstract boolean hasEnableNavatars();
  
  /**
   * This field and getAgmmLiveLaneGuidanceMode further down share the nested LiveLaneGuidanceMode
   * type. Each holds its own value and presence, so the two may differ.
   */
  public abstract Navigation2Parameters.LiveLaneGuidanceMode getEgmmLiveLaneGuidanceMode();
  
  public abstract boolean hasEgmmLiveLaneGuidanceMode();
  
  public abstract EnabledState getNavatarsBirthdayChevronEnabledState();
  
  public abstract boolean hasNavatarsBirthdayChevronEnabledState();
  
  public abstract boolean getEnableNavSdkAutoFrameRateAdjustment();
  
  public abstract boolean hasEnableNavSdkAutoFrameRateAdjustment();
  
  public abstract boolean getAgmmEnableNavcoreVoiceGuidanceLayeredArchitecture();
  
  public abstract boolean hasAgmmEnableNavcoreVoiceGuidanceLayeredArchitecture();
  
  public abstract boolean getIgmmEnableCarplayContradictoryLocationFiltering();
  
  public abstract boolean hasIgmmEnableCarplayContradictoryLocationFiltering();
  
  public abstract boolean getEnableNavSearchAlongRouteBottomSheet();
  
  public abstract boolean hasEnableNavSearchAlongRouteBottomSheet();
  
  public abstract boolean getEnableNavSearchAlongRouteListResults();
  
  public abstract boolean hasEnableNavSearchAlongRouteListResults();
  
  public abstract boolean getEnableNavSearchAlongRouteTimeRefinements();
  
  public abstract boolean hasEnableNavSearchAlongRouteTimeRefinements();
  
  public abstract Navigation2Parameters.LiveLaneGuidanceMode getAgmmLiveLaneGuidanceMode();
  
  public abstract boolean hasAgmmLiveLaneGuidanceMode();
  
  /**
   * Begins a run of consecutive EnabledState fields. Each is read and tracked for presence
   * independently of the others.
   */
  public abstract EnabledState getEgoRoadCalloutForNavatarEnabledState();
  
  public abstract boolean hasEgoRoadCalloutForNavatarEnabledState();
  
  public abstract EnabledState getEgoRoadCalloutShortenLongNamesEnabledState();
  
  public abstract boolean hasEgoRoadCalloutShortenLongNamesEnabledState();
  
  public abstract EnabledState getOnRampEgoRoadCalloutEnabledState();
  
  public abstract boolean hasOnRampEgoRoadCalloutEnabledState();
  
  public abstract EnabledState getHideInvalidRoadNameForEgoRoadCalloutEnabledState();
  
  public abstract boolean hasHideInvalidRoadNameForEgoRoadCalloutEnabledState();
  
  public abstract EnabledState getArterialRoadLabelDeclutteringEnabledState();
  
  public abstract boolean hasArterialRoadLabelDeclutteringEnabledState();
  
  /**
   * Deprecated. Reading it still returns the stored value and compiles, with a compiler warning at
   * each use site.
   */
  @Deprecated
  public abstract boolean getIgmmEnableImproveReportIncidentDiscoverability();
  
  @Deprecated
  public abstract boolean hasIgmmEnableImproveReportIncidentDiscoverability();
  
  public abstract boolean getEnableNavigationOrchestrator();
  
  public abstract boolean hasEnableNavigationOrchestrator();
  
  public abstract boolean getAgmmEnableRemoveCachedNavigationLocation();
  
  public abstract boolean hasAgmmEnableRemoveCachedNavigationLocation();
  
  public abstract boolean getEnableNavcoreTtsProviderCheckStorageFix();
  
  public abstract boolean hasEnableNavcoreTtsProviderCheckStorageFix();
  
  /**
   * Two latency thresholds of the same int type. This interface does not require the high-latency
   * threshold below to exceed this logging threshold.
   */
  public abstract int getAgmmVoiceGuidanceValidationLoggingLatencyThresholdMs();
  
  public abstract boolean hasAgmmVoiceGuidanceValidationLoggingLatencyThresholdMs();
  
  public abstract int getAgmmVoiceGuidanceValidationHighLatencyThresholdMs();
  
  public abstract boolean hasAgmmVoiceGuidanceValidationHighLatencyThresholdMs();
  
  /**
   * An int named as a percent. This interface declares no range for it, so callers should not
   * assume it stays between 0 and 100.
   */
  public abstract int getAgmmVoiceGuidanceValidationNavlogsThrottlingPercent();
  
  public abstract boolean hasAgmmVoiceGuidanceValidationNavlogsThrottlingPercent();
  
  public abstract boolean getEnableNavcoreVoiceGuidanceMigrateToExecutors();
  
  public abstract boolean hasEnableNavcoreVoiceGuidanceMigrateToExecutors();
  
  /**
   * Ends the interface with the same get/has pattern as every field above. Both methods take no
   * arguments and only read.
   */
  public abstract boolean getEnableFnmCrispLaneAwarePolyline();
  
  public abstract boolean hasEnableFnmCrispLaneAwarePolyline();
}
