/*
 * Declares read-only accessors for one protobuf-lite parameters message, so code can read the same
 * values from a built message or from its builder without caring which one it holds. Singular
 * fields come as pairs: a get method yields the value, and a matching has method reports whether
 * the field was explicitly set, which is the only way to tell an unset field from one holding its
 * default. Text fields also have a ByteString form, and the one repeated text field is read by
 * index, by count or as a whole list. No method here changes state, so calls may come in any
 * order.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Both the generated message class and its builder implement this interface, so helpers written
 * against it accept either one; extending MessageLiteOrBuilder adds the default-instance and
 * isInitialized queries shared by all lite messages.
 */
public interface PlatformParametersOrBuilder extends MessageLiteOrBuilder {
    /**
     * Message-typed getters return the field's default instance when the field is unset, never
     * null, so use hasAdvancedTelemetryConfiguration rather than a null check to detect absence.
     */
    PlatformParameters.AdvancedTelemetryConfiguration getAdvancedTelemetryConfiguration();

    PlatformParameters.AdaptiveAnimationDuration getAgmmAdaptiveAnimationsDuration();

    PlatformParameters.BackgroundSequentialClearcutLoggingParameters getAgmmBackgroundSequentialClearcutLoggingParameters();

    PlatformParameters.CardStackInterpolator getAgmmCardStackEnterInterpolator();

    PlatformParameters.CardStackInterpolator getAgmmCardStackExitInterpolator();

    /**
     * Boolean flags read false when unset unless the schema declares another default; the getter
     * alone cannot tell an explicit false from an absent flag, so pair it with the has method when
     * that difference matters.
     */
    boolean getAgmmDisableAnimations();

    boolean getAgmmDisablePhRegistrationWithCurrentParameters();

    boolean getAgmmDisableQuantizedLocationForPhRegistration();

    boolean getAgmmDisableSliderOtherViewsAnimation();

    boolean getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();

    boolean getAgmmEnableAdaptiveAnimationDurationInMapPanZoom();

    boolean getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();

    boolean getAgmmEnableAdaptiveLowTierAnimations();

    boolean getAgmmEnableAheadOfTimeModelForBackEvents();

    boolean getAgmmEnableBackgroundSequentialClearcutLogging();

    boolean getAgmmEnableBottomPopupController();

    boolean getAgmmEnableComposeDirectionsFloatingActionButton();

    boolean getAgmmEnableComposeLayersFloatingActionButton();

    boolean getAgmmEnableComposeModifierNodeUe3Logging();

    boolean getAgmmEnableFragmentTransactionReorderingAllowed();

    boolean getAgmmEnableGmmStorageOnBlockingThreadpool();

    boolean getAgmmEnableGmsGacMigrationV2();

    boolean getAgmmEnableJetpackComposeInbox();

    boolean getAgmmEnableJetpackComposeInfra();

    boolean getAgmmEnableJetpackComposeThemeSettingDialog();

    boolean getAgmmEnableLoggingForExperimentIdsStats();

    boolean getAgmmEnableLogincontrollerOptimistic();

    boolean getAgmmEnableMapSettingsClientCache();

    boolean getAgmmEnableNativeLibraryLoaderInheritPriority();

    boolean getAgmmEnableNavigationPipPerformanceImprovements();

    boolean getAgmmEnableNetworkOnLightweightThreadpool();

    boolean getAgmmEnableParameterGroupObservableState();

    boolean getAgmmEnablePhRegistrationWithCachedParameters();

    boolean getAgmmEnableProtoDataStoreOnBlockingThreadpool();

    boolean getAgmmEnableRecyclerViewDefaultAnimatorOverride();

    boolean getAgmmEnableSearchboxAnimationPolish();

    boolean getAgmmEnableShareAppTargetLogging();

    boolean getAgmmEnableStylus();

    boolean getAgmmEnableSystemTasksAndCujOverlapTimers();

    boolean getAgmmEnableSystemTasksLatencyTracking();

    boolean getAgmmEnableUe3ReporterLightweightAccountNotifications();

    boolean getAgmmEnableXuikitElementConverterPrewarming();

    boolean getAgmmEnableXuikitNativeLibraryPreloading();

    /**
     * Deprecated accessors still return stored values as usual; the annotation only makes callers
     * get a compiler warning, so a value read here behaves like any other flag.
     */
    @Deprecated
    boolean getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();

    @Deprecated
    boolean getAgmmEnableZenCardStackNorthStarAnimations();

    boolean getAgmmEnableZenNavigation();

    /**
     * Enum getters return the schema's default constant when the field is unset, so a returned
     * constant alone does not show that the value was actually sent.
     */
    PlatformParameters.LoginControllerOptimisticMode getAgmmLoginControllerOptimisticMode();

    /**
     * Integer fields read 0 when unset unless the schema gives another default; since 0 may be a
     * meaningful value, hasAgmmPhRegistrationCachedParametersTimeoutHours is the presence check.
     */
    int getAgmmPhRegistrationCachedParametersTimeoutHours();

    int getAgmmPhRegistrationQuantizedLocationLevel();

    boolean getAgmmRemoveAccountCapabilitiesFromPhRegistration();

    boolean getAgmmRemoveFdlPreview();

    boolean getAgmmUseRealSizeForImpressionLogging();

    /**
     * The three duration getters are independent fields; nothing here ties the Full, Reduced and
     * Minimal values together or orders them, so a reader must not assume, for example, that Full
     * is at least Reduced.
     */
    int getAgmmZenCardStackAnimationDurationFullMs();

    int getAgmmZenCardStackAnimationDurationMinimalMs();

    int getAgmmZenCardStackAnimationDurationReducedMs();

    /**
     * Each variation is its own enum field and can be absent while the matching duration is
     * present, so check both has methods before combining a duration with its variation.
     */
    PlatformParameters.AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationFull();

    PlatformParameters.AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationMinimal();

    PlatformParameters.AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationReduced();

    boolean getAgmmZenCardStackEnableTapToDropPin();

    int getAgmmZenCardStackProgrammaticPositionChangeDurationMs();

    int getAgmmZenCardStackReplaceAnimationDurationMs();

    /**
     * This getter and getHeterodyneAccountCapabilities return the same message type, yet they are
     * separate fields with separate presence, so setting one leaves the other at its default
     * instance.
     */
    PlatformParameters.PossessedAccountCapabilities getAppSpecificPropertiesAccountCapabilities();

    PlatformParameters.CardStackSearchClosure getCardStackSearchClosure();

    boolean getDisableAutoLoggingForZenInCollectionController();

    boolean getEnableAgmmGmsCompliance();

    boolean getEnableAgmmGmsGacMigration();

    boolean getEnableBufferworks2025();

    boolean getEnableConsolidateSingleThreadExecutors();

    boolean getEnableLocationCollectedBroadcastReceiverTimeout();

    boolean getEnableLooperExecutor();

    boolean getEnableMapOverFullscreenViews();

    boolean getEnableNonblockingGetgmmaccount();

    boolean getEnablePoolExecutor();

    boolean getEnableRefetchClientParametersUponServerResetSignal();

    boolean getEnableResponsiveUi();

    boolean getEnableSpringPageTransitions();

    boolean getEnableVideoAutoplaySetting();

    boolean getEnableXuikitPrewarming();

    boolean getEnableZen1XAccountSwitchNavigationHook();

    boolean getEnableZen1XInfra();

    boolean getEnableZenCardStack();

    /**
     * The four cohort getters return raw int values with no enum mapping in this interface; an
     * unset one reads as 0 unless the schema defaults it otherwise.
     */
    int getEnableZenCardStackDirectionsCohortVe();

    int getEnableZenCardStackHomescreenCohortVe();

    int getEnableZenCardStackPlacesheetCohortVe();

    int getEnableZenCardStackSearchCohortVe();

    boolean getEnableZenNavigateSearchListBackToDirections();

    boolean getExposeDeveloperOptionEntryPoints();

    PlatformParameters.PossessedAccountCapabilities getHeterodyneAccountCapabilities();

    boolean getIgmmDisableGeonavigationUrlScheme();

    boolean getIgmmDisableNavigationControllerAutoResizing();

    /**
     * String getters decode the stored UTF-8 bytes and return an empty string when unset, never
     * null.
     */
    String getIgmmEmojiDatabaseDirectoryUrl();

    /**
     * Returns the same field as getIgmmEmojiDatabaseDirectoryUrl in raw UTF-8 bytes, useful for
     * forwarding without decoding; both forms share one presence check.
     */
    ByteString getIgmmEmojiDatabaseDirectoryUrlBytes();

    String getIgmmEmojiDatabaseMetadataUrl();

    ByteString getIgmmEmojiDatabaseMetadataUrlBytes();

    boolean getIgmmEnableCollectionViewTouchPassthrough();

    boolean getIgmmEnableDoubleImpressionLoggingFixForTextContentView();

    boolean getIgmmEnableGeonavigationUrlProcessingWithJavascript();

    boolean getIgmmEnableGeonavigationUrlScheme();

    boolean getIgmmEnableGoogleAppPreview();

    boolean getIgmmEnableGoogleOneSubscriptionStatusCheck();

    boolean getIgmmEnableHandleStateAfterPop();

    boolean getIgmmEnableMapOverlayButtonUpdateOptimization();

    boolean getIgmmEnableMapOverlayButtonViewportLayout();

    boolean getIgmmEnableNavigationControllerBoundsChanges();

    boolean getIgmmEnablePerformantShadows();

    boolean getIgmmEnableScreenshotToShareSheet();

    boolean getIgmmEnableSetHomeAddressExternalInvocation();

    boolean getIgmmEnableStackedContentViewReuse();

    boolean getIgmmEnableStageManagerMitigationBehavior();

    /**
     * The index must run from 0 to the count minus 1; with three entries, indexes 0, 1 and 2 are
     * valid and 3 throws IndexOutOfBoundsException, as List.get does.
     */
    String getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(int i);

    /**
     * Byte form of the element at the same index, under the same range rule.
     */
    ByteString getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(int i);

    /**
     * Repeated fields have no has method; a count of 0 means the list is empty, which is also how
     * an unset repeated field looks.
     */
    int getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount();

    /**
     * Returns all entries in stored order; a repeated field is a list, so duplicates are kept as
     * received. Treat the returned list as read-only.
     */
    List<String> getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList();

    boolean getIgmmEnableStageManagerMitigationBehaviorIfIpad();

    boolean getIgmmEnableUserInteractionDuringPageTransitions();

    boolean getIgmmEnableZenCardStackConsistentHeights();

    boolean getIgmmEnableZenCardStackQpsCapacityMitigation();

    boolean getIgmmEnableZenCardStackShorterTransitionDurations();

    boolean getIgmmEnableZenLightboxTransitionAnimation();

    PlatformParameters.IgmmImprovedCopyLinkType getIgmmImprovedCopyLinkType();

    PlatformParameters.MendelFromHeterodyneDebugCountryCode getMendelFromHeterodyneDebugCountryCode();

    PlatformParameters.MendelFromHeterodyneDebugMetroLocation getMendelFromHeterodyneDebugMetroLocation();

    PlatformParameters.PlaceShareMessagingType getPlaceShareMessagingType();

    /**
     * Float fields read 0.0 when unset unless the schema sets a default; the two spring getters
     * are independent fields, so either may be present without the other.
     */
    float getSpringPageTransitionDampingRatio();

    float getSpringPageTransitionFrequencyResponse();

    /**
     * Presence checks start here: each returns true only when its field was explicitly set, even
     * if set to the default value, as with a flag explicitly set to false.
     */
    boolean hasAdvancedTelemetryConfiguration();

    boolean hasAgmmAdaptiveAnimationsDuration();

    boolean hasAgmmBackgroundSequentialClearcutLoggingParameters();

    boolean hasAgmmCardStackEnterInterpolator();

    boolean hasAgmmCardStackExitInterpolator();

    boolean hasAgmmDisableAnimations();

    boolean hasAgmmDisablePhRegistrationWithCurrentParameters();

    boolean hasAgmmDisableQuantizedLocationForPhRegistration();

    boolean hasAgmmDisableSliderOtherViewsAnimation();

    boolean hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();

    boolean hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom();

    boolean hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();

    boolean hasAgmmEnableAdaptiveLowTierAnimations();

    boolean hasAgmmEnableAheadOfTimeModelForBackEvents();

    boolean hasAgmmEnableBackgroundSequentialClearcutLogging();

    boolean hasAgmmEnableBottomPopupController();

    boolean hasAgmmEnableComposeDirectionsFloatingActionButton();

    boolean hasAgmmEnableComposeLayersFloatingActionButton();

    boolean hasAgmmEnableComposeModifierNodeUe3Logging();

    boolean hasAgmmEnableFragmentTransactionReorderingAllowed();

    boolean hasAgmmEnableGmmStorageOnBlockingThreadpool();

    boolean hasAgmmEnableGmsGacMigrationV2();

    boolean hasAgmmEnableJetpackComposeInbox();

    boolean hasAgmmEnableJetpackComposeInfra();

    boolean hasAgmmEnableJetpackComposeThemeSettingDialog();

    boolean hasAgmmEnableLoggingForExperimentIdsStats();

    boolean hasAgmmEnableLogincontrollerOptimistic();

    boolean hasAgmmEnableMapSettingsClientCache();

    boolean hasAgmmEnableNativeLibraryLoaderInheritPriority();

    boolean hasAgmmEnableNavigationPipPerformanceImprovements();

    boolean hasAgmmEnableNetworkOnLightweightThreadpool();

    boolean hasAgmmEnableParameterGroupObservableState();

    boolean hasAgmmEnablePhRegistrationWithCachedParameters();

    boolean hasAgmmEnableProtoDataStoreOnBlockingThreadpool();

    boolean hasAgmmEnableRecyclerViewDefaultAnimatorOverride();

    boolean hasAgmmEnableSearchboxAnimationPolish();

    boolean hasAgmmEnableShareAppTargetLogging();

    boolean hasAgmmEnableStylus();

    boolean hasAgmmEnableSystemTasksAndCujOverlapTimers();

    boolean hasAgmmEnableSystemTasksLatencyTracking();

    boolean hasAgmmEnableUe3ReporterLightweightAccountNotifications();

    boolean hasAgmmEnableXuikitElementConverterPrewarming();

    boolean hasAgmmEnableXuikitNativeLibraryPreloading();

    /**
     * Presence checks for deprecated fields still report normally, so code moving off these fields
     * can detect whether they are populated.
     */
    @Deprecated
    boolean hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();

    @Deprecated
    boolean hasAgmmEnableZenCardStackNorthStarAnimations();

    boolean hasAgmmEnableZenNavigation();

    boolean hasAgmmLoginControllerOptimisticMode();

    boolean hasAgmmPhRegistrationCachedParametersTimeoutHours();

    boolean hasAgmmPhRegistrationQuantizedLocationLevel();

    boolean hasAgmmRemoveAccountCapabilitiesFromPhRegistration();

    boolean hasAgmmRemoveFdlPreview();

    boolean hasAgmmUseRealSizeForImpressionLogging();

    boolean hasAgmmZenCardStackAnimationDurationFullMs();

    boolean hasAgmmZenCardStackAnimationDurationMinimalMs();

    boolean hasAgmmZenCardStackAnimationDurationReducedMs();

    boolean hasAgmmZenCardStackAnimationVariationFull();

    boolean hasAgmmZenCardStackAnimationVariationMinimal();

    boolean hasAgmmZenCardStackAnimationVariationReduced();

    boolean hasAgmmZenCardStackEnableTapToDropPin();

    boolean hasAgmmZenCardStackProgrammaticPositionChangeDurationMs();

    boolean hasAgmmZenCardStackReplaceAnimationDurationMs();

    boolean hasAppSpecificPropertiesAccountCapabilities();

    boolean hasCardStackSearchClosure();

    boolean hasDisableAutoLoggingForZenInCollectionController();

    boolean hasEnableAgmmGmsCompliance();

    boolean hasEnableAgmmGmsGacMigration();

    boolean hasEnableBufferworks2025();

    boolean hasEnableConsolidateSingleThreadExecutors();

    boolean hasEnableLocationCollectedBroadcastReceiverTimeout();

    boolean hasEnableLooperExecutor();

    boolean hasEnableMapOverFullscreenViews();

    boolean hasEnableNonblockingGetgmmaccount();

    boolean hasEnablePoolExecutor();

    boolean hasEnableRefetchClientParametersUponServerResetSignal();

    boolean hasEnableResponsiveUi();

    boolean hasEnableSpringPageTransitions();

    boolean hasEnableVideoAutoplaySetting();

    boolean hasEnableXuikitPrewarming();

    boolean hasEnableZen1XAccountSwitchNavigationHook();

    boolean hasEnableZen1XInfra();

    boolean hasEnableZenCardStack();

    boolean hasEnableZenCardStackDirectionsCohortVe();

    boolean hasEnableZenCardStackHomescreenCohortVe();

    boolean hasEnableZenCardStackPlacesheetCohortVe();

    boolean hasEnableZenCardStackSearchCohortVe();

    boolean hasEnableZenNavigateSearchListBackToDirections();

    boolean hasExposeDeveloperOptionEntryPoints();

    boolean hasHeterodyneAccountCapabilities();

    boolean hasIgmmDisableGeonavigationUrlScheme();

    boolean hasIgmmDisableNavigationControllerAutoResizing();

    /**
     * Covers both the String and ByteString getters for this field, since they read the same
     * value; an explicitly set empty string still returns true here.
     */
    boolean hasIgmmEmojiDatabaseDirectoryUrl();

    boolean hasIgmmEmojiDatabaseMetadataUrl();

    boolean hasIgmmEnableCollectionViewTouchPassthrough();

    boolean hasIgmmEnableDoubleImpressionLoggingFixForTextContentView();

    boolean hasIgmmEnableGeonavigationUrlProcessingWithJavascript();

    boolean hasIgmmEnableGeonavigationUrlScheme();

    boolean hasIgmmEnableGoogleAppPreview();

    boolean hasIgmmEnableGoogleOneSubscriptionStatusCheck();

    boolean hasIgmmEnableHandleStateAfterPop();

    boolean hasIgmmEnableMapOverlayButtonUpdateOptimization();

    boolean hasIgmmEnableMapOverlayButtonViewportLayout();

    boolean hasIgmmEnableNavigationControllerBoundsChanges();

    boolean hasIgmmEnablePerformantShadows();

    boolean hasIgmmEnableScreenshotToShareSheet();

    boolean hasIgmmEnableSetHomeAddressExternalInvocation();

    boolean hasIgmmEnableStackedContentViewReuse();

    /**
     * Checks only the plain flag; the IfIpad variant and the device-model list are separate
     * fields, and the list has no has method, only its count.
     */
    boolean hasIgmmEnableStageManagerMitigationBehavior();

    boolean hasIgmmEnableStageManagerMitigationBehaviorIfIpad();

    boolean hasIgmmEnableUserInteractionDuringPageTransitions();

    boolean hasIgmmEnableZenCardStackConsistentHeights();

    boolean hasIgmmEnableZenCardStackQpsCapacityMitigation();

    boolean hasIgmmEnableZenCardStackShorterTransitionDurations();

    boolean hasIgmmEnableZenLightboxTransitionAnimation();

    boolean hasIgmmImprovedCopyLinkType();

    boolean hasMendelFromHeterodyneDebugCountryCode();

    boolean hasMendelFromHeterodyneDebugMetroLocation();

    boolean hasPlaceShareMessagingType();

    boolean hasSpringPageTransitionDampingRatio();

    boolean hasSpringPageTransitionFrequencyResponse();
}
