package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import j$.util.DesugarCollections;
import java.util.List;

/**
 * Immutable protobuf-lite message built through Builder. On the wire each field is identified only
 * by its number, so Java names and declaration order carry no meaning there.
 */
public final class PlatformParameters extends GeneratedMessageLite<PlatformParameters, PlatformParameters.Builder>
    implements PlatformParametersOrBuilder {
  /**
   * Presence bits for optional fields. Four ints give room for 128 bits. A set bit means the field
   * was explicitly given a value, so an explicit false or 0 can be told apart from a field that
   * was never set.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  /**
   * Field numbers are what serialized data records. Changing one makes older data decode into the
   * wrong field or be dropped. A new field needs a number not already used by any constant in this
   * class.
   */
  public static final int ENABLE_AGMM_GMS_COMPLIANCE_FIELD_NUMBER = 1;
  private boolean enableAgmmGmsCompliance_;

  public static final int ENABLE_MAP_OVER_FULLSCREEN_VIEWS_FIELD_NUMBER = 3;
  private boolean enableMapOverFullscreenViews_;

  public static final int ENABLE_CONSOLIDATE_SINGLE_THREAD_EXECUTORS_FIELD_NUMBER = 4;
  private boolean enableConsolidateSingleThreadExecutors_;

  /**
   * Field 5 is a separate wire field from the V2 flag at field 10. Setting one never sets the
   * other.
   */
  public static final int ENABLE_AGMM_GMS_GAC_MIGRATION_FIELD_NUMBER = 5;
  private boolean enableAgmmGmsGacMigration_;

  public static final int ENABLE_LOOPER_EXECUTOR_FIELD_NUMBER = 6;
  private boolean enableLooperExecutor_;

  public static final int ENABLE_POOL_EXECUTOR_FIELD_NUMBER = 7;

  public static final int MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE_FIELD_NUMBER = 8;

  public static final int MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION_FIELD_NUMBER = 9;

  public static final int AGMM_ENABLE_GMS_GAC_MIGRATION_V2_FIELD_NUMBER = 10;
  private boolean agmmEnableGmsGacMigrationV2_;

  public static final int AGMM_ENABLE_BACKGROUND_SEQUENTIAL_CLEARCUT_LOGGING_FIELD_NUMBER = 11;
  private boolean agmmEnableBackgroundSequentialClearcutLogging_;

  public static final int IGMM_ENABLE_MAP_OVERLAY_BUTTON_VIEWPORT_LAYOUT_FIELD_NUMBER = 12;

  public static final int AGMM_BACKGROUND_SEQUENTIAL_CLEARCUT_LOGGING_PARAMETERS_FIELD_NUMBER = 13;
  /**
   * Holds a nested message. As a Java reference field it is null until assigned, so check presence
   * before reading through it.
   */
  private BackgroundSequentialClearcutLoggingParameters
      agmmBackgroundSequentialClearcutLoggingParameters_;

  public static final int IGMM_ENABLE_PERFORMANT_SHADOWS_FIELD_NUMBER = 14;

  public static final int ENABLE_RESPONSIVE_UI_FIELD_NUMBER = 15;

  public static final int AGMM_ENABLE_JETPACK_COMPOSE_THEME_SETTING_DIALOG_FIELD_NUMBER = 16;
  private boolean agmmEnableJetpackComposeThemeSettingDialog_;

  public static final int IGMM_ENABLE_STACKED_CONTENT_VIEW_REUSE_FIELD_NUMBER = 17;

  public static final int ADVANCED_TELEMETRY_CONFIGURATION_FIELD_NUMBER = 18;
  /**
   * Nested message field like the one above. It is null until assigned.
   */
  private AdvancedTelemetryConfiguration advancedTelemetryConfiguration_;

  public static final int ENABLE_NONBLOCKING_GETGMMACCOUNT_FIELD_NUMBER = 19;

  public static final int IGMM_ENABLE_COLLECTION_VIEW_TOUCH_PASSTHROUGH_FIELD_NUMBER = 20;

  public static final int IGMM_ENABLE_STAGE_MANAGER_MITIGATION_BEHAVIOR_FIELD_NUMBER = 21;

  public static final int IGMM_ENABLE_STAGE_MANAGER_MITIGATION_BEHAVIOR_IF_IPAD_FIELD_NUMBER = 22;

  public static final int IGMM_ENABLE_STAGE_MANAGER_MITIGATION_BEHAVIOR_FOR_DEVICE_MODELS_SET_FIELD_NUMBER = 23;

  public static final int ENABLE_LOCATION_COLLECTED_BROADCAST_RECEIVER_TIMEOUT_FIELD_NUMBER = 24;
  private boolean enableLocationCollectedBroadcastReceiverTimeout_;

  public static final int ENABLE_VIDEO_AUTOPLAY_SETTING_FIELD_NUMBER = 25;

  public static final int AGMM_ENABLE_LOGINCONTROLLER_OPTIMISTIC_FIELD_NUMBER = 26;
  private boolean agmmEnableLogincontrollerOptimistic_;

  public static final int AGMM_ENABLE_JETPACK_COMPOSE_INFRA_FIELD_NUMBER = 27;
  private boolean agmmEnableJetpackComposeInfra_;

  public static final int AGMM_ENABLE_AHEAD_OF_TIME_MODEL_FOR_BACK_EVENTS_FIELD_NUMBER = 28;
  private boolean agmmEnableAheadOfTimeModelForBackEvents_;

  /**
   * Declaration order does not follow field number: 30 appears before 29. Encoding uses the
   * numbers, not the order the fields appear in.
   */
  public static final int ENABLE_ZEN_CARD_STACK_FIELD_NUMBER = 30;

  public static final int IGMM_ENABLE_MAP_OVERLAY_BUTTON_UPDATE_OPTIMIZATION_FIELD_NUMBER = 29;

  public static final int AGMM_ENABLE_STYLUS_FIELD_NUMBER = 40;
  private boolean agmmEnableStylus_;

  /**
   * From here on the constants are sorted by name, not by number, so the highest number is not the
   * last one listed. The highest in this class is 121, so a new field should take a number no
   * lower than 122, unless it takes a gap after checking the whole list. Numbers 1 to 15 encode
   * with a one-byte tag; 16 and up need two. For example, field 121 as a varint gives tag (121 <<
   * 3) | 0 = 968, which is over 127 and takes two bytes. Field 15 gives 120, which fits in one
   * byte.
   */
  public static final int AGMM_ADAPTIVE_ANIMATIONS_DURATION_FIELD_NUMBER = 60;
  public static final int AGMM_CARD_STACK_ENTER_INTERPOLATOR_FIELD_NUMBER = 119;
  public static final int AGMM_CARD_STACK_EXIT_INTERPOLATOR_FIELD_NUMBER = 120;
  public static final int AGMM_DISABLE_ANIMATIONS_FIELD_NUMBER = 32;
  public static final int AGMM_DISABLE_PH_REGISTRATION_WITH_CURRENT_PARAMETERS_FIELD_NUMBER = 52;
  public static final int AGMM_DISABLE_QUANTIZED_LOCATION_FOR_PH_REGISTRATION_FIELD_NUMBER = 36;
  public static final int AGMM_DISABLE_SLIDER_OTHER_VIEWS_ANIMATION_FIELD_NUMBER = 110;
  public static final int AGMM_DISABLE_XUIKIT_NATIVE_LIBRARY_PRELOADING_FOR_EXTERNAL_INTENTS_FIELD_NUMBER = 97;
  public static final int AGMM_ENABLE_ADAPTIVE_ANIMATION_DURATION_IN_MAP_PAN_ZOOM_FIELD_NUMBER = 58;
  public static final int AGMM_ENABLE_ADAPTIVE_ANIMATION_DURATION_IN_TRANSITION_STATE_APPLIER_FIELD_NUMBER = 59;
  public static final int AGMM_ENABLE_ADAPTIVE_LOW_TIER_ANIMATIONS_FIELD_NUMBER = 42;
  public static final int AGMM_ENABLE_BOTTOM_POPUP_CONTROLLER_FIELD_NUMBER = 99;
  public static final int AGMM_ENABLE_COMPOSE_DIRECTIONS_FLOATING_ACTION_BUTTON_FIELD_NUMBER = 103;
  public static final int AGMM_ENABLE_COMPOSE_LAYERS_FLOATING_ACTION_BUTTON_FIELD_NUMBER = 101;
  public static final int AGMM_ENABLE_COMPOSE_MODIFIER_NODE_UE3_LOGGING_FIELD_NUMBER = 121;
  public static final int AGMM_ENABLE_FRAGMENT_TRANSACTION_REORDERING_ALLOWED_FIELD_NUMBER = 35;
  public static final int AGMM_ENABLE_GMM_STORAGE_ON_BLOCKING_THREADPOOL_FIELD_NUMBER = 72;
  public static final int AGMM_ENABLE_JETPACK_COMPOSE_INBOX_FIELD_NUMBER = 33;
  public static final int AGMM_ENABLE_LOGGING_FOR_EXPERIMENT_IDS_STATS_FIELD_NUMBER = 100;
  public static final int AGMM_ENABLE_MAP_SETTINGS_CLIENT_CACHE_FIELD_NUMBER = 39;
  public static final int AGMM_ENABLE_NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY_FIELD_NUMBER = 93;
  public static final int AGMM_ENABLE_NAVIGATION_PIP_PERFORMANCE_IMPROVEMENTS_FIELD_NUMBER = 86;
  public static final int AGMM_ENABLE_NETWORK_ON_LIGHTWEIGHT_THREADPOOL_FIELD_NUMBER = 46;
  public static final int AGMM_ENABLE_PARAMETER_GROUP_OBSERVABLE_STATE_FIELD_NUMBER = 37;
  public static final int AGMM_ENABLE_PH_REGISTRATION_WITH_CACHED_PARAMETERS_FIELD_NUMBER = 43;
  public static final int AGMM_ENABLE_PROTO_DATA_STORE_ON_BLOCKING_THREADPOOL_FIELD_NUMBER = 73;
  public static final int AGMM_ENABLE_RECYCLER_VIEW_DEFAULT_ANIMATOR_OVERRIDE_FIELD_NUMBER = 115;
  public static final int AGMM_ENABLE_SEARCHBOX_ANIMATION_POLISH_FIELD_NUMBER = 108;
  public static final int AGMM_ENABLE_SHARE_APP_TARGET_LOGGING_FIELD_NUMBER = 64;
  public static final int AGMM_ENABLE_SYSTEM_TASKS_AND_CUJ_OVERLAP_TIMERS_FIELD_NUMBER = 118;
  public static final int AGMM_ENABLE_SYSTEM_TASKS_LATENCY_TRACKING_FIELD_NUMBER = 117;
  public static final int AGMM_ENABLE_UE3_REPORTER_LIGHTWEIGHT_ACCOUNT_NOTIFICATIONS_FIELD_NUMBER = 116;
  public static final int AGMM_ENABLE_XUIKIT_ELEMENT_CONVERTER_PREWARMING_FIELD_NUMBER = 87;
  public static final int AGMM_ENABLE_XUIKIT_NATIVE_LIBRARY_PRELOADING_FIELD_NUMBER = 89;
  public static final int AGMM_ENABLE_XUIKIT_NATIVE_LIBRARY_PRELOADING_FOR_MED_HIGH_DEVICE_TIERS_ONLY_FIELD_NUMBER = 95;
  public static final int AGMM_ENABLE_ZEN_CARD_STACK_NORTH_STAR_ANIMATIONS_FIELD_NUMBER = 44;
  public static final int AGMM_ENABLE_ZEN_NAVIGATION_FIELD_NUMBER = 38;
  public static final int AGMM_LOGIN_CONTROLLER_OPTIMISTIC_MODE_FIELD_NUMBER = 111;
  public static final int AGMM_PH_REGISTRATION_CACHED_PARAMETERS_TIMEOUT_HOURS_FIELD_NUMBER = 53;
  public static final int AGMM_PH_REGISTRATION_QUANTIZED_LOCATION_LEVEL_FIELD_NUMBER = 54;
  public static final int AGMM_REMOVE_ACCOUNT_CAPABILITIES_FROM_PH_REGISTRATION_FIELD_NUMBER = 77;
  public static final int AGMM_REMOVE_FDL_PREVIEW_FIELD_NUMBER = 61;
  public static final int AGMM_USE_REAL_SIZE_FOR_IMPRESSION_LOGGING_FIELD_NUMBER = 45;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_DURATION_FULL_MS_FIELD_NUMBER = 68;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_DURATION_MINIMAL_MS_FIELD_NUMBER = 70;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_DURATION_REDUCED_MS_FIELD_NUMBER = 69;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION_FULL_FIELD_NUMBER = 65;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION_MINIMAL_FIELD_NUMBER = 67;
  public static final int AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION_REDUCED_FIELD_NUMBER = 66;
  public static final int AGMM_ZEN_CARD_STACK_ENABLE_TAP_TO_DROP_PIN_FIELD_NUMBER = 92;
  public static final int AGMM_ZEN_CARD_STACK_PROGRAMMATIC_POSITION_CHANGE_DURATION_MS_FIELD_NUMBER = 71;
  public static final int AGMM_ZEN_CARD_STACK_REPLACE_ANIMATION_DURATION_MS_FIELD_NUMBER = 84;
  public static final int APP_SPECIFIC_PROPERTIES_ACCOUNT_CAPABILITIES_FIELD_NUMBER = 56;
  public static final int CARD_STACK_SEARCH_CLOSURE_FIELD_NUMBER = 83;
  public static final int DISABLE_AUTO_LOGGING_FOR_ZEN_IN_COLLECTION_CONTROLLER_FIELD_NUMBER = 112;
  public static final int ENABLE_BUFFERWORKS_2025_FIELD_NUMBER = 102;
  public static final int ENABLE_REFETCH_CLIENT_PARAMETERS_UPON_SERVER_RESET_SIGNAL_FIELD_NUMBER = 2;
  public static final int ENABLE_SPRING_PAGE_TRANSITIONS_FIELD_NUMBER = 48;
  public static final int ENABLE_XUIKIT_PREWARMING_FIELD_NUMBER = 78;
  public static final int ENABLE_ZEN_1X_ACCOUNT_SWITCH_NAVIGATION_HOOK_FIELD_NUMBER = 98;
  public static final int ENABLE_ZEN_1X_INFRA_FIELD_NUMBER = 90;
  public static final int ENABLE_ZEN_CARD_STACK_DIRECTIONS_COHORT_VE_FIELD_NUMBER = 79;
  public static final int ENABLE_ZEN_CARD_STACK_HOMESCREEN_COHORT_VE_FIELD_NUMBER = 80;
  public static final int ENABLE_ZEN_CARD_STACK_PLACESHEET_COHORT_VE_FIELD_NUMBER = 81;
  public static final int ENABLE_ZEN_CARD_STACK_SEARCH_COHORT_VE_FIELD_NUMBER = 82;
  public static final int ENABLE_ZEN_NAVIGATE_SEARCH_LIST_BACK_TO_DIRECTIONS_FIELD_NUMBER = 91;
  public static final int EXPOSE_DEVELOPER_OPTION_ENTRY_POINTS_FIELD_NUMBER = 85;
  public static final int HETERODYNE_ACCOUNT_CAPABILITIES_FIELD_NUMBER = 57;
  public static final int IGMM_DISABLE_GEONAVIGATION_URL_SCHEME_FIELD_NUMBER = 107;
  public static final int IGMM_DISABLE_NAVIGATION_CONTROLLER_AUTO_RESIZING_FIELD_NUMBER = 41;
  public static final int IGMM_EMOJI_DATABASE_DIRECTORY_URL_FIELD_NUMBER = 62;
  public static final int IGMM_EMOJI_DATABASE_METADATA_URL_FIELD_NUMBER = 74;
  public static final int IGMM_ENABLE_DOUBLE_IMPRESSION_LOGGING_FIX_FOR_TEXT_CONTENT_VIEW_FIELD_NUMBER = 114;
  public static final int IGMM_ENABLE_GEONAVIGATION_URL_PROCESSING_WITH_JAVASCRIPT_FIELD_NUMBER = 105;
  public static final int IGMM_ENABLE_GEONAVIGATION_URL_SCHEME_FIELD_NUMBER = 104;
  public static final int IGMM_ENABLE_GOOGLE_APP_PREVIEW_FIELD_NUMBER = 113;
  public static final int IGMM_ENABLE_GOOGLE_ONE_SUBSCRIPTION_STATUS_CHECK_FIELD_NUMBER = 109;
  public static final int IGMM_ENABLE_HANDLE_STATE_AFTER_POP_FIELD_NUMBER = 34;
  public static final int IGMM_ENABLE_NAVIGATION_CONTROLLER_BOUNDS_CHANGES_FIELD_NUMBER = 96;
  public static final int IGMM_ENABLE_SCREENSHOT_TO_SHARE_SHEET_FIELD_NUMBER = 55;
  public static final int IGMM_ENABLE_SET_HOME_ADDRESS_EXTERNAL_INVOCATION_FIELD_NUMBER = 63;
  public static final int IGMM_ENABLE_USER_INTERACTION_DURING_PAGE_TRANSITIONS_FIELD_NUMBER = 51;
  public static final int IGMM_ENABLE_ZEN_CARD_STACK_CONSISTENT_HEIGHTS_FIELD_NUMBER = 47;
  public static final int IGMM_ENABLE_ZEN_CARD_STACK_QPS_CAPACITY_MITIGATION_FIELD_NUMBER = 106;
  public static final int IGMM_ENABLE_ZEN_CARD_STACK_SHORTER_TRANSITION_DURATIONS_FIELD_NUMBER = 88;
  public static final int IGMM_ENABLE_ZEN_LIGHTBOX_TRANSITION_ANIMATION_FIELD_NUMBER = 75;
  public static final int IGMM_IMPROVED_COPY_LINK_TYPE_FIELD_NUMBER = 94;
  /**
   * Volatile, so a parser created by one thread is seen fully constructed by any other thread that
   * reads this reference.
   */
  private static volatile Parser<PlatformParameters> PARSER;
  public static final int PLACE_SHARE_MESSAGING_TYPE_FIELD_NUMBER = 76;
  public static final int SPRING_PAGE_TRANSITION_DAMPING_RATIO_FIELD_NUMBER = 50;
  public static final int SPRING_PAGE_TRANSITION_FREQUENCY_RESPONSE_FIELD_NUMBER = 49;
  /**
   * Single shared instance with every field at its default value. Being static final, it is the
   * same object across all threads.
   */
  private static final PlatformParameters DEFAULT_INSTANCE;

  /**
   * Scalar fields start at Java defaults, 0 for int and false for boolean. Reading a field alone
   * therefore cannot tell an unset value from an explicit 0 or false. The presence bits above
   * carry that difference.
   */
  private int agmmAdaptiveAnimationsDuration_;
  private int agmmCardStackEnterInterpolator_ = 0;
  private int agmmCardStackExitInterpolator_ = 0;
  private boolean agmmDisableAnimations_;
  private boolean agmmDisablePhRegistrationWithCurrentParameters_;
  private boolean agmmDisableQuantizedLocationForPhRegistration_;
  private boolean agmmDisableSliderOtherViewsAnimation_ = false;
  private boolean agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_;
  private boolean agmmEnableAdaptiveAnimationDurationInMapPanZoom_;
  private boolean agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_;
  private boolean agmmEnableAdaptiveLowTierAnimations_;
  private boolean agmmEnableBottomPopupController_;
  private boolean agmmEnableComposeDirectionsFloatingActionButton_ = false;
  private boolean agmmEnableComposeLayersFloatingActionButton_ = false;
  private boolean agmmEnableComposeModifierNodeUe3Logging_ = false;
  private boolean agmmEnableFragmentTransactionReorderingAllowed_;
  private boolean agmmEnableGmmStorageOnBlockingThreadpool_;
  private boolean agmmEnableJetpackComposeInbox_;
  private boolean agmmEnableLoggingForExperimentIdsStats_ = false;
  private boolean agmmEnableMapSettingsClientCache_;
  private boolean agmmEnableNativeLibraryLoaderInheritPriority_ = false;
  private boolean agmmEnableNavigationPipPerformanceImprovements_;
  private boolean agmmEnableNetworkOnLightweightThreadpool_;
  private boolean agmmEnableParameterGroupObservableState_;
  private boolean agmmEnablePhRegistrationWithCachedParameters_;
  private boolean agmmEnableProtoDataStoreOnBlockingThreadpool_;
  private boolean agmmEnableRecyclerViewDefaultAnimatorOverride_ = false;
  private boolean agmmEnableSearchboxAnimationPolish_ = false;
  private boolean agmmEnableShareAppTargetLogging_;
  private boolean agmmEnableSystemTasksAndCujOverlapTimers_ = false;
  private boolean agmmEnableSystemTasksLatencyTracking_ = false;
  private boolean agmmEnableUe3ReporterLightweightAccountNotifications_ = false;
  private boolean agmmEnableXuikitElementConverterPrewarming_;
  private boolean agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_;
  private boolean agmmEnableXuikitNativeLibraryPreloading_;
  private boolean agmmEnableZenCardStackNorthStarAnimations_;
  private boolean agmmEnableZenNavigation_;
  /**
   * Every field keeps the proto default (0 or false) until a setter runs. An unset field's getter
   * therefore returns that default, while its has method returns false.
   */
  private int agmmLoginControllerOptimisticMode_ = 0;
  /**
   * Plain int with no range restriction here, so 0 and negative values are representable. Code
   * using this value must handle them.
   */
  private int agmmPhRegistrationCachedParametersTimeoutHours_;
  private int agmmPhRegistrationQuantizedLocationLevel_;
  private boolean agmmRemoveAccountCapabilitiesFromPhRegistration_;
  private boolean agmmRemoveFdlPreview_;
  private boolean agmmUseRealSizeForImpressionLogging_;
  private boolean agmmZenCardStackEnableTapToDropPin_;
  /**
   * Nested message field, null until assigned, as with the other message-typed fields in this
   * class.
   */
  private PossessedAccountCapabilities appSpecificPropertiesAccountCapabilities_;
  private int cardStackSearchClosure_;
  private boolean disableAutoLoggingForZenInCollectionController_;
  private boolean enableBufferworks2025_ = false;

  /**
   * Starts null, and presence is not tracked in bitField0_.
   */
  private PossessedAccountCapabilities heterodyneAccountCapabilities_;
  private boolean enableSpringPageTransitions_;
  private boolean enableVideoAutoplaySetting_;
  private boolean enableXuikitPrewarming_;
  private boolean enableZen1XAccountSwitchNavigationHook_;
  private boolean enableZen1XInfra_;
  private boolean enableZenCardStack_;
  private boolean enableZenNavigateSearchListBackToDirections_;
  private boolean exposeDeveloperOptionEntryPoints_;
  private boolean igmmDisableGeonavigationUrlScheme_ = false;
  private boolean igmmDisableNavigationControllerAutoResizing_;
  private boolean igmmEnableDoubleImpressionLoggingFixForTextContentView_ = false;
  private boolean igmmEnableGeonavigationUrlProcessingWithJavascript_ = false;
  private boolean igmmEnableGeonavigationUrlScheme_ = false;
  private boolean igmmEnableGoogleAppPreview_ = false;
  private boolean igmmEnableGoogleOneSubscriptionStatusCheck_ = false;
  private boolean igmmEnableHandleStateAfterPop_;
  private boolean igmmEnableMapOverlayButtonUpdateOptimization_;
  private boolean igmmEnableNavigationControllerBoundsChanges_ = false;
  private boolean igmmEnableScreenshotToShareSheet_;
  private boolean igmmEnableSetHomeAddressExternalInvocation_;
  private boolean igmmEnableStageManagerMitigationBehaviorIfIpad_;
  private boolean igmmEnableStageManagerMitigationBehavior_;
  private boolean igmmEnableUserInteractionDuringPageTransitions_;
  private boolean igmmEnableZenCardStackConsistentHeights_;
  private boolean igmmEnableZenCardStackQpsCapacityMitigation_;
  private boolean igmmEnableZenCardStackShorterTransitionDurations_;
  private boolean igmmEnableZenLightboxTransitionAnimation_;
  private int igmmImprovedCopyLinkType_ = 0;
  private int placeShareMessagingType_;
  /**
   * Starts as the library's shared empty list. Because the same list is shared across instances,
   * it must be replaced with a mutable copy rather than added to.
   */
  private Internal.ProtobufList<String> igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * These four default to -1, not 0, so an instance that never set them reads -1.
   */
  private int enableZenCardStackDirectionsCohortVe_ = -1;
  private int enableZenCardStackHomescreenCohortVe_ = -1;
  private int enableZenCardStackPlacesheetCohortVe_ = -1;
  private int enableZenCardStackSearchCohortVe_ = -1;
  /**
   * Non-zero defaults. Unset, the variations read 2, 2 and 3, and the durations read 150 ms except
   * the replace animation at 75 ms.
   */
  private int agmmZenCardStackAnimationVariationFull_ = 2;
  private int agmmZenCardStackAnimationVariationReduced_ = 2;
  private int agmmZenCardStackAnimationVariationMinimal_ = 3;
  private int agmmZenCardStackAnimationDurationFullMs_ = 150;
  private int agmmZenCardStackAnimationDurationReducedMs_ = 150;
  private int agmmZenCardStackAnimationDurationMinimalMs_ = 150;
  private int agmmZenCardStackReplaceAnimationDurationMs_ = 75;
  private int agmmZenCardStackProgrammaticPositionChangeDurationMs_ = 150;
  /**
   * An unset instance reads 0.35 for the frequency response and 1.0 for the damping ratio, not 0.
   */
  private float springPageTransitionFrequencyResponse_ = 0.35F;
  private float springPageTransitionDampingRatio_ = 1.0F;
  /**
   * String fields start as "" rather than null, so reading them never yields null on a fresh
   * instance.
   */
  private String igmmEmojiDatabaseDirectoryUrl_ = "";
  private String igmmEmojiDatabaseMetadataUrl_ = "";
  static {
    // Registration happens during class initialization, so it is complete before any lookup of the
    // default instance through this class.
    PlatformParameters defaultInstance = new PlatformParameters();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlatformParameters.class, DEFAULT_INSTANCE);
  }
  /**
   * Only code in this class can create instances.
   */
  private PlatformParameters() {
  }
  /**
   * @return Whether the enableAgmmGmsCompliance field is set.
   */
  @java.lang.Override
  public boolean hasEnableAgmmGmsCompliance() {
    // Presence comes from the bit, not the value. After setEnableAgmmGmsCompliance(false) this
    // returns true while the getter returns false. Only the bit tells an explicit false from an
    // unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enableAgmmGmsCompliance.
   */
  @java.lang.Override
  public boolean getEnableAgmmGmsCompliance() {
    return enableAgmmGmsCompliance_;
  }
  /**
   * @param value The enableAgmmGmsCompliance to set.
   */
  private void setEnableAgmmGmsCompliance(boolean value) {
    // The bit is set even when value equals the default, so an explicit false still counts as
    // present.
    bitField0_ |= 0x00000001;
    enableAgmmGmsCompliance_ = value;
  }
  private void clearEnableAgmmGmsCompliance() {
    // Both the bit and the value must be reset. Dropping only the bit would leave a stale true
    // that the getter still returns.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableAgmmGmsCompliance_ = false;
  }
  private boolean enableRefetchClientParametersUponServerResetSignal_;
  /**
   * @return Whether the enableRefetchClientParametersUponServerResetSignal field is set.
   */
  @java.lang.Override
  public boolean hasEnableRefetchClientParametersUponServerResetSignal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enableRefetchClientParametersUponServerResetSignal.
   */
  @java.lang.Override
  public boolean getEnableRefetchClientParametersUponServerResetSignal() {
    return enableRefetchClientParametersUponServerResetSignal_;
  }
  /**
   * @param value The enableRefetchClientParametersUponServerResetSignal to set.
   */
  private void setEnableRefetchClientParametersUponServerResetSignal(boolean value) {
    bitField0_ |= 0x00000002;
    enableRefetchClientParametersUponServerResetSignal_ = value;
  }
  private void clearEnableRefetchClientParametersUponServerResetSignal() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableRefetchClientParametersUponServerResetSignal_ = false;
  }
  /**
   * @return Whether the enableMapOverFullscreenViews field is set.
   */
  @java.lang.Override
  public boolean hasEnableMapOverFullscreenViews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The enableMapOverFullscreenViews.
   */
  @java.lang.Override
  public boolean getEnableMapOverFullscreenViews() {
    return enableMapOverFullscreenViews_;
  }
  /**
   * @param value The enableMapOverFullscreenViews to set.
   */
  private void setEnableMapOverFullscreenViews(boolean value) {
    bitField0_ |= 0x00000004;
    enableMapOverFullscreenViews_ = value;
  }
  private void clearEnableMapOverFullscreenViews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableMapOverFullscreenViews_ = false;
  }
  /**
   * @return Whether the enableConsolidateSingleThreadExecutors field is set.
   */
  @java.lang.Override
  public boolean hasEnableConsolidateSingleThreadExecutors() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The enableConsolidateSingleThreadExecutors.
   */
  @java.lang.Override
  public boolean getEnableConsolidateSingleThreadExecutors() {
    return enableConsolidateSingleThreadExecutors_;
  }
  /**
   * @param value The enableConsolidateSingleThreadExecutors to set.
   */
  private void setEnableConsolidateSingleThreadExecutors(boolean value) {
    bitField0_ |= 0x00000008;
    enableConsolidateSingleThreadExecutors_ = value;
  }
  private void clearEnableConsolidateSingleThreadExecutors() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableConsolidateSingleThreadExecutors_ = false;
  }
  /**
   * @return Whether the enableAgmmGmsGacMigration field is set.
   */
  @java.lang.Override
  public boolean hasEnableAgmmGmsGacMigration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The enableAgmmGmsGacMigration.
   */
  @java.lang.Override
  public boolean getEnableAgmmGmsGacMigration() {
    return enableAgmmGmsGacMigration_;
  }
  /**
   * @param value The enableAgmmGmsGacMigration to set.
   */
  private void setEnableAgmmGmsGacMigration(boolean value) {
    bitField0_ |= 0x00000010;
    enableAgmmGmsGacMigration_ = value;
  }
  private void clearEnableAgmmGmsGacMigration() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableAgmmGmsGacMigration_ = false;
  }
  /**
   * @return Whether the enableLooperExecutor field is set.
   */
  @java.lang.Override
  public boolean hasEnableLooperExecutor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The enableLooperExecutor.
   */
  @java.lang.Override
  public boolean getEnableLooperExecutor() {
    return enableLooperExecutor_;
  }
  /**
   * @param value The enableLooperExecutor to set.
   */
  private void setEnableLooperExecutor(boolean value) {
    bitField0_ |= 0x00000020;
    enableLooperExecutor_ = value;
  }
  private void clearEnableLooperExecutor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableLooperExecutor_ = false;
  }
  /**
   * @return Whether the agmmEnableNavigationPipPerformanceImprovements field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableNavigationPipPerformanceImprovements() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The agmmEnableNavigationPipPerformanceImprovements.
   */
  @java.lang.Override
  public boolean getAgmmEnableNavigationPipPerformanceImprovements() {
    return agmmEnableNavigationPipPerformanceImprovements_;
  }
  /**
   * @param value The agmmEnableNavigationPipPerformanceImprovements to set.
   */
  private void setAgmmEnableNavigationPipPerformanceImprovements(boolean value) {
    bitField0_ |= 0x00000040;
    agmmEnableNavigationPipPerformanceImprovements_ = value;
  }
  private void clearAgmmEnableNavigationPipPerformanceImprovements() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmEnableNavigationPipPerformanceImprovements_ = false;
  }
  private boolean enablePoolExecutor_;
  /**
   * @return Whether the enablePoolExecutor field is set.
   */
  @java.lang.Override
  public boolean hasEnablePoolExecutor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The enablePoolExecutor.
   */
  @java.lang.Override
  public boolean getEnablePoolExecutor() {
    return enablePoolExecutor_;
  }
  /**
   * @param value The enablePoolExecutor to set.
   */
  private void setEnablePoolExecutor(boolean value) {
    bitField0_ |= 0x00000080;
    enablePoolExecutor_ = value;
  }
  private void clearEnablePoolExecutor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePoolExecutor_ = false;
  }
  private int mendelFromHeterodyneDebugCountryCode_;
  /**
   * @return Whether the mendelFromHeterodyneDebugCountryCode field is set.
   */
  @java.lang.Override
  public boolean hasMendelFromHeterodyneDebugCountryCode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The mendelFromHeterodyneDebugCountryCode.
   */
  @java.lang.Override
  public MendelFromHeterodyneDebugCountryCode getMendelFromHeterodyneDebugCountryCode() {
    // forNumber returns null for a number this enum does not define. Such numbers read as
    // UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE, while the raw int stays unchanged in the
    // field.
    MendelFromHeterodyneDebugCountryCode result = MendelFromHeterodyneDebugCountryCode.forNumber(mendelFromHeterodyneDebugCountryCode_);
    return result == null ? MendelFromHeterodyneDebugCountryCode.UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE : result;
  }
  /**
   * @param value The mendelFromHeterodyneDebugCountryCode to set.
   */
  private void setMendelFromHeterodyneDebugCountryCode(MendelFromHeterodyneDebugCountryCode value) {
    // value.getNumber() runs before the bit is set. A null value throws NullPointerException and
    // leaves the presence bit as it was.
    mendelFromHeterodyneDebugCountryCode_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearMendelFromHeterodyneDebugCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // Resets to 0, the raw number a fresh instance holds.
    mendelFromHeterodyneDebugCountryCode_ = 0;
  }
  private int mendelFromHeterodyneDebugMetroLocation_;
  /**
   * @return Whether the mendelFromHeterodyneDebugMetroLocation field is set.
   */
  @java.lang.Override
  public boolean hasMendelFromHeterodyneDebugMetroLocation() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The mendelFromHeterodyneDebugMetroLocation.
   */
  @java.lang.Override
  public MendelFromHeterodyneDebugMetroLocation getMendelFromHeterodyneDebugMetroLocation() {
    // Same rule as the country code: an undefined number reads as
    // UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION, and the raw int is kept.
    MendelFromHeterodyneDebugMetroLocation result = MendelFromHeterodyneDebugMetroLocation.forNumber(mendelFromHeterodyneDebugMetroLocation_);
    return result == null ? MendelFromHeterodyneDebugMetroLocation.UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION : result;
  }
  /**
   * @param value The mendelFromHeterodyneDebugMetroLocation to set.
   */
  private void setMendelFromHeterodyneDebugMetroLocation(MendelFromHeterodyneDebugMetroLocation value) {
    mendelFromHeterodyneDebugMetroLocation_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearMendelFromHeterodyneDebugMetroLocation() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mendelFromHeterodyneDebugMetroLocation_ = 0;
  }
  /**
   * @return Whether the agmmEnableGmsGacMigrationV2 field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableGmsGacMigrationV2() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The agmmEnableGmsGacMigrationV2.
   */
  @java.lang.Override
  public boolean getAgmmEnableGmsGacMigrationV2() {
    return agmmEnableGmsGacMigrationV2_;
  }
  /**
   * @param value The agmmEnableGmsGacMigrationV2 to set.
   */
  private void setAgmmEnableGmsGacMigrationV2(boolean value) {
    bitField0_ |= 0x00000400;
    agmmEnableGmsGacMigrationV2_ = value;
  }
  private void clearAgmmEnableGmsGacMigrationV2() {
    bitField0_ = (bitField0_ & ~0x00000400);
    agmmEnableGmsGacMigrationV2_ = false;
  }
  /**
   * @return Whether the agmmEnableBackgroundSequentialClearcutLogging field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableBackgroundSequentialClearcutLogging() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The agmmEnableBackgroundSequentialClearcutLogging.
   */
  @java.lang.Override
  public boolean getAgmmEnableBackgroundSequentialClearcutLogging() {
    return agmmEnableBackgroundSequentialClearcutLogging_;
  }
  /**
   * @param value The agmmEnableBackgroundSequentialClearcutLogging to set.
   */
  private void setAgmmEnableBackgroundSequentialClearcutLogging(boolean value) {
    bitField0_ |= 0x00000800;
    agmmEnableBackgroundSequentialClearcutLogging_ = value;
  }
  private void clearAgmmEnableBackgroundSequentialClearcutLogging() {
    bitField0_ = (bitField0_ & ~0x00000800);
    agmmEnableBackgroundSequentialClearcutLogging_ = false;
  }
  /**
   * @return Whether the agmmBackgroundSequentialClearcutLoggingParameters field is set.
   */
  @java.lang.Override
  public boolean hasAgmmBackgroundSequentialClearcutLoggingParameters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The agmmBackgroundSequentialClearcutLoggingParameters.
   */
  @java.lang.Override
  public BackgroundSequentialClearcutLoggingParameters getAgmmBackgroundSequentialClearcutLoggingParameters() {
    // Never returns null. An unset or cleared field reads as the shared default instance, so only
    // hasAgmmBackgroundSequentialClearcutLoggingParameters tells unset from an empty message.
    return agmmBackgroundSequentialClearcutLoggingParameters_ == null ? BackgroundSequentialClearcutLoggingParameters.getDefaultInstance() : agmmBackgroundSequentialClearcutLoggingParameters_;
  }
  /**
   * @param value The agmmBackgroundSequentialClearcutLoggingParameters to set.
   */
  private void setAgmmBackgroundSequentialClearcutLoggingParameters(BackgroundSequentialClearcutLoggingParameters value) {
    // getClass() throws NullPointerException on a null argument before anything is assigned, so
    // the field and its bit stay untouched.
    value.getClass();
  agmmBackgroundSequentialClearcutLoggingParameters_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeAgmmBackgroundSequentialClearcutLoggingParameters(BackgroundSequentialClearcutLoggingParameters value) {
    value.getClass();
  // When the current value is null or the shared default instance, value is stored as is.
  // Otherwise a builder starts from the current value and merges value in: singular fields set in
  // value overwrite, repeated fields are appended, and fields set only in the current value
  // survive. buildPartial skips the initialization check.
  if (agmmBackgroundSequentialClearcutLoggingParameters_ != null &&
        agmmBackgroundSequentialClearcutLoggingParameters_ != BackgroundSequentialClearcutLoggingParameters.getDefaultInstance()) {
      agmmBackgroundSequentialClearcutLoggingParameters_ =
        BackgroundSequentialClearcutLoggingParameters.newBuilder(agmmBackgroundSequentialClearcutLoggingParameters_).mergeFrom(value).buildPartial();
    } else {
      // The reference is stored without copying, so this field and the caller share one object.
      agmmBackgroundSequentialClearcutLoggingParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * Storing null rather than the default instance is what makes the getter fall back and makes
   * merge treat the field as empty.
   */
  private void clearAgmmBackgroundSequentialClearcutLoggingParameters() {  agmmBackgroundSequentialClearcutLoggingParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  private boolean igmmEnableMapOverlayButtonViewportLayout_;
  /**
   * @return Whether the igmmEnableMapOverlayButtonViewportLayout field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMapOverlayButtonViewportLayout() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The igmmEnableMapOverlayButtonViewportLayout.
   */
  @java.lang.Override
  public boolean getIgmmEnableMapOverlayButtonViewportLayout() {
    return igmmEnableMapOverlayButtonViewportLayout_;
  }
  /**
   * @param value The igmmEnableMapOverlayButtonViewportLayout to set.
   */
  private void setIgmmEnableMapOverlayButtonViewportLayout(boolean value) {
    bitField0_ |= 0x00002000;
    igmmEnableMapOverlayButtonViewportLayout_ = value;
  }
  private void clearIgmmEnableMapOverlayButtonViewportLayout() {
    bitField0_ = (bitField0_ & ~0x00002000);
    igmmEnableMapOverlayButtonViewportLayout_ = false;
  }
  private boolean igmmEnablePerformantShadows_;
  /**
   * @return Whether the igmmEnablePerformantShadows field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePerformantShadows() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The igmmEnablePerformantShadows.
   */
  @java.lang.Override
  public boolean getIgmmEnablePerformantShadows() {
    return igmmEnablePerformantShadows_;
  }
  /**
   * @param value The igmmEnablePerformantShadows to set.
   */
  private void setIgmmEnablePerformantShadows(boolean value) {
    bitField0_ |= 0x00004000;
    igmmEnablePerformantShadows_ = value;
  }
  private void clearIgmmEnablePerformantShadows() {
    bitField0_ = (bitField0_ & ~0x00004000);
    igmmEnablePerformantShadows_ = false;
  }
  private boolean enableResponsiveUi_;
  /**
   * @return Whether the enableResponsiveUi field is set.
   */
  @java.lang.Override
  public boolean hasEnableResponsiveUi() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The enableResponsiveUi.
   */
  @java.lang.Override
  public boolean getEnableResponsiveUi() {
    return enableResponsiveUi_;
  }
  /**
   * @param value The enableResponsiveUi to set.
   */
  private void setEnableResponsiveUi(boolean value) {
    bitField0_ |= 0x00008000;
    enableResponsiveUi_ = value;
  }
  private void clearEnableResponsiveUi() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableResponsiveUi_ = false;
  }
  /**
   * @return Whether the agmmEnableJetpackComposeInfra field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeInfra() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeInfra.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeInfra() {
    return agmmEnableJetpackComposeInfra_;
  }
  /**
   * @param value The agmmEnableJetpackComposeInfra to set.
   */
  private void setAgmmEnableJetpackComposeInfra(boolean value) {
    bitField0_ |= 0x00010000;
    agmmEnableJetpackComposeInfra_ = value;
  }
  private void clearAgmmEnableJetpackComposeInfra() {
    bitField0_ = (bitField0_ & ~0x00010000);
    agmmEnableJetpackComposeInfra_ = false;
  }
  /**
   * @return Whether the agmmEnableJetpackComposeThemeSettingDialog field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeThemeSettingDialog() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeThemeSettingDialog.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeThemeSettingDialog() {
    return agmmEnableJetpackComposeThemeSettingDialog_;
  }
  /**
   * @param value The agmmEnableJetpackComposeThemeSettingDialog to set.
   */
  private void setAgmmEnableJetpackComposeThemeSettingDialog(boolean value) {
    bitField0_ |= 0x00020000;
    agmmEnableJetpackComposeThemeSettingDialog_ = value;
  }
  private void clearAgmmEnableJetpackComposeThemeSettingDialog() {
    bitField0_ = (bitField0_ & ~0x00020000);
    agmmEnableJetpackComposeThemeSettingDialog_ = false;
  }
  private boolean igmmEnableStackedContentViewReuse_;
  /**
   * @return Whether the igmmEnableStackedContentViewReuse field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStackedContentViewReuse() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The igmmEnableStackedContentViewReuse.
   */
  @java.lang.Override
  public boolean getIgmmEnableStackedContentViewReuse() {
    return igmmEnableStackedContentViewReuse_;
  }
  /**
   * @param value The igmmEnableStackedContentViewReuse to set.
   */
  private void setIgmmEnableStackedContentViewReuse(boolean value) {
    bitField0_ |= 0x00040000;
    igmmEnableStackedContentViewReuse_ = value;
  }
  private void clearIgmmEnableStackedContentViewReuse() {
    bitField0_ = (bitField0_ & ~0x00040000);
    igmmEnableStackedContentViewReuse_ = false;
  }
  /**
   * @return Whether the advancedTelemetryConfiguration field is set.
   */
  @java.lang.Override
  public boolean hasAdvancedTelemetryConfiguration() {
    // Presence is decided by this bit, not by a null check. Set and merge always raise it, and
    // clear drops it.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The advancedTelemetryConfiguration.
   */
  @java.lang.Override
  public AdvancedTelemetryConfiguration getAdvancedTelemetryConfiguration() {
    // Same fallback as the other message fields: an unset or cleared field reads as
    // AdvancedTelemetryConfiguration.getDefaultInstance(), never null.
    return advancedTelemetryConfiguration_ == null ? AdvancedTelemetryConfiguration.getDefaultInstance() : advancedTelemetryConfiguration_;
  }
  /**
   * @param value The advancedTelemetryConfiguration to set.
   */
  private void setAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
    // Throws NullPointerException on null before the field or the bit changes.
    value.getClass();
  advancedTelemetryConfiguration_ = value;
    bitField0_ |= 0x00080000;
  }
  private void mergeAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
    value.getClass();
  // Same merge rule as the clearcut logging parameters. An empty current value is replaced by
  // value itself; otherwise the two are merged into a new object, with value's set fields winning.
  if (advancedTelemetryConfiguration_ != null &&
        advancedTelemetryConfiguration_ != AdvancedTelemetryConfiguration.getDefaultInstance()) {
      advancedTelemetryConfiguration_ =
        AdvancedTelemetryConfiguration.newBuilder(advancedTelemetryConfiguration_).mergeFrom(value).buildPartial();
    } else {
      advancedTelemetryConfiguration_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearAdvancedTelemetryConfiguration() {  advancedTelemetryConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }
  private boolean enableNonblockingGetgmmaccount_;
  /**
   * @return Whether the enableNonblockingGetgmmaccount field is set.
   */
  @java.lang.Override
  public boolean hasEnableNonblockingGetgmmaccount() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * @return The enableNonblockingGetgmmaccount.
   */
  @java.lang.Override
  public boolean getEnableNonblockingGetgmmaccount() {
    return enableNonblockingGetgmmaccount_;
  }
  /**
   * @param value The enableNonblockingGetgmmaccount to set.
   */
  private void setEnableNonblockingGetgmmaccount(boolean value) {
    bitField0_ |= 0x00100000;
    enableNonblockingGetgmmaccount_ = value;
  }
  private void clearEnableNonblockingGetgmmaccount() {
    bitField0_ = (bitField0_ & ~0x00100000);
    enableNonblockingGetgmmaccount_ = false;
  }
  private boolean igmmEnableCollectionViewTouchPassthrough_;
  /**
   * @return Whether the igmmEnableCollectionViewTouchPassthrough field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableCollectionViewTouchPassthrough() {
    // 0x00200000 is the highest bit used so far (bit 21), leaving bits 22 through 31 free.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * @return The igmmEnableCollectionViewTouchPassthrough.
   */
  @java.lang.Override
  public boolean getIgmmEnableCollectionViewTouchPassthrough() {
    return igmmEnableCollectionViewTouchPassthrough_;
  }

  /**
   * @param value The igmmEnableCollectionViewTouchPassthrough to set.
   */
  private void setIgmmEnableCollectionViewTouchPassthrough(boolean value) {
    // The bit is set whether value is true or false. Presence records that a setter ran, not that
    // the flag is on, so an explicit false still makes has...() return true.
    bitField0_ |= 0x00200000;
    igmmEnableCollectionViewTouchPassthrough_ = value;
  }
  private void clearIgmmEnableCollectionViewTouchPassthrough() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Both the bit and the value are reset, so after a clear has...() is false and get...()
    // returns false, just as on a new instance.
    igmmEnableCollectionViewTouchPassthrough_ = false;
  }
  /**
   * @return Whether the igmmEnableStageManagerMitigationBehavior field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStageManagerMitigationBehavior() {
    // get...() returns false both when the field is unset and when it was explicitly set to false.
    // Only this check tells the two apart.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * @return The igmmEnableStageManagerMitigationBehavior.
   */
  @java.lang.Override
  public boolean getIgmmEnableStageManagerMitigationBehavior() {
    return igmmEnableStageManagerMitigationBehavior_;
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehavior to set.
   */
  private void setIgmmEnableStageManagerMitigationBehavior(boolean value) {
    bitField0_ |= 0x00400000;
    igmmEnableStageManagerMitigationBehavior_ = value;
  }
  private void clearIgmmEnableStageManagerMitigationBehavior() {
    bitField0_ = (bitField0_ & ~0x00400000);
    igmmEnableStageManagerMitigationBehavior_ = false;
  }
  /**
   * @return Whether the igmmEnableStageManagerMitigationBehaviorIfIpad field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * @return The igmmEnableStageManagerMitigationBehaviorIfIpad.
   */
  @java.lang.Override
  public boolean getIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    return igmmEnableStageManagerMitigationBehaviorIfIpad_;
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehaviorIfIpad to set.
   */
  private void setIgmmEnableStageManagerMitigationBehaviorIfIpad(boolean value) {
    bitField0_ |= 0x00800000;
    igmmEnableStageManagerMitigationBehaviorIfIpad_ = value;
  }
  private void clearIgmmEnableStageManagerMitigationBehaviorIfIpad() {
    bitField0_ = (bitField0_ & ~0x00800000);
    igmmEnableStageManagerMitigationBehaviorIfIpad_ = false;
  }
  /**
   * @return A list containing the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet.
   */
  @java.lang.Override
  public java.util.List<String>
      getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList() {
    // This returns the internal list itself. If the list is already modifiable, later adds and
    // sets change it in place and show through this reference. After an unmodifiable list is
    // swapped for a copy, or after a clear, an earlier reference keeps the old contents.
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_;
  }
  /**
   * @return The count of igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet.
   */
  @java.lang.Override
  public int getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount() {
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet at the given index.
   */
  @java.lang.Override
  public String getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(int index) {
    // The index must be in [0, count); otherwise the list throws IndexOutOfBoundsException.
    return igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The UTF-8 bytes of the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(int index) {
    // This encodes the element on every call and returns a new ByteString each time. Cache the
    // result if it is needed repeatedly. An out-of-range index throws before any encoding.
    return com.google.protobuf.ByteString.copyFromUtf8(
        igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.get(index));
  }
  // Replaces the list with a modifiable copy when it cannot be changed in place.
  private void ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_;
    // Only an unmodifiable list is replaced. An already modifiable list is mutated in place, so
    // repeated adds do not copy again. Every mutator calls this first; mutating without it could
    // fail on an unmodifiable list.
    if (!tmp.isModifiable()) {
      igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * @param index The index to set the value at.
   * @param value The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to set.
   */
  private void setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      int index, String value) {
    // getClass() dereferences value, so a null argument throws NullPointerException before the
    // list is copied or changed.
    value.getClass();
  ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // This only replaces an existing element and does not append. index must be in [0, count), or
    // the list throws IndexOutOfBoundsException.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.set(index, value);
  }
  /**
   * @param value The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      String value) {
    // The null check comes before the mutable copy, so a null argument leaves the field exactly as
    // it was.
    value.getClass();
  ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.add(value);
  }
  /**
   * @param values The igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
      Iterable<String> values) {
    ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // The list is made mutable first because addAll appends into it in place. An empty values
    // iterable leaves the contents unchanged, although an unmodifiable list has already been
    // replaced by a copy.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_);
  }
  private void clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet() {
    // This swaps in the empty list instead of clearing in place. Lists returned earlier keep their
    // elements, and the next add makes a fresh mutable copy.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet to add.
   */
  private void addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
      com.google.protobuf.ByteString value) {
    // There is no null check before the copy step. A null ByteString fails in toStringUtf8() after
    // the list may already have been replaced by a copy, but no element is added.
    ensureIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetIsMutable();
    // The bytes are decoded once, when they are added, and the list stores only Strings. Malformed
    // UTF-8 does not throw; invalid sequences become U+FFFD replacement characters, so reading the
    // entry back with ...Bytes may not return the original bytes.
    igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_.add(
        value.toStringUtf8());
  }
  /**
   * @return Whether the enableLocationCollectedBroadcastReceiverTimeout field is set.
   */
  @java.lang.Override
  public boolean hasEnableLocationCollectedBroadcastReceiverTimeout() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * @return The enableLocationCollectedBroadcastReceiverTimeout.
   */
  @java.lang.Override
  public boolean getEnableLocationCollectedBroadcastReceiverTimeout() {
    return enableLocationCollectedBroadcastReceiverTimeout_;
  }
  /**
   * @param value The enableLocationCollectedBroadcastReceiverTimeout to set.
   */
  private void setEnableLocationCollectedBroadcastReceiverTimeout(boolean value) {
    bitField0_ |= 0x01000000;
    enableLocationCollectedBroadcastReceiverTimeout_ = value;
  }
  private void clearEnableLocationCollectedBroadcastReceiverTimeout() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableLocationCollectedBroadcastReceiverTimeout_ = false;
  }
  /**
   * @return Whether the enableVideoAutoplaySetting field is set.
   */
  @java.lang.Override
  public boolean hasEnableVideoAutoplaySetting() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * @return The enableVideoAutoplaySetting.
   */
  @java.lang.Override
  public boolean getEnableVideoAutoplaySetting() {
    return enableVideoAutoplaySetting_;
  }
  /**
   * @param value The enableVideoAutoplaySetting to set.
   */
  private void setEnableVideoAutoplaySetting(boolean value) {
    bitField0_ |= 0x02000000;
    enableVideoAutoplaySetting_ = value;
  }
  private void clearEnableVideoAutoplaySetting() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableVideoAutoplaySetting_ = false;
  }
  /**
   * @return Whether the agmmEnableLogincontrollerOptimistic field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableLogincontrollerOptimistic() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * @return The agmmEnableLogincontrollerOptimistic.
   */
  @java.lang.Override
  public boolean getAgmmEnableLogincontrollerOptimistic() {
    return agmmEnableLogincontrollerOptimistic_;
  }
  /**
   * @param value The agmmEnableLogincontrollerOptimistic to set.
   */
  private void setAgmmEnableLogincontrollerOptimistic(boolean value) {
    bitField0_ |= 0x04000000;
    agmmEnableLogincontrollerOptimistic_ = value;
  }
  private void clearAgmmEnableLogincontrollerOptimistic() {
    bitField0_ = (bitField0_ & ~0x04000000);
    agmmEnableLogincontrollerOptimistic_ = false;
  }
  /**
   * @return Whether the agmmEnableAheadOfTimeModelForBackEvents field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableAheadOfTimeModelForBackEvents() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * @return The agmmEnableAheadOfTimeModelForBackEvents.
   */
  @java.lang.Override
  public boolean getAgmmEnableAheadOfTimeModelForBackEvents() {
    return agmmEnableAheadOfTimeModelForBackEvents_;
  }
  /**
   * @param value The agmmEnableAheadOfTimeModelForBackEvents to set.
   */
  private void setAgmmEnableAheadOfTimeModelForBackEvents(boolean value) {
    bitField0_ |= 0x08000000;
    agmmEnableAheadOfTimeModelForBackEvents_ = value;
  }
  private void clearAgmmEnableAheadOfTimeModelForBackEvents() {
    bitField0_ = (bitField0_ & ~0x08000000);
    agmmEnableAheadOfTimeModelForBackEvents_ = false;
  }
  /**
   * @return Whether the igmmEnableMapOverlayButtonUpdateOptimization field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableMapOverlayButtonUpdateOptimization() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * @return The igmmEnableMapOverlayButtonUpdateOptimization.
   */
  @java.lang.Override
  public boolean getIgmmEnableMapOverlayButtonUpdateOptimization() {
    return igmmEnableMapOverlayButtonUpdateOptimization_;
  }
  /**
   * @param value The igmmEnableMapOverlayButtonUpdateOptimization to set.
   */
  private void setIgmmEnableMapOverlayButtonUpdateOptimization(boolean value) {
    bitField0_ |= 0x10000000;
    igmmEnableMapOverlayButtonUpdateOptimization_ = value;
  }
  private void clearIgmmEnableMapOverlayButtonUpdateOptimization() {
    bitField0_ = (bitField0_ & ~0x10000000);
    igmmEnableMapOverlayButtonUpdateOptimization_ = false;
  }
  /**
   * @return Whether the enableZenCardStack field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStack() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * @return The enableZenCardStack.
   */
  @java.lang.Override
  public boolean getEnableZenCardStack() {
    return enableZenCardStack_;
  }
  /**
   * @param value The enableZenCardStack to set.
   */
  private void setEnableZenCardStack(boolean value) {
    bitField0_ |= 0x20000000;
    enableZenCardStack_ = value;
  }
  private void clearEnableZenCardStack() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableZenCardStack_ = false;
  }
  /**
   * @return Whether the igmmEnableZenCardStackQpsCapacityMitigation field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableZenCardStackQpsCapacityMitigation() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * @return The igmmEnableZenCardStackQpsCapacityMitigation.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenCardStackQpsCapacityMitigation() {
    return igmmEnableZenCardStackQpsCapacityMitigation_;
  }
  /**
   * @param value The igmmEnableZenCardStackQpsCapacityMitigation to set.
   */
  private void setIgmmEnableZenCardStackQpsCapacityMitigation(boolean value) {
    bitField0_ |= 0x40000000;
    igmmEnableZenCardStackQpsCapacityMitigation_ = value;
  }
  private void clearIgmmEnableZenCardStackQpsCapacityMitigation() {
    bitField0_ = (bitField0_ & ~0x40000000);
    igmmEnableZenCardStackQpsCapacityMitigation_ = false;
  }
  /**
   * @return Whether the enableZen1XInfra field is set.
   */
  @java.lang.Override
  public boolean hasEnableZen1XInfra() {
    // Bit 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is set.
    // Presence must be tested with != 0 as here; a test such as > 0 would report this field as
    // absent exactly when it is present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * @return The enableZen1XInfra.
   */
  @java.lang.Override
  public boolean getEnableZen1XInfra() {
    return enableZen1XInfra_;
  }
  /**
   * @param value The enableZen1XInfra to set.
   */
  private void setEnableZen1XInfra(boolean value) {
    // Setting the top bit makes bitField0_ a negative int. That is expected, and the other
    // presence tests are unaffected because each one masks out its own bit.
    bitField0_ |= 0x80000000;
    enableZen1XInfra_ = value;
  }
  private void clearEnableZen1XInfra() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and keeps every other presence
    // bit in bitField0_.
    bitField0_ = (bitField0_ & ~0x80000000);
    enableZen1XInfra_ = false;
  }
  /**
   * @return Whether the enableZen1XAccountSwitchNavigationHook field is set.
   */
  @java.lang.Override
  public boolean hasEnableZen1XAccountSwitchNavigationHook() {
    // bitField0_ has no higher bit left after 0x80000000, so presence tracking continues in
    // bitField1_ starting again at 0x00000001. Each mask must stay paired with the correct word;
    // testing bitField0_ with this mask would read another field's bit.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * @return The enableZen1XAccountSwitchNavigationHook.
   */
  @java.lang.Override
  public boolean getEnableZen1XAccountSwitchNavigationHook() {
    return enableZen1XAccountSwitchNavigationHook_;
  }
  /**
   * @param value The enableZen1XAccountSwitchNavigationHook to set.
   */
  private void setEnableZen1XAccountSwitchNavigationHook(boolean value) {
    bitField1_ |= 0x00000001;
    enableZen1XAccountSwitchNavigationHook_ = value;
  }
  private void clearEnableZen1XAccountSwitchNavigationHook() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableZen1XAccountSwitchNavigationHook_ = false;
  }
  /**
   * @return Whether the agmmEnableBottomPopupController field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableBottomPopupController() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * @return The agmmEnableBottomPopupController.
   */
  @java.lang.Override
  public boolean getAgmmEnableBottomPopupController() {
    return agmmEnableBottomPopupController_;
  }
  /**
   * @param value The agmmEnableBottomPopupController to set.
   */
  private void setAgmmEnableBottomPopupController(boolean value) {
    bitField1_ |= 0x00000002;
    agmmEnableBottomPopupController_ = value;
  }
  private void clearAgmmEnableBottomPopupController() {
    bitField1_ = (bitField1_ & ~0x00000002);
    agmmEnableBottomPopupController_ = false;
  }
  /**
   * @return Whether the igmmEnableZenCardStackShorterTransitionDurations field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableZenCardStackShorterTransitionDurations() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * @return The igmmEnableZenCardStackShorterTransitionDurations.
   */
  @java.lang.Override
  public boolean getIgmmEnableZenCardStackShorterTransitionDurations() {
    return igmmEnableZenCardStackShorterTransitionDurations_;
  }
  /**
   * @param value The igmmEnableZenCardStackShorterTransitionDurations to set.
   */
  private void setIgmmEnableZenCardStackShorterTransitionDurations(boolean value) {
    bitField1_ |= 0x00000004;
    igmmEnableZenCardStackShorterTransitionDurations_ = value;
  }
  private void clearIgmmEnableZenCardStackShorterTransitionDurations() {
    bitField1_ = (bitField1_ & ~0x00000004);
    igmmEnableZenCardStackShorterTransitionDurations_ = false;
  }
  /**
   * @return Whether the enableZenCardStackDirectionsCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackDirectionsCohortVe() {
    // Check this before treating -1 from the getter as a real value.
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * @return The enableZenCardStackDirectionsCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackDirectionsCohortVe() {
    return enableZenCardStackDirectionsCohortVe_;
  }
  /**
   * @param value The enableZenCardStackDirectionsCohortVe to set.
   */
  private void setEnableZenCardStackDirectionsCohortVe(int value) {
    bitField1_ |= 0x00000008;
    enableZenCardStackDirectionsCohortVe_ = value;
  }
  private void clearEnableZenCardStackDirectionsCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // This resets to -1, the same value as the initializer, so a cleared field reads exactly like
    // one on a fresh instance. Resetting to 0 would make a cleared field look like an explicit 0
    // to get callers.
    enableZenCardStackDirectionsCohortVe_ = -1;
  }
  /**
   * @return Whether the enableZenCardStackHomescreenCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackHomescreenCohortVe() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * @return The enableZenCardStackHomescreenCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackHomescreenCohortVe() {
    return enableZenCardStackHomescreenCohortVe_;
  }
  /**
   * @param value The enableZenCardStackHomescreenCohortVe to set.
   */
  private void setEnableZenCardStackHomescreenCohortVe(int value) {
    bitField1_ |= 0x00000010;
    enableZenCardStackHomescreenCohortVe_ = value;
  }
  private void clearEnableZenCardStackHomescreenCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableZenCardStackHomescreenCohortVe_ = -1;
  }
  /**
   * @return Whether the enableZenCardStackPlacesheetCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackPlacesheetCohortVe() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * @return The enableZenCardStackPlacesheetCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackPlacesheetCohortVe() {
    return enableZenCardStackPlacesheetCohortVe_;
  }
  /**
   * @param value The enableZenCardStackPlacesheetCohortVe to set.
   */
  private void setEnableZenCardStackPlacesheetCohortVe(int value) {
    bitField1_ |= 0x00000020;
    enableZenCardStackPlacesheetCohortVe_ = value;
  }
  private void clearEnableZenCardStackPlacesheetCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableZenCardStackPlacesheetCohortVe_ = -1;
  }
  /**
   * @return Whether the enableZenCardStackSearchCohortVe field is set.
   */
  @java.lang.Override
  public boolean hasEnableZenCardStackSearchCohortVe() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * @return The enableZenCardStackSearchCohortVe.
   */
  @java.lang.Override
  public int getEnableZenCardStackSearchCohortVe() {
    return enableZenCardStackSearchCohortVe_;
  }
  /**
   * @param value The enableZenCardStackSearchCohortVe to set.
   */
  private void setEnableZenCardStackSearchCohortVe(int value) {
    bitField1_ |= 0x00000040;
    enableZenCardStackSearchCohortVe_ = value;
  }
  private void clearEnableZenCardStackSearchCohortVe() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableZenCardStackSearchCohortVe_ = -1;
  }
  /**
   * @return Whether the disableAutoLoggingForZenInCollectionController field is set.
   */
  @java.lang.Override
  public boolean hasDisableAutoLoggingForZenInCollectionController() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * @return The disableAutoLoggingForZenInCollectionController.
   */
  @java.lang.Override
  public boolean getDisableAutoLoggingForZenInCollectionController() {
    return disableAutoLoggingForZenInCollectionController_;
  }
  /**
   * @param value The disableAutoLoggingForZenInCollectionController to set.
   */
  private void setDisableAutoLoggingForZenInCollectionController(boolean value) {
    bitField1_ |= 0x00000080;
    disableAutoLoggingForZenInCollectionController_ = value;
  }
  private void clearDisableAutoLoggingForZenInCollectionController() {
    bitField1_ = (bitField1_ & ~0x00000080);
    disableAutoLoggingForZenInCollectionController_ = false;
  }
  /**
   * @return Whether the agmmDisableAnimations field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableAnimations() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * @return The agmmDisableAnimations.
   */
  @java.lang.Override
  public boolean getAgmmDisableAnimations() {
    return agmmDisableAnimations_;
  }
  /**
   * @param value The agmmDisableAnimations to set.
   */
  private void setAgmmDisableAnimations(boolean value) {
    bitField1_ |= 0x00000100;
    agmmDisableAnimations_ = value;
  }
  private void clearAgmmDisableAnimations() {
    bitField1_ = (bitField1_ & ~0x00000100);
    agmmDisableAnimations_ = false;
  }
  /**
   * @return Whether the agmmEnableJetpackComposeInbox field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableJetpackComposeInbox() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * @return The agmmEnableJetpackComposeInbox.
   */
  @java.lang.Override
  public boolean getAgmmEnableJetpackComposeInbox() {
    return agmmEnableJetpackComposeInbox_;
  }
  /**
   * @param value The agmmEnableJetpackComposeInbox to set.
   */
  private void setAgmmEnableJetpackComposeInbox(boolean value) {
    bitField1_ |= 0x00000200;
    agmmEnableJetpackComposeInbox_ = value;
  }
  private void clearAgmmEnableJetpackComposeInbox() {
    bitField1_ = (bitField1_ & ~0x00000200);
    agmmEnableJetpackComposeInbox_ = false;
  }
  /**
   * @return Whether the igmmEnableHandleStateAfterPop field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableHandleStateAfterPop() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * @return The igmmEnableHandleStateAfterPop.
   */
  @java.lang.Override
  public boolean getIgmmEnableHandleStateAfterPop() {
    return igmmEnableHandleStateAfterPop_;
  }
  /**
   * @param value The igmmEnableHandleStateAfterPop to set.
   */
  private void setIgmmEnableHandleStateAfterPop(boolean value) {
    bitField1_ |= 0x00000400;
    igmmEnableHandleStateAfterPop_ = value;
  }
  private void clearIgmmEnableHandleStateAfterPop() {
    bitField1_ = (bitField1_ & ~0x00000400);
    igmmEnableHandleStateAfterPop_ = false;
  }
  /**
   * @return Whether the agmmEnableFragmentTransactionReorderingAllowed field is set.
   */
  @java.lang.Override
  public boolean hasAgmmEnableFragmentTransactionReorderingAllowed() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * @return The agmmEnableFragmentTransactionReorderingAllowed.
   */
  @java.lang.Override
  public boolean getAgmmEnableFragmentTransactionReorderingAllowed() {
    return agmmEnableFragmentTransactionReorderingAllowed_;
  }
  /**
   * @param value The agmmEnableFragmentTransactionReorderingAllowed to set.
   */
  private void setAgmmEnableFragmentTransactionReorderingAllowed(boolean value) {
    bitField1_ |= 0x00000800;
    agmmEnableFragmentTransactionReorderingAllowed_ = value;
  }
  private void clearAgmmEnableFragmentTransactionReorderingAllowed() {
    bitField1_ = (bitField1_ & ~0x00000800);
    agmmEnableFragmentTransactionReorderingAllowed_ = false;
  }
  /**
   * @return Whether the agmmDisableQuantizedLocationForPhRegistration field is set.
   */
  @java.lang.Override
  public boolean hasAgmmDisableQuantizedLocationForPhRegistration() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * @return The agmmDisableQuantizedLocationForPhRegistration.
   */
  @java.lang.Override
  public boolean getAgmmDisableQuantizedLocationForPhRegistration() {
    return agmmDisableQuantizedLocationForPhRegistration_;
  }
  /**
   * @param value The agmmDisableQuantizedLocationForPhRegistration to set.
   */
  private void setAgmmDisableQuantizedLocationForPhRegistration(boolean value) {
    bitField1_ |= 0x00001000;
    agmmDisableQuantizedLocationForPhRegistration_ = value;
  }
  private void clearAgmmDisableQuantizedLocationForPhRegistration() {
    bitField1_ = (bitField1_ & ~0x00001000);
    agmmDisableQuantizedLocationForPhRegistration_ = false;
  }
  /**
   * @return Whether the agmmRemoveAccountCapabilitiesFromPhRegistration field is set.
   */
  @java.lang.Override
  public boolean hasAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  /**
   * @return The agmmRemoveAccountCapabilitiesFromPhRegistration.
   */
  @java.lang.Override
  public boolean getAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    return agmmRemoveAccountCapabilitiesFromPhRegistration_;
  }
  /**
   * @param value The agmmRemoveAccountCapabilitiesFromPhRegistration to set.
   */
  private void setAgmmRemoveAccountCapabilitiesFromPhRegistration(boolean value) {
    bitField1_ |= 0x00002000;
    agmmRemoveAccountCapabilitiesFromPhRegistration_ = value;
  }
  private void clearAgmmRemoveAccountCapabilitiesFromPhRegistration() {
    bitField1_ = (bitField1_ & ~0x00002000);
    agmmRemoveAccountCapabilitiesFromPhRegistration_ = false;
  }

  @Override
  public boolean hasAgmmEnableParameterGroupObservableState() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public boolean getAgmmEnableParameterGroupObservableState() {
    return agmmEnableParameterGroupObservableState_;
  }
  private void setAgmmEnableParameterGroupObservableState(boolean value) {
    bitField1_ |= 0x00004000;
    agmmEnableParameterGroupObservableState_ = value;
  }
  private void clearAgmmEnableParameterGroupObservableState() {
    bitField1_ = (bitField1_ & ~0x00004000);
    agmmEnableParameterGroupObservableState_ = false;
  }
  @Override
  public boolean hasAgmmEnableZenNavigation() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmEnableZenNavigation() {
    return agmmEnableZenNavigation_;
  }
  private void setAgmmEnableZenNavigation(boolean value) {
    bitField1_ |= 0x00008000;
    agmmEnableZenNavigation_ = value;
  }
  private void clearAgmmEnableZenNavigation() {
    bitField1_ = (bitField1_ & ~0x00008000);
    agmmEnableZenNavigation_ = false;
  }
  @Override
  public boolean hasAgmmEnableMapSettingsClientCache() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getAgmmEnableMapSettingsClientCache() {
    return agmmEnableMapSettingsClientCache_;
  }
  private void setAgmmEnableMapSettingsClientCache(boolean value) {
    bitField1_ |= 0x00010000;
    agmmEnableMapSettingsClientCache_ = value;
  }
  private void clearAgmmEnableMapSettingsClientCache() {
    bitField1_ = (bitField1_ & ~0x00010000);
    agmmEnableMapSettingsClientCache_ = false;
  }
  @Override
  public boolean hasAgmmEnableStylus() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableStylus() {
    return agmmEnableStylus_;
  }
  private void setAgmmEnableStylus(boolean value) {
    bitField1_ |= 0x00020000;
    agmmEnableStylus_ = value;
  }
  private void clearAgmmEnableStylus() {
    bitField1_ = (bitField1_ & ~0x00020000);
    agmmEnableStylus_ = false;
  }
  @Override
  public boolean hasIgmmDisableNavigationControllerAutoResizing() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmDisableNavigationControllerAutoResizing() {
    return igmmDisableNavigationControllerAutoResizing_;
  }
  private void setIgmmDisableNavigationControllerAutoResizing(boolean value) {
    bitField1_ |= 0x00040000;
    igmmDisableNavigationControllerAutoResizing_ = value;
  }
  private void clearIgmmDisableNavigationControllerAutoResizing() {
    bitField1_ = (bitField1_ & ~0x00040000);
    igmmDisableNavigationControllerAutoResizing_ = false;
  }
  @Override
  public boolean hasAgmmAdaptiveAnimationsDuration() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public AdaptiveAnimationDuration getAgmmAdaptiveAnimationsDuration() {
    // forNumber returns null for a number with no matching constant. Such a value then reads as
    // UNKNOWN_ADAPTIVE_ANIMATION_DURATION, while the stored int stays unchanged.
    AdaptiveAnimationDuration result = AdaptiveAnimationDuration.forNumber(
        agmmAdaptiveAnimationsDuration_);
    return result == null ? AdaptiveAnimationDuration.UNKNOWN_ADAPTIVE_ANIMATION_DURATION : result;
  }
  private void setAgmmAdaptiveAnimationsDuration(AdaptiveAnimationDuration value) {
    // getNumber() runs before the presence bit is set. A null value throws first and leaves both
    // the bit and the field untouched.
    agmmAdaptiveAnimationsDuration_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  private void clearAgmmAdaptiveAnimationsDuration() {
    bitField1_ = (bitField1_ & ~0x00080000);
    agmmAdaptiveAnimationsDuration_ = 0;
  }
  @Override
  public boolean hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    return agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_;
  }
  private void setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(boolean value) {
    bitField1_ |= 0x00100000;
    agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_ = value;
  }
  private void clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
    bitField1_ = (bitField1_ & ~0x00100000);
    agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_ = false;
  }
  @Override
  public boolean hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    return agmmEnableAdaptiveAnimationDurationInMapPanZoom_;
  }
  private void setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(boolean value) {
    bitField1_ |= 0x00200000;
    agmmEnableAdaptiveAnimationDurationInMapPanZoom_ = value;
  }
  private void clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
    bitField1_ = (bitField1_ & ~0x00200000);
    agmmEnableAdaptiveAnimationDurationInMapPanZoom_ = false;
  }
  @Override
  public boolean hasAgmmEnableAdaptiveLowTierAnimations() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmEnableAdaptiveLowTierAnimations() {
    return agmmEnableAdaptiveLowTierAnimations_;
  }
  private void setAgmmEnableAdaptiveLowTierAnimations(boolean value) {
    bitField1_ |= 0x00400000;
    agmmEnableAdaptiveLowTierAnimations_ = value;
  }
  private void clearAgmmEnableAdaptiveLowTierAnimations() {
    bitField1_ = (bitField1_ & ~0x00400000);
    agmmEnableAdaptiveLowTierAnimations_ = false;
  }
  @Override
  public boolean hasAgmmEnablePhRegistrationWithCachedParameters() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @Override
  public boolean getAgmmEnablePhRegistrationWithCachedParameters() {
    return agmmEnablePhRegistrationWithCachedParameters_;
  }
  private void setAgmmEnablePhRegistrationWithCachedParameters(boolean value) {
    bitField1_ |= 0x00800000;
    agmmEnablePhRegistrationWithCachedParameters_ = value;
  }
  private void clearAgmmEnablePhRegistrationWithCachedParameters() {
    bitField1_ = (bitField1_ & ~0x00800000);
    agmmEnablePhRegistrationWithCachedParameters_ = false;
  }
  @Override
  public boolean hasAgmmDisablePhRegistrationWithCurrentParameters() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @Override
  public boolean getAgmmDisablePhRegistrationWithCurrentParameters() {
    return agmmDisablePhRegistrationWithCurrentParameters_;
  }
  private void setAgmmDisablePhRegistrationWithCurrentParameters(boolean value) {
    bitField1_ |= 0x01000000;
    agmmDisablePhRegistrationWithCurrentParameters_ = value;
  }
  private void clearAgmmDisablePhRegistrationWithCurrentParameters() {
    bitField1_ = (bitField1_ & ~0x01000000);
    agmmDisablePhRegistrationWithCurrentParameters_ = false;
  }
  @Override
  public boolean hasAgmmPhRegistrationCachedParametersTimeoutHours() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public int getAgmmPhRegistrationCachedParametersTimeoutHours() {
    return agmmPhRegistrationCachedParametersTimeoutHours_;
  }
  private void setAgmmPhRegistrationCachedParametersTimeoutHours(int value) {
    bitField1_ |= 0x02000000;
    agmmPhRegistrationCachedParametersTimeoutHours_ = value;
  }
  private void clearAgmmPhRegistrationCachedParametersTimeoutHours() {
    bitField1_ = (bitField1_ & ~0x02000000);
    agmmPhRegistrationCachedParametersTimeoutHours_ = 0;
  }
  @Override
  public boolean hasAgmmPhRegistrationQuantizedLocationLevel() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public int getAgmmPhRegistrationQuantizedLocationLevel() {
    return agmmPhRegistrationQuantizedLocationLevel_;
  }
  private void setAgmmPhRegistrationQuantizedLocationLevel(int value) {
    bitField1_ |= 0x04000000;
    agmmPhRegistrationQuantizedLocationLevel_ = value;
  }
  private void clearAgmmPhRegistrationQuantizedLocationLevel() {
    bitField1_ = (bitField1_ & ~0x04000000);
    agmmPhRegistrationQuantizedLocationLevel_ = 0;
  }
  /**
   * Still tracked with its own presence bit and still readable. Deprecation only warns callers at
   * compile time.
   */
  @Override
  @Deprecated
  public boolean hasAgmmEnableZenCardStackNorthStarAnimations() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  @Deprecated
  public boolean getAgmmEnableZenCardStackNorthStarAnimations() {
    return agmmEnableZenCardStackNorthStarAnimations_;
  }
  private void setAgmmEnableZenCardStackNorthStarAnimations(boolean value) {
    bitField1_ |= 0x08000000;
    agmmEnableZenCardStackNorthStarAnimations_ = value;
  }
  private void clearAgmmEnableZenCardStackNorthStarAnimations() {
    bitField1_ = (bitField1_ & ~0x08000000);
    agmmEnableZenCardStackNorthStarAnimations_ = false;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationVariationFull() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationFull() {
    // Unrecognised stored numbers read as DEPRECATED_HIGH_END here and in the Reduced getter. The
    // Minimal getter falls back to DEPRECATED_LOW_END instead.
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationFull_);
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_HIGH_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationFull(AgmmZenCardStackAnimationVariation value) {
    // The stored number is assigned before the bit is set, so a null argument throws without
    // marking the field present.
    agmmZenCardStackAnimationVariationFull_ = value.getNumber();
    bitField1_ |= 0x10000000;
  }
  private void clearAgmmZenCardStackAnimationVariationFull() {
    bitField1_ = (bitField1_ & ~0x10000000);
    // Restores 2, the same value as the initializer, not 0. After a clear the getter returns the
    // same variation as in a new message.
    agmmZenCardStackAnimationVariationFull_ = 2;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationVariationReduced() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationReduced() {
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationReduced_);
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_HIGH_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationReduced(
      AgmmZenCardStackAnimationVariation value) {
    agmmZenCardStackAnimationVariationReduced_ = value.getNumber();
    bitField1_ |= 0x20000000;
  }
  private void clearAgmmZenCardStackAnimationVariationReduced() {
    bitField1_ = (bitField1_ & ~0x20000000);
    agmmZenCardStackAnimationVariationReduced_ = 2;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationVariationMinimal() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationMinimal() {
    AgmmZenCardStackAnimationVariation result = AgmmZenCardStackAnimationVariation.forNumber(
        agmmZenCardStackAnimationVariationMinimal_);
    // The Minimal variant falls back to a different constant than Full and Reduced, so an unknown
    // number does not give the same result on all three.
    return result == null ? AgmmZenCardStackAnimationVariation.DEPRECATED_LOW_END : result;
  }
  private void setAgmmZenCardStackAnimationVariationMinimal(
      AgmmZenCardStackAnimationVariation value) {
    agmmZenCardStackAnimationVariationMinimal_ = value.getNumber();
    bitField1_ |= 0x40000000;
  }
  private void clearAgmmZenCardStackAnimationVariationMinimal() {
    bitField1_ = (bitField1_ & ~0x40000000);
    // Restores 3, matching the initial value of the Minimal field.
    agmmZenCardStackAnimationVariationMinimal_ = 3;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationDurationFullMs() {
    // 0x80000000 is the int sign bit, so the masked result is negative when set. The test must
    // stay "!= 0". For example, "> 0" would give false for 0x80000000.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationFullMs() {
    return agmmZenCardStackAnimationDurationFullMs_;
  }
  private void setAgmmZenCardStackAnimationDurationFullMs(int value) {
    // Uses the last free bit of bitField1_. Fields after this one move to bitField2_.
    bitField1_ |= 0x80000000;
    agmmZenCardStackAnimationDurationFullMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationFullMs() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 14 to 30 of the other
    // fields stay as they are.
    bitField1_ = (bitField1_ & ~0x80000000);
    agmmZenCardStackAnimationDurationFullMs_ = 150;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationDurationReducedMs() {
    return ((bitField2_ & 0x00000001) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationReducedMs() {
    return agmmZenCardStackAnimationDurationReducedMs_;
  }
  private void setAgmmZenCardStackAnimationDurationReducedMs(int value) {
    bitField2_ |= 0x00000001;
    agmmZenCardStackAnimationDurationReducedMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationReducedMs() {
    bitField2_ = (bitField2_ & ~0x00000001);
    // Restores 150 ms, the initial value, so a cleared field reads the same as an untouched one.
    agmmZenCardStackAnimationDurationReducedMs_ = 150;
  }
  @Override
  public boolean hasAgmmZenCardStackAnimationDurationMinimalMs() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @Override
  public int getAgmmZenCardStackAnimationDurationMinimalMs() {
    return agmmZenCardStackAnimationDurationMinimalMs_;
  }
  private void setAgmmZenCardStackAnimationDurationMinimalMs(int value) {
    bitField2_ |= 0x00000002;
    agmmZenCardStackAnimationDurationMinimalMs_ = value;
  }
  private void clearAgmmZenCardStackAnimationDurationMinimalMs() {
    bitField2_ = (bitField2_ & ~0x00000002);
    // Restores 150 ms, the same as the field's initial value.
    agmmZenCardStackAnimationDurationMinimalMs_ = 150;
  }
  @Override
  public boolean hasAgmmZenCardStackReplaceAnimationDurationMs() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @Override
  public int getAgmmZenCardStackReplaceAnimationDurationMs() {
    return agmmZenCardStackReplaceAnimationDurationMs_;
  }
  private void setAgmmZenCardStackReplaceAnimationDurationMs(int value) {
    bitField2_ |= 0x00000004;
    agmmZenCardStackReplaceAnimationDurationMs_ = value;
  }
  private void clearAgmmZenCardStackReplaceAnimationDurationMs() {
    bitField2_ = (bitField2_ & ~0x00000004);
    // Restores 75 ms, unlike the 150 ms the other card stack durations restore, to match this
    // field's own initial value.
    agmmZenCardStackReplaceAnimationDurationMs_ = 75;
  }
  @Override
  public boolean hasAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @Override
  public int getAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    return agmmZenCardStackProgrammaticPositionChangeDurationMs_;
  }
  private void setAgmmZenCardStackProgrammaticPositionChangeDurationMs(int value) {
    bitField2_ |= 0x00000008;
    agmmZenCardStackProgrammaticPositionChangeDurationMs_ = value;
  }
  private void clearAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
    bitField2_ = (bitField2_ & ~0x00000008);
    // Restores 150 ms, matching the initializer.
    agmmZenCardStackProgrammaticPositionChangeDurationMs_ = 150;
  }
  @Override
  public boolean hasAgmmUseRealSizeForImpressionLogging() {
    // From here the boolean fields in bitField2_ take bits 0x10, 0x20, 0x40 and 0x80 in order. The
    // next new field should take 0x200, since 0x100 is already used.
    return ((bitField2_ & 0x00000010) != 0);
  }
  @Override
  public boolean getAgmmUseRealSizeForImpressionLogging() {
    return agmmUseRealSizeForImpressionLogging_;
  }
  private void setAgmmUseRealSizeForImpressionLogging(boolean value) {
    bitField2_ |= 0x00000010;
    agmmUseRealSizeForImpressionLogging_ = value;
  }
  private void clearAgmmUseRealSizeForImpressionLogging() {
    bitField2_ = (bitField2_ & ~0x00000010);
    agmmUseRealSizeForImpressionLogging_ = false;
  }
  @Override
  public boolean hasAgmmEnableNetworkOnLightweightThreadpool() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @Override
  public boolean getAgmmEnableNetworkOnLightweightThreadpool() {
    return agmmEnableNetworkOnLightweightThreadpool_;
  }
  private void setAgmmEnableNetworkOnLightweightThreadpool(boolean value) {
    bitField2_ |= 0x00000020;
    agmmEnableNetworkOnLightweightThreadpool_ = value;
  }
  private void clearAgmmEnableNetworkOnLightweightThreadpool() {
    bitField2_ = (bitField2_ & ~0x00000020);
    agmmEnableNetworkOnLightweightThreadpool_ = false;
  }
  @Override
  public boolean hasIgmmEnableZenCardStackConsistentHeights() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIgmmEnableZenCardStackConsistentHeights() {
    return igmmEnableZenCardStackConsistentHeights_;
  }
  private void setIgmmEnableZenCardStackConsistentHeights(boolean value) {
    bitField2_ |= 0x00000040;
    igmmEnableZenCardStackConsistentHeights_ = value;
  }
  private void clearIgmmEnableZenCardStackConsistentHeights() {
    bitField2_ = (bitField2_ & ~0x00000040);
    igmmEnableZenCardStackConsistentHeights_ = false;
  }
  @Override
  public boolean hasEnableSpringPageTransitions() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableSpringPageTransitions() {
    return enableSpringPageTransitions_;
  }
  private void setEnableSpringPageTransitions(boolean value) {
    bitField2_ |= 0x00000080;
    enableSpringPageTransitions_ = value;
  }
  private void clearEnableSpringPageTransitions() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enableSpringPageTransitions_ = false;
  }
  @Override
  public boolean hasSpringPageTransitionFrequencyResponse() {
    // Presence bit 0x00000100 of bitField2_, the last one in use so far.
    return ((bitField2_ & 0x00000100) != 0);
  }
  @Override
  public float getSpringPageTransitionFrequencyResponse() {
    return springPageTransitionFrequencyResponse_;
  }

    /**
     * Records presence as well as the value. Setting 0.35 still makes has* true, which is how an
     * explicit default is told apart from an unset field.
     */
    private void setSpringPageTransitionFrequencyResponse(float value) {
        bitField2_ |= 0x00000100;
        springPageTransitionFrequencyResponse_ = value;
    }
    /**
     * Resets both parts: the bit goes off and the value returns to 0.35F. Clearing only one of
     * them would make has* and get* disagree.
     */
    private void clearSpringPageTransitionFrequencyResponse() {
        bitField2_ = (bitField2_ & ~0x00000100);
        springPageTransitionFrequencyResponse_ = 0.35F;
    }
    @Override
    public boolean hasSpringPageTransitionDampingRatio() {
        return ((bitField2_ & 0x00000200) != 0);
    }
    @Override
    public float getSpringPageTransitionDampingRatio() {
        return springPageTransitionDampingRatio_;
    }
    private void setSpringPageTransitionDampingRatio(float value) {
        bitField2_ |= 0x00000200;
        springPageTransitionDampingRatio_ = value;
    }
    private void clearSpringPageTransitionDampingRatio() {
        bitField2_ = (bitField2_ & ~0x00000200);
        springPageTransitionDampingRatio_ = 1F;
    }
    @Override
    public boolean hasIgmmEnableUserInteractionDuringPageTransitions() {
        return ((bitField2_ & 0x00000400) != 0);
    }
    @Override
    public boolean getIgmmEnableUserInteractionDuringPageTransitions() {
        return igmmEnableUserInteractionDuringPageTransitions_;
    }
    private void setIgmmEnableUserInteractionDuringPageTransitions(boolean value) {
        bitField2_ |= 0x00000400;
        igmmEnableUserInteractionDuringPageTransitions_ = value;
    }
    private void clearIgmmEnableUserInteractionDuringPageTransitions() {
        bitField2_ = (bitField2_ & ~0x00000400);
        igmmEnableUserInteractionDuringPageTransitions_ = false;
    }
    @Override
    public boolean hasIgmmEnableScreenshotToShareSheet() {
        return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public boolean getIgmmEnableScreenshotToShareSheet() {
        return igmmEnableScreenshotToShareSheet_;
    }
    private void setIgmmEnableScreenshotToShareSheet(boolean value) {
        bitField2_ |= 0x00000800;
        igmmEnableScreenshotToShareSheet_ = value;
    }
    private void clearIgmmEnableScreenshotToShareSheet() {
        bitField2_ = (bitField2_ & ~0x00000800);
        igmmEnableScreenshotToShareSheet_ = false;
    }
    @Override
    public boolean hasAppSpecificPropertiesAccountCapabilities() {
        return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public PossessedAccountCapabilities getAppSpecificPropertiesAccountCapabilities() {
        // Never returns null. An unset or cleared field reads as the shared default instance, so
        // callers must use the has* method to tell absent from empty.
        return appSpecificPropertiesAccountCapabilities_ == null ? PossessedAccountCapabilities.getDefaultInstance() : appSpecificPropertiesAccountCapabilities_;
    }
    private void setAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
        // Throws NullPointerException on a null argument before any state changes, so a failed
        // call leaves the field and its bit as they were.
        value.getClass();
        appSpecificPropertiesAccountCapabilities_ = value;
        bitField2_ |= 0x00001000;
    }
    /**
     * The != tests compare against the default-instance singleton by reference on purpose, so the
     * equality warning is suppressed.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        // When the current value is null or the default instance, there is nothing to merge into,
        // so the incoming message is stored as given.
        if (appSpecificPropertiesAccountCapabilities_ != null &&
                appSpecificPropertiesAccountCapabilities_ != PossessedAccountCapabilities.getDefaultInstance()) {
            // Otherwise the current and incoming fields are combined into a new message.
            // buildPartial builds without the initialization check that build would run.
            appSpecificPropertiesAccountCapabilities_ =
                    PossessedAccountCapabilities.newBuilder(appSpecificPropertiesAccountCapabilities_).mergeFrom(value).buildPartial();
        } else {
            appSpecificPropertiesAccountCapabilities_ = value;
        }
        bitField2_ |= 0x00001000;
    }
    /**
     * Setting the reference to null, rather than to the default instance, is what lets the getter
     * fall back to getDefaultInstance().
     */
    private void clearAppSpecificPropertiesAccountCapabilities() {  appSpecificPropertiesAccountCapabilities_ = null;
        bitField2_ = (bitField2_ & ~0x00001000);
    }
    @Override
    public boolean hasHeterodyneAccountCapabilities() {
        return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public PossessedAccountCapabilities getHeterodyneAccountCapabilities() {
        return heterodyneAccountCapabilities_ == null ? PossessedAccountCapabilities.getDefaultInstance() : heterodyneAccountCapabilities_;
    }
    private void setHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        heterodyneAccountCapabilities_ = value;
        bitField2_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
        value.getClass();
        if (heterodyneAccountCapabilities_ != null &&
                heterodyneAccountCapabilities_ != PossessedAccountCapabilities.getDefaultInstance()) {
            heterodyneAccountCapabilities_ =
                    PossessedAccountCapabilities.newBuilder(heterodyneAccountCapabilities_).mergeFrom(value).buildPartial();
        } else {
            heterodyneAccountCapabilities_ = value;
        }
        bitField2_ |= 0x00002000;
    }
    private void clearHeterodyneAccountCapabilities() {  heterodyneAccountCapabilities_ = null;
        bitField2_ = (bitField2_ & ~0x00002000);
    }
    @Override
    public boolean hasAgmmRemoveFdlPreview() {
        return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public boolean getAgmmRemoveFdlPreview() {
        return agmmRemoveFdlPreview_;
    }
    private void setAgmmRemoveFdlPreview(boolean value) {
        bitField2_ |= 0x00004000;
        agmmRemoveFdlPreview_ = value;
    }
    private void clearAgmmRemoveFdlPreview() {
        bitField2_ = (bitField2_ & ~0x00004000);
        agmmRemoveFdlPreview_ = false;
    }
    @Override
    public boolean hasIgmmEmojiDatabaseDirectoryUrl() {
        return ((bitField2_ & 0x00008000) != 0);
    }
    @Override
    public String getIgmmEmojiDatabaseDirectoryUrl() {
        return igmmEmojiDatabaseDirectoryUrl_;
    }
    @Override
    public ByteString
    getIgmmEmojiDatabaseDirectoryUrlBytes() {
        // Encodes the string on every call, so each call returns a new ByteString.
        return ByteString.copyFromUtf8(igmmEmojiDatabaseDirectoryUrl_);
    }
    private void setIgmmEmojiDatabaseDirectoryUrl(
        String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        igmmEmojiDatabaseDirectoryUrl_ = value;
    }
    private void clearIgmmEmojiDatabaseDirectoryUrl() {
        bitField2_ = (bitField2_ & ~0x00008000);
        // Resets to the default instance's value for this field, not to a literal.
        igmmEmojiDatabaseDirectoryUrl_ = getDefaultInstance().getIgmmEmojiDatabaseDirectoryUrl();
    }
    private void setIgmmEmojiDatabaseDirectoryUrlBytes(
        ByteString value) {
        // A null ByteString throws here before the bit is set. Invalid UTF-8 does not throw:
        // toStringUtf8 replaces malformed bytes with U+FFFD, so the stored string may differ from
        // the input bytes.
        igmmEmojiDatabaseDirectoryUrl_ = value.toStringUtf8();
        bitField2_ |= 0x00008000;
    }
    @Override
    public boolean hasIgmmEmojiDatabaseMetadataUrl() {
        return ((bitField2_ & 0x00010000) != 0);
    }
    @Override
    public String getIgmmEmojiDatabaseMetadataUrl() {
        return igmmEmojiDatabaseMetadataUrl_;
    }
    @Override
    public ByteString
    getIgmmEmojiDatabaseMetadataUrlBytes() {
        return ByteString.copyFromUtf8(igmmEmojiDatabaseMetadataUrl_);
    }
    private void setIgmmEmojiDatabaseMetadataUrl(
        String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        igmmEmojiDatabaseMetadataUrl_ = value;
    }
    private void clearIgmmEmojiDatabaseMetadataUrl() {
        bitField2_ = (bitField2_ & ~0x00010000);
        igmmEmojiDatabaseMetadataUrl_ = getDefaultInstance().getIgmmEmojiDatabaseMetadataUrl();
    }
    private void setIgmmEmojiDatabaseMetadataUrlBytes(
        ByteString value) {
        igmmEmojiDatabaseMetadataUrl_ = value.toStringUtf8();
        bitField2_ |= 0x00010000;
    }
    @Override
    public boolean hasIgmmEnableSetHomeAddressExternalInvocation() {
        return ((bitField2_ & 0x00020000) != 0);
    }
    @Override
    public boolean getIgmmEnableSetHomeAddressExternalInvocation() {
        return igmmEnableSetHomeAddressExternalInvocation_;
    }
    private void setIgmmEnableSetHomeAddressExternalInvocation(boolean value) {
        bitField2_ |= 0x00020000;
        igmmEnableSetHomeAddressExternalInvocation_ = value;
    }
    private void clearIgmmEnableSetHomeAddressExternalInvocation() {
        bitField2_ = (bitField2_ & ~0x00020000);
        igmmEnableSetHomeAddressExternalInvocation_ = false;
    }
    @Override
    public boolean hasAgmmEnableShareAppTargetLogging() {
        return ((bitField2_ & 0x00040000) != 0);
    }
    @Override
    public boolean getAgmmEnableShareAppTargetLogging() {
        return agmmEnableShareAppTargetLogging_;
    }
    private void setAgmmEnableShareAppTargetLogging(boolean value) {
        bitField2_ |= 0x00040000;
        agmmEnableShareAppTargetLogging_ = value;
    }
    private void clearAgmmEnableShareAppTargetLogging() {
        bitField2_ = (bitField2_ & ~0x00040000);
        agmmEnableShareAppTargetLogging_ = false;
    }
    @Override
    public boolean hasAgmmEnableGmmStorageOnBlockingThreadpool() {
        return ((bitField2_ & 0x00080000) != 0);
    }
    @Override
    public boolean getAgmmEnableGmmStorageOnBlockingThreadpool() {
        return agmmEnableGmmStorageOnBlockingThreadpool_;
    }
    private void setAgmmEnableGmmStorageOnBlockingThreadpool(boolean value) {
        bitField2_ |= 0x00080000;
        agmmEnableGmmStorageOnBlockingThreadpool_ = value;
    }
    private void clearAgmmEnableGmmStorageOnBlockingThreadpool() {
        bitField2_ = (bitField2_ & ~0x00080000);
        agmmEnableGmmStorageOnBlockingThreadpool_ = false;
    }
    @Override
    public boolean hasAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        return ((bitField2_ & 0x00100000) != 0);
    }
    @Override
    public boolean getAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        return agmmEnableProtoDataStoreOnBlockingThreadpool_;
    }
    private void setAgmmEnableProtoDataStoreOnBlockingThreadpool(boolean value) {
        bitField2_ |= 0x00100000;
        agmmEnableProtoDataStoreOnBlockingThreadpool_ = value;
    }
    private void clearAgmmEnableProtoDataStoreOnBlockingThreadpool() {
        bitField2_ = (bitField2_ & ~0x00100000);
        agmmEnableProtoDataStoreOnBlockingThreadpool_ = false;
    }
    @Override
    public boolean hasIgmmEnableZenLightboxTransitionAnimation() {
        return ((bitField2_ & 0x00200000) != 0);
    }
    @Override
    public boolean getIgmmEnableZenLightboxTransitionAnimation() {
        return igmmEnableZenLightboxTransitionAnimation_;
    }
    private void setIgmmEnableZenLightboxTransitionAnimation(boolean value) {
        bitField2_ |= 0x00200000;
        igmmEnableZenLightboxTransitionAnimation_ = value;
    }
    private void clearIgmmEnableZenLightboxTransitionAnimation() {
        bitField2_ = (bitField2_ & ~0x00200000);
        igmmEnableZenLightboxTransitionAnimation_ = false;
    }
    @Override
    public boolean hasPlaceShareMessagingType() {
        return ((bitField2_ & 0x00400000) != 0);
    }
    @Override
    public PlaceShareMessagingType getPlaceShareMessagingType() {
        // The raw number is kept as an int. forNumber returns null for a number this enum does not
        // define, for example a value added by a newer sender.
        PlaceShareMessagingType result = PlaceShareMessagingType.forNumber(placeShareMessagingType_);
        // Such an unknown number reads as UNKNOWN_PLACE_SHARE_MESSAGING_TYPE, but the stored
        // number stays as received, so has* remains true.
        return result == null ? PlaceShareMessagingType.UNKNOWN_PLACE_SHARE_MESSAGING_TYPE : result;
    }
    private void setPlaceShareMessagingType(PlaceShareMessagingType value) {
        // A null enum throws on getNumber() before the field or bit changes.
        placeShareMessagingType_ = value.getNumber();
        bitField2_ |= 0x00400000;
    }
    private void clearPlaceShareMessagingType() {
        bitField2_ = (bitField2_ & ~0x00400000);
        // Clearing stores number 0, not an enum constant. The getter maps 0 through forNumber the
        // same way as any other stored number.
        placeShareMessagingType_ = 0;
    }
    @Override
    public boolean hasEnableXuikitPrewarming() {
        return ((bitField2_ & 0x00800000) != 0);
    }
    @Override
    public boolean getEnableXuikitPrewarming() {
        return enableXuikitPrewarming_;
    }
    private void setEnableXuikitPrewarming(boolean value) {
        bitField2_ |= 0x00800000;
        enableXuikitPrewarming_ = value;
    }
    private void clearEnableXuikitPrewarming() {
        bitField2_ = (bitField2_ & ~0x00800000);
        enableXuikitPrewarming_ = false;
    }
    @Override
    public boolean hasAgmmEnableXuikitNativeLibraryPreloading() {
        return ((bitField2_ & 0x01000000) != 0);
    }
    @Override
    public boolean getAgmmEnableXuikitNativeLibraryPreloading() {
        return agmmEnableXuikitNativeLibraryPreloading_;
    }
    private void setAgmmEnableXuikitNativeLibraryPreloading(boolean value) {
        bitField2_ |= 0x01000000;
        agmmEnableXuikitNativeLibraryPreloading_ = value;
    }
    private void clearAgmmEnableXuikitNativeLibraryPreloading() {
        bitField2_ = (bitField2_ & ~0x01000000);
        agmmEnableXuikitNativeLibraryPreloading_ = false;
    }
    /**
     * Deprecated, but it still reads its own presence bit 0x02000000 and keeps that bit reserved.
     */
    @Override
    @Deprecated
    public boolean hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        return ((bitField2_ & 0x02000000) != 0);
    }
    @Override
    @Deprecated
    public boolean getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        return agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_;
    }
    private void setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(boolean value) {
        bitField2_ |= 0x02000000;
        agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_ = value;
    }
    private void clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
        bitField2_ = (bitField2_ & ~0x02000000);
        agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_ = false;
    }
    @Override
    public boolean hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        return ((bitField2_ & 0x04000000) != 0);
    }
    @Override
    public boolean getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        return agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_;
    }
    private void setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(boolean value) {
        bitField2_ |= 0x04000000;
        agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_ = value;
    }
    private void clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
        bitField2_ = (bitField2_ & ~0x04000000);
        agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_ = false;
    }
    @Override
    public boolean hasAgmmEnableXuikitElementConverterPrewarming() {
        return ((bitField2_ & 0x08000000) != 0);
    }
    @Override
    public boolean getAgmmEnableXuikitElementConverterPrewarming() {
        return agmmEnableXuikitElementConverterPrewarming_;
    }
    private void setAgmmEnableXuikitElementConverterPrewarming(boolean value) {
        bitField2_ |= 0x08000000;
        agmmEnableXuikitElementConverterPrewarming_ = value;
    }
    private void clearAgmmEnableXuikitElementConverterPrewarming() {
        bitField2_ = (bitField2_ & ~0x08000000);
        agmmEnableXuikitElementConverterPrewarming_ = false;
    }
    @Override
    public boolean hasCardStackSearchClosure() {
        return ((bitField2_ & 0x10000000) != 0);
    }
    @Override
    public CardStackSearchClosure getCardStackSearchClosure() {
        // As with the place-share type, an undefined number falls back to
        // UNKNOWN_CARD_STACK_SEARCH_CLOSURE while the raw int is kept.
        CardStackSearchClosure result = CardStackSearchClosure.forNumber(cardStackSearchClosure_);
        return result == null ? CardStackSearchClosure.UNKNOWN_CARD_STACK_SEARCH_CLOSURE : result;
    }
    private void setCardStackSearchClosure(CardStackSearchClosure value) {
        cardStackSearchClosure_ = value.getNumber();
        bitField2_ |= 0x10000000;
    }
    private void clearCardStackSearchClosure() {
        bitField2_ = (bitField2_ & ~0x10000000);
        cardStackSearchClosure_ = 0;
    }
    @Override
    public boolean hasExposeDeveloperOptionEntryPoints() {
        return ((bitField2_ & 0x20000000) != 0);
    }
    @Override
    public boolean getExposeDeveloperOptionEntryPoints() {
        return exposeDeveloperOptionEntryPoints_;
    }
    private void setExposeDeveloperOptionEntryPoints(boolean value) {
        bitField2_ |= 0x20000000;
        exposeDeveloperOptionEntryPoints_ = value;
    }
    private void clearExposeDeveloperOptionEntryPoints() {
        bitField2_ = (bitField2_ & ~0x20000000);
        exposeDeveloperOptionEntryPoints_ = false;
    }
    @Override
    public boolean hasEnableZenNavigateSearchListBackToDirections() {
        return ((bitField2_ & 0x40000000) != 0);
    }
    @Override
    public boolean getEnableZenNavigateSearchListBackToDirections() {
        return enableZenNavigateSearchListBackToDirections_;
    }
    private void setEnableZenNavigateSearchListBackToDirections(boolean value) {
        bitField2_ |= 0x40000000;
        enableZenNavigateSearchListBackToDirections_ = value;
    }
    private void clearEnableZenNavigateSearchListBackToDirections() {
        bitField2_ = (bitField2_ & ~0x40000000);
        enableZenNavigateSearchListBackToDirections_ = false;
    }
    @Override
    public boolean hasAgmmZenCardStackEnableTapToDropPin() {
        // 0x80000000 is the int sign bit, so the masked value is negative when the field is set.
        // The test must stay != 0; a > 0 test would always report this field as absent.
        return ((bitField2_ & 0x80000000) != 0);
    }
    @Override
    public boolean getAgmmZenCardStackEnableTapToDropPin() {
        return agmmZenCardStackEnableTapToDropPin_;
    }
    private void setAgmmZenCardStackEnableTapToDropPin(boolean value) {
        bitField2_ |= 0x80000000;
        agmmZenCardStackEnableTapToDropPin_ = value;
    }
    private void clearAgmmZenCardStackEnableTapToDropPin() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing this bit keeps the other 31 presence bits intact.
        bitField2_ = (bitField2_ & ~0x80000000);
        agmmZenCardStackEnableTapToDropPin_ = false;
    }
    @Override
    public boolean hasAgmmEnableNativeLibraryLoaderInheritPriority() {
        // bitField2_ has no free bits left, so presence for this field and any later ones is kept
        // in bitField3_, starting again at bit 0x00000001.
        return ((bitField3_ & 0x00000001) != 0);
    }
    @Override
    public boolean getAgmmEnableNativeLibraryLoaderInheritPriority() {
        return agmmEnableNativeLibraryLoaderInheritPriority_;
    }

  /**
   * Setters and clearers are private, so outside this class only nested types such as Builder can
   * change a message.
   */
  private void setAgmmEnableNativeLibraryLoaderInheritPriority(boolean value) {
    bitField3_ |= 0x00000001;
    agmmEnableNativeLibraryLoaderInheritPriority_ = value;
  }
  /**
   * Clearing drops the bit and restores the default value. Afterwards has returns false and get
   * returns the default, exactly as if the field had never been set.
   */
  private void clearAgmmEnableNativeLibraryLoaderInheritPriority() {
    bitField3_ = (bitField3_ & ~0x00000001);
    agmmEnableNativeLibraryLoaderInheritPriority_ = false;
  }
  @Override
  public boolean hasIgmmImprovedCopyLinkType() {
    // Presence is tracked apart from the value. After setIgmmImprovedCopyLinkType is called, has
    // stays true even when the chosen constant's number is 0.
    return ((bitField3_ & 0x00000002) != 0);
  }
  @Override
  public IgmmImprovedCopyLinkType getIgmmImprovedCopyLinkType() {
    // If the stored number has no matching constant, forNumber returns null. The getter then falls
    // back to the UNKNOWN constant, so callers never receive null here.
    IgmmImprovedCopyLinkType result = IgmmImprovedCopyLinkType.forNumber(igmmImprovedCopyLinkType_);
    return result == null ? IgmmImprovedCopyLinkType.UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE : result;
  }
  private void setIgmmImprovedCopyLinkType(IgmmImprovedCopyLinkType value) {
    // The number is read before the presence bit is set. A null argument therefore throws at
    // getNumber() and leaves both the value and the bit unchanged. Keep this order if the method
    // is edited.
    igmmImprovedCopyLinkType_ = value.getNumber();
    bitField3_ |= 0x00000002;
  }
  private void clearIgmmImprovedCopyLinkType() {
    // For example, if bitField3_ is 0x3, the mask ~0x2 leaves 0x1. Only this field's bit is
    // removed, and the other fields keep their presence.
    bitField3_ = (bitField3_ & ~0x00000002);
    igmmImprovedCopyLinkType_ = 0;
  }
  @Override
  public boolean hasIgmmEnableNavigationControllerBoundsChanges() {
    return ((bitField3_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIgmmEnableNavigationControllerBoundsChanges() {
    return igmmEnableNavigationControllerBoundsChanges_;
  }
  /**
   * Setting false still marks the field present. With bitField3_ at 0,
   * setIgmmEnableNavigationControllerBoundsChanges(false) makes it 0x4. has then returns true
   * while get returns false, so callers that need "explicitly off" must check has as well as get.
   */
  private void setIgmmEnableNavigationControllerBoundsChanges(boolean value) {
    bitField3_ |= 0x00000004;
    igmmEnableNavigationControllerBoundsChanges_ = value;
  }
  private void clearIgmmEnableNavigationControllerBoundsChanges() {
    bitField3_ = (bitField3_ & ~0x00000004);
    igmmEnableNavigationControllerBoundsChanges_ = false;
  }
  @Override
  public boolean hasAgmmEnableLoggingForExperimentIdsStats() {
    return ((bitField3_ & 0x00000008) != 0);
  }
  @Override
  public boolean getAgmmEnableLoggingForExperimentIdsStats() {
    return agmmEnableLoggingForExperimentIdsStats_;
  }
  private void setAgmmEnableLoggingForExperimentIdsStats(boolean value) {
    bitField3_ |= 0x00000008;
    agmmEnableLoggingForExperimentIdsStats_ = value;
  }
  private void clearAgmmEnableLoggingForExperimentIdsStats() {
    bitField3_ = (bitField3_ & ~0x00000008);
    agmmEnableLoggingForExperimentIdsStats_ = false;
  }
  @Override
  public boolean hasAgmmEnableComposeLayersFloatingActionButton() {
    return ((bitField3_ & 0x00000010) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeLayersFloatingActionButton() {
    return agmmEnableComposeLayersFloatingActionButton_;
  }
  private void setAgmmEnableComposeLayersFloatingActionButton(boolean value) {
    bitField3_ |= 0x00000010;
    agmmEnableComposeLayersFloatingActionButton_ = value;
  }
  private void clearAgmmEnableComposeLayersFloatingActionButton() {
    bitField3_ = (bitField3_ & ~0x00000010);
    agmmEnableComposeLayersFloatingActionButton_ = false;
  }
  @Override
  public boolean hasAgmmEnableComposeDirectionsFloatingActionButton() {
    return ((bitField3_ & 0x00000020) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeDirectionsFloatingActionButton() {
    return agmmEnableComposeDirectionsFloatingActionButton_;
  }
  private void setAgmmEnableComposeDirectionsFloatingActionButton(boolean value) {
    bitField3_ |= 0x00000020;
    agmmEnableComposeDirectionsFloatingActionButton_ = value;
  }
  private void clearAgmmEnableComposeDirectionsFloatingActionButton() {
    bitField3_ = (bitField3_ & ~0x00000020);
    agmmEnableComposeDirectionsFloatingActionButton_ = false;
  }
  @Override
  public boolean hasEnableBufferworks2025() {
    return ((bitField3_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableBufferworks2025() {
    return enableBufferworks2025_;
  }
  private void setEnableBufferworks2025(boolean value) {
    bitField3_ |= 0x00000040;
    enableBufferworks2025_ = value;
  }
  private void clearEnableBufferworks2025() {
    bitField3_ = (bitField3_ & ~0x00000040);
    enableBufferworks2025_ = false;
  }
  @Override
  public boolean hasIgmmEnableGeonavigationUrlScheme() {
    return ((bitField3_ & 0x00000080) != 0);
  }
  @Override
  public boolean getIgmmEnableGeonavigationUrlScheme() {
    return igmmEnableGeonavigationUrlScheme_;
  }
  private void setIgmmEnableGeonavigationUrlScheme(boolean value) {
    bitField3_ |= 0x00000080;
    igmmEnableGeonavigationUrlScheme_ = value;
  }
  private void clearIgmmEnableGeonavigationUrlScheme() {
    bitField3_ = (bitField3_ & ~0x00000080);
    igmmEnableGeonavigationUrlScheme_ = false;
  }
  @Override
  public boolean hasIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    return ((bitField3_ & 0x00000100) != 0);
  }
  @Override
  public boolean getIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    return igmmEnableGeonavigationUrlProcessingWithJavascript_;
  }
  private void setIgmmEnableGeonavigationUrlProcessingWithJavascript(boolean value) {
    bitField3_ |= 0x00000100;
    igmmEnableGeonavigationUrlProcessingWithJavascript_ = value;
  }
  private void clearIgmmEnableGeonavigationUrlProcessingWithJavascript() {
    bitField3_ = (bitField3_ & ~0x00000100);
    igmmEnableGeonavigationUrlProcessingWithJavascript_ = false;
  }
  @Override
  public boolean hasIgmmDisableGeonavigationUrlScheme() {
    return ((bitField3_ & 0x00000200) != 0);
  }
  @Override
  public boolean getIgmmDisableGeonavigationUrlScheme() {
    return igmmDisableGeonavigationUrlScheme_;
  }
  private void setIgmmDisableGeonavigationUrlScheme(boolean value) {
    bitField3_ |= 0x00000200;
    igmmDisableGeonavigationUrlScheme_ = value;
  }
  private void clearIgmmDisableGeonavigationUrlScheme() {
    bitField3_ = (bitField3_ & ~0x00000200);
    igmmDisableGeonavigationUrlScheme_ = false;
  }
  @Override
  public boolean hasAgmmEnableSearchboxAnimationPolish() {
    return ((bitField3_ & 0x00000400) != 0);
  }
  @Override
  public boolean getAgmmEnableSearchboxAnimationPolish() {
    return agmmEnableSearchboxAnimationPolish_;
  }
  private void setAgmmEnableSearchboxAnimationPolish(boolean value) {
    bitField3_ |= 0x00000400;
    agmmEnableSearchboxAnimationPolish_ = value;
  }
  private void clearAgmmEnableSearchboxAnimationPolish() {
    bitField3_ = (bitField3_ & ~0x00000400);
    agmmEnableSearchboxAnimationPolish_ = false;
  }
  @Override
  public boolean hasAgmmDisableSliderOtherViewsAnimation() {
    return ((bitField3_ & 0x00000800) != 0);
  }
  @Override
  public boolean getAgmmDisableSliderOtherViewsAnimation() {
    return agmmDisableSliderOtherViewsAnimation_;
  }
  private void setAgmmDisableSliderOtherViewsAnimation(boolean value) {
    bitField3_ |= 0x00000800;
    agmmDisableSliderOtherViewsAnimation_ = value;
  }
  private void clearAgmmDisableSliderOtherViewsAnimation() {
    bitField3_ = (bitField3_ & ~0x00000800);
    agmmDisableSliderOtherViewsAnimation_ = false;
  }
  @Override
  public boolean hasIgmmEnableGoogleOneSubscriptionStatusCheck() {
    return ((bitField3_ & 0x00001000) != 0);
  }
  @Override
  public boolean getIgmmEnableGoogleOneSubscriptionStatusCheck() {
    return igmmEnableGoogleOneSubscriptionStatusCheck_;
  }
  private void setIgmmEnableGoogleOneSubscriptionStatusCheck(boolean value) {
    bitField3_ |= 0x00001000;
    igmmEnableGoogleOneSubscriptionStatusCheck_ = value;
  }
  private void clearIgmmEnableGoogleOneSubscriptionStatusCheck() {
    bitField3_ = (bitField3_ & ~0x00001000);
    igmmEnableGoogleOneSubscriptionStatusCheck_ = false;
  }
  @Override
  public boolean hasAgmmLoginControllerOptimisticMode() {
    // Mask order does not follow field declaration order. This field is declared first but uses
    // 0x00002000, so match each mask by name rather than by position.
    return ((bitField3_ & 0x00002000) != 0);
  }
  @Override
  public LoginControllerOptimisticMode getAgmmLoginControllerOptimisticMode() {
    LoginControllerOptimisticMode result = LoginControllerOptimisticMode.forNumber(agmmLoginControllerOptimisticMode_);
    return result == null ? LoginControllerOptimisticMode.UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE : result;
  }
  private void setAgmmLoginControllerOptimisticMode(LoginControllerOptimisticMode value) {
    agmmLoginControllerOptimisticMode_ = value.getNumber();
    bitField3_ |= 0x00002000;
  }
  private void clearAgmmLoginControllerOptimisticMode() {
    bitField3_ = (bitField3_ & ~0x00002000);
    agmmLoginControllerOptimisticMode_ = 0;
  }
  @Override
  public boolean hasIgmmEnableGoogleAppPreview() {
    return ((bitField3_ & 0x00004000) != 0);
  }
  @Override
  public boolean getIgmmEnableGoogleAppPreview() {
    return igmmEnableGoogleAppPreview_;
  }
  private void setIgmmEnableGoogleAppPreview(boolean value) {
    bitField3_ |= 0x00004000;
    igmmEnableGoogleAppPreview_ = value;
  }
  private void clearIgmmEnableGoogleAppPreview() {
    bitField3_ = (bitField3_ & ~0x00004000);
    igmmEnableGoogleAppPreview_ = false;
  }
  @Override
  public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    return ((bitField3_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    return igmmEnableDoubleImpressionLoggingFixForTextContentView_;
  }
  private void setIgmmEnableDoubleImpressionLoggingFixForTextContentView(boolean value) {
    bitField3_ |= 0x00008000;
    igmmEnableDoubleImpressionLoggingFixForTextContentView_ = value;
  }
  private void clearIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
    bitField3_ = (bitField3_ & ~0x00008000);
    igmmEnableDoubleImpressionLoggingFixForTextContentView_ = false;
  }
  @Override
  public boolean hasAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    return ((bitField3_ & 0x00010000) != 0);
  }
  @Override
  public boolean getAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    return agmmEnableRecyclerViewDefaultAnimatorOverride_;
  }
  private void setAgmmEnableRecyclerViewDefaultAnimatorOverride(boolean value) {
    bitField3_ |= 0x00010000;
    agmmEnableRecyclerViewDefaultAnimatorOverride_ = value;
  }
  private void clearAgmmEnableRecyclerViewDefaultAnimatorOverride() {
    bitField3_ = (bitField3_ & ~0x00010000);
    agmmEnableRecyclerViewDefaultAnimatorOverride_ = false;
  }
  @Override
  public boolean hasAgmmEnableUe3ReporterLightweightAccountNotifications() {
    return ((bitField3_ & 0x00020000) != 0);
  }
  @Override
  public boolean getAgmmEnableUe3ReporterLightweightAccountNotifications() {
    return agmmEnableUe3ReporterLightweightAccountNotifications_;
  }
  private void setAgmmEnableUe3ReporterLightweightAccountNotifications(boolean value) {
    bitField3_ |= 0x00020000;
    agmmEnableUe3ReporterLightweightAccountNotifications_ = value;
  }
  private void clearAgmmEnableUe3ReporterLightweightAccountNotifications() {
    bitField3_ = (bitField3_ & ~0x00020000);
    agmmEnableUe3ReporterLightweightAccountNotifications_ = false;
  }
  @Override
  public boolean hasAgmmEnableSystemTasksLatencyTracking() {
    return ((bitField3_ & 0x00040000) != 0);
  }
  @Override
  public boolean getAgmmEnableSystemTasksLatencyTracking() {
    return agmmEnableSystemTasksLatencyTracking_;
  }
  private void setAgmmEnableSystemTasksLatencyTracking(boolean value) {
    bitField3_ |= 0x00040000;
    agmmEnableSystemTasksLatencyTracking_ = value;
  }
  private void clearAgmmEnableSystemTasksLatencyTracking() {
    bitField3_ = (bitField3_ & ~0x00040000);
    agmmEnableSystemTasksLatencyTracking_ = false;
  }
  @Override
  public boolean hasAgmmEnableSystemTasksAndCujOverlapTimers() {
    return ((bitField3_ & 0x00080000) != 0);
  }
  @Override
  public boolean getAgmmEnableSystemTasksAndCujOverlapTimers() {
    return agmmEnableSystemTasksAndCujOverlapTimers_;
  }
  private void setAgmmEnableSystemTasksAndCujOverlapTimers(boolean value) {
    bitField3_ |= 0x00080000;
    agmmEnableSystemTasksAndCujOverlapTimers_ = value;
  }
  private void clearAgmmEnableSystemTasksAndCujOverlapTimers() {
    bitField3_ = (bitField3_ & ~0x00080000);
    agmmEnableSystemTasksAndCujOverlapTimers_ = false;
  }
  @Override
  public boolean hasAgmmCardStackEnterInterpolator() {
    return ((bitField3_ & 0x00100000) != 0);
  }
  @Override
  public CardStackInterpolator getAgmmCardStackEnterInterpolator() {
    // The enter and exit interpolators share the CardStackInterpolator type, but each has its own
    // bit (0x00100000 and 0x00200000) and its own storage. Setting one never marks the other
    // present.
    CardStackInterpolator result = CardStackInterpolator.forNumber(agmmCardStackEnterInterpolator_);
    return result == null ? CardStackInterpolator.UNKNOWN_CARD_STACK_INTERPOLATOR : result;
  }
  private void setAgmmCardStackEnterInterpolator(CardStackInterpolator value) {
    agmmCardStackEnterInterpolator_ = value.getNumber();
    bitField3_ |= 0x00100000;
  }
  private void clearAgmmCardStackEnterInterpolator() {
    bitField3_ = (bitField3_ & ~0x00100000);
    agmmCardStackEnterInterpolator_ = 0;
  }
  @Override
  public boolean hasAgmmCardStackExitInterpolator() {
    return ((bitField3_ & 0x00200000) != 0);
  }
  @Override
  public CardStackInterpolator getAgmmCardStackExitInterpolator() {
    CardStackInterpolator result = CardStackInterpolator.forNumber(agmmCardStackExitInterpolator_);
    return result == null ? CardStackInterpolator.UNKNOWN_CARD_STACK_INTERPOLATOR : result;
  }
  private void setAgmmCardStackExitInterpolator(CardStackInterpolator value) {
    agmmCardStackExitInterpolator_ = value.getNumber();
    bitField3_ |= 0x00200000;
  }
  private void clearAgmmCardStackExitInterpolator() {
    bitField3_ = (bitField3_ & ~0x00200000);
    agmmCardStackExitInterpolator_ = 0;
  }
  @Override
  public boolean hasAgmmEnableComposeModifierNodeUe3Logging() {
    return ((bitField3_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmEnableComposeModifierNodeUe3Logging() {
    return agmmEnableComposeModifierNodeUe3Logging_;
  }
  private void setAgmmEnableComposeModifierNodeUe3Logging(boolean value) {
    bitField3_ |= 0x00400000;
    agmmEnableComposeModifierNodeUe3Logging_ = value;
  }
  private void clearAgmmEnableComposeModifierNodeUe3Logging() {
    bitField3_ = (bitField3_ & ~0x00400000);
    agmmEnableComposeModifierNodeUe3Logging_ = false;
  }
  /**
   * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
   * prototype. Malformed input raises InvalidProtocolBufferException instead of returning a
   * partial message.
   */
  public static PlatformParameters parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is used to recognise extension fields while parsing. The overloads
   * without it parse as if no extensions are registered.
   */
  public static PlatformParameters parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformParameters parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlatformParameters parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlatformParameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlatformParameters parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The InputStream overloads read the whole stream as one message. To read several messages from
   * one stream, use parseDelimitedFrom.
   */
  public static PlatformParameters parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages on one
   * stream can be read one after another. If the stream is already at end of input, the protobuf
   * library returns null instead of throwing, so callers must check for null.
   */
  public static PlatformParameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads parse from the stream's current position. Any size or recursion
   * limits set on that stream apply here.
   */
  public static PlatformParameters parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlatformParameters parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Starts a builder with every field unset and every bit in bitField3_ clear.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The new builder starts with the prototype's field values and presence bits. Later edits to the
   * builder do not change the prototype.
   */
  public static Builder newBuilder(PlatformParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlatformParameters();
      }
      case NEW_BUILDER: {
        return new PlatformParameters.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "bitField3_",
            "enableAgmmGmsCompliance_", "enableRefetchClientParametersUponServerResetSignal_",
            "enableMapOverFullscreenViews_", "enableConsolidateSingleThreadExecutors_",
            "enableAgmmGmsGacMigration_", "enableLooperExecutor_", "enablePoolExecutor_",
            "mendelFromHeterodyneDebugCountryCode_",
            MendelFromHeterodyneDebugCountryCode.internalGetVerifier(),
            "mendelFromHeterodyneDebugMetroLocation_",
            MendelFromHeterodyneDebugMetroLocation.internalGetVerifier(),
            "agmmEnableGmsGacMigrationV2_", "agmmEnableBackgroundSequentialClearcutLogging_",
            "igmmEnableMapOverlayButtonViewportLayout_",
            "agmmBackgroundSequentialClearcutLoggingParameters_", "igmmEnablePerformantShadows_",
            "enableResponsiveUi_", "agmmEnableJetpackComposeThemeSettingDialog_",
            "igmmEnableStackedContentViewReuse_", "advancedTelemetryConfiguration_",
            "enableNonblockingGetgmmaccount_", "igmmEnableCollectionViewTouchPassthrough_",
            "igmmEnableStageManagerMitigationBehavior_",
            "igmmEnableStageManagerMitigationBehaviorIfIpad_",
            "igmmEnableStageManagerMitigationBehaviorForDeviceModelsSet_",
            "enableLocationCollectedBroadcastReceiverTimeout_", "enableVideoAutoplaySetting_",
            "agmmEnableLogincontrollerOptimistic_", "agmmEnableJetpackComposeInfra_",
            "agmmEnableAheadOfTimeModelForBackEvents_", "igmmEnableMapOverlayButtonUpdateOptimization_",
            "enableZenCardStack_", "agmmDisableAnimations_", "agmmEnableJetpackComposeInbox_",
            "igmmEnableHandleStateAfterPop_", "agmmEnableFragmentTransactionReorderingAllowed_",
            "agmmDisableQuantizedLocationForPhRegistration_",
            "agmmEnableParameterGroupObservableState_", "agmmEnableZenNavigation_",
            "agmmEnableMapSettingsClientCache_", "agmmEnableStylus_",
            "igmmDisableNavigationControllerAutoResizing_", "agmmEnableAdaptiveLowTierAnimations_",
            "agmmEnablePhRegistrationWithCachedParameters_",
            "agmmEnableZenCardStackNorthStarAnimations_", "agmmUseRealSizeForImpressionLogging_",
            "agmmEnableNetworkOnLightweightThreadpool_", "igmmEnableZenCardStackConsistentHeights_",
            "enableSpringPageTransitions_", "springPageTransitionFrequencyResponse_",
            "springPageTransitionDampingRatio_", "igmmEnableUserInteractionDuringPageTransitions_",
            "agmmDisablePhRegistrationWithCurrentParameters_",
            "agmmPhRegistrationCachedParametersTimeoutHours_",
            "agmmPhRegistrationQuantizedLocationLevel_", "igmmEnableScreenshotToShareSheet_",
            "appSpecificPropertiesAccountCapabilities_", "heterodyneAccountCapabilities_",
            "agmmEnableAdaptiveAnimationDurationInMapPanZoom_",
            "agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_",
            "agmmAdaptiveAnimationsDuration_", AdaptiveAnimationDuration.internalGetVerifier(),
            "agmmRemoveFdlPreview_", "igmmEmojiDatabaseDirectoryUrl_",
            "igmmEnableSetHomeAddressExternalInvocation_", "agmmEnableShareAppTargetLogging_",
            "agmmZenCardStackAnimationVariationFull_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationVariationReduced_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationVariationMinimal_",
            AgmmZenCardStackAnimationVariation.internalGetVerifier(),
            "agmmZenCardStackAnimationDurationFullMs_", "agmmZenCardStackAnimationDurationReducedMs_",
            "agmmZenCardStackAnimationDurationMinimalMs_",
            "agmmZenCardStackProgrammaticPositionChangeDurationMs_",
            "agmmEnableGmmStorageOnBlockingThreadpool_",
            "agmmEnableProtoDataStoreOnBlockingThreadpool_", "igmmEmojiDatabaseMetadataUrl_",
            "igmmEnableZenLightboxTransitionAnimation_", "placeShareMessagingType_",
            PlaceShareMessagingType.internalGetVerifier(),
            "agmmRemoveAccountCapabilitiesFromPhRegistration_", "enableXuikitPrewarming_",
            "enableZenCardStackDirectionsCohortVe_", "enableZenCardStackHomescreenCohortVe_",
            "enableZenCardStackPlacesheetCohortVe_", "enableZenCardStackSearchCohortVe_",
            "cardStackSearchClosure_", CardStackSearchClosure.internalGetVerifier(),
            "agmmZenCardStackReplaceAnimationDurationMs_", "exposeDeveloperOptionEntryPoints_",
            "agmmEnableNavigationPipPerformanceImprovements_",
            "agmmEnableXuikitElementConverterPrewarming_",
            "igmmEnableZenCardStackShorterTransitionDurations_",
            "agmmEnableXuikitNativeLibraryPreloading_", "enableZen1XInfra_",
            "enableZenNavigateSearchListBackToDirections_", "agmmZenCardStackEnableTapToDropPin_",
            "agmmEnableNativeLibraryLoaderInheritPriority_", "igmmImprovedCopyLinkType_",
            IgmmImprovedCopyLinkType.internalGetVerifier(),
            "agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_",
            "igmmEnableNavigationControllerBoundsChanges_",
            "agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_",
            "enableZen1XAccountSwitchNavigationHook_", "agmmEnableBottomPopupController_",
            "agmmEnableLoggingForExperimentIdsStats_", "agmmEnableComposeLayersFloatingActionButton_",
            "enableBufferworks2025_", "agmmEnableComposeDirectionsFloatingActionButton_",
            "igmmEnableGeonavigationUrlScheme_", "igmmEnableGeonavigationUrlProcessingWithJavascript_",
            "igmmEnableZenCardStackQpsCapacityMitigation_", "igmmDisableGeonavigationUrlScheme_",
            "agmmEnableSearchboxAnimationPolish_", "igmmEnableGoogleOneSubscriptionStatusCheck_",
            "agmmDisableSliderOtherViewsAnimation_", "agmmLoginControllerOptimisticMode_",
            LoginControllerOptimisticMode.internalGetVerifier(),
            "disableAutoLoggingForZenInCollectionController_", "igmmEnableGoogleAppPreview_",
            "igmmEnableDoubleImpressionLoggingFixForTextContentView_",
            "agmmEnableRecyclerViewDefaultAnimatorOverride_",
            "agmmEnableUe3ReporterLightweightAccountNotifications_",
            "agmmEnableSystemTasksLatencyTracking_", "agmmEnableSystemTasksAndCujOverlapTimers_",
            "agmmCardStackEnterInterpolator_", CardStackInterpolator.internalGetVerifier(),
            "agmmCardStackExitInterpolator_", CardStackInterpolator.internalGetVerifier(),
            "agmmEnableComposeModifierNodeUe3Logging_"};
        String info = "\u0001x\0\u0004\u0001yx\0\u0001\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0007\b\u180c\b\t\u180c\t\n\u1007\n\u000b\u1007\u000b\f\u1007\r\r\u1009\f\u000e\u1007\u000e\u000f\u1007\u000f\u0010\u1007\u0011\u0011\u1007\u0012\u0012\u1009\u0013\u0013\u1007\u0014\u0014\u1007\u0015\u0015\u1007\u0016\u0016\u1007\u0017\u0017\u001a\u0018\u1007\u0018\u0019\u1007\u0019\u001a\u1007\u001a\u001b\u1007\u0010\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d \u1007(!\u1007)\"\u1007*#\u1007+$\u1007,%\u1007.&\u1007/'\u10070(\u10071)\u10072*\u10076+\u10077,\u1007;-\u1007D.\u1007E/\u1007F0\u1007G1\u1001H2\u1001I3\u1007J4\u100785\u100496\u1004:7\u1007K8\u1009L9\u1009M:\u10075;\u10074<\u180c3=\u1007N>\u1008O?\u1007Q@\u1007RA\u180c<B\u180c=C\u180c>D\u1004?E\u1004@F\u1004AG\u1004CH\u1007SI\u1007TJ\u1008PK\u1007UL\u180cVM\u1007-N\u1007WO\u1004#P\u1004$Q\u1004%R\u1004&S\u180c\\T\u1004BU\u1007]V\u1007\u0006W\u1007[X\u1007\"Y\u1007XZ\u1007\u001f[\u1007^\\\u1007_]\u1007`^\u180ca_\u1007Y`\u1007ba\u1007Zb\u1007 c\u1007!d\u1007ce\u1007df\u1007fg\u1007eh\u1007gi\u1007hj\u1007\u001ek\u1007il\u1007jm\u1007ln\u1007ko\u180cmp\u1007'q\u1007nr\u1007os\u1007pt\u1007qu\u1007rv\u1007sw\u180ctx\u180cuy\u1007v";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlatformParameters> parser = PARSER;
        if (parser == null) {
          synchronized (PlatformParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
  public static PlatformParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<PlatformParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  /**
   * Message holding a packed list of possessed account capability values.
   */
  public static final class PossessedAccountCapabilities extends
          com.google.protobuf.GeneratedMessageLite<
              PossessedAccountCapabilities, PossessedAccountCapabilities.Builder> implements
          PossessedAccountCapabilitiesOrBuilder {
    private PossessedAccountCapabilities() {
    }
    public static final int POSSESSED_ACCOUNT_CAPABILITY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList possessedAccountCapability_ =
        emptyIntList();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return A list containing the possessedAccountCapability.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPossessedAccountCapabilityList() {
      return possessedAccountCapability_;
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return The count of possessedAccountCapability.
     */
    @java.lang.Override
    public int getPossessedAccountCapabilityCount() {
      return possessedAccountCapability_.size();
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index of the element to return.
     * @return The possessedAccountCapability at the given index.
     */
    @java.lang.Override
    public int getPossessedAccountCapability(int index) {
      return possessedAccountCapability_.getInt(index);
    }
    private int possessedAccountCapabilityMemoizedSerializedSize = -1;
    private void ensurePossessedAccountCapabilityIsMutable() {
      com.google.protobuf.Internal.IntList tmp = possessedAccountCapability_;
      if (!tmp.isModifiable()) {
        possessedAccountCapability_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index to set the value at.
     * @param value The possessedAccountCapability to set.
     */
    private void setPossessedAccountCapability(
        int index, int value) {
      ensurePossessedAccountCapabilityIsMutable();
      possessedAccountCapability_.setInt(index, value);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param value The possessedAccountCapability to add.
     */
    private void addPossessedAccountCapability(int value) {
      ensurePossessedAccountCapabilityIsMutable();
      possessedAccountCapability_.addInt(value);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param values The possessedAccountCapability to add.
     */
    private void addAllPossessedAccountCapability(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePossessedAccountCapabilityIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, possessedAccountCapability_);
    }
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     */
    private void clearPossessedAccountCapability() {
      possessedAccountCapability_ = emptyIntList();
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PossessedAccountCapabilities}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities, Builder> implements
        PossessedAccountCapabilitiesOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return A list containing the possessedAccountCapability.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getPossessedAccountCapabilityList() {
        return DesugarCollections.unmodifiableList(
            instance.getPossessedAccountCapabilityList());
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return The count of possessedAccountCapability.
       */
      @java.lang.Override
      public int getPossessedAccountCapabilityCount() {
        return instance.getPossessedAccountCapabilityCount();
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param index The index of the element to return.
       * @return The possessedAccountCapability at the given index.
       */
      @java.lang.Override
      public int getPossessedAccountCapability(int index) {
        return instance.getPossessedAccountCapability(index);
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param index The index to set the value at.
       * @param value The possessedAccountCapability to set.
       * @return This builder for chaining.
       */
      public Builder setPossessedAccountCapability(
          int index, int value) {
        copyOnWrite();
        instance.setPossessedAccountCapability(index, value);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param value The possessedAccountCapability to add.
       * @return This builder for chaining.
       */
      public Builder addPossessedAccountCapability(int value) {
        copyOnWrite();
        instance.addPossessedAccountCapability(value);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @param values The possessedAccountCapability to add.
       * @return This builder for chaining.
       */
      public Builder addAllPossessedAccountCapability(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPossessedAccountCapability(values);
        return this;
      }
      /**
       * <code>repeated int32 possessed_account_capability = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPossessedAccountCapability() {
        copyOnWrite();
        instance.clearPossessedAccountCapability();
        return this;
      }
    }
    private static final com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities DEFAULT_INSTANCE;
    static {
      PossessedAccountCapabilities defaultInstance = new PossessedAccountCapabilities();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PossessedAccountCapabilities.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.PossessedAccountCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PossessedAccountCapabilities> PARSER;

    public static com.google.protobuf.Parser<PossessedAccountCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PossessedAccountCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "possessedAccountCapability_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PossessedAccountCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (PossessedAccountCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PossessedAccountCapabilities>(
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
  }
  public interface PossessedAccountCapabilitiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return A list containing the possessedAccountCapability.
     */
    java.util.List<java.lang.Integer> getPossessedAccountCapabilityList();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @return The count of possessedAccountCapability.
     */
    int getPossessedAccountCapabilityCount();
    /**
     * <code>repeated int32 possessed_account_capability = 1;</code>
     * @param index The index of the element to return.
     * @return The possessedAccountCapability at the given index.
     */
    int getPossessedAccountCapability(int index);
  }

  /**
   * Enum for how a place-share message is worded. Each constant carries a fixed protobuf wire
   * number, so the name is only for Java code. Renaming a constant keeps existing serialized data
   * readable, but renumbering one does not.
   */
  public enum PlaceShareMessagingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PLACE_SHARE_MESSAGING_TYPE = 0;</code>
     */
    UNKNOWN_PLACE_SHARE_MESSAGING_TYPE(0),
    /**
     * <code>CALL_TO_ACTION_WITH_PLACE_NAME = 1;</code>
     */
    CALL_TO_ACTION_WITH_PLACE_NAME(1),
    /**
     * <code>CALL_TO_ACTION_GENERIC = 2;</code>
     */
    CALL_TO_ACTION_GENERIC(2),
    /**
     * Ends the constant list. Java needs this semicolon because fields and methods follow the
     * constants. New constants go above it, each with a number not used before.
     */
    ;

    /**
     * <code>UNKNOWN_PLACE_SHARE_MESSAGING_TYPE = 0;</code>
     */
    public static final int UNKNOWN_PLACE_SHARE_MESSAGING_TYPE_VALUE = 0;
    /**
     * <code>CALL_TO_ACTION_WITH_PLACE_NAME = 1;</code>
     */
    public static final int CALL_TO_ACTION_WITH_PLACE_NAME_VALUE = 1;
    /**
     * <code>CALL_TO_ACTION_GENERIC = 2;</code>
     */
    public static final int CALL_TO_ACTION_GENERIC_VALUE = 2;


    /**
     * Returns the declared wire number, not the ordinal. Serialized data and the *_VALUE constants
     * depend on this number, so reordering the constants is harmless but changing a number in a
     * constructor call changes the meaning of data already written.
     */
    @Override
    public final int getNumber() {
      // Plain field read with no lookup, so the call costs nothing.
      return value;
    }

    /**
     * Maps a wire number back to its constant and returns null, not an exception, for any number
     * outside 0 to 2, negative numbers included; every caller has to handle null. For example,
     * forNumber(1) gives CALL_TO_ACTION_WITH_PLACE_NAME and forNumber(3) gives null.
     */
    public static PlaceShareMessagingType forNumber(int value) {
      switch (value) {
        // Number 0 is both the unknown value and the first constant, so it is what a field of this
        // type reads as when it was never set.
        case 0: return UNKNOWN_PLACE_SHARE_MESSAGING_TYPE;
        case 1: return CALL_TO_ACTION_WITH_PLACE_NAME;
        case 2: return CALL_TO_ACTION_GENERIC;
        // Unrecognized numbers fall through to here. Returning null lets the verifier and the
        // value map report "not known" without catching an exception.
        default: return null;
      }
    }

    /**
     * The protobuf lite runtime uses this map to turn numbers into constants. It returns one
     * shared, stateless instance, so calling it repeatedly allocates nothing.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PlaceShareMessagingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Anonymous implementation built once when the enum class is initialized. It holds no state of
     * its own, so sharing it across threads needs no locking.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceShareMessagingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceShareMessagingType>() {
            @Override
            public PlaceShareMessagingType findValueByNumber(int number) {
              // Delegates to forNumber so that this map, the verifier and direct lookups always
              // agree on which numbers are known.
              return PlaceShareMessagingType.forNumber(number);
            }
          };

    /**
     * Gives the runtime a way to test whether a number is a known value without materializing the
     * constant. It always returns the same singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PlaceShareMessagingTypeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller. It is private so that code outside the enum
     * reaches it only through internalGetVerifier.
     */
    private static final class PlaceShareMessagingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared instance. It has no fields, so concurrent use needs no
             * synchronization.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceShareMessagingTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              // True exactly for 0, 1 and 2. It delegates to forNumber, so adding a case there
              // widens the accepted range here with no separate edit.
              return PlaceShareMessagingType.forNumber(number) != null;
            }
          };

    /**
     * Overrides Enum.toString, which would otherwise return just the name. Output looks like
     * "<...PlaceShareMessagingType@<hash> number=2 name=CALL_TO_ACTION_GENERIC>".
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between runs and between class loaders, so this text is only for
      // logging. Never compare it or parse it back. getClass().getName() gives the nested binary
      // name with a '$', such as
      // com.google.maps.gmm.clientparameters.PlatformParameters$PlaceShareMessagingType. If a
      // constant is ever given its own body, getClass() returns that constant's anonymous subclass
      // and the name changes.
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // Uses getNumber rather than ordinal(), so the text shows the value that goes on the wire.
      result.append(" number=").append(getNumber());
      // name() is final in Enum and always returns the declared constant name. The text keeps
      // showing the declared name even if toString is changed again.
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Holds the wire number given in the constant's declaration. It is final and set once per
     * constant, so getNumber is stable for the life of the process.
     */
    private final int value;

    /**
     * Runs once per constant while the enum class initializes. The int passed in each constant
     * declaration is the wire number stored in value.
     */
    private PlaceShareMessagingType(int value) {
      // Stored once and never reassigned, so two constants can share a number only if they are
      // declared with the same one. Every constant shown has a distinct number.
      this.value = value;
    }

  }
  /**
   * Metro-location enum whose wire numbers run without gaps from 0 to 175. 0 is the unknown value
   * and 1 is the catch-all other value, and the named locations follow in alphabetical order.
   * Because the numbers start at 0 and rise by one in declaration order, each ordinal currently
   * equals its number. Code should still read the number, because inserting a constant anywhere
   * but the end would break that equality.
   */
  public enum MendelFromHeterodyneDebugMetroLocation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION = 0;</code>
     */
    UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION(0),
    /**
     * <code>METRO_LOCATION_OTHER = 1;</code>
     */
    METRO_LOCATION_OTHER(1),
    /**
     * <code>METRO_LOCATION_ABU_DHABI = 2;</code>
     */
    METRO_LOCATION_ABU_DHABI(2),
    /**
     * <code>METRO_LOCATION_ADELAIDE = 3;</code>
     */
    METRO_LOCATION_ADELAIDE(3),
    /**
     * <code>METRO_LOCATION_AGRA = 4;</code>
     */
    METRO_LOCATION_AGRA(4),
    /**
     * <code>METRO_LOCATION_AHMEDABAD = 5;</code>
     */
    METRO_LOCATION_AHMEDABAD(5),
    /**
     * <code>METRO_LOCATION_AMSTERDAM = 6;</code>
     */
    METRO_LOCATION_AMSTERDAM(6),
    /**
     * <code>METRO_LOCATION_ANKARA = 7;</code>
     */
    METRO_LOCATION_ANKARA(7),
    /**
     * <code>METRO_LOCATION_ATHENS = 8;</code>
     */
    METRO_LOCATION_ATHENS(8),
    /**
     * <code>METRO_LOCATION_ATLANTA_GA = 9;</code>
     */
    METRO_LOCATION_ATLANTA_GA(9),
    /**
     * <code>METRO_LOCATION_AUCKLAND = 10;</code>
     */
    METRO_LOCATION_AUCKLAND(10),
    /**
     * <code>METRO_LOCATION_AUSTIN_TX = 11;</code>
     */
    METRO_LOCATION_AUSTIN_TX(11),
    /**
     * <code>METRO_LOCATION_BADUNG = 12;</code>
     */
    METRO_LOCATION_BADUNG(12),
    /**
     * <code>METRO_LOCATION_BALTIMORE_MD = 13;</code>
     */
    METRO_LOCATION_BALTIMORE_MD(13),
    /**
     * <code>METRO_LOCATION_BANDUNG = 14;</code>
     */
    METRO_LOCATION_BANDUNG(14),
    /**
     * <code>METRO_LOCATION_BANGALORE = 15;</code>
     */
    METRO_LOCATION_BANGALORE(15),
    /**
     * <code>METRO_LOCATION_BANGKOK = 16;</code>
     */
    METRO_LOCATION_BANGKOK(16),
    /**
     * <code>METRO_LOCATION_BARCELONA = 17;</code>
     */
    METRO_LOCATION_BARCELONA(17),
    /**
     * <code>METRO_LOCATION_BEIRUT_LB = 18;</code>
     */
    METRO_LOCATION_BEIRUT_LB(18),
    /**
     * <code>METRO_LOCATION_BELO_HORIZONTE = 19;</code>
     */
    METRO_LOCATION_BELO_HORIZONTE(19),
    /**
     * <code>METRO_LOCATION_BERLIN = 20;</code>
     */
    METRO_LOCATION_BERLIN(20),
    /**
     * <code>METRO_LOCATION_BHOPAL = 21;</code>
     */
    METRO_LOCATION_BHOPAL(21),
    /**
     * <code>METRO_LOCATION_BHUBANESHWAR = 22;</code>
     */
    METRO_LOCATION_BHUBANESHWAR(22),
    /**
     * <code>METRO_LOCATION_BIRMINGHAM = 23;</code>
     */
    METRO_LOCATION_BIRMINGHAM(23),
    /**
     * <code>METRO_LOCATION_BOGOTA = 24;</code>
     */
    METRO_LOCATION_BOGOTA(24),
    /**
     * <code>METRO_LOCATION_BORDEAUX = 25;</code>
     */
    METRO_LOCATION_BORDEAUX(25),
    /**
     * <code>METRO_LOCATION_BOSTON_MA = 26;</code>
     */
    METRO_LOCATION_BOSTON_MA(26),
    /**
     * <code>METRO_LOCATION_BOULDER_CO = 27;</code>
     */
    METRO_LOCATION_BOULDER_CO(27),
    /**
     * <code>METRO_LOCATION_BRASILIA = 28;</code>
     */
    METRO_LOCATION_BRASILIA(28),
    /**
     * <code>METRO_LOCATION_BRISBANE = 29;</code>
     */
    METRO_LOCATION_BRISBANE(29),
    /**
     * <code>METRO_LOCATION_BRUSSELS = 30;</code>
     */
    METRO_LOCATION_BRUSSELS(30),
    /**
     * <code>METRO_LOCATION_BUCHAREST = 31;</code>
     */
    METRO_LOCATION_BUCHAREST(31),
    /**
     * <code>METRO_LOCATION_BUDAPEST = 32;</code>
     */
    METRO_LOCATION_BUDAPEST(32),
    /**
     * <code>METRO_LOCATION_BUENOS_AIRES = 33;</code>
     */
    METRO_LOCATION_BUENOS_AIRES(33),
    /**
     * <code>METRO_LOCATION_CAIRO = 34;</code>
     */
    METRO_LOCATION_CAIRO(34),
    /**
     * <code>METRO_LOCATION_CALGARY = 35;</code>
     */
    METRO_LOCATION_CALGARY(35),
    /**
     * <code>METRO_LOCATION_CAPE_TOWN = 36;</code>
     */
    METRO_LOCATION_CAPE_TOWN(36),
    /**
     * <code>METRO_LOCATION_CHANDIGARH = 37;</code>
     */
    METRO_LOCATION_CHANDIGARH(37),
    /**
     * <code>METRO_LOCATION_CHARLOTTE_NC = 38;</code>
     */
    METRO_LOCATION_CHARLOTTE_NC(38),
    /**
     * <code>METRO_LOCATION_CHENNAI = 39;</code>
     */
    METRO_LOCATION_CHENNAI(39),
    /**
     * <code>METRO_LOCATION_CHICAGO_IL = 40;</code>
     */
    METRO_LOCATION_CHICAGO_IL(40),
    /**
     * <code>METRO_LOCATION_CLEVELAND_OH = 41;</code>
     */
    METRO_LOCATION_CLEVELAND_OH(41),
    /**
     * <code>METRO_LOCATION_COIMBATORE_IN = 42;</code>
     */
    METRO_LOCATION_COIMBATORE_IN(42),
    /**
     * <code>METRO_LOCATION_COLOGNE = 43;</code>
     */
    METRO_LOCATION_COLOGNE(43),
    /**
     * <code>METRO_LOCATION_COPENHAGEN = 44;</code>
     */
    METRO_LOCATION_COPENHAGEN(44),
    /**
     * <code>METRO_LOCATION_CURITIBA = 45;</code>
     */
    METRO_LOCATION_CURITIBA(45),
    /**
     * <code>METRO_LOCATION_DALLAS_TX = 46;</code>
     */
    METRO_LOCATION_DALLAS_TX(46),
    /**
     * <code>METRO_LOCATION_DELHI = 47;</code>
     */
    METRO_LOCATION_DELHI(47),
    /**
     * <code>METRO_LOCATION_DENVER_CO = 48;</code>
     */
    METRO_LOCATION_DENVER_CO(48),
    /**
     * <code>METRO_LOCATION_DETROIT_MI = 49;</code>
     */
    METRO_LOCATION_DETROIT_MI(49),
    /**
     * <code>METRO_LOCATION_DUBAI = 50;</code>
     */
    METRO_LOCATION_DUBAI(50),
    /**
     * <code>METRO_LOCATION_DUBLIN = 51;</code>
     */
    METRO_LOCATION_DUBLIN(51),
    /**
     * <code>METRO_LOCATION_EDINBURGH = 52;</code>
     */
    METRO_LOCATION_EDINBURGH(52),
    /**
     * <code>METRO_LOCATION_EDMONTON = 53;</code>
     */
    METRO_LOCATION_EDMONTON(53),
    /**
     * <code>METRO_LOCATION_ERNAKULAM = 54;</code>
     */
    METRO_LOCATION_ERNAKULAM(54),
    /**
     * <code>METRO_LOCATION_FORTALEZA = 55;</code>
     */
    METRO_LOCATION_FORTALEZA(55),
    /**
     * <code>METRO_LOCATION_FRANKFURT = 56;</code>
     */
    METRO_LOCATION_FRANKFURT(56),
    /**
     * <code>METRO_LOCATION_FUKUOKA = 57;</code>
     */
    METRO_LOCATION_FUKUOKA(57),
    /**
     * <code>METRO_LOCATION_GLASGOW = 58;</code>
     */
    METRO_LOCATION_GLASGOW(58),
    /**
     * <code>METRO_LOCATION_GUADALAJARA = 59;</code>
     */
    METRO_LOCATION_GUADALAJARA(59),
    /**
     * <code>METRO_LOCATION_GUWAHATI = 60;</code>
     */
    METRO_LOCATION_GUWAHATI(60),
    /**
     * <code>METRO_LOCATION_HAMBURG = 61;</code>
     */
    METRO_LOCATION_HAMBURG(61),
    /**
     * <code>METRO_LOCATION_HANOI = 62;</code>
     */
    METRO_LOCATION_HANOI(62),
    /**
     * <code>METRO_LOCATION_HANOVER = 63;</code>
     */
    METRO_LOCATION_HANOVER(63),
    /**
     * <code>METRO_LOCATION_HELSINKI = 64;</code>
     */
    METRO_LOCATION_HELSINKI(64),
    /**
     * <code>METRO_LOCATION_HO_CHI_MINH_CITY = 65;</code>
     */
    METRO_LOCATION_HO_CHI_MINH_CITY(65),
    /**
     * <code>METRO_LOCATION_HONG_KONG = 66;</code>
     */
    METRO_LOCATION_HONG_KONG(66),
    /**
     * <code>METRO_LOCATION_HOUSTON_TX = 67;</code>
     */
    METRO_LOCATION_HOUSTON_TX(67),
    /**
     * <code>METRO_LOCATION_HYDERABAD = 68;</code>
     */
    METRO_LOCATION_HYDERABAD(68),
    /**
     * <code>METRO_LOCATION_INDORE = 69;</code>
     */
    METRO_LOCATION_INDORE(69),
    /**
     * <code>METRO_LOCATION_ISTANBUL = 70;</code>
     */
    METRO_LOCATION_ISTANBUL(70),
    /**
     * <code>METRO_LOCATION_IZMIR = 71;</code>
     */
    METRO_LOCATION_IZMIR(71),
    /**
     * <code>METRO_LOCATION_JAIPUR = 72;</code>
     */
    METRO_LOCATION_JAIPUR(72),
    /**
     * <code>METRO_LOCATION_JAKARTA = 73;</code>
     */
    METRO_LOCATION_JAKARTA(73),
    /**
     * <code>METRO_LOCATION_JEDDAH = 74;</code>
     */
    METRO_LOCATION_JEDDAH(74),
    /**
     * <code>METRO_LOCATION_JOHANNESBURG = 75;</code>
     */
    METRO_LOCATION_JOHANNESBURG(75),
    /**
     * <code>METRO_LOCATION_KAOHSIUNG_CITY = 76;</code>
     */
    METRO_LOCATION_KAOHSIUNG_CITY(76),
    /**
     * <code>METRO_LOCATION_KATOWICE = 77;</code>
     */
    METRO_LOCATION_KATOWICE(77),
    /**
     * <code>METRO_LOCATION_KIEV = 78;</code>
     */
    METRO_LOCATION_KIEV(78),
    /**
     * <code>METRO_LOCATION_KNOXVILLE_TN = 79;</code>
     */
    METRO_LOCATION_KNOXVILLE_TN(79),
    /**
     * <code>METRO_LOCATION_KOLKATA = 80;</code>
     */
    METRO_LOCATION_KOLKATA(80),
    /**
     * <code>METRO_LOCATION_KRAKOW = 81;</code>
     */
    METRO_LOCATION_KRAKOW(81),
    /**
     * <code>METRO_LOCATION_KUALA_LUMPUR = 82;</code>
     */
    METRO_LOCATION_KUALA_LUMPUR(82),
    /**
     * <code>METRO_LOCATION_LAGOS = 83;</code>
     */
    METRO_LOCATION_LAGOS(83),
    /**
     * <code>METRO_LOCATION_LAHORE = 84;</code>
     */
    METRO_LOCATION_LAHORE(84),
    /**
     * <code>METRO_LOCATION_LAS_VEGAS_NV = 85;</code>
     */
    METRO_LOCATION_LAS_VEGAS_NV(85),
    /**
     * <code>METRO_LOCATION_LEEDS = 86;</code>
     */
    METRO_LOCATION_LEEDS(86),
    /**
     * <code>METRO_LOCATION_LILLE = 87;</code>
     */
    METRO_LOCATION_LILLE(87),
    /**
     * <code>METRO_LOCATION_LIMA = 88;</code>
     */
    METRO_LOCATION_LIMA(88),
    /**
     * <code>METRO_LOCATION_LISBON = 89;</code>
     */
    METRO_LOCATION_LISBON(89),
    /**
     * <code>METRO_LOCATION_LIVERPOOL = 90;</code>
     */
    METRO_LOCATION_LIVERPOOL(90),
    /**
     * <code>METRO_LOCATION_LONDON = 91;</code>
     */
    METRO_LOCATION_LONDON(91),
    /**
     * <code>METRO_LOCATION_LOS_ANGELES_CA = 92;</code>
     */
    METRO_LOCATION_LOS_ANGELES_CA(92),
    /**
     * <code>METRO_LOCATION_LUCKNOW = 93;</code>
     */
    METRO_LOCATION_LUCKNOW(93),
    /**
     * <code>METRO_LOCATION_LYON = 94;</code>
     */
    METRO_LOCATION_LYON(94),
    /**
     * <code>METRO_LOCATION_MADRID = 95;</code>
     */
    METRO_LOCATION_MADRID(95),
    /**
     * <code>METRO_LOCATION_MANCHESTER = 96;</code>
     */
    METRO_LOCATION_MANCHESTER(96),
    /**
     * <code>METRO_LOCATION_MANILA = 97;</code>
     */
    METRO_LOCATION_MANILA(97),
    /**
     * <code>METRO_LOCATION_MARSEILLE = 98;</code>
     */
    METRO_LOCATION_MARSEILLE(98),
    /**
     * <code>METRO_LOCATION_MEDAN = 99;</code>
     */
    METRO_LOCATION_MEDAN(99),
    /**
     * <code>METRO_LOCATION_MELBOURNE = 100;</code>
     */
    METRO_LOCATION_MELBOURNE(100),
    /**
     * <code>METRO_LOCATION_MEXICO_CITY = 101;</code>
     */
    METRO_LOCATION_MEXICO_CITY(101),
    /**
     * <code>METRO_LOCATION_MIAMI_FL = 102;</code>
     */
    METRO_LOCATION_MIAMI_FL(102),
    /**
     * <code>METRO_LOCATION_MILAN = 103;</code>
     */
    METRO_LOCATION_MILAN(103),
    /**
     * <code>METRO_LOCATION_MINNEAPOLIS_MN = 104;</code>
     */
    METRO_LOCATION_MINNEAPOLIS_MN(104),
    /**
     * <code>METRO_LOCATION_MONTERREY = 105;</code>
     */
    METRO_LOCATION_MONTERREY(105),
    /**
     * <code>METRO_LOCATION_MONTREAL = 106;</code>
     */
    METRO_LOCATION_MONTREAL(106),
    /**
     * <code>METRO_LOCATION_MOSCOW = 107;</code>
     */
    METRO_LOCATION_MOSCOW(107),
    /**
     * <code>METRO_LOCATION_MUMBAI = 108;</code>
     */
    METRO_LOCATION_MUMBAI(108),
    /**
     * <code>METRO_LOCATION_MUNICH = 109;</code>
     */
    METRO_LOCATION_MUNICH(109),
    /**
     * <code>METRO_LOCATION_MYSORE_IN = 110;</code>
     */
    METRO_LOCATION_MYSORE_IN(110),
    /**
     * <code>METRO_LOCATION_NAGOYA = 111;</code>
     */
    METRO_LOCATION_NAGOYA(111),
    /**
     * <code>METRO_LOCATION_NANTES = 112;</code>
     */
    METRO_LOCATION_NANTES(112),
    /**
     * <code>METRO_LOCATION_NAPLES = 113;</code>
     */
    METRO_LOCATION_NAPLES(113),
    /**
     * <code>METRO_LOCATION_NEW_YORK_NY = 114;</code>
     */
    METRO_LOCATION_NEW_YORK_NY(114),
    /**
     * <code>METRO_LOCATION_NEWCASTLEUPON_TYNE = 115;</code>
     */
    METRO_LOCATION_NEWCASTLEUPON_TYNE(115),
    /**
     * <code>METRO_LOCATION_NUREMBERG = 116;</code>
     */
    METRO_LOCATION_NUREMBERG(116),
    /**
     * <code>METRO_LOCATION_OMAHA_NE = 117;</code>
     */
    METRO_LOCATION_OMAHA_NE(117),
    /**
     * <code>METRO_LOCATION_ORLANDO_FL = 118;</code>
     */
    METRO_LOCATION_ORLANDO_FL(118),
    /**
     * <code>METRO_LOCATION_OSAKA = 119;</code>
     */
    METRO_LOCATION_OSAKA(119),
    /**
     * <code>METRO_LOCATION_OSLO = 120;</code>
     */
    METRO_LOCATION_OSLO(120),
    /**
     * <code>METRO_LOCATION_OTTAWA = 121;</code>
     */
    METRO_LOCATION_OTTAWA(121),
    /**
     * <code>METRO_LOCATION_PARIS = 122;</code>
     */
    METRO_LOCATION_PARIS(122),
    /**
     * <code>METRO_LOCATION_PATNA = 123;</code>
     */
    METRO_LOCATION_PATNA(123),
    /**
     * <code>METRO_LOCATION_PERTH = 124;</code>
     */
    METRO_LOCATION_PERTH(124),
    /**
     * <code>METRO_LOCATION_PHILADELPHIA_PA = 125;</code>
     */
    METRO_LOCATION_PHILADELPHIA_PA(125),
    /**
     * <code>METRO_LOCATION_PHOENIX_AZ = 126;</code>
     */
    METRO_LOCATION_PHOENIX_AZ(126),
    /**
     * <code>METRO_LOCATION_PITTSBURGH_PA = 127;</code>
     */
    METRO_LOCATION_PITTSBURGH_PA(127),
    /**
     * <code>METRO_LOCATION_PORTLAND_OR = 128;</code>
     */
    METRO_LOCATION_PORTLAND_OR(128),
    /**
     * <code>METRO_LOCATION_PORTO_ALEGRE = 129;</code>
     */
    METRO_LOCATION_PORTO_ALEGRE(129),
    /**
     * <code>METRO_LOCATION_POZNAN = 130;</code>
     */
    METRO_LOCATION_POZNAN(130),
    /**
     * <code>METRO_LOCATION_PRAGUE = 131;</code>
     */
    METRO_LOCATION_PRAGUE(131),
    /**
     * <code>METRO_LOCATION_PUNE = 132;</code>
     */
    METRO_LOCATION_PUNE(132),
    /**
     * <code>METRO_LOCATION_RAJKOT_IN = 133;</code>
     */
    METRO_LOCATION_RAJKOT_IN(133),
    /**
     * <code>METRO_LOCATION_RECIFE = 134;</code>
     */
    METRO_LOCATION_RECIFE(134),
    /**
     * <code>METRO_LOCATION_RIODE_JANEIRO = 135;</code>
     */
    METRO_LOCATION_RIODE_JANEIRO(135),
    /**
     * <code>METRO_LOCATION_RIYADH = 136;</code>
     */
    METRO_LOCATION_RIYADH(136),
    /**
     * <code>METRO_LOCATION_ROME = 137;</code>
     */
    METRO_LOCATION_ROME(137),
    /**
     * <code>METRO_LOCATION_RUHR = 138;</code>
     */
    METRO_LOCATION_RUHR(138),
    /**
     * <code>METRO_LOCATION_SACRAMENTO_CA = 139;</code>
     */
    METRO_LOCATION_SACRAMENTO_CA(139),
    /**
     * <code>METRO_LOCATION_SAINT_PETERSBURG = 140;</code>
     */
    METRO_LOCATION_SAINT_PETERSBURG(140),
    /**
     * <code>METRO_LOCATION_SALVADOR = 141;</code>
     */
    METRO_LOCATION_SALVADOR(141),
    /**
     * <code>METRO_LOCATION_SAN_ANTONIO_TX = 142;</code>
     */
    METRO_LOCATION_SAN_ANTONIO_TX(142),
    /**
     * <code>METRO_LOCATION_SAN_DIEGO_CA = 143;</code>
     */
    METRO_LOCATION_SAN_DIEGO_CA(143),
    /**
     * <code>METRO_LOCATION_SAN_FRANCISCO_CA = 144;</code>
     */
    METRO_LOCATION_SAN_FRANCISCO_CA(144),
    /**
     * <code>METRO_LOCATION_SAN_JOSE_CA = 145;</code>
     */
    METRO_LOCATION_SAN_JOSE_CA(145),
    /**
     * <code>METRO_LOCATION_SANTA_CRUZ_CA = 146;</code>
     */
    METRO_LOCATION_SANTA_CRUZ_CA(146),
    /**
     * <code>METRO_LOCATION_SANTIAGODE_CHILE = 147;</code>
     */
    METRO_LOCATION_SANTIAGODE_CHILE(147),
    /**
     * <code>METRO_LOCATION_SAO_PAULO = 148;</code>
     */
    METRO_LOCATION_SAO_PAULO(148),
    /**
     * <code>METRO_LOCATION_SAPPORO = 149;</code>
     */
    METRO_LOCATION_SAPPORO(149),
    /**
     * <code>METRO_LOCATION_SEATTLE_WA = 150;</code>
     */
    METRO_LOCATION_SEATTLE_WA(150),
    /**
     * <code>METRO_LOCATION_SENDAI = 151;</code>
     */
    METRO_LOCATION_SENDAI(151),
    /**
     * <code>METRO_LOCATION_SEOUL = 152;</code>
     */
    METRO_LOCATION_SEOUL(152),
    /**
     * <code>METRO_LOCATION_SINGAPORE = 153;</code>
     */
    METRO_LOCATION_SINGAPORE(153),
    /**
     * <code>METRO_LOCATION_ST_LOUIS_MO = 154;</code>
     */
    METRO_LOCATION_ST_LOUIS_MO(154),
    /**
     * <code>METRO_LOCATION_STOCKHOLM = 155;</code>
     */
    METRO_LOCATION_STOCKHOLM(155),
    /**
     * <code>METRO_LOCATION_STUTTGART = 156;</code>
     */
    METRO_LOCATION_STUTTGART(156),
    /**
     * <code>METRO_LOCATION_SURABAYA = 157;</code>
     */
    METRO_LOCATION_SURABAYA(157),
    /**
     * <code>METRO_LOCATION_SURAT = 158;</code>
     */
    METRO_LOCATION_SURAT(158),
    /**
     * <code>METRO_LOCATION_SYDNEY = 159;</code>
     */
    METRO_LOCATION_SYDNEY(159),
    /**
     * <code>METRO_LOCATION_TAICHUNG_CITY = 160;</code>
     */
    METRO_LOCATION_TAICHUNG_CITY(160),
    /**
     * <code>METRO_LOCATION_TAIPEI = 161;</code>
     */
    METRO_LOCATION_TAIPEI(161),
    /**
     * <code>METRO_LOCATION_TAMPA_FL = 162;</code>
     */
    METRO_LOCATION_TAMPA_FL(162),
    /**
     * <code>METRO_LOCATION_TEL_AVIV = 163;</code>
     */
    METRO_LOCATION_TEL_AVIV(163),
    /**
     * <code>METRO_LOCATION_TOKYO = 164;</code>
     */
    METRO_LOCATION_TOKYO(164),
    /**
     * <code>METRO_LOCATION_TORONTO = 165;</code>
     */
    METRO_LOCATION_TORONTO(165),
    /**
     * <code>METRO_LOCATION_TOULOUSE = 166;</code>
     */
    METRO_LOCATION_TOULOUSE(166),
    /**
     * <code>METRO_LOCATION_TURIN = 167;</code>
     */
    METRO_LOCATION_TURIN(167),
    /**
     * <code>METRO_LOCATION_VADODARA_IN = 168;</code>
     */
    METRO_LOCATION_VADODARA_IN(168),
    /**
     * <code>METRO_LOCATION_VALENCIA = 169;</code>
     */
    METRO_LOCATION_VALENCIA(169),
    /**
     * <code>METRO_LOCATION_VANCOUVER = 170;</code>
     */
    METRO_LOCATION_VANCOUVER(170),
    /**
     * <code>METRO_LOCATION_VIENNA = 171;</code>
     */
    METRO_LOCATION_VIENNA(171),
    /**
     * <code>METRO_LOCATION_WARSAW = 172;</code>
     */
    METRO_LOCATION_WARSAW(172),
    /**
     * <code>METRO_LOCATION_WASHINGTON_DC = 173;</code>
     */
    METRO_LOCATION_WASHINGTON_DC(173),
    /**
     * <code>METRO_LOCATION_YOGYAKARTA = 174;</code>
     */
    METRO_LOCATION_YOGYAKARTA(174),
    /**
     * <code>METRO_LOCATION_ZURICH = 175;</code>
     */
    METRO_LOCATION_ZURICH(175),
    /**
     * Ends the constant list. Java needs this semicolon before any field or method can be declared
     * in the enum body, so it must stay after the last constant even when constants are added.
     */
    ;

    /**
     * <code>METRO_LOCATION_ABU_DHABI = 2;</code>
     */
    public static final int METRO_LOCATION_ABU_DHABI_VALUE = 2;
    /**
     * <code>METRO_LOCATION_ADELAIDE = 3;</code>
     */
    public static final int METRO_LOCATION_ADELAIDE_VALUE = 3;
    /**
     * <code>METRO_LOCATION_AGRA = 4;</code>
     */
    public static final int METRO_LOCATION_AGRA_VALUE = 4;
    /**
     * <code>METRO_LOCATION_AHMEDABAD = 5;</code>
     */
    public static final int METRO_LOCATION_AHMEDABAD_VALUE = 5;
    /**
     * <code>METRO_LOCATION_AMSTERDAM = 6;</code>
     */
    public static final int METRO_LOCATION_AMSTERDAM_VALUE = 6;
    /**
     * <code>METRO_LOCATION_ANKARA = 7;</code>
     */
    public static final int METRO_LOCATION_ANKARA_VALUE = 7;
    /**
     * <code>METRO_LOCATION_ATHENS = 8;</code>
     */
    public static final int METRO_LOCATION_ATHENS_VALUE = 8;
    /**
     * <code>METRO_LOCATION_ATLANTA_GA = 9;</code>
     */
    public static final int METRO_LOCATION_ATLANTA_GA_VALUE = 9;
    /**
     * <code>METRO_LOCATION_AUCKLAND = 10;</code>
     */
    public static final int METRO_LOCATION_AUCKLAND_VALUE = 10;
    /**
     * <code>METRO_LOCATION_AUSTIN_TX = 11;</code>
     */
    public static final int METRO_LOCATION_AUSTIN_TX_VALUE = 11;
    /**
     * <code>METRO_LOCATION_BADUNG = 12;</code>
     */
    public static final int METRO_LOCATION_BADUNG_VALUE = 12;
    /**
     * <code>METRO_LOCATION_BALTIMORE_MD = 13;</code>
     */
    public static final int METRO_LOCATION_BALTIMORE_MD_VALUE = 13;
    /**
     * <code>METRO_LOCATION_BANDUNG = 14;</code>
     */
    public static final int METRO_LOCATION_BANDUNG_VALUE = 14;
    /**
     * <code>METRO_LOCATION_BANGALORE = 15;</code>
     */
    public static final int METRO_LOCATION_BANGALORE_VALUE = 15;
    /**
     * <code>METRO_LOCATION_BANGKOK = 16;</code>
     */
    public static final int METRO_LOCATION_BANGKOK_VALUE = 16;
    /**
     * <code>METRO_LOCATION_BARCELONA = 17;</code>
     */
    public static final int METRO_LOCATION_BARCELONA_VALUE = 17;
    /**
     * <code>METRO_LOCATION_BEIRUT_LB = 18;</code>
     */
    public static final int METRO_LOCATION_BEIRUT_LB_VALUE = 18;
    /**
     * <code>METRO_LOCATION_BELO_HORIZONTE = 19;</code>
     */
    public static final int METRO_LOCATION_BELO_HORIZONTE_VALUE = 19;
    /**
     * <code>METRO_LOCATION_BERLIN = 20;</code>
     */
    public static final int METRO_LOCATION_BERLIN_VALUE = 20;
    /**
     * <code>METRO_LOCATION_BHOPAL = 21;</code>
     */
    public static final int METRO_LOCATION_BHOPAL_VALUE = 21;
    /**
     * <code>METRO_LOCATION_BHUBANESHWAR = 22;</code>
     */
    public static final int METRO_LOCATION_BHUBANESHWAR_VALUE = 22;
    /**
     * <code>METRO_LOCATION_BIRMINGHAM = 23;</code>
     */
    public static final int METRO_LOCATION_BIRMINGHAM_VALUE = 23;
    /**
     * <code>METRO_LOCATION_BOGOTA = 24;</code>
     */
    public static final int METRO_LOCATION_BOGOTA_VALUE = 24;
    /**
     * <code>METRO_LOCATION_BORDEAUX = 25;</code>
     */
    public static final int METRO_LOCATION_BORDEAUX_VALUE = 25;
    /**
     * <code>METRO_LOCATION_BOSTON_MA = 26;</code>
     */
    public static final int METRO_LOCATION_BOSTON_MA_VALUE = 26;
    /**
     * <code>METRO_LOCATION_BOULDER_CO = 27;</code>
     */
    public static final int METRO_LOCATION_BOULDER_CO_VALUE = 27;
    /**
     * <code>METRO_LOCATION_BRASILIA = 28;</code>
     */
    public static final int METRO_LOCATION_BRASILIA_VALUE = 28;
    /**
     * <code>METRO_LOCATION_BRISBANE = 29;</code>
     */
    public static final int METRO_LOCATION_BRISBANE_VALUE = 29;
    /**
     * <code>METRO_LOCATION_BRUSSELS = 30;</code>
     */
    public static final int METRO_LOCATION_BRUSSELS_VALUE = 30;
    /**
     * <code>METRO_LOCATION_BUCHAREST = 31;</code>
     */
    public static final int METRO_LOCATION_BUCHAREST_VALUE = 31;
    /**
     * <code>METRO_LOCATION_BUDAPEST = 32;</code>
     */
    public static final int METRO_LOCATION_BUDAPEST_VALUE = 32;
    /**
     * <code>METRO_LOCATION_BUENOS_AIRES = 33;</code>
     */
    public static final int METRO_LOCATION_BUENOS_AIRES_VALUE = 33;
    /**
     * <code>METRO_LOCATION_CAIRO = 34;</code>
     */
    public static final int METRO_LOCATION_CAIRO_VALUE = 34;
    /**
     * <code>METRO_LOCATION_CALGARY = 35;</code>
     */
    public static final int METRO_LOCATION_CALGARY_VALUE = 35;
    /**
     * <code>METRO_LOCATION_CAPE_TOWN = 36;</code>
     */
    public static final int METRO_LOCATION_CAPE_TOWN_VALUE = 36;
    /**
     * <code>METRO_LOCATION_CHANDIGARH = 37;</code>
     */
    public static final int METRO_LOCATION_CHANDIGARH_VALUE = 37;
    /**
     * <code>METRO_LOCATION_CHARLOTTE_NC = 38;</code>
     */
    public static final int METRO_LOCATION_CHARLOTTE_NC_VALUE = 38;
    /**
     * <code>METRO_LOCATION_CHENNAI = 39;</code>
     */
    public static final int METRO_LOCATION_CHENNAI_VALUE = 39;
    /**
     * <code>METRO_LOCATION_CHICAGO_IL = 40;</code>
     */
    public static final int METRO_LOCATION_CHICAGO_IL_VALUE = 40;
    /**
     * <code>METRO_LOCATION_CLEVELAND_OH = 41;</code>
     */
    public static final int METRO_LOCATION_CLEVELAND_OH_VALUE = 41;
    /**
     * <code>METRO_LOCATION_COIMBATORE_IN = 42;</code>
     */
    public static final int METRO_LOCATION_COIMBATORE_IN_VALUE = 42;
    /**
     * <code>METRO_LOCATION_COLOGNE = 43;</code>
     */
    public static final int METRO_LOCATION_COLOGNE_VALUE = 43;
    /**
     * <code>METRO_LOCATION_COPENHAGEN = 44;</code>
     */
    public static final int METRO_LOCATION_COPENHAGEN_VALUE = 44;
    /**
     * <code>METRO_LOCATION_CURITIBA = 45;</code>
     */
    public static final int METRO_LOCATION_CURITIBA_VALUE = 45;
    /**
     * <code>METRO_LOCATION_DALLAS_TX = 46;</code>
     */
    public static final int METRO_LOCATION_DALLAS_TX_VALUE = 46;
    /**
     * <code>METRO_LOCATION_DELHI = 47;</code>
     */
    public static final int METRO_LOCATION_DELHI_VALUE = 47;
    /**
     * <code>METRO_LOCATION_DENVER_CO = 48;</code>
     */
    public static final int METRO_LOCATION_DENVER_CO_VALUE = 48;
    /**
     * <code>METRO_LOCATION_DETROIT_MI = 49;</code>
     */
    public static final int METRO_LOCATION_DETROIT_MI_VALUE = 49;
    /**
     * <code>METRO_LOCATION_DUBAI = 50;</code>
     */
    public static final int METRO_LOCATION_DUBAI_VALUE = 50;
    /**
     * <code>METRO_LOCATION_DUBLIN = 51;</code>
     */
    public static final int METRO_LOCATION_DUBLIN_VALUE = 51;
    /**
     * <code>METRO_LOCATION_EDINBURGH = 52;</code>
     */
    public static final int METRO_LOCATION_EDINBURGH_VALUE = 52;
    /**
     * <code>METRO_LOCATION_EDMONTON = 53;</code>
     */
    public static final int METRO_LOCATION_EDMONTON_VALUE = 53;
    /**
     * <code>METRO_LOCATION_ERNAKULAM = 54;</code>
     */
    public static final int METRO_LOCATION_ERNAKULAM_VALUE = 54;
    /**
     * <code>METRO_LOCATION_FORTALEZA = 55;</code>
     */
    public static final int METRO_LOCATION_FORTALEZA_VALUE = 55;
    /**
     * <code>METRO_LOCATION_FRANKFURT = 56;</code>
     */
    public static final int METRO_LOCATION_FRANKFURT_VALUE = 56;
    /**
     * <code>METRO_LOCATION_FUKUOKA = 57;</code>
     */
    public static final int METRO_LOCATION_FUKUOKA_VALUE = 57;
    /**
     * <code>METRO_LOCATION_GLASGOW = 58;</code>
     */
    public static final int METRO_LOCATION_GLASGOW_VALUE = 58;
    /**
     * <code>METRO_LOCATION_GUADALAJARA = 59;</code>
     */
    public static final int METRO_LOCATION_GUADALAJARA_VALUE = 59;
    /**
     * <code>METRO_LOCATION_GUWAHATI = 60;</code>
     */
    public static final int METRO_LOCATION_GUWAHATI_VALUE = 60;
    /**
     * <code>METRO_LOCATION_HAMBURG = 61;</code>
     */
    public static final int METRO_LOCATION_HAMBURG_VALUE = 61;
    /**
     * <code>METRO_LOCATION_HANOI = 62;</code>
     */
    public static final int METRO_LOCATION_HANOI_VALUE = 62;
    /**
     * <code>METRO_LOCATION_HANOVER = 63;</code>
     */
    public static final int METRO_LOCATION_HANOVER_VALUE = 63;
    /**
     * <code>METRO_LOCATION_HELSINKI = 64;</code>
     */
    public static final int METRO_LOCATION_HELSINKI_VALUE = 64;
    /**
     * <code>METRO_LOCATION_HO_CHI_MINH_CITY = 65;</code>
     */
    public static final int METRO_LOCATION_HO_CHI_MINH_CITY_VALUE = 65;
    /**
     * <code>METRO_LOCATION_HONG_KONG = 66;</code>
     */
    public static final int METRO_LOCATION_HONG_KONG_VALUE = 66;
    /**
     * <code>METRO_LOCATION_HOUSTON_TX = 67;</code>
     */
    public static final int METRO_LOCATION_HOUSTON_TX_VALUE = 67;
    /**
     * <code>METRO_LOCATION_HYDERABAD = 68;</code>
     */
    public static final int METRO_LOCATION_HYDERABAD_VALUE = 68;
    /**
     * <code>METRO_LOCATION_INDORE = 69;</code>
     */
    public static final int METRO_LOCATION_INDORE_VALUE = 69;
    /**
     * <code>METRO_LOCATION_ISTANBUL = 70;</code>
     */
    public static final int METRO_LOCATION_ISTANBUL_VALUE = 70;
    /**
     * <code>METRO_LOCATION_IZMIR = 71;</code>
     */
    public static final int METRO_LOCATION_IZMIR_VALUE = 71;
    /**
     * <code>METRO_LOCATION_JAIPUR = 72;</code>
     */
    public static final int METRO_LOCATION_JAIPUR_VALUE = 72;
    /**
     * <code>METRO_LOCATION_JAKARTA = 73;</code>
     */
    public static final int METRO_LOCATION_JAKARTA_VALUE = 73;
    /**
     * <code>METRO_LOCATION_JEDDAH = 74;</code>
     */
    public static final int METRO_LOCATION_JEDDAH_VALUE = 74;
    /**
     * <code>METRO_LOCATION_JOHANNESBURG = 75;</code>
     */
    public static final int METRO_LOCATION_JOHANNESBURG_VALUE = 75;
    /**
     * <code>METRO_LOCATION_KAOHSIUNG_CITY = 76;</code>
     */
    public static final int METRO_LOCATION_KAOHSIUNG_CITY_VALUE = 76;
    /**
     * <code>METRO_LOCATION_KATOWICE = 77;</code>
     */
    public static final int METRO_LOCATION_KATOWICE_VALUE = 77;
    /**
     * <code>METRO_LOCATION_KIEV = 78;</code>
     */
    public static final int METRO_LOCATION_KIEV_VALUE = 78;
    /**
     * <code>METRO_LOCATION_KNOXVILLE_TN = 79;</code>
     */
    public static final int METRO_LOCATION_KNOXVILLE_TN_VALUE = 79;
    /**
     * <code>METRO_LOCATION_KOLKATA = 80;</code>
     */
    public static final int METRO_LOCATION_KOLKATA_VALUE = 80;
    /**
     * <code>METRO_LOCATION_KRAKOW = 81;</code>
     */
    public static final int METRO_LOCATION_KRAKOW_VALUE = 81;
    /**
     * <code>METRO_LOCATION_KUALA_LUMPUR = 82;</code>
     */
    public static final int METRO_LOCATION_KUALA_LUMPUR_VALUE = 82;
    /**
     * <code>METRO_LOCATION_LAGOS = 83;</code>
     */
    public static final int METRO_LOCATION_LAGOS_VALUE = 83;
    /**
     * <code>METRO_LOCATION_LAHORE = 84;</code>
     */
    public static final int METRO_LOCATION_LAHORE_VALUE = 84;
    /**
     * <code>METRO_LOCATION_LAS_VEGAS_NV = 85;</code>
     */
    public static final int METRO_LOCATION_LAS_VEGAS_NV_VALUE = 85;
    /**
     * <code>METRO_LOCATION_LEEDS = 86;</code>
     */
    public static final int METRO_LOCATION_LEEDS_VALUE = 86;
    /**
     * <code>METRO_LOCATION_LILLE = 87;</code>
     */
    public static final int METRO_LOCATION_LILLE_VALUE = 87;
    /**
     * <code>METRO_LOCATION_LIMA = 88;</code>
     */
    public static final int METRO_LOCATION_LIMA_VALUE = 88;
    /**
     * <code>METRO_LOCATION_LISBON = 89;</code>
     */
    public static final int METRO_LOCATION_LISBON_VALUE = 89;
    /**
     * <code>METRO_LOCATION_LIVERPOOL = 90;</code>
     */
    public static final int METRO_LOCATION_LIVERPOOL_VALUE = 90;
    /**
     * <code>METRO_LOCATION_LONDON = 91;</code>
     */
    public static final int METRO_LOCATION_LONDON_VALUE = 91;
    /**
     * <code>METRO_LOCATION_LOS_ANGELES_CA = 92;</code>
     */
    public static final int METRO_LOCATION_LOS_ANGELES_CA_VALUE = 92;
    /**
     * <code>METRO_LOCATION_LUCKNOW = 93;</code>
     */
    public static final int METRO_LOCATION_LUCKNOW_VALUE = 93;
    /**
     * <code>METRO_LOCATION_LYON = 94;</code>
     */
    public static final int METRO_LOCATION_LYON_VALUE = 94;
    /**
     * <code>METRO_LOCATION_MADRID = 95;</code>
     */
    public static final int METRO_LOCATION_MADRID_VALUE = 95;
    /**
     * <code>METRO_LOCATION_MANCHESTER = 96;</code>
     */
    public static final int METRO_LOCATION_MANCHESTER_VALUE = 96;
    /**
     * <code>METRO_LOCATION_MANILA = 97;</code>
     */
    public static final int METRO_LOCATION_MANILA_VALUE = 97;
    /**
     * <code>METRO_LOCATION_MARSEILLE = 98;</code>
     */
    public static final int METRO_LOCATION_MARSEILLE_VALUE = 98;
    /**
     * <code>METRO_LOCATION_MEDAN = 99;</code>
     */
    public static final int METRO_LOCATION_MEDAN_VALUE = 99;
    /**
     * <code>METRO_LOCATION_MELBOURNE = 100;</code>
     */
    public static final int METRO_LOCATION_MELBOURNE_VALUE = 100;
    /**
     * <code>METRO_LOCATION_MEXICO_CITY = 101;</code>
     */
    public static final int METRO_LOCATION_MEXICO_CITY_VALUE = 101;
    /**
     * <code>METRO_LOCATION_MIAMI_FL = 102;</code>
     */
    public static final int METRO_LOCATION_MIAMI_FL_VALUE = 102;
    /**
     * <code>METRO_LOCATION_MILAN = 103;</code>
     */
    public static final int METRO_LOCATION_MILAN_VALUE = 103;
    /**
     * <code>METRO_LOCATION_MINNEAPOLIS_MN = 104;</code>
     */
    public static final int METRO_LOCATION_MINNEAPOLIS_MN_VALUE = 104;
    /**
     * <code>METRO_LOCATION_MONTERREY = 105;</code>
     */
    public static final int METRO_LOCATION_MONTERREY_VALUE = 105;
    /**
     * <code>METRO_LOCATION_MONTREAL = 106;</code>
     */
    public static final int METRO_LOCATION_MONTREAL_VALUE = 106;
    /**
     * <code>METRO_LOCATION_MOSCOW = 107;</code>
     */
    public static final int METRO_LOCATION_MOSCOW_VALUE = 107;
    /**
     * <code>METRO_LOCATION_MUMBAI = 108;</code>
     */
    public static final int METRO_LOCATION_MUMBAI_VALUE = 108;
    /**
     * <code>METRO_LOCATION_MUNICH = 109;</code>
     */
    public static final int METRO_LOCATION_MUNICH_VALUE = 109;
    /**
     * <code>METRO_LOCATION_MYSORE_IN = 110;</code>
     */
    public static final int METRO_LOCATION_MYSORE_IN_VALUE = 110;
    /**
     * <code>METRO_LOCATION_NAGOYA = 111;</code>
     */
    public static final int METRO_LOCATION_NAGOYA_VALUE = 111;
    /**
     * <code>METRO_LOCATION_NANTES = 112;</code>
     */
    public static final int METRO_LOCATION_NANTES_VALUE = 112;
    /**
     * <code>METRO_LOCATION_NAPLES = 113;</code>
     */
    public static final int METRO_LOCATION_NAPLES_VALUE = 113;

  
    ;

    /**
     * These numbers are the values written on the wire, not positions in the type. Each must equal
     * the number its constant returns from getNumber and the case that maps back to it in
     * forNumber. For example, 114 must stay paired with METRO_LOCATION_NEW_YORK_NY in all three
     * places.
     */
    public static final int UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION_VALUE = 0;
    public static final int METRO_LOCATION_OTHER_VALUE = 1;
    public static final int METRO_LOCATION_NEW_YORK_NY_VALUE = 114;
    public static final int METRO_LOCATION_NEWCASTLEUPON_TYNE_VALUE = 115;
    public static final int METRO_LOCATION_NUREMBERG_VALUE = 116;
    public static final int METRO_LOCATION_OMAHA_NE_VALUE = 117;
    public static final int METRO_LOCATION_ORLANDO_FL_VALUE = 118;
    public static final int METRO_LOCATION_OSAKA_VALUE = 119;
    public static final int METRO_LOCATION_OSLO_VALUE = 120;
    public static final int METRO_LOCATION_OTTAWA_VALUE = 121;
    public static final int METRO_LOCATION_PARIS_VALUE = 122;
    public static final int METRO_LOCATION_PATNA_VALUE = 123;
    public static final int METRO_LOCATION_PERTH_VALUE = 124;
    public static final int METRO_LOCATION_PHILADELPHIA_PA_VALUE = 125;
    public static final int METRO_LOCATION_PHOENIX_AZ_VALUE = 126;
    public static final int METRO_LOCATION_PITTSBURGH_PA_VALUE = 127;
    public static final int METRO_LOCATION_PORTLAND_OR_VALUE = 128;
    public static final int METRO_LOCATION_PORTO_ALEGRE_VALUE = 129;
    public static final int METRO_LOCATION_POZNAN_VALUE = 130;
    public static final int METRO_LOCATION_PRAGUE_VALUE = 131;
    public static final int METRO_LOCATION_PUNE_VALUE = 132;
    public static final int METRO_LOCATION_RAJKOT_IN_VALUE = 133;
    public static final int METRO_LOCATION_RECIFE_VALUE = 134;
    public static final int METRO_LOCATION_RIODE_JANEIRO_VALUE = 135;
    public static final int METRO_LOCATION_RIYADH_VALUE = 136;
    public static final int METRO_LOCATION_ROME_VALUE = 137;
    public static final int METRO_LOCATION_RUHR_VALUE = 138;
    public static final int METRO_LOCATION_SACRAMENTO_CA_VALUE = 139;
    public static final int METRO_LOCATION_SAINT_PETERSBURG_VALUE = 140;
    public static final int METRO_LOCATION_SALVADOR_VALUE = 141;
    public static final int METRO_LOCATION_SAN_ANTONIO_TX_VALUE = 142;
    public static final int METRO_LOCATION_SAN_DIEGO_CA_VALUE = 143;
    public static final int METRO_LOCATION_SAN_FRANCISCO_CA_VALUE = 144;
    public static final int METRO_LOCATION_SAN_JOSE_CA_VALUE = 145;
    public static final int METRO_LOCATION_SANTA_CRUZ_CA_VALUE = 146;
    public static final int METRO_LOCATION_SANTIAGODE_CHILE_VALUE = 147;
    public static final int METRO_LOCATION_SAO_PAULO_VALUE = 148;
    public static final int METRO_LOCATION_SAPPORO_VALUE = 149;
    public static final int METRO_LOCATION_SEATTLE_WA_VALUE = 150;
    public static final int METRO_LOCATION_SENDAI_VALUE = 151;
    public static final int METRO_LOCATION_SEOUL_VALUE = 152;
    public static final int METRO_LOCATION_SINGAPORE_VALUE = 153;
    public static final int METRO_LOCATION_ST_LOUIS_MO_VALUE = 154;
    public static final int METRO_LOCATION_STOCKHOLM_VALUE = 155;
    public static final int METRO_LOCATION_STUTTGART_VALUE = 156;
    public static final int METRO_LOCATION_SURABAYA_VALUE = 157;
    public static final int METRO_LOCATION_SURAT_VALUE = 158;
    public static final int METRO_LOCATION_SYDNEY_VALUE = 159;
    public static final int METRO_LOCATION_TAICHUNG_CITY_VALUE = 160;
    public static final int METRO_LOCATION_TAIPEI_VALUE = 161;
    public static final int METRO_LOCATION_TAMPA_FL_VALUE = 162;
    public static final int METRO_LOCATION_TEL_AVIV_VALUE = 163;
    public static final int METRO_LOCATION_TOKYO_VALUE = 164;
    public static final int METRO_LOCATION_TORONTO_VALUE = 165;
    public static final int METRO_LOCATION_TOULOUSE_VALUE = 166;
    public static final int METRO_LOCATION_TURIN_VALUE = 167;
    public static final int METRO_LOCATION_VADODARA_IN_VALUE = 168;
    public static final int METRO_LOCATION_VALENCIA_VALUE = 169;
    public static final int METRO_LOCATION_VANCOUVER_VALUE = 170;
    public static final int METRO_LOCATION_VIENNA_VALUE = 171;
    public static final int METRO_LOCATION_WARSAW_VALUE = 172;
    public static final int METRO_LOCATION_WASHINGTON_DC_VALUE = 173;
    public static final int METRO_LOCATION_YOGYAKARTA_VALUE = 174;
    public static final int METRO_LOCATION_ZURICH_VALUE = 175;
    /*
     * Utility to map from values from the wire protocol to enums.
     */
    private static final Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation>
        internalValueMap = new Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation>() {
          @Override
          public MendelFromHeterodyneDebugMetroLocation findValueByNumber(int number) {
            // Parsing code reaches the constants through this map rather than the switch directly,
            // so both paths always agree.
            return MendelFromHeterodyneDebugMetroLocation.forNumber(number);
          }
        };
    /** @return the enum constant with the specified number, or null if there is none. */
    public static MendelFromHeterodyneDebugMetroLocation forNumber(int value) {
      // Every number from 0 through 175 maps to exactly one constant, and any other number,
      // including a negative one, falls to the default and yields null. Callers that read numbers
      // from serialized data must handle null, because a newer sender may use a number this switch
      // does not know. Once a number is in use it must keep its constant, since stored or
      // transmitted messages carry only the number.
      switch (value) {
        // Zero maps to the unknown constant rather than to null, so a zero number always resolves
        // to a constant.
        case 0: return UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_METRO_LOCATION;
        case 1: return METRO_LOCATION_OTHER;
        case 2: return METRO_LOCATION_ABU_DHABI;
        case 3: return METRO_LOCATION_ADELAIDE;
        case 4: return METRO_LOCATION_AGRA;
        case 5: return METRO_LOCATION_AHMEDABAD;
        case 6: return METRO_LOCATION_AMSTERDAM;
        case 7: return METRO_LOCATION_ANKARA;
        case 8: return METRO_LOCATION_ATHENS;
        case 9: return METRO_LOCATION_ATLANTA_GA;
        case 10: return METRO_LOCATION_AUCKLAND;
        case 11: return METRO_LOCATION_AUSTIN_TX;
        case 12: return METRO_LOCATION_BADUNG;
        case 13: return METRO_LOCATION_BALTIMORE_MD;
        case 14: return METRO_LOCATION_BANDUNG;
        case 15: return METRO_LOCATION_BANGALORE;
        case 16: return METRO_LOCATION_BANGKOK;
        case 17: return METRO_LOCATION_BARCELONA;
        case 18: return METRO_LOCATION_BEIRUT_LB;
        case 19: return METRO_LOCATION_BELO_HORIZONTE;
        case 20: return METRO_LOCATION_BERLIN;
        case 21: return METRO_LOCATION_BHOPAL;
        case 22: return METRO_LOCATION_BHUBANESHWAR;
        case 23: return METRO_LOCATION_BIRMINGHAM;
        case 24: return METRO_LOCATION_BOGOTA;
        case 25: return METRO_LOCATION_BORDEAUX;
        case 26: return METRO_LOCATION_BOSTON_MA;
        case 27: return METRO_LOCATION_BOULDER_CO;
        case 28: return METRO_LOCATION_BRASILIA;
        case 29: return METRO_LOCATION_BRISBANE;
        case 30: return METRO_LOCATION_BRUSSELS;
        case 31: return METRO_LOCATION_BUCHAREST;
        case 32: return METRO_LOCATION_BUDAPEST;
        case 33: return METRO_LOCATION_BUENOS_AIRES;
        case 34: return METRO_LOCATION_CAIRO;
        case 35: return METRO_LOCATION_CALGARY;
        case 36: return METRO_LOCATION_CAPE_TOWN;
        case 37: return METRO_LOCATION_CHANDIGARH;
        case 38: return METRO_LOCATION_CHARLOTTE_NC;
        case 39: return METRO_LOCATION_CHENNAI;
        case 40: return METRO_LOCATION_CHICAGO_IL;
        case 41: return METRO_LOCATION_CLEVELAND_OH;
        case 42: return METRO_LOCATION_COIMBATORE_IN;
        case 43: return METRO_LOCATION_COLOGNE;
        case 44: return METRO_LOCATION_COPENHAGEN;
        case 45: return METRO_LOCATION_CURITIBA;
        case 46: return METRO_LOCATION_DALLAS_TX;
        case 47: return METRO_LOCATION_DELHI;
        case 48: return METRO_LOCATION_DENVER_CO;
        case 49: return METRO_LOCATION_DETROIT_MI;
        case 50: return METRO_LOCATION_DUBAI;
        case 51: return METRO_LOCATION_DUBLIN;
        case 52: return METRO_LOCATION_EDINBURGH;
        case 53: return METRO_LOCATION_EDMONTON;
        case 54: return METRO_LOCATION_ERNAKULAM;
        case 55: return METRO_LOCATION_FORTALEZA;
        case 56: return METRO_LOCATION_FRANKFURT;
        case 57: return METRO_LOCATION_FUKUOKA;
        case 58: return METRO_LOCATION_GLASGOW;
        case 59: return METRO_LOCATION_GUADALAJARA;
        case 60: return METRO_LOCATION_GUWAHATI;
        case 61: return METRO_LOCATION_HAMBURG;
        case 62: return METRO_LOCATION_HANOI;
        case 63: return METRO_LOCATION_HANOVER;
        case 64: return METRO_LOCATION_HELSINKI;
        case 65: return METRO_LOCATION_HO_CHI_MINH_CITY;
        case 66: return METRO_LOCATION_HONG_KONG;
        case 67: return METRO_LOCATION_HOUSTON_TX;
        case 68: return METRO_LOCATION_HYDERABAD;
        case 69: return METRO_LOCATION_INDORE;
        case 70: return METRO_LOCATION_ISTANBUL;
        case 71: return METRO_LOCATION_IZMIR;
        case 72: return METRO_LOCATION_JAIPUR;
        case 73: return METRO_LOCATION_JAKARTA;
        case 74: return METRO_LOCATION_JEDDAH;
        case 75: return METRO_LOCATION_JOHANNESBURG;
        case 76: return METRO_LOCATION_KAOHSIUNG_CITY;
        case 77: return METRO_LOCATION_KATOWICE;
        case 78: return METRO_LOCATION_KIEV;
        case 79: return METRO_LOCATION_KNOXVILLE_TN;
        case 80: return METRO_LOCATION_KOLKATA;
        case 81: return METRO_LOCATION_KRAKOW;
        case 82: return METRO_LOCATION_KUALA_LUMPUR;
        case 83: return METRO_LOCATION_LAGOS;
        case 84: return METRO_LOCATION_LAHORE;
        case 85: return METRO_LOCATION_LAS_VEGAS_NV;
        case 86: return METRO_LOCATION_LEEDS;
        case 87: return METRO_LOCATION_LILLE;
        case 88: return METRO_LOCATION_LIMA;
        case 89: return METRO_LOCATION_LISBON;
        case 90: return METRO_LOCATION_LIVERPOOL;
        case 91: return METRO_LOCATION_LONDON;
        case 92: return METRO_LOCATION_LOS_ANGELES_CA;
        case 93: return METRO_LOCATION_LUCKNOW;
        case 94: return METRO_LOCATION_LYON;
        case 95: return METRO_LOCATION_MADRID;
        case 96: return METRO_LOCATION_MANCHESTER;
        case 97: return METRO_LOCATION_MANILA;
        case 98: return METRO_LOCATION_MARSEILLE;
        case 99: return METRO_LOCATION_MEDAN;
        case 100: return METRO_LOCATION_MELBOURNE;
        case 101: return METRO_LOCATION_MEXICO_CITY;
        case 102: return METRO_LOCATION_MIAMI_FL;
        case 103: return METRO_LOCATION_MILAN;
        case 104: return METRO_LOCATION_MINNEAPOLIS_MN;
        case 105: return METRO_LOCATION_MONTERREY;
        case 106: return METRO_LOCATION_MONTREAL;
        case 107: return METRO_LOCATION_MOSCOW;
        case 108: return METRO_LOCATION_MUMBAI;
        case 109: return METRO_LOCATION_MUNICH;
        case 110: return METRO_LOCATION_MYSORE_IN;
        case 111: return METRO_LOCATION_NAGOYA;
        case 112: return METRO_LOCATION_NANTES;
        case 113: return METRO_LOCATION_NAPLES;
        case 114: return METRO_LOCATION_NEW_YORK_NY;
        case 115: return METRO_LOCATION_NEWCASTLEUPON_TYNE;
        case 116: return METRO_LOCATION_NUREMBERG;
        case 117: return METRO_LOCATION_OMAHA_NE;
        case 118: return METRO_LOCATION_ORLANDO_FL;
        case 119: return METRO_LOCATION_OSAKA;
        case 120: return METRO_LOCATION_OSLO;
        case 121: return METRO_LOCATION_OTTAWA;
        case 122: return METRO_LOCATION_PARIS;
        case 123: return METRO_LOCATION_PATNA;
        case 124: return METRO_LOCATION_PERTH;
        case 125: return METRO_LOCATION_PHILADELPHIA_PA;
        case 126: return METRO_LOCATION_PHOENIX_AZ;
        case 127: return METRO_LOCATION_PITTSBURGH_PA;
        case 128: return METRO_LOCATION_PORTLAND_OR;
        case 129: return METRO_LOCATION_PORTO_ALEGRE;
        case 130: return METRO_LOCATION_POZNAN;
        case 131: return METRO_LOCATION_PRAGUE;
        case 132: return METRO_LOCATION_PUNE;
        case 133: return METRO_LOCATION_RAJKOT_IN;
        case 134: return METRO_LOCATION_RECIFE;
        case 135: return METRO_LOCATION_RIODE_JANEIRO;
        case 136: return METRO_LOCATION_RIYADH;
        case 137: return METRO_LOCATION_ROME;
        case 138: return METRO_LOCATION_RUHR;
        case 139: return METRO_LOCATION_SACRAMENTO_CA;
        case 140: return METRO_LOCATION_SAINT_PETERSBURG;
        case 141: return METRO_LOCATION_SALVADOR;
        case 142: return METRO_LOCATION_SAN_ANTONIO_TX;
        case 143: return METRO_LOCATION_SAN_DIEGO_CA;
        case 144: return METRO_LOCATION_SAN_FRANCISCO_CA;
        case 145: return METRO_LOCATION_SAN_JOSE_CA;
        case 146: return METRO_LOCATION_SANTA_CRUZ_CA;
        case 147: return METRO_LOCATION_SANTIAGODE_CHILE;
        case 148: return METRO_LOCATION_SAO_PAULO;
        case 149: return METRO_LOCATION_SAPPORO;
        case 150: return METRO_LOCATION_SEATTLE_WA;
        case 151: return METRO_LOCATION_SENDAI;
        case 152: return METRO_LOCATION_SEOUL;
        case 153: return METRO_LOCATION_SINGAPORE;
        case 154: return METRO_LOCATION_ST_LOUIS_MO;
        case 155: return METRO_LOCATION_STOCKHOLM;
        case 156: return METRO_LOCATION_STUTTGART;
        case 157: return METRO_LOCATION_SURABAYA;
        case 158: return METRO_LOCATION_SURAT;
        case 159: return METRO_LOCATION_SYDNEY;
        case 160: return METRO_LOCATION_TAICHUNG_CITY;
        case 161: return METRO_LOCATION_TAIPEI;
        case 162: return METRO_LOCATION_TAMPA_FL;
        case 163: return METRO_LOCATION_TEL_AVIV;
        case 164: return METRO_LOCATION_TOKYO;
        case 165: return METRO_LOCATION_TORONTO;
        case 166: return METRO_LOCATION_TOULOUSE;
        case 167: return METRO_LOCATION_TURIN;
        case 168: return METRO_LOCATION_VADODARA_IN;
        case 169: return METRO_LOCATION_VALENCIA;
        case 170: return METRO_LOCATION_VANCOUVER;
        case 171: return METRO_LOCATION_VIENNA;
        case 172: return METRO_LOCATION_WARSAW;
        case 173: return METRO_LOCATION_WASHINGTON_DC;
        case 174: return METRO_LOCATION_YOGYAKARTA;
        case 175: return METRO_LOCATION_ZURICH;
        // Returning null instead of throwing lets callers keep an unrecognized number rather than
        // fail on it.
        default: return null;
      }
    }
    /**
     * The protobuf runtime uses this map to turn a number read from the wire into a constant.
     * Because the map defers to forNumber, it gives null for unknown numbers.
     */
    public static Internal.EnumLiteMap<MendelFromHeterodyneDebugMetroLocation> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this verifier to check whether a number read from the wire names a known
     * constant before it keeps the value.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
      return MendelFromHeterodyneDebugMetroLocationVerifier.INSTANCE;
    }
    private static final class MendelFromHeterodyneDebugMetroLocationVerifier
         implements Internal.EnumVerifier {
            /**
             * The verifier holds no state, so one shared instance serves every caller.
             */
            static final Internal.EnumVerifier INSTANCE =
                new MendelFromHeterodyneDebugMetroLocationVerifier();
            @Override
            public boolean isInRange(int number) {
              // The verifier accepts exactly the numbers that forNumber maps, so adding a case to
              // the switch extends both lookups at once. A number rejected here is one that
              // forNumber would turn into null.
              return MendelFromHeterodyneDebugMetroLocation.forNumber(number) != null;
            }
          }
    /**
     * This returns the number given to the constructor, which is the wire number. The ordinal is
     * not used and can differ from it, so reordering constants must not change what is returned
     * here.
     */
    @Override
    public final int getNumber() {
      return value;
    }
    /**
     * The output includes the class name, an identity hash, the wire number and the constant name,
     * which is meant for logs and debugging.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between runs and between instances, so this text is not stable.
      // Code that needs a stable form should use name() or getNumber() rather than parse this
      // string.
      result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }
    /**
     * This is set once at construction and never changes, so a constant's number is fixed for the
     * life of the program.
     */
    private final int value;
    MendelFromHeterodyneDebugMetroLocation(int value) {
      this.value = value;
    }
}

  public enum MendelFromHeterodyneDebugCountryCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 comes first, as protobuf enums require, so it is the value a field of this type
     * holds when nothing was set or sent. Code reading such a field should treat this constant as
     * "no country given", not as a real country. Moving it or giving it a nonzero number would
     * change what every unset field reads as. COUNTRY_CODE_OTHER at 1 is a separate, explicit
     * value, so 0 and 1 must stay distinct.
     */
    UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE(0),
    /**
     * <code>COUNTRY_CODE_OTHER = 1;</code>
     */
    COUNTRY_CODE_OTHER(1),
    /**
     * <code>COUNTRY_CODE_AFGHANISTAN = 2;</code>
     */
    COUNTRY_CODE_AFGHANISTAN(2),
    /**
     * <code>COUNTRY_CODE_ALAND_ISLANDS = 3;</code>
     */
    COUNTRY_CODE_ALAND_ISLANDS(3),
    /**
     * <code>COUNTRY_CODE_ALBANIA = 4;</code>
     */
    COUNTRY_CODE_ALBANIA(4),
    /**
     * <code>COUNTRY_CODE_ALGERIA = 5;</code>
     */
    COUNTRY_CODE_ALGERIA(5),
    /**
     * <code>COUNTRY_CODE_AMERICAN_SAMOA = 6;</code>
     */
    COUNTRY_CODE_AMERICAN_SAMOA(6),
    /**
     * <code>COUNTRY_CODE_ANDORRA = 7;</code>
     */
    COUNTRY_CODE_ANDORRA(7),
    /**
     * <code>COUNTRY_CODE_ANGOLA = 8;</code>
     */
    COUNTRY_CODE_ANGOLA(8),
    /**
     * <code>COUNTRY_CODE_ANGUILLA = 9;</code>
     */
    COUNTRY_CODE_ANGUILLA(9),
    /**
     * <code>COUNTRY_CODE_ANTIGUA_AND_BARBUDA = 10;</code>
     */
    COUNTRY_CODE_ANTIGUA_AND_BARBUDA(10),
    /**
     * <code>COUNTRY_CODE_ARGENTINA = 11;</code>
     */
    COUNTRY_CODE_ARGENTINA(11),
    /**
     * <code>COUNTRY_CODE_ARMENIA = 12;</code>
     */
    COUNTRY_CODE_ARMENIA(12),
    /**
     * <code>COUNTRY_CODE_ARUBA = 13;</code>
     */
    COUNTRY_CODE_ARUBA(13),
    /**
     * <code>COUNTRY_CODE_ASCENSION_ISLAND = 14;</code>
     */
    COUNTRY_CODE_ASCENSION_ISLAND(14),
    /**
     * <code>COUNTRY_CODE_AUSTRALIA = 15;</code>
     */
    COUNTRY_CODE_AUSTRALIA(15),
    /**
     * <code>COUNTRY_CODE_AUSTRIA = 16;</code>
     */
    COUNTRY_CODE_AUSTRIA(16),
    /**
     * <code>COUNTRY_CODE_AZERBAIJAN = 17;</code>
     */
    COUNTRY_CODE_AZERBAIJAN(17),
    /**
     * <code>COUNTRY_CODE_BAHAMAS = 18;</code>
     */
    COUNTRY_CODE_BAHAMAS(18),
    /**
     * <code>COUNTRY_CODE_BAHRAIN = 19;</code>
     */
    COUNTRY_CODE_BAHRAIN(19),
    /**
     * <code>COUNTRY_CODE_BANGLADESH = 20;</code>
     */
    COUNTRY_CODE_BANGLADESH(20),
    /**
     * <code>COUNTRY_CODE_BARBADOS = 21;</code>
     */
    COUNTRY_CODE_BARBADOS(21),
    /**
     * <code>COUNTRY_CODE_BELARUS = 22;</code>
     */
    COUNTRY_CODE_BELARUS(22),
    /**
     * <code>COUNTRY_CODE_BELGIUM = 23;</code>
     */
    COUNTRY_CODE_BELGIUM(23),
    /**
     * <code>COUNTRY_CODE_BELIZE = 24;</code>
     */
    COUNTRY_CODE_BELIZE(24),
    /**
     * <code>COUNTRY_CODE_BENIN = 25;</code>
     */
    COUNTRY_CODE_BENIN(25),
    /**
     * <code>COUNTRY_CODE_BHUTAN = 26;</code>
     */
    COUNTRY_CODE_BHUTAN(26),
    /**
     * <code>COUNTRY_CODE_BOLIVIA = 27;</code>
     */
    COUNTRY_CODE_BOLIVIA(27),
    /**
     * <code>COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA = 28;</code>
     */
    COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA(28),
    /**
     * <code>COUNTRY_CODE_BOTSWANA = 29;</code>
     */
    COUNTRY_CODE_BOTSWANA(29),
    /**
     * <code>COUNTRY_CODE_BOUVET_ISLAND = 30;</code>
     */
    COUNTRY_CODE_BOUVET_ISLAND(30),
    /**
     * <code>COUNTRY_CODE_BRAZIL = 31;</code>
     */
    COUNTRY_CODE_BRAZIL(31),
    /**
     * <code>COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY = 32;</code>
     */
    COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY(32),
    /**
     * <code>COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS = 33;</code>
     */
    COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS(33),
    /**
     * <code>COUNTRY_CODE_BRUNEI = 34;</code>
     */
    COUNTRY_CODE_BRUNEI(34),
    /**
     * <code>COUNTRY_CODE_BULGARIA = 35;</code>
     */
    COUNTRY_CODE_BULGARIA(35),
    /**
     * <code>COUNTRY_CODE_BURKINA_FASO = 36;</code>
     */
    COUNTRY_CODE_BURKINA_FASO(36),
    /**
     * <code>COUNTRY_CODE_BURUNDI = 37;</code>
     */
    COUNTRY_CODE_BURUNDI(37),
    /**
     * <code>COUNTRY_CODE_CAMBODIA = 38;</code>
     */
    COUNTRY_CODE_CAMBODIA(38),
    /**
     * <code>COUNTRY_CODE_CAMEROON = 39;</code>
     */
    COUNTRY_CODE_CAMEROON(39),
    /**
     * <code>COUNTRY_CODE_CANADA = 40;</code>
     */
    COUNTRY_CODE_CANADA(40),
    /**
     * <code>COUNTRY_CODE_CARIBBEAN_NETHERLANDS = 41;</code>
     */
    COUNTRY_CODE_CARIBBEAN_NETHERLANDS(41),
    /**
     * <code>COUNTRY_CODE_CAPE_VERDE = 42;</code>
     */
    COUNTRY_CODE_CAPE_VERDE(42),
    /**
     * <code>COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC = 43;</code>
     */
    COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC(43),
    /**
     * <code>COUNTRY_CODE_CHAD = 44;</code>
     */
    COUNTRY_CODE_CHAD(44),
    /**
     * <code>COUNTRY_CODE_CHILE = 45;</code>
     */
    COUNTRY_CODE_CHILE(45),
    /**
     * <code>COUNTRY_CODE_CHINA = 46;</code>
     */
    COUNTRY_CODE_CHINA(46),
    /**
     * <code>COUNTRY_CODE_COLOMBIA = 47;</code>
     */
    COUNTRY_CODE_COLOMBIA(47),
    /**
     * <code>COUNTRY_CODE_COMOROS = 48;</code>
     */
    COUNTRY_CODE_COMOROS(48),
    /**
     * <code>COUNTRY_CODE_COOK_ISLANDS = 49;</code>
     */
    COUNTRY_CODE_COOK_ISLANDS(49),
    /**
     * <code>COUNTRY_CODE_COSTA_RICA = 50;</code>
     */
    COUNTRY_CODE_COSTA_RICA(50),
    /**
     * <code>COUNTRY_CODE_CROATIA = 51;</code>
     */
    COUNTRY_CODE_CROATIA(51),
    /**
     * <code>COUNTRY_CODE_CUBA = 52;</code>
     */
    COUNTRY_CODE_CUBA(52),
    /**
     * <code>COUNTRY_CODE_CURACAO = 53;</code>
     */
    COUNTRY_CODE_CURACAO(53),
    /**
     * <code>COUNTRY_CODE_CYPRUS = 54;</code>
     */
    COUNTRY_CODE_CYPRUS(54),
    /**
     * <code>COUNTRY_CODE_CZECH_REPUBLIC = 55;</code>
     */
    COUNTRY_CODE_CZECH_REPUBLIC(55),
    /**
     * <code>COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO = 56;</code>
     */
    COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO(56),
    /**
     * <code>COUNTRY_CODE_DENMARK = 57;</code>
     */
    COUNTRY_CODE_DENMARK(57),
    /**
     * <code>COUNTRY_CODE_DJIBOUTI = 58;</code>
     */
    COUNTRY_CODE_DJIBOUTI(58),
    /**
     * <code>COUNTRY_CODE_DOMINICA = 59;</code>
     */
    COUNTRY_CODE_DOMINICA(59),
    /**
     * <code>COUNTRY_CODE_DOMINICAN_REPUBLIC = 60;</code>
     */
    COUNTRY_CODE_DOMINICAN_REPUBLIC(60),
    /**
     * <code>COUNTRY_CODE_ECUADOR = 61;</code>
     */
    COUNTRY_CODE_ECUADOR(61),
    /**
     * <code>COUNTRY_CODE_EGYPT = 62;</code>
     */
    COUNTRY_CODE_EGYPT(62),
    /**
     * <code>COUNTRY_CODE_EL_SALVADOR = 63;</code>
     */
    COUNTRY_CODE_EL_SALVADOR(63),
    /**
     * <code>COUNTRY_CODE_EQUATORIAL_GUINEA = 64;</code>
     */
    COUNTRY_CODE_EQUATORIAL_GUINEA(64),
    /**
     * <code>COUNTRY_CODE_ERITREA = 65;</code>
     */
    COUNTRY_CODE_ERITREA(65),
    /**
     * <code>COUNTRY_CODE_ESTONIA = 66;</code>
     */
    COUNTRY_CODE_ESTONIA(66),
    /**
     * <code>COUNTRY_CODE_ESWATINI = 67;</code>
     */
    COUNTRY_CODE_ESWATINI(67),
    /**
     * <code>COUNTRY_CODE_ETHIOPIA = 68;</code>
     */
    COUNTRY_CODE_ETHIOPIA(68),
    /**
     * <code>COUNTRY_CODE_FALKLAND_ISLANDS = 69;</code>
     */
    COUNTRY_CODE_FALKLAND_ISLANDS(69),
    /**
     * <code>COUNTRY_CODE_FAROE_ISLANDS = 70;</code>
     */
    COUNTRY_CODE_FAROE_ISLANDS(70),
    /**
     * <code>COUNTRY_CODE_FIJI = 71;</code>
     */
    COUNTRY_CODE_FIJI(71),
    /**
     * <code>COUNTRY_CODE_FINLAND = 72;</code>
     */
    COUNTRY_CODE_FINLAND(72),
    /**
     * <code>COUNTRY_CODE_FRANCE = 73;</code>
     */
    COUNTRY_CODE_FRANCE(73),
    /**
     * <code>COUNTRY_CODE_FRENCH_GUIANA = 74;</code>
     */
    COUNTRY_CODE_FRENCH_GUIANA(74),
    /**
     * <code>COUNTRY_CODE_FRENCH_POLYNESIA = 75;</code>
     */
    COUNTRY_CODE_FRENCH_POLYNESIA(75),
    /**
     * <code>COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES = 76;</code>
     */
    COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES(76),
    /**
     * <code>COUNTRY_CODE_GABON = 77;</code>
     */
    COUNTRY_CODE_GABON(77),
    /**
     * <code>COUNTRY_CODE_GAMBIA = 78;</code>
     */
    COUNTRY_CODE_GAMBIA(78),
    /**
     * <code>COUNTRY_CODE_GEORGIA = 79;</code>
     */
    COUNTRY_CODE_GEORGIA(79),
    /**
     * <code>COUNTRY_CODE_GERMANY = 80;</code>
     */
    COUNTRY_CODE_GERMANY(80),
    /**
     * <code>COUNTRY_CODE_GHANA = 81;</code>
     */
    COUNTRY_CODE_GHANA(81),
    /**
     * <code>COUNTRY_CODE_GIBRALTAR = 82;</code>
     */
    COUNTRY_CODE_GIBRALTAR(82),
    /**
     * <code>COUNTRY_CODE_GREAT_BRITAIN = 83;</code>
     */
    COUNTRY_CODE_GREAT_BRITAIN(83),
    /**
     * <code>COUNTRY_CODE_GREECE = 84;</code>
     */
    COUNTRY_CODE_GREECE(84),
    /**
     * <code>COUNTRY_CODE_GREENLAND = 85;</code>
     */
    COUNTRY_CODE_GREENLAND(85),
    /**
     * <code>COUNTRY_CODE_GRENADA = 86;</code>
     */
    COUNTRY_CODE_GRENADA(86),
    /**
     * <code>COUNTRY_CODE_GUADELOUPE = 87;</code>
     */
    COUNTRY_CODE_GUADELOUPE(87),
    /**
     * <code>COUNTRY_CODE_GUAM = 88;</code>
     */
    COUNTRY_CODE_GUAM(88),
    /**
     * <code>COUNTRY_CODE_GUATEMALA = 89;</code>
     */
    COUNTRY_CODE_GUATEMALA(89),
    /**
     * <code>COUNTRY_CODE_GUERNSEY = 90;</code>
     */
    COUNTRY_CODE_GUERNSEY(90),
    /**
     * <code>COUNTRY_CODE_GUINEA = 91;</code>
     */
    COUNTRY_CODE_GUINEA(91),
    /**
     * <code>COUNTRY_CODE_GUINEA_BISSAU = 92;</code>
     */
    COUNTRY_CODE_GUINEA_BISSAU(92),
    /**
     * <code>COUNTRY_CODE_GUYANA = 93;</code>
     */
    COUNTRY_CODE_GUYANA(93),
    /**
     * <code>COUNTRY_CODE_HAITI = 94;</code>
     */
    COUNTRY_CODE_HAITI(94),
    /**
     * <code>COUNTRY_CODE_HONDURAS = 95;</code>
     */
    COUNTRY_CODE_HONDURAS(95),
    /**
     * <code>COUNTRY_CODE_HONG_KONG = 96;</code>
     */
    COUNTRY_CODE_HONG_KONG(96),
    /**
     * <code>COUNTRY_CODE_HUNGARY = 97;</code>
     */
    COUNTRY_CODE_HUNGARY(97),
    /**
     * <code>COUNTRY_CODE_ICELAND = 98;</code>
     */
    COUNTRY_CODE_ICELAND(98),
    /**
     * <code>COUNTRY_CODE_INDIA = 99;</code>
     */
    COUNTRY_CODE_INDIA(99),
    /**
     * <code>COUNTRY_CODE_INDONESIA = 100;</code>
     */
    COUNTRY_CODE_INDONESIA(100),
    /**
     * <code>COUNTRY_CODE_IRAN = 101;</code>
     */
    COUNTRY_CODE_IRAN(101),
    /**
     * <code>COUNTRY_CODE_IRAQ = 102;</code>
     */
    COUNTRY_CODE_IRAQ(102),
    /**
     * <code>COUNTRY_CODE_IRELAND = 103;</code>
     */
    COUNTRY_CODE_IRELAND(103),
    /**
     * <code>COUNTRY_CODE_ISLE_OF_MAN = 104;</code>
     */
    COUNTRY_CODE_ISLE_OF_MAN(104),
    /**
     * <code>COUNTRY_CODE_ISRAEL = 105;</code>
     */
    COUNTRY_CODE_ISRAEL(105),
    /**
     * <code>COUNTRY_CODE_ITALY = 106;</code>
     */
    COUNTRY_CODE_ITALY(106),
    /**
     * <code>COUNTRY_CODE_IVORY_COAST = 107;</code>
     */
    COUNTRY_CODE_IVORY_COAST(107),
    /**
     * <code>COUNTRY_CODE_JAMAICA = 108;</code>
     */
    COUNTRY_CODE_JAMAICA(108),
    /**
     * <code>COUNTRY_CODE_JAPAN = 109;</code>
     */
    COUNTRY_CODE_JAPAN(109),
    /**
     * <code>COUNTRY_CODE_JERSEY = 110;</code>
     */
    COUNTRY_CODE_JERSEY(110),
    /**
     * <code>COUNTRY_CODE_JORDAN = 111;</code>
     */
    COUNTRY_CODE_JORDAN(111),
    /**
     * <code>COUNTRY_CODE_KAZAKHSTAN = 112;</code>
     */
    COUNTRY_CODE_KAZAKHSTAN(112),
    /**
     * <code>COUNTRY_CODE_KENYA = 113;</code>
     */
    COUNTRY_CODE_KENYA(113),
    /**
     * <code>COUNTRY_CODE_KIRIBATI = 114;</code>
     */
    COUNTRY_CODE_KIRIBATI(114),
    /**
     * <code>COUNTRY_CODE_KOREA = 115;</code>
     */
    COUNTRY_CODE_KOREA(115),
    /**
     * <code>COUNTRY_CODE_KOSOVO = 116;</code>
     */
    COUNTRY_CODE_KOSOVO(116),
    /**
     * <code>COUNTRY_CODE_KUWAIT = 117;</code>
     */
    COUNTRY_CODE_KUWAIT(117),
    /**
     * <code>COUNTRY_CODE_KYRGYZSTAN = 118;</code>
     */
    COUNTRY_CODE_KYRGYZSTAN(118),
    /**
     * <code>COUNTRY_CODE_LAOS = 119;</code>
     */
    COUNTRY_CODE_LAOS(119),
    /**
     * <code>COUNTRY_CODE_LATVIA = 120;</code>
     */
    COUNTRY_CODE_LATVIA(120),
    /**
     * <code>COUNTRY_CODE_LEBANON = 121;</code>
     */
    COUNTRY_CODE_LEBANON(121),
    /**
     * <code>COUNTRY_CODE_LESOTHO = 122;</code>
     */
    COUNTRY_CODE_LESOTHO(122),
    /**
     * <code>COUNTRY_CODE_LIBERIA = 123;</code>
     */
    COUNTRY_CODE_LIBERIA(123),
    /**
     * <code>COUNTRY_CODE_LIBYA = 124;</code>
     */
    COUNTRY_CODE_LIBYA(124),
    /**
     * <code>COUNTRY_CODE_LIECHTENSTEIN = 125;</code>
     */
    COUNTRY_CODE_LIECHTENSTEIN(125),
    /**
     * <code>COUNTRY_CODE_LITHUANIA = 126;</code>
     */
    COUNTRY_CODE_LITHUANIA(126),
    /**
     * <code>COUNTRY_CODE_LUXEMBOURG = 127;</code>
     */
    COUNTRY_CODE_LUXEMBOURG(127),
    /**
     * <code>COUNTRY_CODE_MACEDONIA = 128;</code>
     */
    COUNTRY_CODE_MACEDONIA(128),
    /**
     * <code>COUNTRY_CODE_MADAGASCAR = 129;</code>
     */
    COUNTRY_CODE_MADAGASCAR(129),
    /**
     * <code>COUNTRY_CODE_MALAWI = 130;</code>
     */
    COUNTRY_CODE_MALAWI(130),
    /**
     * <code>COUNTRY_CODE_MALAYSIA = 131;</code>
     */
    COUNTRY_CODE_MALAYSIA(131),
    /**
     * <code>COUNTRY_CODE_MALDIVES = 132;</code>
     */
    COUNTRY_CODE_MALDIVES(132),
    /**
     * <code>COUNTRY_CODE_MALI = 133;</code>
     */
    COUNTRY_CODE_MALI(133),
    /**
     * <code>COUNTRY_CODE_MALTA = 134;</code>
     */
    COUNTRY_CODE_MALTA(134),
    /**
     * <code>COUNTRY_CODE_MARTINIQUE = 135;</code>
     */
    COUNTRY_CODE_MARTINIQUE(135),
    /**
     * <code>COUNTRY_CODE_MAURITANIA = 136;</code>
     */
    COUNTRY_CODE_MAURITANIA(136),
    /**
     * <code>COUNTRY_CODE_MAURITIUS = 137;</code>
     */
    COUNTRY_CODE_MAURITIUS(137),
    /**
     * <code>COUNTRY_CODE_MAYOTTE = 138;</code>
     */
    COUNTRY_CODE_MAYOTTE(138),
    /**
     * <code>COUNTRY_CODE_MEXICO = 139;</code>
     */
    COUNTRY_CODE_MEXICO(139),
    /**
     * <code>COUNTRY_CODE_MICRONESIA = 140;</code>
     */
    COUNTRY_CODE_MICRONESIA(140),
    /**
     * <code>COUNTRY_CODE_MOLDOVA = 141;</code>
     */
    COUNTRY_CODE_MOLDOVA(141),
    /**
     * <code>COUNTRY_CODE_MONACO = 142;</code>
     */
    COUNTRY_CODE_MONACO(142),
    /**
     * <code>COUNTRY_CODE_MONGOLIA = 143;</code>
     */
    COUNTRY_CODE_MONGOLIA(143),
    /**
     * <code>COUNTRY_CODE_MONTENEGRO = 144;</code>
     */
    COUNTRY_CODE_MONTENEGRO(144),
    /**
     * <code>COUNTRY_CODE_MONTSERRAT = 145;</code>
     */
    COUNTRY_CODE_MONTSERRAT(145),
    /**
     * <code>COUNTRY_CODE_MOROCCO = 146;</code>
     */
    COUNTRY_CODE_MOROCCO(146),
    /**
     * <code>COUNTRY_CODE_MOZAMBIQUE = 147;</code>
     */
    COUNTRY_CODE_MOZAMBIQUE(147),
    /**
     * <code>COUNTRY_CODE_MYANMAR = 148;</code>
     */
    COUNTRY_CODE_MYANMAR(148),
    /**
     * <code>COUNTRY_CODE_NAMIBIA = 149;</code>
     */
    COUNTRY_CODE_NAMIBIA(149),
    /**
     * <code>COUNTRY_CODE_NAURU = 150;</code>
     */
    COUNTRY_CODE_NAURU(150),
    /**
     * <code>COUNTRY_CODE_NEPAL = 151;</code>
     */
    COUNTRY_CODE_NEPAL(151),
    /**
     * <code>COUNTRY_CODE_NETHERLANDS = 152;</code>
     */
    COUNTRY_CODE_NETHERLANDS(152),
    /**
     * <code>COUNTRY_CODE_NETHERLANDS_ANTILLES = 153;</code>
     */
    COUNTRY_CODE_NETHERLANDS_ANTILLES(153),
    /**
     * <code>COUNTRY_CODE_NEW_CALEDONIA = 154;</code>
     */
    COUNTRY_CODE_NEW_CALEDONIA(154),
    /**
     * <code>COUNTRY_CODE_NEW_ZEALAND = 155;</code>
     */
    COUNTRY_CODE_NEW_ZEALAND(155),
    /**
     * <code>COUNTRY_CODE_NICARAGUA = 156;</code>
     */
    COUNTRY_CODE_NICARAGUA(156),
    /**
     * <code>COUNTRY_CODE_NIGER = 157;</code>
     */
    COUNTRY_CODE_NIGER(157),
    /**
     * <code>COUNTRY_CODE_NIGERIA = 158;</code>
     */
    COUNTRY_CODE_NIGERIA(158),
    /**
     * <code>COUNTRY_CODE_NIUE = 159;</code>
     */
    COUNTRY_CODE_NIUE(159),
    /**
     * <code>COUNTRY_CODE_NORFOLK_ISLAND = 160;</code>
     */
    COUNTRY_CODE_NORFOLK_ISLAND(160),
    /**
     * <code>COUNTRY_CODE_NORTH_KOREA = 161;</code>
     */
    COUNTRY_CODE_NORTH_KOREA(161),
    /**
     * <code>COUNTRY_CODE_NORWAY = 162;</code>
     */
    COUNTRY_CODE_NORWAY(162),
    /**
     * <code>COUNTRY_CODE_OMAN = 163;</code>
     */
    COUNTRY_CODE_OMAN(163),
    /**
     * <code>COUNTRY_CODE_PAKISTAN = 164;</code>
     */
    COUNTRY_CODE_PAKISTAN(164),
    /**
     * <code>COUNTRY_CODE_PALESTINE = 165;</code>
     */
    COUNTRY_CODE_PALESTINE(165),
    /**
     * <code>COUNTRY_CODE_PANAMA = 166;</code>
     */
    COUNTRY_CODE_PANAMA(166),
    /**
     * <code>COUNTRY_CODE_PAPUA_NEW_GUINEA = 167;</code>
     */
    COUNTRY_CODE_PAPUA_NEW_GUINEA(167),
    /**
     * <code>COUNTRY_CODE_PARAGUAY = 168;</code>
     */
    COUNTRY_CODE_PARAGUAY(168),
    /**
     * <code>COUNTRY_CODE_PERU = 169;</code>
     */
    COUNTRY_CODE_PERU(169),
    /**
     * <code>COUNTRY_CODE_PHILIPPINES = 170;</code>
     */
    COUNTRY_CODE_PHILIPPINES(170),
    /**
     * <code>COUNTRY_CODE_PITCAIRN_ISLANDS = 171;</code>
     */
    COUNTRY_CODE_PITCAIRN_ISLANDS(171),
    /**
     * <code>COUNTRY_CODE_POLAND = 172;</code>
     */
    COUNTRY_CODE_POLAND(172),
    /**
     * <code>COUNTRY_CODE_PORTUGAL = 173;</code>
     */
    COUNTRY_CODE_PORTUGAL(173),
    /**
     * <code>COUNTRY_CODE_PUERTO_RICO = 174;</code>
     */
    COUNTRY_CODE_PUERTO_RICO(174),
    /**
     * <code>COUNTRY_CODE_QATAR = 175;</code>
     */
    COUNTRY_CODE_QATAR(175),
    /**
     * <code>COUNTRY_CODE_REPUBLIC_OF_THE_CONGO = 176;</code>
     */
    COUNTRY_CODE_REPUBLIC_OF_THE_CONGO(176),
    /**
     * <code>COUNTRY_CODE_REUNION = 177;</code>
     */
    COUNTRY_CODE_REUNION(177),
    /**
     * <code>COUNTRY_CODE_ROMANIA = 178;</code>
     */
    COUNTRY_CODE_ROMANIA(178),
    /**
     * <code>COUNTRY_CODE_RUSSIA = 179;</code>
     */
    COUNTRY_CODE_RUSSIA(179),
    /**
     * <code>COUNTRY_CODE_RWANDA = 180;</code>
     */
    COUNTRY_CODE_RWANDA(180),
    /**
     * <code>COUNTRY_CODE_SAINT_BARTHELEMY = 181;</code>
     */
    COUNTRY_CODE_SAINT_BARTHELEMY(181),
    /**
     * <code>COUNTRY_CODE_SAINT_HELENA = 182;</code>
     */
    COUNTRY_CODE_SAINT_HELENA(182),
    /**
     * <code>COUNTRY_CODE_SAINT_LUCIA = 183;</code>
     */
    COUNTRY_CODE_SAINT_LUCIA(183),
    /**
     * <code>COUNTRY_CODE_SAINT_MARTIN = 184;</code>
     */
    COUNTRY_CODE_SAINT_MARTIN(184),
    /**
     * <code>COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON = 185;</code>
     */
    COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON(185),
    /**
     * <code>COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES = 186;</code>
     */
    COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES(186),
    /**
     * <code>COUNTRY_CODE_SAMOA = 187;</code>
     */
    COUNTRY_CODE_SAMOA(187),
    /**
     * <code>COUNTRY_CODE_SAN_MARINO = 188;</code>
     */
    COUNTRY_CODE_SAN_MARINO(188),
    /**
     * <code>COUNTRY_CODE_SAUDI_ARABIA = 189;</code>
     */
    COUNTRY_CODE_SAUDI_ARABIA(189),
    /**
     * <code>COUNTRY_CODE_SAO_TOME_AND_PRINCIPE = 190;</code>
     */
    COUNTRY_CODE_SAO_TOME_AND_PRINCIPE(190),
    /**
     * <code>COUNTRY_CODE_SENEGAL = 191;</code>
     */
    COUNTRY_CODE_SENEGAL(191),
    /**
     * <code>COUNTRY_CODE_SERBIA = 192;</code>
     */
    COUNTRY_CODE_SERBIA(192),
    /**
     * <code>COUNTRY_CODE_SEYCHELLES = 193;</code>
     */
    COUNTRY_CODE_SEYCHELLES(193),
    /**
     * <code>COUNTRY_CODE_SIERRA_LEONE = 194;</code>
     */
    COUNTRY_CODE_SIERRA_LEONE(194),
    /**
     * <code>COUNTRY_CODE_SINGAPORE = 195;</code>
     */
    COUNTRY_CODE_SINGAPORE(195),
    /**
     * <code>COUNTRY_CODE_SINT_MAARTEN = 196;</code>
     */
    COUNTRY_CODE_SINT_MAARTEN(196),
    /**
     * <code>COUNTRY_CODE_SLOVAKIA = 197;</code>
     */
    COUNTRY_CODE_SLOVAKIA(197),
    /**
     * <code>COUNTRY_CODE_SLOVENIA = 198;</code>
     */
    COUNTRY_CODE_SLOVENIA(198),
    /**
     * <code>COUNTRY_CODE_SOLOMON_ISLANDS = 199;</code>
     */
    COUNTRY_CODE_SOLOMON_ISLANDS(199),
    /**
     * <code>COUNTRY_CODE_SOMALIA = 200;</code>
     */
    COUNTRY_CODE_SOMALIA(200),
    /**
     * <code>COUNTRY_CODE_SOUTH_AFRICA = 201;</code>
     */
    COUNTRY_CODE_SOUTH_AFRICA(201),
    /**
     * <code>COUNTRY_CODE_SOUTH_KOREA = 202;</code>
     */
    COUNTRY_CODE_SOUTH_KOREA(202),
    /**
     * <code>COUNTRY_CODE_SOUTH_SUDAN = 203;</code>
     */
    COUNTRY_CODE_SOUTH_SUDAN(203),
    /**
     * <code>COUNTRY_CODE_SPAIN = 204;</code>
     */
    COUNTRY_CODE_SPAIN(204),
    /**
     * <code>COUNTRY_CODE_SRI_LANKA = 205;</code>
     */
    COUNTRY_CODE_SRI_LANKA(205),
    /**
     * <code>COUNTRY_CODE_SUDAN = 206;</code>
     */
    COUNTRY_CODE_SUDAN(206),
    /**
     * <code>COUNTRY_CODE_SURINAME = 207;</code>
     */
    COUNTRY_CODE_SURINAME(207),
    /**
     * <code>COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN = 208;</code>
     */
    COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN(208),
    /**
     * <code>COUNTRY_CODE_SWEDEN = 209;</code>
     */
    COUNTRY_CODE_SWEDEN(209),
    /**
     * <code>COUNTRY_CODE_SWITZERLAND = 210;</code>
     */
    COUNTRY_CODE_SWITZERLAND(210),
    /**
     * <code>COUNTRY_CODE_SYRIA = 211;</code>
     */
    COUNTRY_CODE_SYRIA(211),
    /**
     * <code>COUNTRY_CODE_TAIWAN = 212;</code>
     */
    COUNTRY_CODE_TAIWAN(212),
    /**
     * <code>COUNTRY_CODE_TAJIKISTAN = 213;</code>
     */
    COUNTRY_CODE_TAJIKISTAN(213),
    /**
     * <code>COUNTRY_CODE_TANZANIA = 214;</code>
     */
    COUNTRY_CODE_TANZANIA(214),
    /**
     * <code>COUNTRY_CODE_THAILAND = 215;</code>
     */
    COUNTRY_CODE_THAILAND(215),
    /**
     * <code>COUNTRY_CODE_TIMOR_LESTE = 216;</code>
     */
    COUNTRY_CODE_TIMOR_LESTE(216),
    /**
     * <code>COUNTRY_CODE_TOGO = 217;</code>
     */
    COUNTRY_CODE_TOGO(217),
    /**
     * <code>COUNTRY_CODE_TOKELAU = 218;</code>
     */
    COUNTRY_CODE_TOKELAU(218),
    /**
     * <code>COUNTRY_CODE_TONGA = 219;</code>
     */
    COUNTRY_CODE_TONGA(219),
    /**
     * <code>COUNTRY_CODE_TRINIDAD_AND_TOBAGO = 220;</code>
     */
    COUNTRY_CODE_TRINIDAD_AND_TOBAGO(220),
    /**
     * <code>COUNTRY_CODE_TUNISIA = 221;</code>
     */
    COUNTRY_CODE_TUNISIA(221),
    /**
     * <code>COUNTRY_CODE_TURKEY = 222;</code>
     */
    COUNTRY_CODE_TURKEY(222),
    /**
     * <code>COUNTRY_CODE_TURKMENISTAN = 223;</code>
     */
    COUNTRY_CODE_TURKMENISTAN(223),
    /**
     * <code>COUNTRY_CODE_US_VIRGIN_ISLANDS = 224;</code>
     */
    COUNTRY_CODE_US_VIRGIN_ISLANDS(224),
    /**
     * <code>COUNTRY_CODE_UGANDA = 225;</code>
     */
    COUNTRY_CODE_UGANDA(225),
    /**
     * <code>COUNTRY_CODE_UKRAINE = 226;</code>
     */
    COUNTRY_CODE_UKRAINE(226),
    /**
     * <code>COUNTRY_CODE_UNITED_ARAB_EMIRATES = 227;</code>
     */
    COUNTRY_CODE_UNITED_ARAB_EMIRATES(227),
    /**
     * <code>COUNTRY_CODE_UNITED_KINGDOM = 228;</code>
     */
    COUNTRY_CODE_UNITED_KINGDOM(228),
    /**
     * <code>COUNTRY_CODE_UNITED_STATES = 229;</code>
     */
    COUNTRY_CODE_UNITED_STATES(229),
    /**
     * <code>COUNTRY_CODE_URUGUAY = 230;</code>
     */
    COUNTRY_CODE_URUGUAY(230),
    /**
     * <code>COUNTRY_CODE_UZBEKISTAN = 231;</code>
     */
    COUNTRY_CODE_UZBEKISTAN(231),
    /**
     * <code>COUNTRY_CODE_VANUATU = 232;</code>
     */
    COUNTRY_CODE_VANUATU(232),
    /**
     * <code>COUNTRY_CODE_VATICAN_CITY = 233;</code>
     */
    COUNTRY_CODE_VATICAN_CITY(233),
    /**
     * <code>COUNTRY_CODE_VENEZUELA = 234;</code>
     */
    COUNTRY_CODE_VENEZUELA(234),
    /**
     * <code>COUNTRY_CODE_VIETNAM = 235;</code>
     */
    COUNTRY_CODE_VIETNAM(235),
    /**
     * <code>COUNTRY_CODE_WALLIS_AND_FUTUNA = 236;</code>
     */
    COUNTRY_CODE_WALLIS_AND_FUTUNA(236),
    /**
     * <code>COUNTRY_CODE_WESTERN_SAHARA = 237;</code>
     */
    COUNTRY_CODE_WESTERN_SAHARA(237),
    /**
     * <code>COUNTRY_CODE_YEMEN = 238;</code>
     */
    COUNTRY_CODE_YEMEN(238),
    /**
     * <code>COUNTRY_CODE_ZAMBIA = 239;</code>
     */
    COUNTRY_CODE_ZAMBIA(239),
    /**
     * <code>COUNTRY_CODE_ZIMBABWE = 240;</code>
     */
    COUNTRY_CODE_ZIMBABWE(240),
    /**
     * This semicolon closes the constant list. Fields and methods of the enum follow it. A new
     * country belongs above this line and takes the next unused number, 241, instead of reusing or
     * shifting an existing number. Each *_VALUE int below must equal the constructor argument of
     * the constant with the same name: COUNTRY_CODE_GEORGIA(79) pairs with
     * COUNTRY_CODE_GEORGIA_VALUE = 79, and COUNTRY_CODE_AFGHANISTAN(2) with
     * COUNTRY_CODE_AFGHANISTAN_VALUE = 2. They are compile-time constants, so callers can use them
     * as case labels in an int switch. Changing a number in one place but not the other lets the
     * int constant and the enum constant disagree without any compiler error.
     */
    ;

    /**
     * <code>COUNTRY_CODE_AFGHANISTAN = 2;</code>
     */
    public static final int COUNTRY_CODE_AFGHANISTAN_VALUE = 2;
    /**
     * <code>COUNTRY_CODE_ALAND_ISLANDS = 3;</code>
     */
    public static final int COUNTRY_CODE_ALAND_ISLANDS_VALUE = 3;
    /**
     * <code>COUNTRY_CODE_ALBANIA = 4;</code>
     */
    public static final int COUNTRY_CODE_ALBANIA_VALUE = 4;
    /**
     * <code>COUNTRY_CODE_ALGERIA = 5;</code>
     */
    public static final int COUNTRY_CODE_ALGERIA_VALUE = 5;
    /**
     * <code>COUNTRY_CODE_AMERICAN_SAMOA = 6;</code>
     */
    public static final int COUNTRY_CODE_AMERICAN_SAMOA_VALUE = 6;
    /**
     * <code>COUNTRY_CODE_ANDORRA = 7;</code>
     */
    public static final int COUNTRY_CODE_ANDORRA_VALUE = 7;
    /**
     * <code>COUNTRY_CODE_ANGOLA = 8;</code>
     */
    public static final int COUNTRY_CODE_ANGOLA_VALUE = 8;
    /**
     * <code>COUNTRY_CODE_ANGUILLA = 9;</code>
     */
    public static final int COUNTRY_CODE_ANGUILLA_VALUE = 9;
    /**
     * <code>COUNTRY_CODE_ANTIGUA_AND_BARBUDA = 10;</code>
     */
    public static final int COUNTRY_CODE_ANTIGUA_AND_BARBUDA_VALUE = 10;
    /**
     * <code>COUNTRY_CODE_ARGENTINA = 11;</code>
     */
    public static final int COUNTRY_CODE_ARGENTINA_VALUE = 11;
    /**
     * <code>COUNTRY_CODE_ARMENIA = 12;</code>
     */
    public static final int COUNTRY_CODE_ARMENIA_VALUE = 12;
    /**
     * <code>COUNTRY_CODE_ARUBA = 13;</code>
     */
    public static final int COUNTRY_CODE_ARUBA_VALUE = 13;
    /**
     * <code>COUNTRY_CODE_ASCENSION_ISLAND = 14;</code>
     */
    public static final int COUNTRY_CODE_ASCENSION_ISLAND_VALUE = 14;
    /**
     * <code>COUNTRY_CODE_AUSTRALIA = 15;</code>
     */
    public static final int COUNTRY_CODE_AUSTRALIA_VALUE = 15;
    /**
     * <code>COUNTRY_CODE_AUSTRIA = 16;</code>
     */
    public static final int COUNTRY_CODE_AUSTRIA_VALUE = 16;
    /**
     * <code>COUNTRY_CODE_AZERBAIJAN = 17;</code>
     */
    public static final int COUNTRY_CODE_AZERBAIJAN_VALUE = 17;
    /**
     * <code>COUNTRY_CODE_BAHAMAS = 18;</code>
     */
    public static final int COUNTRY_CODE_BAHAMAS_VALUE = 18;
    /**
     * <code>COUNTRY_CODE_BAHRAIN = 19;</code>
     */
    public static final int COUNTRY_CODE_BAHRAIN_VALUE = 19;
    /**
     * <code>COUNTRY_CODE_BANGLADESH = 20;</code>
     */
    public static final int COUNTRY_CODE_BANGLADESH_VALUE = 20;
    /**
     * <code>COUNTRY_CODE_BARBADOS = 21;</code>
     */
    public static final int COUNTRY_CODE_BARBADOS_VALUE = 21;
    /**
     * <code>COUNTRY_CODE_BELARUS = 22;</code>
     */
    public static final int COUNTRY_CODE_BELARUS_VALUE = 22;
    /**
     * <code>COUNTRY_CODE_BELGIUM = 23;</code>
     */
    public static final int COUNTRY_CODE_BELGIUM_VALUE = 23;
    /**
     * <code>COUNTRY_CODE_BELIZE = 24;</code>
     */
    public static final int COUNTRY_CODE_BELIZE_VALUE = 24;
    /**
     * <code>COUNTRY_CODE_BENIN = 25;</code>
     */
    public static final int COUNTRY_CODE_BENIN_VALUE = 25;
    /**
     * <code>COUNTRY_CODE_BHUTAN = 26;</code>
     */
    public static final int COUNTRY_CODE_BHUTAN_VALUE = 26;
    /**
     * <code>COUNTRY_CODE_BOLIVIA = 27;</code>
     */
    public static final int COUNTRY_CODE_BOLIVIA_VALUE = 27;
    /**
     * <code>COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA = 28;</code>
     */
    public static final int COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA_VALUE = 28;
    /**
     * <code>COUNTRY_CODE_BOTSWANA = 29;</code>
     */
    public static final int COUNTRY_CODE_BOTSWANA_VALUE = 29;
    /**
     * <code>COUNTRY_CODE_BOUVET_ISLAND = 30;</code>
     */
    public static final int COUNTRY_CODE_BOUVET_ISLAND_VALUE = 30;
    /**
     * <code>COUNTRY_CODE_BRAZIL = 31;</code>
     */
    public static final int COUNTRY_CODE_BRAZIL_VALUE = 31;
    /**
     * <code>COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY = 32;</code>
     */
    public static final int COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY_VALUE = 32;
    /**
     * <code>COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS = 33;</code>
     */
    public static final int COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS_VALUE = 33;
    /**
     * <code>COUNTRY_CODE_BRUNEI = 34;</code>
     */
    public static final int COUNTRY_CODE_BRUNEI_VALUE = 34;
    /**
     * <code>COUNTRY_CODE_BULGARIA = 35;</code>
     */
    public static final int COUNTRY_CODE_BULGARIA_VALUE = 35;
    /**
     * <code>COUNTRY_CODE_BURKINA_FASO = 36;</code>
     */
    public static final int COUNTRY_CODE_BURKINA_FASO_VALUE = 36;
    /**
     * <code>COUNTRY_CODE_BURUNDI = 37;</code>
     */
    public static final int COUNTRY_CODE_BURUNDI_VALUE = 37;
    /**
     * <code>COUNTRY_CODE_CAMBODIA = 38;</code>
     */
    public static final int COUNTRY_CODE_CAMBODIA_VALUE = 38;
    /**
     * <code>COUNTRY_CODE_CAMEROON = 39;</code>
     */
    public static final int COUNTRY_CODE_CAMEROON_VALUE = 39;
    /**
     * <code>COUNTRY_CODE_CANADA = 40;</code>
     */
    public static final int COUNTRY_CODE_CANADA_VALUE = 40;
    /**
     * <code>COUNTRY_CODE_CARIBBEAN_NETHERLANDS = 41;</code>
     */
    public static final int COUNTRY_CODE_CARIBBEAN_NETHERLANDS_VALUE = 41;
    /**
     * <code>COUNTRY_CODE_CAPE_VERDE = 42;</code>
     */
    public static final int COUNTRY_CODE_CAPE_VERDE_VALUE = 42;
    /**
     * <code>COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC = 43;</code>
     */
    public static final int COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC_VALUE = 43;
    /**
     * <code>COUNTRY_CODE_CHAD = 44;</code>
     */
    public static final int COUNTRY_CODE_CHAD_VALUE = 44;
    /**
     * <code>COUNTRY_CODE_CHILE = 45;</code>
     */
    public static final int COUNTRY_CODE_CHILE_VALUE = 45;
    /**
     * <code>COUNTRY_CODE_CHINA = 46;</code>
     */
    public static final int COUNTRY_CODE_CHINA_VALUE = 46;
    /**
     * <code>COUNTRY_CODE_COLOMBIA = 47;</code>
     */
    public static final int COUNTRY_CODE_COLOMBIA_VALUE = 47;
    /**
     * <code>COUNTRY_CODE_COMOROS = 48;</code>
     */
    public static final int COUNTRY_CODE_COMOROS_VALUE = 48;
    /**
     * <code>COUNTRY_CODE_COOK_ISLANDS = 49;</code>
     */
    public static final int COUNTRY_CODE_COOK_ISLANDS_VALUE = 49;
    /**
     * <code>COUNTRY_CODE_COSTA_RICA = 50;</code>
     */
    public static final int COUNTRY_CODE_COSTA_RICA_VALUE = 50;
    /**
     * <code>COUNTRY_CODE_CROATIA = 51;</code>
     */
    public static final int COUNTRY_CODE_CROATIA_VALUE = 51;
    /**
     * <code>COUNTRY_CODE_CUBA = 52;</code>
     */
    public static final int COUNTRY_CODE_CUBA_VALUE = 52;
    /**
     * <code>COUNTRY_CODE_CURACAO = 53;</code>
     */
    public static final int COUNTRY_CODE_CURACAO_VALUE = 53;
    /**
     * <code>COUNTRY_CODE_CYPRUS = 54;</code>
     */
    public static final int COUNTRY_CODE_CYPRUS_VALUE = 54;
    /**
     * <code>COUNTRY_CODE_CZECH_REPUBLIC = 55;</code>
     */
    public static final int COUNTRY_CODE_CZECH_REPUBLIC_VALUE = 55;
    /**
     * <code>COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO = 56;</code>
     */
    public static final int COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO_VALUE = 56;
    /**
     * <code>COUNTRY_CODE_DENMARK = 57;</code>
     */
    public static final int COUNTRY_CODE_DENMARK_VALUE = 57;
    /**
     * <code>COUNTRY_CODE_DJIBOUTI = 58;</code>
     */
    public static final int COUNTRY_CODE_DJIBOUTI_VALUE = 58;
    /**
     * <code>COUNTRY_CODE_DOMINICA = 59;</code>
     */
    public static final int COUNTRY_CODE_DOMINICA_VALUE = 59;
    /**
     * <code>COUNTRY_CODE_DOMINICAN_REPUBLIC = 60;</code>
     */
    public static final int COUNTRY_CODE_DOMINICAN_REPUBLIC_VALUE = 60;
    /**
     * <code>COUNTRY_CODE_ECUADOR = 61;</code>
     */
    public static final int COUNTRY_CODE_ECUADOR_VALUE = 61;
    /**
     * <code>COUNTRY_CODE_EGYPT = 62;</code>
     */
    public static final int COUNTRY_CODE_EGYPT_VALUE = 62;
    /**
     * <code>COUNTRY_CODE_EL_SALVADOR = 63;</code>
     */
    public static final int COUNTRY_CODE_EL_SALVADOR_VALUE = 63;
    /**
     * <code>COUNTRY_CODE_EQUATORIAL_GUINEA = 64;</code>
     */
    public static final int COUNTRY_CODE_EQUATORIAL_GUINEA_VALUE = 64;
    /**
     * <code>COUNTRY_CODE_ERITREA = 65;</code>
     */
    public static final int COUNTRY_CODE_ERITREA_VALUE = 65;
    /**
     * <code>COUNTRY_CODE_ESTONIA = 66;</code>
     */
    public static final int COUNTRY_CODE_ESTONIA_VALUE = 66;
    /**
     * <code>COUNTRY_CODE_ESWATINI = 67;</code>
     */
    public static final int COUNTRY_CODE_ESWATINI_VALUE = 67;
    /**
     * <code>COUNTRY_CODE_ETHIOPIA = 68;</code>
     */
    public static final int COUNTRY_CODE_ETHIOPIA_VALUE = 68;
    /**
     * <code>COUNTRY_CODE_FALKLAND_ISLANDS = 69;</code>
     */
    public static final int COUNTRY_CODE_FALKLAND_ISLANDS_VALUE = 69;
    /**
     * <code>COUNTRY_CODE_FAROE_ISLANDS = 70;</code>
     */
    public static final int COUNTRY_CODE_FAROE_ISLANDS_VALUE = 70;
    /**
     * <code>COUNTRY_CODE_FIJI = 71;</code>
     */
    public static final int COUNTRY_CODE_FIJI_VALUE = 71;
    /**
     * <code>COUNTRY_CODE_FINLAND = 72;</code>
     */
    public static final int COUNTRY_CODE_FINLAND_VALUE = 72;
    /**
     * <code>COUNTRY_CODE_FRANCE = 73;</code>
     */
    public static final int COUNTRY_CODE_FRANCE_VALUE = 73;
    /**
     * <code>COUNTRY_CODE_FRENCH_GUIANA = 74;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_GUIANA_VALUE = 74;
    /**
     * <code>COUNTRY_CODE_FRENCH_POLYNESIA = 75;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_POLYNESIA_VALUE = 75;
    /**
     * <code>COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES = 76;</code>
     */
    public static final int COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES_VALUE = 76;
    /**
     * <code>COUNTRY_CODE_GABON = 77;</code>
     */
    public static final int COUNTRY_CODE_GABON_VALUE = 77;
    /**
     * <code>COUNTRY_CODE_GAMBIA = 78;</code>
     */
    public static final int COUNTRY_CODE_GAMBIA_VALUE = 78;
    /**
     * <code>COUNTRY_CODE_GEORGIA = 79;</code>
     */
    public static final int COUNTRY_CODE_GEORGIA_VALUE = 79;
  
    ;

    /**
     * Constants are listed alphabetically by name, not by number, so the order here says nothing
     * about the numbering. Take the next free number from the highest one in use (240 here), not
     * from the line above.
     */
    public static final int COUNTRY_CODE_GERMANY_VALUE = 80;
    public static final int COUNTRY_CODE_GHANA_VALUE = 81;
    public static final int COUNTRY_CODE_GIBRALTAR_VALUE = 82;
    public static final int COUNTRY_CODE_GREAT_BRITAIN_VALUE = 83;
    public static final int COUNTRY_CODE_GREECE_VALUE = 84;
    public static final int COUNTRY_CODE_GREENLAND_VALUE = 85;
    public static final int COUNTRY_CODE_GRENADA_VALUE = 86;
    public static final int COUNTRY_CODE_GUADELOUPE_VALUE = 87;
    public static final int COUNTRY_CODE_GUAM_VALUE = 88;
    public static final int COUNTRY_CODE_GUATEMALA_VALUE = 89;
    public static final int COUNTRY_CODE_GUERNSEY_VALUE = 90;
    /**
     * Guinea-Bissau (92) is listed before Guinea (91) because of the alphabetical sort. The
     * numbers still go in Guinea, then Guinea-Bissau order.
     */
    public static final int COUNTRY_CODE_GUINEA_BISSAU_VALUE = 92;
    public static final int COUNTRY_CODE_GUINEA_VALUE = 91;
    public static final int COUNTRY_CODE_GUYANA_VALUE = 93;
    public static final int COUNTRY_CODE_HAITI_VALUE = 94;
    public static final int COUNTRY_CODE_HONDURAS_VALUE = 95;
    public static final int COUNTRY_CODE_HONG_KONG_VALUE = 96;
    public static final int COUNTRY_CODE_HUNGARY_VALUE = 97;
    public static final int COUNTRY_CODE_ICELAND_VALUE = 98;
    public static final int COUNTRY_CODE_INDIA_VALUE = 99;
    public static final int COUNTRY_CODE_INDONESIA_VALUE = 100;
    public static final int COUNTRY_CODE_IRAN_VALUE = 101;
    public static final int COUNTRY_CODE_IRAQ_VALUE = 102;
    public static final int COUNTRY_CODE_IRELAND_VALUE = 103;
    public static final int COUNTRY_CODE_ISLE_OF_MAN_VALUE = 104;
    public static final int COUNTRY_CODE_ISRAEL_VALUE = 105;
    public static final int COUNTRY_CODE_ITALY_VALUE = 106;
    public static final int COUNTRY_CODE_IVORY_COAST_VALUE = 107;
    public static final int COUNTRY_CODE_JAMAICA_VALUE = 108;
    public static final int COUNTRY_CODE_JAPAN_VALUE = 109;
    public static final int COUNTRY_CODE_JERSEY_VALUE = 110;
    public static final int COUNTRY_CODE_JORDAN_VALUE = 111;
    public static final int COUNTRY_CODE_KAZAKHSTAN_VALUE = 112;
    public static final int COUNTRY_CODE_KENYA_VALUE = 113;
    public static final int COUNTRY_CODE_KIRIBATI_VALUE = 114;
    /**
     * Korea (115) and South Korea (202) are separate values. A check against one constant never
     * matches a field that holds the other.
     */
    public static final int COUNTRY_CODE_KOREA_VALUE = 115;
    public static final int COUNTRY_CODE_KOSOVO_VALUE = 116;
    public static final int COUNTRY_CODE_KUWAIT_VALUE = 117;
    public static final int COUNTRY_CODE_KYRGYZSTAN_VALUE = 118;
    public static final int COUNTRY_CODE_LAOS_VALUE = 119;
    public static final int COUNTRY_CODE_LATVIA_VALUE = 120;
    public static final int COUNTRY_CODE_LEBANON_VALUE = 121;
    public static final int COUNTRY_CODE_LESOTHO_VALUE = 122;
    public static final int COUNTRY_CODE_LIBERIA_VALUE = 123;
    public static final int COUNTRY_CODE_LIBYA_VALUE = 124;
    public static final int COUNTRY_CODE_LIECHTENSTEIN_VALUE = 125;
    public static final int COUNTRY_CODE_LITHUANIA_VALUE = 126;
    public static final int COUNTRY_CODE_LUXEMBOURG_VALUE = 127;
    public static final int COUNTRY_CODE_MACEDONIA_VALUE = 128;
    public static final int COUNTRY_CODE_MADAGASCAR_VALUE = 129;
    public static final int COUNTRY_CODE_MALAWI_VALUE = 130;
    public static final int COUNTRY_CODE_MALAYSIA_VALUE = 131;
    public static final int COUNTRY_CODE_MALDIVES_VALUE = 132;
    public static final int COUNTRY_CODE_MALI_VALUE = 133;
    public static final int COUNTRY_CODE_MALTA_VALUE = 134;
    public static final int COUNTRY_CODE_MARTINIQUE_VALUE = 135;
    public static final int COUNTRY_CODE_MAURITANIA_VALUE = 136;
    public static final int COUNTRY_CODE_MAURITIUS_VALUE = 137;
    public static final int COUNTRY_CODE_MAYOTTE_VALUE = 138;
    public static final int COUNTRY_CODE_MEXICO_VALUE = 139;
    public static final int COUNTRY_CODE_MICRONESIA_VALUE = 140;
    public static final int COUNTRY_CODE_MOLDOVA_VALUE = 141;
    public static final int COUNTRY_CODE_MONACO_VALUE = 142;
    public static final int COUNTRY_CODE_MONGOLIA_VALUE = 143;
    public static final int COUNTRY_CODE_MONTENEGRO_VALUE = 144;
    public static final int COUNTRY_CODE_MONTSERRAT_VALUE = 145;
    public static final int COUNTRY_CODE_MOROCCO_VALUE = 146;
    public static final int COUNTRY_CODE_MOZAMBIQUE_VALUE = 147;
    public static final int COUNTRY_CODE_MYANMAR_VALUE = 148;
    public static final int COUNTRY_CODE_NAMIBIA_VALUE = 149;
    public static final int COUNTRY_CODE_NAURU_VALUE = 150;
    public static final int COUNTRY_CODE_NEPAL_VALUE = 151;
    /**
     * Netherlands Antilles is 153 and Netherlands is 152, so the list order and the number order
     * differ here too.
     */
    public static final int COUNTRY_CODE_NETHERLANDS_ANTILLES_VALUE = 153;
    public static final int COUNTRY_CODE_NETHERLANDS_VALUE = 152;
    public static final int COUNTRY_CODE_NEW_CALEDONIA_VALUE = 154;
    public static final int COUNTRY_CODE_NEW_ZEALAND_VALUE = 155;
    public static final int COUNTRY_CODE_NICARAGUA_VALUE = 156;
    /**
     * Nigeria (158) is listed before Niger (157). Compare by the constant, not by position.
     */
    public static final int COUNTRY_CODE_NIGERIA_VALUE = 158;
    public static final int COUNTRY_CODE_NIGER_VALUE = 157;
    public static final int COUNTRY_CODE_NIUE_VALUE = 159;
    public static final int COUNTRY_CODE_NORFOLK_ISLAND_VALUE = 160;
    public static final int COUNTRY_CODE_NORTH_KOREA_VALUE = 161;
    public static final int COUNTRY_CODE_NORWAY_VALUE = 162;
    public static final int COUNTRY_CODE_OMAN_VALUE = 163;
    /**
     * One is a known but unlisted country, kept apart from zero, which is the unknown value. Code
     * that treats "other" as "unknown" loses that distinction.
     */
    public static final int COUNTRY_CODE_OTHER_VALUE = 1;
    public static final int COUNTRY_CODE_PAKISTAN_VALUE = 164;
    public static final int COUNTRY_CODE_PALESTINE_VALUE = 165;
    public static final int COUNTRY_CODE_PANAMA_VALUE = 166;
    public static final int COUNTRY_CODE_PAPUA_NEW_GUINEA_VALUE = 167;
    public static final int COUNTRY_CODE_PARAGUAY_VALUE = 168;
    public static final int COUNTRY_CODE_PERU_VALUE = 169;
    public static final int COUNTRY_CODE_PHILIPPINES_VALUE = 170;
    public static final int COUNTRY_CODE_PITCAIRN_ISLANDS_VALUE = 171;
    public static final int COUNTRY_CODE_POLAND_VALUE = 172;
    public static final int COUNTRY_CODE_PORTUGAL_VALUE = 173;
    public static final int COUNTRY_CODE_PUERTO_RICO_VALUE = 174;
    public static final int COUNTRY_CODE_QATAR_VALUE = 175;
    public static final int COUNTRY_CODE_REPUBLIC_OF_THE_CONGO_VALUE = 176;
    public static final int COUNTRY_CODE_REUNION_VALUE = 177;
    public static final int COUNTRY_CODE_ROMANIA_VALUE = 178;
    public static final int COUNTRY_CODE_RUSSIA_VALUE = 179;
    public static final int COUNTRY_CODE_RWANDA_VALUE = 180;
    public static final int COUNTRY_CODE_SAINT_BARTHELEMY_VALUE = 181;
    public static final int COUNTRY_CODE_SAINT_HELENA_VALUE = 182;
    public static final int COUNTRY_CODE_SAINT_LUCIA_VALUE = 183;
    public static final int COUNTRY_CODE_SAINT_MARTIN_VALUE = 184;
    public static final int COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON_VALUE = 185;
    public static final int COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES_VALUE = 186;
    public static final int COUNTRY_CODE_SAMOA_VALUE = 187;
    public static final int COUNTRY_CODE_SAN_MARINO_VALUE = 188;
    /**
     * Sao Tome and Principe is 190 and Saudi Arabia is 189, which is the reverse of their list
     * order.
     */
    public static final int COUNTRY_CODE_SAO_TOME_AND_PRINCIPE_VALUE = 190;
    public static final int COUNTRY_CODE_SAUDI_ARABIA_VALUE = 189;
    public static final int COUNTRY_CODE_SENEGAL_VALUE = 191;
    public static final int COUNTRY_CODE_SERBIA_VALUE = 192;
    public static final int COUNTRY_CODE_SEYCHELLES_VALUE = 193;
    public static final int COUNTRY_CODE_SIERRA_LEONE_VALUE = 194;
    public static final int COUNTRY_CODE_SINGAPORE_VALUE = 195;
    public static final int COUNTRY_CODE_SINT_MAARTEN_VALUE = 196;
    public static final int COUNTRY_CODE_SLOVAKIA_VALUE = 197;
    public static final int COUNTRY_CODE_SLOVENIA_VALUE = 198;
    public static final int COUNTRY_CODE_SOLOMON_ISLANDS_VALUE = 199;
    public static final int COUNTRY_CODE_SOMALIA_VALUE = 200;
    public static final int COUNTRY_CODE_SOUTH_AFRICA_VALUE = 201;
    public static final int COUNTRY_CODE_SOUTH_KOREA_VALUE = 202;
    public static final int COUNTRY_CODE_SOUTH_SUDAN_VALUE = 203;
    public static final int COUNTRY_CODE_SPAIN_VALUE = 204;
    public static final int COUNTRY_CODE_SRI_LANKA_VALUE = 205;
    public static final int COUNTRY_CODE_SUDAN_VALUE = 206;
    public static final int COUNTRY_CODE_SURINAME_VALUE = 207;
    public static final int COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN_VALUE = 208;
    public static final int COUNTRY_CODE_SWEDEN_VALUE = 209;
    public static final int COUNTRY_CODE_SWITZERLAND_VALUE = 210;
    public static final int COUNTRY_CODE_SYRIA_VALUE = 211;
    public static final int COUNTRY_CODE_TAIWAN_VALUE = 212;
    public static final int COUNTRY_CODE_TAJIKISTAN_VALUE = 213;
    public static final int COUNTRY_CODE_TANZANIA_VALUE = 214;
    public static final int COUNTRY_CODE_THAILAND_VALUE = 215;
    public static final int COUNTRY_CODE_TIMOR_LESTE_VALUE = 216;
    public static final int COUNTRY_CODE_TOGO_VALUE = 217;
    public static final int COUNTRY_CODE_TOKELAU_VALUE = 218;
    public static final int COUNTRY_CODE_TONGA_VALUE = 219;
    public static final int COUNTRY_CODE_TRINIDAD_AND_TOBAGO_VALUE = 220;
    public static final int COUNTRY_CODE_TUNISIA_VALUE = 221;
    public static final int COUNTRY_CODE_TURKEY_VALUE = 222;
    public static final int COUNTRY_CODE_TURKMENISTAN_VALUE = 223;
    public static final int COUNTRY_CODE_UGANDA_VALUE = 225;
    public static final int COUNTRY_CODE_UKRAINE_VALUE = 226;
    public static final int COUNTRY_CODE_UNITED_ARAB_EMIRATES_VALUE = 227;
    /**
     * The United Kingdom (228) and Great Britain (83) both have their own value. Code that maps
     * either one to a country must handle both numbers.
     */
    public static final int COUNTRY_CODE_UNITED_KINGDOM_VALUE = 228;
    public static final int COUNTRY_CODE_UNITED_STATES_VALUE = 229;
    public static final int COUNTRY_CODE_URUGUAY_VALUE = 230;
    /**
     * US Virgin Islands takes 224, which lies between Turkmenistan (223) and Uganda (225) rather
     * than beside Uruguay (230).
     */
    public static final int COUNTRY_CODE_US_VIRGIN_ISLANDS_VALUE = 224;
    public static final int COUNTRY_CODE_UZBEKISTAN_VALUE = 231;
    public static final int COUNTRY_CODE_VANUATU_VALUE = 232;
    public static final int COUNTRY_CODE_VATICAN_CITY_VALUE = 233;
    public static final int COUNTRY_CODE_VENEZUELA_VALUE = 234;
    public static final int COUNTRY_CODE_VIETNAM_VALUE = 235;
    public static final int COUNTRY_CODE_WALLIS_AND_FUTUNA_VALUE = 236;
    public static final int COUNTRY_CODE_WESTERN_SAHARA_VALUE = 237;
    public static final int COUNTRY_CODE_YEMEN_VALUE = 238;
    public static final int COUNTRY_CODE_ZAMBIA_VALUE = 239;
    public static final int COUNTRY_CODE_ZIMBABWE_VALUE = 240;
    /**
     * Zero is the unknown value. A field that was never set, or that holds 0, carries no country.
     */
    public static final int UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE_VALUE = 0;
    /**
     * This is the wire number that getNumber returns. It is fixed for each constant.
     */
    private final int value;
    /**
     * Required by Internal.EnumLite. The protobuf runtime calls this when it serializes a field of
     * this type.
     */
    @Override
    public final int getNumber() {
      return value;
    }
    /**
     * The protobuf runtime uses this lookup to turn a parsed number back into a constant. It calls
     * forNumber, so parsing and direct lookups always resolve a number the same way.
     */
    private static final Internal.EnumLiteMap<
        MendelFromHeterodyneDebugCountryCode> internalValueMap =
          new Internal.EnumLiteMap<MendelFromHeterodyneDebugCountryCode>() {
            @Override
            public MendelFromHeterodyneDebugCountryCode findValueByNumber(int number) {
              return MendelFromHeterodyneDebugCountryCode.forNumber(number);
            }
          };

        /**
         * Maps a wire number to its constant. The numbers run without gaps from 0 to 240, and each
         * number returns exactly one constant. Already-encoded data stores only these numbers, so
         * an existing case must keep its number; a new entry needs a new number, such as 241.
         */
        public static MendelFromHeterodyneDebugCountryCode forNumber(int value) {
            switch (value) {
                // Zero is the protobuf default for an enum field that was never set, so it decodes
                // to the UNKNOWN constant rather than to any country.
                case 0:
                    return UNKNOWN_MENDEL_FROM_HETERODYNE_DEBUG_COUNTRY_CODE;
                case 1:
                    return COUNTRY_CODE_OTHER;
                case 2:
                    return COUNTRY_CODE_AFGHANISTAN;
                case 3:
                    return COUNTRY_CODE_ALAND_ISLANDS;
                case 4:
                    return COUNTRY_CODE_ALBANIA;
                case 5:
                    return COUNTRY_CODE_ALGERIA;
                case 6:
                    return COUNTRY_CODE_AMERICAN_SAMOA;
                case 7:
                    return COUNTRY_CODE_ANDORRA;
                case 8:
                    return COUNTRY_CODE_ANGOLA;
                case 9:
                    return COUNTRY_CODE_ANGUILLA;
                case 10:
                    return COUNTRY_CODE_ANTIGUA_AND_BARBUDA;
                case 11:
                    return COUNTRY_CODE_ARGENTINA;
                case 12:
                    return COUNTRY_CODE_ARMENIA;
                case 13:
                    return COUNTRY_CODE_ARUBA;
                case 14:
                    return COUNTRY_CODE_ASCENSION_ISLAND;
                case 15:
                    return COUNTRY_CODE_AUSTRALIA;
                case 16:
                    return COUNTRY_CODE_AUSTRIA;
                case 17:
                    return COUNTRY_CODE_AZERBAIJAN;
                case 18:
                    return COUNTRY_CODE_BAHAMAS;
                case 19:
                    return COUNTRY_CODE_BAHRAIN;
                case 20:
                    return COUNTRY_CODE_BANGLADESH;
                case 21:
                    return COUNTRY_CODE_BARBADOS;
                case 22:
                    return COUNTRY_CODE_BELARUS;
                case 23:
                    return COUNTRY_CODE_BELGIUM;
                case 24:
                    return COUNTRY_CODE_BELIZE;
                case 25:
                    return COUNTRY_CODE_BENIN;
                case 26:
                    return COUNTRY_CODE_BHUTAN;
                case 27:
                    return COUNTRY_CODE_BOLIVIA;
                case 28:
                    return COUNTRY_CODE_BOSNIA_AND_HERZEGOVINA;
                case 29:
                    return COUNTRY_CODE_BOTSWANA;
                case 30:
                    return COUNTRY_CODE_BOUVET_ISLAND;
                case 31:
                    return COUNTRY_CODE_BRAZIL;
                case 32:
                    return COUNTRY_CODE_BRITISH_INDIAN_OCEAN_TERRITORY;
                case 33:
                    return COUNTRY_CODE_BRITISH_VIRGIN_ISLANDS;
                // GREAT_BRITAIN here and UNITED_KINGDOM at 228 are separate numbers, as are KOREA
                // at 115 and SOUTH_KOREA at 202. This method never maps one number to both, so
                // code that compares constants sees them as different.
                case 34:
                    return COUNTRY_CODE_BRUNEI;
                case 35:
                    return COUNTRY_CODE_BULGARIA;
                case 36:
                    return COUNTRY_CODE_BURKINA_FASO;
                case 37:
                    return COUNTRY_CODE_BURUNDI;
                case 38:
                    return COUNTRY_CODE_CAMBODIA;
                case 39:
                    return COUNTRY_CODE_CAMEROON;
                case 40:
                    return COUNTRY_CODE_CANADA;
                // The cases are nearly but not strictly alphabetical: 41 comes before 42, 189
                // before 190, and 224 before 225 out of name order. Only the numbers matter, so
                // re-sorting by renumbering would change what stored values decode to.
                case 41:
                    return COUNTRY_CODE_CARIBBEAN_NETHERLANDS;
                case 42:
                    return COUNTRY_CODE_CAPE_VERDE;
                case 43:
                    return COUNTRY_CODE_CENTRAL_AFRICAN_REPUBLIC;
                case 44:
                    return COUNTRY_CODE_CHAD;
                case 45:
                    return COUNTRY_CODE_CHILE;
                case 46:
                    return COUNTRY_CODE_CHINA;
                case 47:
                    return COUNTRY_CODE_COLOMBIA;
                case 48:
                    return COUNTRY_CODE_COMOROS;
                case 49:
                    return COUNTRY_CODE_COOK_ISLANDS;
                case 50:
                    return COUNTRY_CODE_COSTA_RICA;
                case 51:
                    return COUNTRY_CODE_CROATIA;
                case 52:
                    return COUNTRY_CODE_CUBA;
                case 53:
                    return COUNTRY_CODE_CURACAO;
                case 54:
                    return COUNTRY_CODE_CYPRUS;
                case 55:
                    return COUNTRY_CODE_CZECH_REPUBLIC;
                case 56:
                    return COUNTRY_CODE_DEMOCRATIC_REPUBLIC_OF_THE_CONGO;
                case 57:
                    return COUNTRY_CODE_DENMARK;
                case 58:
                    return COUNTRY_CODE_DJIBOUTI;
                case 59:
                    return COUNTRY_CODE_DOMINICA;
                case 60:
                    return COUNTRY_CODE_DOMINICAN_REPUBLIC;
                case 61:
                    return COUNTRY_CODE_ECUADOR;
                case 62:
                    return COUNTRY_CODE_EGYPT;
                case 63:
                    return COUNTRY_CODE_EL_SALVADOR;
                case 64:
                    return COUNTRY_CODE_EQUATORIAL_GUINEA;
                case 65:
                    return COUNTRY_CODE_ERITREA;
                case 66:
                    return COUNTRY_CODE_ESTONIA;
                case 67:
                    return COUNTRY_CODE_ESWATINI;
                case 68:
                    return COUNTRY_CODE_ETHIOPIA;
                case 69:
                    return COUNTRY_CODE_FALKLAND_ISLANDS;
                case 70:
                    return COUNTRY_CODE_FAROE_ISLANDS;
                case 71:
                    return COUNTRY_CODE_FIJI;
                case 72:
                    return COUNTRY_CODE_FINLAND;
                case 73:
                    return COUNTRY_CODE_FRANCE;
                case 74:
                    return COUNTRY_CODE_FRENCH_GUIANA;
                case 75:
                    return COUNTRY_CODE_FRENCH_POLYNESIA;
                case 76:
                    return COUNTRY_CODE_FRENCH_SOUTHERN_TERRITORIES;
                case 77:
                    return COUNTRY_CODE_GABON;
                case 78:
                    return COUNTRY_CODE_GAMBIA;
                case 79:
                    return COUNTRY_CODE_GEORGIA;
                case 80:
                    return COUNTRY_CODE_GERMANY;
                case 81:
                    return COUNTRY_CODE_GHANA;
                case 82:
                    return COUNTRY_CODE_GIBRALTAR;
                case 83:
                    return COUNTRY_CODE_GREAT_BRITAIN;
                case 84:
                    return COUNTRY_CODE_GREECE;
                case 85:
                    return COUNTRY_CODE_GREENLAND;
                case 86:
                    return COUNTRY_CODE_GRENADA;
                case 87:
                    return COUNTRY_CODE_GUADELOUPE;
                case 88:
                    return COUNTRY_CODE_GUAM;
                case 89:
                    return COUNTRY_CODE_GUATEMALA;
                case 90:
                    return COUNTRY_CODE_GUERNSEY;
                case 91:
                    return COUNTRY_CODE_GUINEA;
                case 92:
                    return COUNTRY_CODE_GUINEA_BISSAU;
                case 93:
                    return COUNTRY_CODE_GUYANA;
                case 94:
                    return COUNTRY_CODE_HAITI;
                case 95:
                    return COUNTRY_CODE_HONDURAS;
                case 96:
                    return COUNTRY_CODE_HONG_KONG;
                case 97:
                    return COUNTRY_CODE_HUNGARY;
                case 98:
                    return COUNTRY_CODE_ICELAND;
                case 99:
                    return COUNTRY_CODE_INDIA;
                case 100:
                    return COUNTRY_CODE_INDONESIA;
                case 101:
                    return COUNTRY_CODE_IRAN;
                case 102:
                    return COUNTRY_CODE_IRAQ;
                case 103:
                    return COUNTRY_CODE_IRELAND;
                case 104:
                    return COUNTRY_CODE_ISLE_OF_MAN;
                case 105:
                    return COUNTRY_CODE_ISRAEL;
                case 106:
                    return COUNTRY_CODE_ITALY;
                case 107:
                    return COUNTRY_CODE_IVORY_COAST;
                case 108:
                    return COUNTRY_CODE_JAMAICA;
                case 109:
                    return COUNTRY_CODE_JAPAN;
                case 110:
                    return COUNTRY_CODE_JERSEY;
                case 111:
                    return COUNTRY_CODE_JORDAN;
                case 112:
                    return COUNTRY_CODE_KAZAKHSTAN;
                case 113:
                    return COUNTRY_CODE_KENYA;
                case 114:
                    return COUNTRY_CODE_KIRIBATI;
                case 115:
                    return COUNTRY_CODE_KOREA;
                case 116:
                    return COUNTRY_CODE_KOSOVO;
                case 117:
                    return COUNTRY_CODE_KUWAIT;
                case 118:
                    return COUNTRY_CODE_KYRGYZSTAN;
                case 119:
                    return COUNTRY_CODE_LAOS;
                case 120:
                    return COUNTRY_CODE_LATVIA;
                case 121:
                    return COUNTRY_CODE_LEBANON;
                case 122:
                    return COUNTRY_CODE_LESOTHO;
                case 123:
                    return COUNTRY_CODE_LIBERIA;
                case 124:
                    return COUNTRY_CODE_LIBYA;
                case 125:
                    return COUNTRY_CODE_LIECHTENSTEIN;
                case 126:
                    return COUNTRY_CODE_LITHUANIA;
                case 127:
                    return COUNTRY_CODE_LUXEMBOURG;
                case 128:
                    return COUNTRY_CODE_MACEDONIA;
                case 129:
                    return COUNTRY_CODE_MADAGASCAR;
                case 130:
                    return COUNTRY_CODE_MALAWI;
                case 131:
                    return COUNTRY_CODE_MALAYSIA;
                case 132:
                    return COUNTRY_CODE_MALDIVES;
                case 133:
                    return COUNTRY_CODE_MALI;
                case 134:
                    return COUNTRY_CODE_MALTA;
                case 135:
                    return COUNTRY_CODE_MARTINIQUE;
                case 136:
                    return COUNTRY_CODE_MAURITANIA;
                case 137:
                    return COUNTRY_CODE_MAURITIUS;
                case 138:
                    return COUNTRY_CODE_MAYOTTE;
                case 139:
                    return COUNTRY_CODE_MEXICO;
                case 140:
                    return COUNTRY_CODE_MICRONESIA;
                case 141:
                    return COUNTRY_CODE_MOLDOVA;
                case 142:
                    return COUNTRY_CODE_MONACO;
                case 143:
                    return COUNTRY_CODE_MONGOLIA;
                case 144:
                    return COUNTRY_CODE_MONTENEGRO;
                case 145:
                    return COUNTRY_CODE_MONTSERRAT;
                case 146:
                    return COUNTRY_CODE_MOROCCO;
                case 147:
                    return COUNTRY_CODE_MOZAMBIQUE;
                case 148:
                    return COUNTRY_CODE_MYANMAR;
                case 149:
                    return COUNTRY_CODE_NAMIBIA;
                case 150:
                    return COUNTRY_CODE_NAURU;
                case 151:
                    return COUNTRY_CODE_NEPAL;
                case 152:
                    return COUNTRY_CODE_NETHERLANDS;
                case 153:
                    return COUNTRY_CODE_NETHERLANDS_ANTILLES;
                case 154:
                    return COUNTRY_CODE_NEW_CALEDONIA;
                case 155:
                    return COUNTRY_CODE_NEW_ZEALAND;
                case 156:
                    return COUNTRY_CODE_NICARAGUA;
                case 157:
                    return COUNTRY_CODE_NIGER;
                case 158:
                    return COUNTRY_CODE_NIGERIA;
                case 159:
                    return COUNTRY_CODE_NIUE;
                case 160:
                    return COUNTRY_CODE_NORFOLK_ISLAND;
                case 161:
                    return COUNTRY_CODE_NORTH_KOREA;
                case 162:
                    return COUNTRY_CODE_NORWAY;
                case 163:
                    return COUNTRY_CODE_OMAN;
                case 164:
                    return COUNTRY_CODE_PAKISTAN;
                case 165:
                    return COUNTRY_CODE_PALESTINE;
                case 166:
                    return COUNTRY_CODE_PANAMA;
                case 167:
                    return COUNTRY_CODE_PAPUA_NEW_GUINEA;
                case 168:
                    return COUNTRY_CODE_PARAGUAY;
                case 169:
                    return COUNTRY_CODE_PERU;
                case 170:
                    return COUNTRY_CODE_PHILIPPINES;
                case 171:
                    return COUNTRY_CODE_PITCAIRN_ISLANDS;
                case 172:
                    return COUNTRY_CODE_POLAND;
                case 173:
                    return COUNTRY_CODE_PORTUGAL;
                case 174:
                    return COUNTRY_CODE_PUERTO_RICO;
                case 175:
                    return COUNTRY_CODE_QATAR;
                case 176:
                    return COUNTRY_CODE_REPUBLIC_OF_THE_CONGO;
                case 177:
                    return COUNTRY_CODE_REUNION;
                case 178:
                    return COUNTRY_CODE_ROMANIA;
                case 179:
                    return COUNTRY_CODE_RUSSIA;
                case 180:
                    return COUNTRY_CODE_RWANDA;
                case 181:
                    return COUNTRY_CODE_SAINT_BARTHELEMY;
                case 182:
                    return COUNTRY_CODE_SAINT_HELENA;
                case 183:
                    return COUNTRY_CODE_SAINT_LUCIA;
                case 184:
                    return COUNTRY_CODE_SAINT_MARTIN;
                case 185:
                    return COUNTRY_CODE_SAINT_PIERRE_AND_MIQUELON;
                case 186:
                    return COUNTRY_CODE_SAINT_VINCENT_AND_THE_GRENADINES;
                case 187:
                    return COUNTRY_CODE_SAMOA;
                case 188:
                    return COUNTRY_CODE_SAN_MARINO;
                case 189:
                    return COUNTRY_CODE_SAUDI_ARABIA;
                case 190:
                    return COUNTRY_CODE_SAO_TOME_AND_PRINCIPE;
                case 191:
                    return COUNTRY_CODE_SENEGAL;
                case 192:
                    return COUNTRY_CODE_SERBIA;
                case 193:
                    return COUNTRY_CODE_SEYCHELLES;
                case 194:
                    return COUNTRY_CODE_SIERRA_LEONE;
                case 195:
                    return COUNTRY_CODE_SINGAPORE;
                case 196:
                    return COUNTRY_CODE_SINT_MAARTEN;
                case 197:
                    return COUNTRY_CODE_SLOVAKIA;
                case 198:
                    return COUNTRY_CODE_SLOVENIA;
                case 199:
                    return COUNTRY_CODE_SOLOMON_ISLANDS;
                case 200:
                    return COUNTRY_CODE_SOMALIA;
                case 201:
                    return COUNTRY_CODE_SOUTH_AFRICA;
                case 202:
                    return COUNTRY_CODE_SOUTH_KOREA;
                case 203:
                    return COUNTRY_CODE_SOUTH_SUDAN;
                case 204:
                    return COUNTRY_CODE_SPAIN;
                case 205:
                    return COUNTRY_CODE_SRI_LANKA;
                case 206:
                    return COUNTRY_CODE_SUDAN;
                case 207:
                    return COUNTRY_CODE_SURINAME;
                case 208:
                    return COUNTRY_CODE_SVALBARD_AND_JAN_MAYEN;
                case 209:
                    return COUNTRY_CODE_SWEDEN;
                case 210:
                    return COUNTRY_CODE_SWITZERLAND;
                case 211:
                    return COUNTRY_CODE_SYRIA;
                case 212:
                    return COUNTRY_CODE_TAIWAN;
                case 213:
                    return COUNTRY_CODE_TAJIKISTAN;
                case 214:
                    return COUNTRY_CODE_TANZANIA;
                case 215:
                    return COUNTRY_CODE_THAILAND;
                case 216:
                    return COUNTRY_CODE_TIMOR_LESTE;
                case 217:
                    return COUNTRY_CODE_TOGO;
                case 218:
                    return COUNTRY_CODE_TOKELAU;
                case 219:
                    return COUNTRY_CODE_TONGA;
                case 220:
                    return COUNTRY_CODE_TRINIDAD_AND_TOBAGO;
                case 221:
                    return COUNTRY_CODE_TUNISIA;
                case 222:
                    return COUNTRY_CODE_TURKEY;
                case 223:
                    return COUNTRY_CODE_TURKMENISTAN;
                case 224:
                    return COUNTRY_CODE_US_VIRGIN_ISLANDS;
                case 225:
                    return COUNTRY_CODE_UGANDA;
                case 226:
                    return COUNTRY_CODE_UKRAINE;
                case 227:
                    return COUNTRY_CODE_UNITED_ARAB_EMIRATES;
                case 228:
                    return COUNTRY_CODE_UNITED_KINGDOM;
                case 229:
                    return COUNTRY_CODE_UNITED_STATES;
                case 230:
                    return COUNTRY_CODE_URUGUAY;
                case 231:
                    return COUNTRY_CODE_UZBEKISTAN;
                case 232:
                    return COUNTRY_CODE_VANUATU;
                case 233:
                    return COUNTRY_CODE_VATICAN_CITY;
                case 234:
                    return COUNTRY_CODE_VENEZUELA;
                case 235:
                    return COUNTRY_CODE_VIETNAM;
                case 236:
                    return COUNTRY_CODE_WALLIS_AND_FUTUNA;
                case 237:
                    return COUNTRY_CODE_WESTERN_SAHARA;
                case 238:
                    return COUNTRY_CODE_YEMEN;
                case 239:
                    return COUNTRY_CODE_ZAMBIA;
                case 240:
                    return COUNTRY_CODE_ZIMBABWE;
                // Any number outside 0 through 240, including negatives and numbers this build
                // does not know, returns null instead of throwing. Callers must check for null,
                // and the verifier below treats null as "not in range", so this default is what
                // rejects such numbers.
                default:
                    return null;
            }
        }
        /**
         * Gives the protobuf runtime the number-to-constant lookup for this enum.
         */
        public static Internal.EnumLiteMap<MendelFromHeterodyneDebugCountryCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lets the protobuf runtime ask whether a parsed number is a known value of this enum. The
         * answer always matches forNumber returning non-null.
         */
        public static Internal.EnumVerifier internalGetVerifier() {
            return MendelFromHeterodyneDebugCountryCodeVerifier.INSTANCE;
        }
        /**
         * This overrides Enum.toString, which would otherwise return just the constant's name.
         * Code that needs only the name should call name(), because this string carries extra
         * text.
         */
        @Override
        public String toString() {
            // Output has the form "<class@hex number=229 name=COUNTRY_CODE_UNITED_STATES>". The
            // hex part comes from System.identityHashCode, so it can differ between runs and
            // between objects. Compare or store number or name, never this whole string.
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }
        /**
         * Holds no state, so one shared instance serves every caller. It is private and reachable
         * only through internalGetVerifier.
         */
        private static final class MendelFromHeterodyneDebugCountryCodeVerifier implements Internal.EnumVerifier {
            /**
             * Created once when the class is initialized and reused for every check.
             */
            static final Internal.EnumVerifier INSTANCE = new MendelFromHeterodyneDebugCountryCodeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                // The range check is defined entirely by forNumber, so a case added to the switch
                // is accepted here with no other change. Examples: 0 and 240 give true; 241 and -1
                // give false.
                return MendelFromHeterodyneDebugCountryCode.forNumber(number) != null;
            }
        }
        /**
         * Each constant passes its own wire number here. It must equal the case in forNumber that
         * returns that constant, or a value will not decode back to the constant it was encoded
         * from.
         */
        MendelFromHeterodyneDebugCountryCode(int value) {
            this.value = value;
        }
}

  /**
   * Each constant carries its wire number explicitly. Numbers run from 0 to 7 without gaps, and 0
   * is the unknown entry. Any other number has no constant.
   */
  public enum LoginControllerOptimisticMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE = 0;</code>
     */
    UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE(0),
    /**
     * <code>FULL = 1;</code>
     */
    FULL(1),
    /**
     * <code>NO_CACHE = 2;</code>
     */
    NO_CACHE(2),
    /**
     * <code>FULL_PLUS_CACHE_FOR_SIGNED_OUT = 3;</code>
     */
    FULL_PLUS_CACHE_FOR_SIGNED_OUT(3),
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 4;</code>
     */
    FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR(4),
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 5;</code>
     */
    FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR(5),
    /**
     * <code>UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 6;</code>
     */
    UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR(6),
    /**
     * <code>UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 7;</code>
     */
    UE3_NOTIFICATION_ON_DIRECT_EXECUTOR(7),
    /**
     * This semicolon ends the constant list. New constants go above it, each with a matching
     * _VALUE field and forNumber case.
     */
    ;

    /**
     * <code>UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE = 0;</code>
     */
    public static final int UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE_VALUE = 0;
    /**
     * <code>FULL = 1;</code>
     */
    public static final int FULL_VALUE = 1;
    /**
     * <code>NO_CACHE = 2;</code>
     */
    public static final int NO_CACHE_VALUE = 2;
    /**
     * <code>FULL_PLUS_CACHE_FOR_SIGNED_OUT = 3;</code>
     */
    public static final int FULL_PLUS_CACHE_FOR_SIGNED_OUT_VALUE = 3;
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 4;</code>
     */
    public static final int FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR_VALUE = 4;
    /**
     * <code>FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 5;</code>
     */
    public static final int FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR_VALUE = 5;
    /**
     * <code>UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR = 6;</code>
     */
    public static final int UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR_VALUE = 6;
    /**
     * <code>UE3_NOTIFICATION_ON_DIRECT_EXECUTOR = 7;</code>
     */
    public static final int UE3_NOTIFICATION_ON_DIRECT_EXECUTOR_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant, for example 5 gives
     * FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR and 8 gives null. The cases must stay in step
     * with the constructor arguments and the _VALUE constants, or lookups and getNumber will
     * disagree.
     */
    public static LoginControllerOptimisticMode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOGIN_CONTROLLER_OPTIMISTIC_MODE;
        case 1: return FULL;
        case 2: return NO_CACHE;
        case 3: return FULL_PLUS_CACHE_FOR_SIGNED_OUT;
        case 4: return FULL_PLUS_UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR;
        case 5: return FULL_PLUS_UE3_NOTIFICATION_ON_DIRECT_EXECUTOR;
        case 6: return UE3_NOTIFICATION_ON_LIGHTWEIGHT_EXECUTOR;
        case 7: return UE3_NOTIFICATION_ON_DIRECT_EXECUTOR;
        // Unrecognized numbers yield null rather than an exception. This includes negatives and
        // numbers a newer schema may add. Callers must check for null before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoginControllerOptimisticMode>
        internalGetValueMap() {
      // Lookup table handed to the protobuf runtime. It only delegates to forNumber, so the two
      // can never map a number differently.
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoginControllerOptimisticMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoginControllerOptimisticMode>() {
            @Override
            public LoginControllerOptimisticMode findValueByNumber(int number) {
              return LoginControllerOptimisticMode.forNumber(number);
            }
          };

    /**
     * Verifier the runtime uses to decide whether a parsed number belongs to this enum. It applies
     * the same test as forNumber returning non-null.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoginControllerOptimisticModeVerifier.INSTANCE;
    }

    /**
     * Stateless, so the single INSTANCE is shared by every caller.
     */
    private static final class LoginControllerOptimisticModeVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoginControllerOptimisticModeVerifier();
            @Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber maps it to a constant. Adding a
              // constant without a matching case in forNumber makes the runtime treat that number
              // as unrecognized, even though the enum declares it.
              return LoginControllerOptimisticMode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Output has the form <class name@hex number=N name=CONSTANT>. The hex part is the identity
      // hash of the constant object, not its wire number, and it can differ from one run to the
      // next.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number, returned by getNumber. It is set explicitly per constant, so it does not
     * depend on declaration order the way ordinal() does. Reordering constants leaves encoded
     * values unchanged.
     */
    private final int value;

    private LoginControllerOptimisticMode(int value) {
      this.value = value;
    }
  }
  /**
   * Same layout as LoginControllerOptimisticMode, with numbers 0 to 5. forNumber returns null for
   * anything below 0 or above 5.
   */
  public enum IgmmImprovedCopyLinkType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE = 0;</code>
     */
    UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE(0),
    /**
     * <code>IOS_SYSTEM_DEFAULT = 1;</code>
     */
    IOS_SYSTEM_DEFAULT(1),
    /**
     * <code>LABEL_CHANGE_ONLY = 2;</code>
     */
    LABEL_CHANGE_ONLY(2),
    /**
     * <code>LABEL_AND_APPLE_SYMBOL = 3;</code>
     */
    LABEL_AND_APPLE_SYMBOL(3),
    /**
     * <code>LABEL_AND_GOOGLE_SYMBOL = 4;</code>
     */
    LABEL_AND_GOOGLE_SYMBOL(4),
    /**
     * <code>LABEL_AND_CONTENT_COPY_SYMBOL = 5;</code>
     */
    LABEL_AND_CONTENT_COPY_SYMBOL(5),
    ;

    /**
     * <code>UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE = 0;</code>
     */
    public static final int UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE_VALUE = 0;
    /**
     * <code>IOS_SYSTEM_DEFAULT = 1;</code>
     */
    public static final int IOS_SYSTEM_DEFAULT_VALUE = 1;
    /**
     * <code>LABEL_CHANGE_ONLY = 2;</code>
     */
    public static final int LABEL_CHANGE_ONLY_VALUE = 2;
    /**
     * <code>LABEL_AND_APPLE_SYMBOL = 3;</code>
     */
    public static final int LABEL_AND_APPLE_SYMBOL_VALUE = 3;
    /**
     * <code>LABEL_AND_GOOGLE_SYMBOL = 4;</code>
     */
    public static final int LABEL_AND_GOOGLE_SYMBOL_VALUE = 4;
    /**
     * <code>LABEL_AND_CONTENT_COPY_SYMBOL = 5;</code>
     */
    public static final int LABEL_AND_CONTENT_COPY_SYMBOL_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 3 gives LABEL_AND_APPLE_SYMBOL and 6 gives null.
     */
    public static IgmmImprovedCopyLinkType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IGMM_IMPROVED_COPY_LINK_TYPE;
        case 1: return IOS_SYSTEM_DEFAULT;
        case 2: return LABEL_CHANGE_ONLY;
        case 3: return LABEL_AND_APPLE_SYMBOL;
        case 4: return LABEL_AND_GOOGLE_SYMBOL;
        case 5: return LABEL_AND_CONTENT_COPY_SYMBOL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IgmmImprovedCopyLinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IgmmImprovedCopyLinkType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IgmmImprovedCopyLinkType>() {
            @Override
            public IgmmImprovedCopyLinkType findValueByNumber(int number) {
              return IgmmImprovedCopyLinkType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IgmmImprovedCopyLinkTypeVerifier.INSTANCE;
    }

    private static final class IgmmImprovedCopyLinkTypeVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IgmmImprovedCopyLinkTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return IgmmImprovedCopyLinkType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private IgmmImprovedCopyLinkType(int value) {
      this.value = value;
    }
  }
  /**
   * Same layout as the enums above, with numbers 0 to 4. forNumber returns null outside that
   * range.
   */
  public enum CardStackSearchClosure
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CARD_STACK_SEARCH_CLOSURE = 0;</code>
     */
    UNKNOWN_CARD_STACK_SEARCH_CLOSURE(0),
    /**
     * <code>SEARCH_CLOSURE_DEFAULT = 1;</code>
     */
    SEARCH_CLOSURE_DEFAULT(1),
    /**
     * <code>SEARCH_SUGGEST_BACK_ARROW_CLEAR = 2;</code>
     */
    SEARCH_SUGGEST_BACK_ARROW_CLEAR(2),
    /**
     * <code>MAPS_ICON = 3;</code>
     */
    MAPS_ICON(3),
    /**
     * <code>SEARCH_BOX_CLOSE_BUTTON = 4;</code>
     */
    SEARCH_BOX_CLOSE_BUTTON(4),
    ;

    /**
     * <code>UNKNOWN_CARD_STACK_SEARCH_CLOSURE = 0;</code>
     */
    public static final int UNKNOWN_CARD_STACK_SEARCH_CLOSURE_VALUE = 0;
    /**
     * <code>SEARCH_CLOSURE_DEFAULT = 1;</code>
     */
    public static final int SEARCH_CLOSURE_DEFAULT_VALUE = 1;
    /**
     * <code>SEARCH_SUGGEST_BACK_ARROW_CLEAR = 2;</code>
     */
    public static final int SEARCH_SUGGEST_BACK_ARROW_CLEAR_VALUE = 2;
    /**
     * <code>MAPS_ICON = 3;</code>
     */
    public static final int MAPS_ICON_VALUE = 3;
    /**
     * <code>SEARCH_BOX_CLOSE_BUTTON = 4;</code>
     */
    public static final int SEARCH_BOX_CLOSE_BUTTON_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 4 gives SEARCH_BOX_CLOSE_BUTTON and 5 gives null.
     */
    public static CardStackSearchClosure forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD_STACK_SEARCH_CLOSURE;
        case 1: return SEARCH_CLOSURE_DEFAULT;
        case 2: return SEARCH_SUGGEST_BACK_ARROW_CLEAR;
        case 3: return MAPS_ICON;
        case 4: return SEARCH_BOX_CLOSE_BUTTON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardStackSearchClosure>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardStackSearchClosure> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardStackSearchClosure>() {
            @Override
            public CardStackSearchClosure findValueByNumber(int number) {
              return CardStackSearchClosure.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardStackSearchClosureVerifier.INSTANCE;
    }

    private static final class CardStackSearchClosureVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardStackSearchClosureVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardStackSearchClosure.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CardStackSearchClosure(int value) {
      this.value = value;
    }
  }
  /**
   * Same layout as the enums above, with numbers 0 to 4. forNumber returns null outside that
   * range.
   */
  public enum CardStackInterpolator
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_CARD_STACK_INTERPOLATOR = 0;</code>
     */
    UNKNOWN_CARD_STACK_INTERPOLATOR(0),
    /**
     * <code>STANDARD_DECELERATE = 1;</code>
     */
    STANDARD_DECELERATE(1),
    /**
     * <code>STANDARD_PATH = 2;</code>
     */
    STANDARD_PATH(2),
    /**
     * <code>STANDARD_NEUTRAL_PATH = 3;</code>
     */
    STANDARD_NEUTRAL_PATH(3),
    /**
     * <code>EMPHASIZED_GEO_PATH = 4;</code>
     */
    EMPHASIZED_GEO_PATH(4),
    ;

    /**
     * <code>UNKNOWN_CARD_STACK_INTERPOLATOR = 0;</code>
     */
    public static final int UNKNOWN_CARD_STACK_INTERPOLATOR_VALUE = 0;
    /**
     * <code>STANDARD_DECELERATE = 1;</code>
     */
    public static final int STANDARD_DECELERATE_VALUE = 1;
    /**
     * <code>STANDARD_PATH = 2;</code>
     */
    public static final int STANDARD_PATH_VALUE = 2;
    /**
     * <code>STANDARD_NEUTRAL_PATH = 3;</code>
     */
    public static final int STANDARD_NEUTRAL_PATH_VALUE = 3;
    /**
     * <code>EMPHASIZED_GEO_PATH = 4;</code>
     */
    public static final int EMPHASIZED_GEO_PATH_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * For example 2 gives STANDARD_PATH and -1 gives null.
     */
    public static CardStackInterpolator forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CARD_STACK_INTERPOLATOR;
        case 1: return STANDARD_DECELERATE;
        case 2: return STANDARD_PATH;
        case 3: return STANDARD_NEUTRAL_PATH;
        case 4: return EMPHASIZED_GEO_PATH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardStackInterpolator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardStackInterpolator> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardStackInterpolator>() {
            @Override
            public CardStackInterpolator findValueByNumber(int number) {
              return CardStackInterpolator.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CardStackInterpolatorVerifier.INSTANCE;
    }

    private static final class CardStackInterpolatorVerifier
         implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardStackInterpolatorVerifier();
            @Override
            public boolean isInRange(int number) {
              return CardStackInterpolator.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CardStackInterpolator(int value) {
      this.value = value;
    }
  }
  /**
   * Mutable builder over a single message instance. Reads go straight to the current instance
   * without copying. Writes copy it first, so messages already built from this builder keep their
   * values.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlatformParameters, Builder> implements
      PlatformParametersOrBuilder {
    private Builder() {
      // Starts out sharing the default message. The first setter or clear call copies it through
      // copyOnWrite, so the shared default itself is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * Reports whether the field was explicitly set, which lets an explicit false be told apart
     * from a field that was never set.
     */
    @Override
    public boolean hasEnableAgmmGmsCompliance() {
      return instance.hasEnableAgmmGmsCompliance();
    }

    @Override
    public boolean getEnableAgmmGmsCompliance() {
      return instance.getEnableAgmmGmsCompliance();
    }

    public Builder setEnableAgmmGmsCompliance(boolean value) {
      // copyOnWrite must run before touching instance. The builder may still share its instance
      // with DEFAULT_INSTANCE or with a message already returned by build(). Writing first would
      // change that shared, supposedly immutable message. Every setter and clear method below
      // keeps this same order.
      copyOnWrite();
      instance.setEnableAgmmGmsCompliance(value);
      return this;
    }

    /**
     * Clearing also copies first. Afterwards hasEnableAgmmGmsCompliance reports the field as unset
     * again.
     */
    public Builder clearEnableAgmmGmsCompliance() {  copyOnWrite();
      instance.clearEnableAgmmGmsCompliance();
      return this;
    }

    @Override
    public boolean hasEnableRefetchClientParametersUponServerResetSignal() {
      return instance.hasEnableRefetchClientParametersUponServerResetSignal();
    }

    @Override
    public boolean getEnableRefetchClientParametersUponServerResetSignal() {
      return instance.getEnableRefetchClientParametersUponServerResetSignal();
    }

    public Builder setEnableRefetchClientParametersUponServerResetSignal(boolean value) {
      copyOnWrite();
      instance.setEnableRefetchClientParametersUponServerResetSignal(value);
      return this;
    }

    public Builder clearEnableRefetchClientParametersUponServerResetSignal() {  copyOnWrite();
      instance.clearEnableRefetchClientParametersUponServerResetSignal();
      return this;
    }

    @Override
    public boolean hasEnableMapOverFullscreenViews() {
      return instance.hasEnableMapOverFullscreenViews();
    }

    @Override
    public boolean getEnableMapOverFullscreenViews() {
      return instance.getEnableMapOverFullscreenViews();
    }

    public Builder setEnableMapOverFullscreenViews(boolean value) {
      copyOnWrite();
      instance.setEnableMapOverFullscreenViews(value);
      return this;
    }

    public Builder clearEnableMapOverFullscreenViews() {  copyOnWrite();
      instance.clearEnableMapOverFullscreenViews();
      return this;
    }

    @Override
    public boolean hasEnableConsolidateSingleThreadExecutors() {
      return instance.hasEnableConsolidateSingleThreadExecutors();
    }

    @Override
    public boolean getEnableConsolidateSingleThreadExecutors() {
      return instance.getEnableConsolidateSingleThreadExecutors();
    }

    public Builder setEnableConsolidateSingleThreadExecutors(boolean value) {
      copyOnWrite();
      instance.setEnableConsolidateSingleThreadExecutors(value);
      return this;
    }

    public Builder clearEnableConsolidateSingleThreadExecutors() {  copyOnWrite();
      instance.clearEnableConsolidateSingleThreadExecutors();
      return this;
    }

    @Override
    public boolean hasEnableAgmmGmsGacMigration() {
      return instance.hasEnableAgmmGmsGacMigration();
    }

    @Override
    public boolean getEnableAgmmGmsGacMigration() {
      return instance.getEnableAgmmGmsGacMigration();
    }

    public Builder setEnableAgmmGmsGacMigration(boolean value) {
      copyOnWrite();
      instance.setEnableAgmmGmsGacMigration(value);
      return this;
    }

    public Builder clearEnableAgmmGmsGacMigration() {  copyOnWrite();
      instance.clearEnableAgmmGmsGacMigration();
      return this;
    }

    @Override
    public boolean hasEnableLooperExecutor() {
      return instance.hasEnableLooperExecutor();
    }

    @Override
    public boolean getEnableLooperExecutor() {
      return instance.getEnableLooperExecutor();
    }

    public Builder setEnableLooperExecutor(boolean value) {
      copyOnWrite();
      instance.setEnableLooperExecutor(value);
      return this;
    }

    public Builder clearEnableLooperExecutor() {  copyOnWrite();
      instance.clearEnableLooperExecutor();
      return this;
    }

    @Override
    public boolean hasAgmmEnableNavigationPipPerformanceImprovements() {
      return instance.hasAgmmEnableNavigationPipPerformanceImprovements();
    }

    @Override
    public boolean getAgmmEnableNavigationPipPerformanceImprovements() {
      return instance.getAgmmEnableNavigationPipPerformanceImprovements();
    }

    public Builder setAgmmEnableNavigationPipPerformanceImprovements(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNavigationPipPerformanceImprovements(value);
      return this;
    }

    public Builder clearAgmmEnableNavigationPipPerformanceImprovements() {  copyOnWrite();
      instance.clearAgmmEnableNavigationPipPerformanceImprovements();
      return this;
    }

    @Override
    public boolean hasEnablePoolExecutor() {
      return instance.hasEnablePoolExecutor();
    }

    @Override
    public boolean getEnablePoolExecutor() {
      return instance.getEnablePoolExecutor();
    }

    public Builder setEnablePoolExecutor(boolean value) {
      copyOnWrite();
      instance.setEnablePoolExecutor(value);
      return this;
    }

    public Builder clearEnablePoolExecutor() {  copyOnWrite();
      instance.clearEnablePoolExecutor();
      return this;
    }

    @Override
    public boolean hasMendelFromHeterodyneDebugCountryCode() {
      return instance.hasMendelFromHeterodyneDebugCountryCode();
    }

    @Override
    public MendelFromHeterodyneDebugCountryCode getMendelFromHeterodyneDebugCountryCode() {
      return instance.getMendelFromHeterodyneDebugCountryCode();
    }

    /**
     * Takes a message value rather than a primitive. The instance is copied before the new value
     * is stored, so a previously built message keeps its old value.
     */
    public Builder setMendelFromHeterodyneDebugCountryCode(MendelFromHeterodyneDebugCountryCode value) {
      copyOnWrite();
      instance.setMendelFromHeterodyneDebugCountryCode(value);
      return this;
    }

    public Builder clearMendelFromHeterodyneDebugCountryCode() {  copyOnWrite();
      instance.clearMendelFromHeterodyneDebugCountryCode();
      return this;
    }

    @Override
    public boolean hasMendelFromHeterodyneDebugMetroLocation() {
      return instance.hasMendelFromHeterodyneDebugMetroLocation();
    }

    @Override
    public MendelFromHeterodyneDebugMetroLocation getMendelFromHeterodyneDebugMetroLocation() {
      return instance.getMendelFromHeterodyneDebugMetroLocation();
    }

    public Builder setMendelFromHeterodyneDebugMetroLocation(MendelFromHeterodyneDebugMetroLocation value) {
      copyOnWrite();
      instance.setMendelFromHeterodyneDebugMetroLocation(value);
      return this;
    }

    public Builder clearMendelFromHeterodyneDebugMetroLocation() {  copyOnWrite();
      instance.clearMendelFromHeterodyneDebugMetroLocation();
      return this;
    }

    @Override
    public boolean hasAgmmEnableGmsGacMigrationV2() {
      return instance.hasAgmmEnableGmsGacMigrationV2();
    }

    @Override
    public boolean getAgmmEnableGmsGacMigrationV2() {
      return instance.getAgmmEnableGmsGacMigrationV2();
    }

    public Builder setAgmmEnableGmsGacMigrationV2(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGmsGacMigrationV2(value);
      return this;
    }

    public Builder clearAgmmEnableGmsGacMigrationV2() {  copyOnWrite();
      instance.clearAgmmEnableGmsGacMigrationV2();
      return this;
    }

    @Override
    public boolean hasAgmmEnableBackgroundSequentialClearcutLogging() {
      return instance.hasAgmmEnableBackgroundSequentialClearcutLogging();
    }

    @Override
    public boolean getAgmmEnableBackgroundSequentialClearcutLogging() {
      return instance.getAgmmEnableBackgroundSequentialClearcutLogging();
    }
  
    /**
     * Setting false still marks the flag as present, unlike clear below.
     */
    public Builder setAgmmEnableBackgroundSequentialClearcutLogging(boolean value) {
      // Getters on this builder never call copyOnWrite(), because only writes need their own copy;
      // every setter, merger and clearer here does.
      copyOnWrite();
      instance.setAgmmEnableBackgroundSequentialClearcutLogging(value);
      return this;
    }
    /**
     * Removes the value and its presence, so readers see it as unset.
     */
    public Builder clearAgmmEnableBackgroundSequentialClearcutLogging() {
      copyOnWrite();
      instance.clearAgmmEnableBackgroundSequentialClearcutLogging();
      return this;
    }
    /**
     * Whether the sub-message was set; the getter below cannot tell this, since it returns a
     * default message when unset.
     */
    @Override
    public boolean hasAgmmBackgroundSequentialClearcutLoggingParameters() {
      return instance.hasAgmmBackgroundSequentialClearcutLoggingParameters();
    }
    /**
     * When unset, this returns the type's default instance, not null, so check has first to tell
     * the two apart.
     */
    @Override
    public BackgroundSequentialClearcutLoggingParameters
        getAgmmBackgroundSequentialClearcutLoggingParameters() {
      return instance.getAgmmBackgroundSequentialClearcutLoggingParameters();
    }
    public Builder setAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters value) {
      // copyOnWrite() must come before the write, so a message already returned by build() keeps
      // its values and only this builder's copy changes.
      copyOnWrite();
      instance.setAgmmBackgroundSequentialClearcutLoggingParameters(value);
      return this;
    }
    /**
     * Overload for callers holding a builder; the stored value is whatever that builder holds at
     * the moment of the call.
     */
    public Builder setAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters.Builder builderForValue) {
      copyOnWrite();
      // build() is called once, here, so later changes to builderForValue do not reach this
      // message; pass the builder again to pick them up.
      instance.setAgmmBackgroundSequentialClearcutLoggingParameters(builderForValue.build());
      return this;
    }
    /**
     * Merging combines value with the sub-message already stored instead of replacing it; when
     * none is stored yet, the result matches a plain set.
     */
    public Builder mergeAgmmBackgroundSequentialClearcutLoggingParameters(
        BackgroundSequentialClearcutLoggingParameters value) {
      copyOnWrite();
      instance.mergeAgmmBackgroundSequentialClearcutLoggingParameters(value);
      return this;
    }
    /**
     * After clearing, has returns false and the getter again returns the default instance.
     */
    public Builder clearAgmmBackgroundSequentialClearcutLoggingParameters() {
      copyOnWrite();
      instance.clearAgmmBackgroundSequentialClearcutLoggingParameters();
      return this;
    }
    /**
     * has tells an explicit false from an unset flag; the getter alone returns false in both
     * cases.
     */
    @Override
    public boolean hasIgmmEnableMapOverlayButtonViewportLayout() {
      return instance.hasIgmmEnableMapOverlayButtonViewportLayout();
    }
    /**
     * Returns false when the flag was never set or was cleared.
     */
    @Override
    public boolean getIgmmEnableMapOverlayButtonViewportLayout() {
      return instance.getIgmmEnableMapOverlayButtonViewportLayout();
    }
    public Builder setIgmmEnableMapOverlayButtonViewportLayout(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapOverlayButtonViewportLayout(value);
      return this;
    }
    /**
     * Clearing makes has return false again, which differs from setting false.
     */
    public Builder clearIgmmEnableMapOverlayButtonViewportLayout() {
      copyOnWrite();
      instance.clearIgmmEnableMapOverlayButtonViewportLayout();
      return this;
    }
    @Override
    public boolean hasIgmmEnablePerformantShadows() {
      return instance.hasIgmmEnablePerformantShadows();
    }
    @Override
    public boolean getIgmmEnablePerformantShadows() {
      return instance.getIgmmEnablePerformantShadows();
    }
    public Builder setIgmmEnablePerformantShadows(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePerformantShadows(value);
      return this;
    }
    public Builder clearIgmmEnablePerformantShadows() {
      copyOnWrite();
      instance.clearIgmmEnablePerformantShadows();
      return this;
    }
    @Override
    public boolean hasEnableResponsiveUi() {
      return instance.hasEnableResponsiveUi();
    }
    @Override
    public boolean getEnableResponsiveUi() {
      return instance.getEnableResponsiveUi();
    }
    public Builder setEnableResponsiveUi(boolean value) {
      copyOnWrite();
      instance.setEnableResponsiveUi(value);
      return this;
    }
    public Builder clearEnableResponsiveUi() {
      copyOnWrite();
      instance.clearEnableResponsiveUi();
      return this;
    }
    @Override
    public boolean hasAgmmEnableJetpackComposeInfra() {
      return instance.hasAgmmEnableJetpackComposeInfra();
    }
    @Override
    public boolean getAgmmEnableJetpackComposeInfra() {
      return instance.getAgmmEnableJetpackComposeInfra();
    }
    public Builder setAgmmEnableJetpackComposeInfra(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeInfra(value);
      return this;
    }
    public Builder clearAgmmEnableJetpackComposeInfra() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeInfra();
      return this;
    }
    @Override
    public boolean hasAgmmEnableJetpackComposeThemeSettingDialog() {
      return instance.hasAgmmEnableJetpackComposeThemeSettingDialog();
    }
    @Override
    public boolean getAgmmEnableJetpackComposeThemeSettingDialog() {
      return instance.getAgmmEnableJetpackComposeThemeSettingDialog();
    }
    public Builder setAgmmEnableJetpackComposeThemeSettingDialog(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeThemeSettingDialog(value);
      return this;
    }
    public Builder clearAgmmEnableJetpackComposeThemeSettingDialog() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeThemeSettingDialog();
      return this;
    }
    @Override
    public boolean hasIgmmEnableStackedContentViewReuse() {
      return instance.hasIgmmEnableStackedContentViewReuse();
    }
    @Override
    public boolean getIgmmEnableStackedContentViewReuse() {
      return instance.getIgmmEnableStackedContentViewReuse();
    }
    public Builder setIgmmEnableStackedContentViewReuse(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStackedContentViewReuse(value);
      return this;
    }
    public Builder clearIgmmEnableStackedContentViewReuse() {
      copyOnWrite();
      instance.clearIgmmEnableStackedContentViewReuse();
      return this;
    }
    /**
     * Presence check for the telemetry sub-message; set, merge and clear below follow the same
     * rules as the clearcut logging parameters above.
     */
    @Override
    public boolean hasAdvancedTelemetryConfiguration() {
      return instance.hasAdvancedTelemetryConfiguration();
    }
    @Override
    public AdvancedTelemetryConfiguration getAdvancedTelemetryConfiguration() {
      return instance.getAdvancedTelemetryConfiguration();
    }
    public Builder setAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
      copyOnWrite();
      instance.setAdvancedTelemetryConfiguration(value);
      return this;
    }
    /**
     * The builder is built once here, so later edits to builderForValue are not seen.
     */
    public Builder setAdvancedTelemetryConfiguration(
        AdvancedTelemetryConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvancedTelemetryConfiguration(builderForValue.build());
      return this;
    }
    /**
     * Combines with any stored value; with nothing stored it acts like a set.
     */
    public Builder mergeAdvancedTelemetryConfiguration(AdvancedTelemetryConfiguration value) {
      copyOnWrite();
      instance.mergeAdvancedTelemetryConfiguration(value);
      return this;
    }
    public Builder clearAdvancedTelemetryConfiguration() {
      copyOnWrite();
      instance.clearAdvancedTelemetryConfiguration();
      return this;
    }
    @Override
    public boolean hasEnableNonblockingGetgmmaccount() {
      return instance.hasEnableNonblockingGetgmmaccount();
    }
    @Override
    public boolean getEnableNonblockingGetgmmaccount() {
      return instance.getEnableNonblockingGetgmmaccount();
    }
    public Builder setEnableNonblockingGetgmmaccount(boolean value) {
      copyOnWrite();
      instance.setEnableNonblockingGetgmmaccount(value);
      return this;
    }
    public Builder clearEnableNonblockingGetgmmaccount() {
      copyOnWrite();
      instance.clearEnableNonblockingGetgmmaccount();
      return this;
    }
    @Override
    public boolean hasIgmmEnableCollectionViewTouchPassthrough() {
      return instance.hasIgmmEnableCollectionViewTouchPassthrough();
    }
    @Override
    public boolean getIgmmEnableCollectionViewTouchPassthrough() {
      return instance.getIgmmEnableCollectionViewTouchPassthrough();
    }
    public Builder setIgmmEnableCollectionViewTouchPassthrough(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCollectionViewTouchPassthrough(value);
      return this;
    }
    public Builder clearIgmmEnableCollectionViewTouchPassthrough() {
      copyOnWrite();
      instance.clearIgmmEnableCollectionViewTouchPassthrough();
      return this;
    }
    @Override
    public boolean hasIgmmEnableStageManagerMitigationBehavior() {
      return instance.hasIgmmEnableStageManagerMitigationBehavior();
    }
    @Override
    public boolean getIgmmEnableStageManagerMitigationBehavior() {
      return instance.getIgmmEnableStageManagerMitigationBehavior();
    }
    public Builder setIgmmEnableStageManagerMitigationBehavior(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehavior(value);
      return this;
    }
    public Builder clearIgmmEnableStageManagerMitigationBehavior() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehavior();
      return this;
    }
    /**
     * A flag with its own presence bit, read and written apart from the flag above; setting one
     * never changes the other.
     */
    @Override
    public boolean hasIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      return instance.hasIgmmEnableStageManagerMitigationBehaviorIfIpad();
    }
    @Override
    public boolean getIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      return instance.getIgmmEnableStageManagerMitigationBehaviorIfIpad();
    }
    public Builder setIgmmEnableStageManagerMitigationBehaviorIfIpad(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehaviorIfIpad(value);
      return this;
    }
    public Builder clearIgmmEnableStageManagerMitigationBehaviorIfIpad() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehaviorIfIpad();
      return this;
    }
    // Read-only view, so callers cannot change the message without copyOnWrite().
    @Override
    public List<String> getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList() {
      return DesugarCollections.unmodifiableList(
          instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetList());
    }
    /**
     * Zero when no model has been added or after the list is cleared.
     */
    @Override
    public int getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount() {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetCount();
    }
    /**
     * index must lie in [0, count); for example, with two entries only 0 and 1 are valid.
     */
    @Override
    public String getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(int index) {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(index);
    }
    /**
     * Same entry as the String getter at this index, returned as its UTF-8 bytes.
     */
    @Override
    public ByteString
        getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(int index) {
      return instance.getIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(index);
    }
    /**
     * Replaces the entry at an existing position; index must lie in [0, count), and the list
     * length stays the same.
     */
    public Builder setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        int index, String value) {
      copyOnWrite();
      instance.setIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
          index, value);
      return this;
    }
    /**
     * Appends at the end; order is kept and nothing here drops a repeated model string, so the
     * same value added twice counts twice.
     */
    public Builder addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        String value) {
      copyOnWrite();
      instance.addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(value);
      return this;
    }
    /**
     * Appends each element in the order values yields them, after the entries already present.
     */
    public Builder addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet(
          values);
      return this;
    }
    /**
     * Empties the whole list; count becomes 0 and the list getter returns an empty view.
     */
    public Builder clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet() {
      copyOnWrite();
      instance.clearIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSet();
      return this;
    }
    /**
     * Appends an entry given as UTF-8 bytes; the String getters read it back in decoded form.
     */
    public Builder addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
        ByteString value) {
      copyOnWrite();
      instance.addIgmmEnableStageManagerMitigationBehaviorForDeviceModelsSetBytes(
          value);
      return this;
    }
    @Override
    public boolean hasEnableLocationCollectedBroadcastReceiverTimeout() {
      return instance.hasEnableLocationCollectedBroadcastReceiverTimeout();
    }
    @Override
    public boolean getEnableLocationCollectedBroadcastReceiverTimeout() {
      return instance.getEnableLocationCollectedBroadcastReceiverTimeout();
    }
    /**
     * Marks this flag present with the given value; clear removes both.
     */
    public Builder setEnableLocationCollectedBroadcastReceiverTimeout(boolean value) {
      copyOnWrite();
      instance.setEnableLocationCollectedBroadcastReceiverTimeout(value);
      return this;
    }
    public Builder clearEnableLocationCollectedBroadcastReceiverTimeout() {
      copyOnWrite();
      instance.clearEnableLocationCollectedBroadcastReceiverTimeout();
      return this;
    }
    @Override
    public boolean hasEnableVideoAutoplaySetting() {
      return instance.hasEnableVideoAutoplaySetting();
    }
    @Override
    public boolean getEnableVideoAutoplaySetting() {
      return instance.getEnableVideoAutoplaySetting();
    }
    public Builder setEnableVideoAutoplaySetting(boolean value) {
      copyOnWrite();
      instance.setEnableVideoAutoplaySetting(value);
      return this;
    }
    public Builder clearEnableVideoAutoplaySetting() {
      copyOnWrite();
      instance.clearEnableVideoAutoplaySetting();
      return this;
    }
    @Override
    public boolean hasAgmmEnableLogincontrollerOptimistic() {
      return instance.hasAgmmEnableLogincontrollerOptimistic();
    }
    @Override
    public boolean getAgmmEnableLogincontrollerOptimistic() {
      return instance.getAgmmEnableLogincontrollerOptimistic();
    }
    public Builder setAgmmEnableLogincontrollerOptimistic(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLogincontrollerOptimistic(value);
      return this;
    }
    public Builder clearAgmmEnableLogincontrollerOptimistic() {
      copyOnWrite();
      instance.clearAgmmEnableLogincontrollerOptimistic();
      return this;
    }
    @Override
    public boolean hasAgmmEnableAheadOfTimeModelForBackEvents() {
      return instance.hasAgmmEnableAheadOfTimeModelForBackEvents();
    }
    @Override
    public boolean getAgmmEnableAheadOfTimeModelForBackEvents() {
      return instance.getAgmmEnableAheadOfTimeModelForBackEvents();
    }
    public Builder setAgmmEnableAheadOfTimeModelForBackEvents(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAheadOfTimeModelForBackEvents(value);
      return this;
    }
    public Builder clearAgmmEnableAheadOfTimeModelForBackEvents() {
      copyOnWrite();
      instance.clearAgmmEnableAheadOfTimeModelForBackEvents();
      return this;
    }
    @Override
    public boolean hasIgmmEnableMapOverlayButtonUpdateOptimization() {
      return instance.hasIgmmEnableMapOverlayButtonUpdateOptimization();
    }
    @Override
    public boolean getIgmmEnableMapOverlayButtonUpdateOptimization() {
      return instance.getIgmmEnableMapOverlayButtonUpdateOptimization();
    }
    public Builder setIgmmEnableMapOverlayButtonUpdateOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapOverlayButtonUpdateOptimization(value);
      return this;
    }
    public Builder clearIgmmEnableMapOverlayButtonUpdateOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableMapOverlayButtonUpdateOptimization();
      return this;
    }
    @Override
    public boolean hasEnableZenCardStack() {
      return instance.hasEnableZenCardStack();
    }
    @Override
    public boolean getEnableZenCardStack() {
      return instance.getEnableZenCardStack();
    }
    public Builder setEnableZenCardStack(boolean value) {
      copyOnWrite();
      instance.setEnableZenCardStack(value);
      return this;
    }
    public Builder clearEnableZenCardStack() {
      copyOnWrite();
      instance.clearEnableZenCardStack();
      return this;
    }
    @Override
    public boolean hasIgmmEnableZenCardStackQpsCapacityMitigation() {
      return instance.hasIgmmEnableZenCardStackQpsCapacityMitigation();
    }
    @Override
    public boolean getIgmmEnableZenCardStackQpsCapacityMitigation() {
      return instance.getIgmmEnableZenCardStackQpsCapacityMitigation();
    }
    public Builder setIgmmEnableZenCardStackQpsCapacityMitigation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackQpsCapacityMitigation(value);
      return this;
    }
    public Builder clearIgmmEnableZenCardStackQpsCapacityMitigation() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackQpsCapacityMitigation();
      return this;
    }
    @Override
    public boolean hasEnableZen1XInfra() {
      return instance.hasEnableZen1XInfra();
    }
    @Override
    public boolean getEnableZen1XInfra() {
      return instance.getEnableZen1XInfra();
    }
    public Builder setEnableZen1XInfra(boolean value) {
      copyOnWrite();
      instance.setEnableZen1XInfra(value);
      return this;
    }
    public Builder clearEnableZen1XInfra() {
      copyOnWrite();
      instance.clearEnableZen1XInfra();
      return this;
    }
    @Override
    public boolean hasEnableZen1XAccountSwitchNavigationHook() {
      return instance.hasEnableZen1XAccountSwitchNavigationHook();
    }
    @Override
    public boolean getEnableZen1XAccountSwitchNavigationHook() {
      return instance.getEnableZen1XAccountSwitchNavigationHook();
    }
    public Builder setEnableZen1XAccountSwitchNavigationHook(boolean value) {
      copyOnWrite();
      instance.setEnableZen1XAccountSwitchNavigationHook(value);
      return this;
    }
    public Builder clearEnableZen1XAccountSwitchNavigationHook() {
      copyOnWrite();
      instance.clearEnableZen1XAccountSwitchNavigationHook();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableBottomPopupController() {
      // Reads go straight to the instance without copyOnWrite, because they never change it. A
      // value set on this builder is visible here at once, before build() is called.
      return instance.hasAgmmEnableBottomPopupController();
    }
    @java.lang.Override
    public boolean getAgmmEnableBottomPopupController() {
      return instance.getAgmmEnableBottomPopupController();
    }
    public Builder setAgmmEnableBottomPopupController(boolean value) {
      // copyOnWrite must run before the write. Once build() has handed out the current instance,
      // writing to it directly would change a message some other caller already holds. Every
      // mutator in this builder keeps the same order: copy first, then write, then return this.
      copyOnWrite();
      instance.setAgmmEnableBottomPopupController(value);
      // Returning this allows chained calls on one builder. Only the first write after build()
      // makes a copy; later writes in the chain reuse that copy.
      return this;
    }
    /**
     * Clearing removes the field's presence, so afterwards the has method reports false and the
     * getter returns the default, not the last value set.
     */
    public Builder clearAgmmEnableBottomPopupController() {
      copyOnWrite();
      instance.clearAgmmEnableBottomPopupController();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableZenCardStackShorterTransitionDurations() {
      return instance.hasIgmmEnableZenCardStackShorterTransitionDurations();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenCardStackShorterTransitionDurations() {
      return instance.getIgmmEnableZenCardStackShorterTransitionDurations();
    }
    public Builder setIgmmEnableZenCardStackShorterTransitionDurations(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackShorterTransitionDurations(value);
      return this;
    }
    public Builder clearIgmmEnableZenCardStackShorterTransitionDurations() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackShorterTransitionDurations();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableZenCardStackDirectionsCohortVe() {
      return instance.hasEnableZenCardStackDirectionsCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackDirectionsCohortVe() {
      return instance.getEnableZenCardStackDirectionsCohortVe();
    }
    /**
     * Presence is tracked apart from the value, so setting 0 still makes the has method return
     * true.
     */
    public Builder setEnableZenCardStackDirectionsCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackDirectionsCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackDirectionsCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackDirectionsCohortVe();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableZenCardStackHomescreenCohortVe() {
      return instance.hasEnableZenCardStackHomescreenCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackHomescreenCohortVe() {
      return instance.getEnableZenCardStackHomescreenCohortVe();
    }
    public Builder setEnableZenCardStackHomescreenCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackHomescreenCohortVe(value);
      return this;
    }
    /**
     * Each cohort field (directions, homescreen, placesheet, search) is set and cleared on its
     * own. Clearing one leaves the others present.
     */
    public Builder clearEnableZenCardStackHomescreenCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackHomescreenCohortVe();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableZenCardStackPlacesheetCohortVe() {
      return instance.hasEnableZenCardStackPlacesheetCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackPlacesheetCohortVe() {
      return instance.getEnableZenCardStackPlacesheetCohortVe();
    }
    public Builder setEnableZenCardStackPlacesheetCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackPlacesheetCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackPlacesheetCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackPlacesheetCohortVe();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableZenCardStackSearchCohortVe() {
      return instance.hasEnableZenCardStackSearchCohortVe();
    }
    @java.lang.Override
    public int getEnableZenCardStackSearchCohortVe() {
      return instance.getEnableZenCardStackSearchCohortVe();
    }
    public Builder setEnableZenCardStackSearchCohortVe(int value) {
      copyOnWrite();
      instance.setEnableZenCardStackSearchCohortVe(value);
      return this;
    }
    public Builder clearEnableZenCardStackSearchCohortVe() {
      copyOnWrite();
      instance.clearEnableZenCardStackSearchCohortVe();
      return this;
    }
    @java.lang.Override
    public boolean hasDisableAutoLoggingForZenInCollectionController() {
      return instance.hasDisableAutoLoggingForZenInCollectionController();
    }
    @java.lang.Override
    public boolean getDisableAutoLoggingForZenInCollectionController() {
      return instance.getDisableAutoLoggingForZenInCollectionController();
    }
    public Builder setDisableAutoLoggingForZenInCollectionController(boolean value) {
      copyOnWrite();
      instance.setDisableAutoLoggingForZenInCollectionController(value);
      return this;
    }
    public Builder clearDisableAutoLoggingForZenInCollectionController() {
      copyOnWrite();
      instance.clearDisableAutoLoggingForZenInCollectionController();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDisableAnimations() {
      return instance.hasAgmmDisableAnimations();
    }
    @java.lang.Override
    public boolean getAgmmDisableAnimations() {
      return instance.getAgmmDisableAnimations();
    }
    public Builder setAgmmDisableAnimations(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableAnimations(value);
      return this;
    }
    public Builder clearAgmmDisableAnimations() {
      copyOnWrite();
      instance.clearAgmmDisableAnimations();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableJetpackComposeInbox() {
      return instance.hasAgmmEnableJetpackComposeInbox();
    }
    @java.lang.Override
    public boolean getAgmmEnableJetpackComposeInbox() {
      return instance.getAgmmEnableJetpackComposeInbox();
    }
    public Builder setAgmmEnableJetpackComposeInbox(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableJetpackComposeInbox(value);
      return this;
    }
    public Builder clearAgmmEnableJetpackComposeInbox() {
      copyOnWrite();
      instance.clearAgmmEnableJetpackComposeInbox();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableHandleStateAfterPop() {
      return instance.hasIgmmEnableHandleStateAfterPop();
    }
    @java.lang.Override
    public boolean getIgmmEnableHandleStateAfterPop() {
      return instance.getIgmmEnableHandleStateAfterPop();
    }
    public Builder setIgmmEnableHandleStateAfterPop(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHandleStateAfterPop(value);
      return this;
    }
    public Builder clearIgmmEnableHandleStateAfterPop() {
      copyOnWrite();
      instance.clearIgmmEnableHandleStateAfterPop();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableFragmentTransactionReorderingAllowed() {
      return instance.hasAgmmEnableFragmentTransactionReorderingAllowed();
    }
    @java.lang.Override
    public boolean getAgmmEnableFragmentTransactionReorderingAllowed() {
      return instance.getAgmmEnableFragmentTransactionReorderingAllowed();
    }
    public Builder setAgmmEnableFragmentTransactionReorderingAllowed(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFragmentTransactionReorderingAllowed(value);
      return this;
    }
    public Builder clearAgmmEnableFragmentTransactionReorderingAllowed() {
      copyOnWrite();
      instance.clearAgmmEnableFragmentTransactionReorderingAllowed();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDisableQuantizedLocationForPhRegistration() {
      return instance.hasAgmmDisableQuantizedLocationForPhRegistration();
    }
    @java.lang.Override
    public boolean getAgmmDisableQuantizedLocationForPhRegistration() {
      return instance.getAgmmDisableQuantizedLocationForPhRegistration();
    }
    public Builder setAgmmDisableQuantizedLocationForPhRegistration(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableQuantizedLocationForPhRegistration(value);
      return this;
    }
    public Builder clearAgmmDisableQuantizedLocationForPhRegistration() {
      copyOnWrite();
      instance.clearAgmmDisableQuantizedLocationForPhRegistration();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      return instance.hasAgmmRemoveAccountCapabilitiesFromPhRegistration();
    }
    @java.lang.Override
    public boolean getAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      return instance.getAgmmRemoveAccountCapabilitiesFromPhRegistration();
    }
    public Builder setAgmmRemoveAccountCapabilitiesFromPhRegistration(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveAccountCapabilitiesFromPhRegistration(value);
      return this;
    }
    public Builder clearAgmmRemoveAccountCapabilitiesFromPhRegistration() {
      copyOnWrite();
      instance.clearAgmmRemoveAccountCapabilitiesFromPhRegistration();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableParameterGroupObservableState() {
      return instance.hasAgmmEnableParameterGroupObservableState();
    }
    @java.lang.Override
    public boolean getAgmmEnableParameterGroupObservableState() {
      return instance.getAgmmEnableParameterGroupObservableState();
    }
    public Builder setAgmmEnableParameterGroupObservableState(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableParameterGroupObservableState(value);
      return this;
    }
    public Builder clearAgmmEnableParameterGroupObservableState() {
      copyOnWrite();
      instance.clearAgmmEnableParameterGroupObservableState();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableZenNavigation() {
      return instance.hasAgmmEnableZenNavigation();
    }
    @java.lang.Override
    public boolean getAgmmEnableZenNavigation() {
      return instance.getAgmmEnableZenNavigation();
    }
    public Builder setAgmmEnableZenNavigation(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableZenNavigation(value);
      return this;
    }
    public Builder clearAgmmEnableZenNavigation() {
      copyOnWrite();
      instance.clearAgmmEnableZenNavigation();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableMapSettingsClientCache() {
      return instance.hasAgmmEnableMapSettingsClientCache();
    }
    @java.lang.Override
    public boolean getAgmmEnableMapSettingsClientCache() {
      return instance.getAgmmEnableMapSettingsClientCache();
    }
    public Builder setAgmmEnableMapSettingsClientCache(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableMapSettingsClientCache(value);
      return this;
    }
    public Builder clearAgmmEnableMapSettingsClientCache() {
      copyOnWrite();
      instance.clearAgmmEnableMapSettingsClientCache();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableStylus() {
      return instance.hasAgmmEnableStylus();
    }
    @java.lang.Override
    public boolean getAgmmEnableStylus() {
      return instance.getAgmmEnableStylus();
    }
    public Builder setAgmmEnableStylus(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableStylus(value);
      return this;
    }
    public Builder clearAgmmEnableStylus() {
      copyOnWrite();
      instance.clearAgmmEnableStylus();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmDisableNavigationControllerAutoResizing() {
      return instance.hasIgmmDisableNavigationControllerAutoResizing();
    }
    @java.lang.Override
    public boolean getIgmmDisableNavigationControllerAutoResizing() {
      return instance.getIgmmDisableNavigationControllerAutoResizing();
    }
    public Builder setIgmmDisableNavigationControllerAutoResizing(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableNavigationControllerAutoResizing(value);
      return this;
    }
    public Builder clearIgmmDisableNavigationControllerAutoResizing() {
      copyOnWrite();
      instance.clearIgmmDisableNavigationControllerAutoResizing();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmAdaptiveAnimationsDuration() {
      return instance.hasAgmmAdaptiveAnimationsDuration();
    }
    @java.lang.Override
    public AdaptiveAnimationDuration getAgmmAdaptiveAnimationsDuration() {
      return instance.getAgmmAdaptiveAnimationsDuration();
    }
    public Builder setAgmmAdaptiveAnimationsDuration(AdaptiveAnimationDuration value) {
      copyOnWrite();
      instance.setAgmmAdaptiveAnimationsDuration(value);
      return this;
    }
    /**
     * Clearing this value leaves the related flags untouched, such as
     * agmmEnableAdaptiveAnimationDurationInTransitionStateApplier and
     * agmmEnableAdaptiveAnimationDurationInMapPanZoom. Each field is cleared only by its own
     * method.
     */
    public Builder clearAgmmAdaptiveAnimationsDuration() {
      copyOnWrite();
      instance.clearAgmmAdaptiveAnimationsDuration();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      return instance.hasAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      return instance.getAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
    }
    /**
     * Setting this flag does not set agmmAdaptiveAnimationsDuration. The two are stored and
     * cleared separately, so a caller can end up with the flag on and no duration present.
     */
    public Builder setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveAnimationDurationInTransitionStateApplier();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      return instance.hasAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      return instance.getAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
    }
    public Builder setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveAnimationDurationInMapPanZoom(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveAnimationDurationInMapPanZoom();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableAdaptiveLowTierAnimations() {
      return instance.hasAgmmEnableAdaptiveLowTierAnimations();
    }
    @java.lang.Override
    public boolean getAgmmEnableAdaptiveLowTierAnimations() {
      return instance.getAgmmEnableAdaptiveLowTierAnimations();
    }
    public Builder setAgmmEnableAdaptiveLowTierAnimations(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableAdaptiveLowTierAnimations(value);
      return this;
    }
    public Builder clearAgmmEnableAdaptiveLowTierAnimations() {
      copyOnWrite();
      instance.clearAgmmEnableAdaptiveLowTierAnimations();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnablePhRegistrationWithCachedParameters() {
      return instance.hasAgmmEnablePhRegistrationWithCachedParameters();
    }
    @java.lang.Override
    public boolean getAgmmEnablePhRegistrationWithCachedParameters() {
      return instance.getAgmmEnablePhRegistrationWithCachedParameters();
    }
    /**
     * The builder enforces no relation between this flag and
     * agmmDisablePhRegistrationWithCurrentParameters. Both can be set true at once, and any
     * precedence between them is decided by readers.
     */
    public Builder setAgmmEnablePhRegistrationWithCachedParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePhRegistrationWithCachedParameters(value);
      return this;
    }
    public Builder clearAgmmEnablePhRegistrationWithCachedParameters() {
      copyOnWrite();
      instance.clearAgmmEnablePhRegistrationWithCachedParameters();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDisablePhRegistrationWithCurrentParameters() {
      return instance.hasAgmmDisablePhRegistrationWithCurrentParameters();
    }
    @java.lang.Override
    public boolean getAgmmDisablePhRegistrationWithCurrentParameters() {
      return instance.getAgmmDisablePhRegistrationWithCurrentParameters();
    }
    /**
     * Independent of agmmEnablePhRegistrationWithCachedParameters; see the note on that setter.
     */
    public Builder setAgmmDisablePhRegistrationWithCurrentParameters(boolean value) {
      copyOnWrite();
      instance.setAgmmDisablePhRegistrationWithCurrentParameters(value);
      return this;
    }
    public Builder clearAgmmDisablePhRegistrationWithCurrentParameters() {
      copyOnWrite();
      instance.clearAgmmDisablePhRegistrationWithCurrentParameters();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmPhRegistrationCachedParametersTimeoutHours() {
      return instance.hasAgmmPhRegistrationCachedParametersTimeoutHours();
    }
    @java.lang.Override
    public int getAgmmPhRegistrationCachedParametersTimeoutHours() {
      return instance.getAgmmPhRegistrationCachedParametersTimeoutHours();
    }
    /**
     * The builder applies no range check before forwarding the value. Zero or negative hour counts
     * are passed on as given, so any bound has to be enforced by whatever reads the field.
     */
    public Builder setAgmmPhRegistrationCachedParametersTimeoutHours(int value) {
      copyOnWrite();
      instance.setAgmmPhRegistrationCachedParametersTimeoutHours(value);
      return this;
    }
    public Builder clearAgmmPhRegistrationCachedParametersTimeoutHours() {
      copyOnWrite();
      instance.clearAgmmPhRegistrationCachedParametersTimeoutHours();
      return this;
    }
    /**
     * This level and the agmmDisableQuantizedLocationForPhRegistration flag are separate fields.
     * Setting one never sets or clears the other, so a level can be present while that flag is
     * true.
     */
    @java.lang.Override
    public boolean hasAgmmPhRegistrationQuantizedLocationLevel() {
      return instance.hasAgmmPhRegistrationQuantizedLocationLevel();
    }
    @java.lang.Override
    public int getAgmmPhRegistrationQuantizedLocationLevel() {
      return instance.getAgmmPhRegistrationQuantizedLocationLevel();
    }
    /**
     * As with the timeout above, the level is forwarded without any bounds check in this builder.
     */
    public Builder setAgmmPhRegistrationQuantizedLocationLevel(int value) {
      copyOnWrite();
      instance.setAgmmPhRegistrationQuantizedLocationLevel(value);
      return this;
    }
    public Builder clearAgmmPhRegistrationQuantizedLocationLevel() {
      copyOnWrite();
      instance.clearAgmmPhRegistrationQuantizedLocationLevel();
      return this;
    }

    /**
     * The field is marked deprecated, so has, get, set and clear all carry the annotation. Callers
     * get a warning, but the field still reads and writes like any other.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableZenCardStackNorthStarAnimations() {
      return instance.hasAgmmEnableZenCardStackNorthStarAnimations();
    }
    /**
     * Reads go straight to the current instance and never copy. When has is false, this returns
     * the field's default (false for a bool) rather than failing.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmEnableZenCardStackNorthStarAnimations() {
      return instance.getAgmmEnableZenCardStackNorthStarAnimations();
    }
    @java.lang.Deprecated
    public Builder setAgmmEnableZenCardStackNorthStarAnimations(boolean value) {
      // copyOnWrite must come before every mutation. After build() the builder's instance may be
      // shared with the returned message, so this call first copies it. Without it, a later setter
      // would alter a message already handed out.
      copyOnWrite();
      instance.setAgmmEnableZenCardStackNorthStarAnimations(value);
      return this;
    }
    /**
     * Clearing resets presence, so has returns false afterwards and get falls back to the default.
     * This is not the same as setting the value to false.
     */
    @java.lang.Deprecated
    public Builder clearAgmmEnableZenCardStackNorthStarAnimations() {
      copyOnWrite();
      instance.clearAgmmEnableZenCardStackNorthStarAnimations();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationFull() {
      return instance.hasAgmmZenCardStackAnimationVariationFull();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationFull() {
      return instance.getAgmmZenCardStackAnimationVariationFull();
    }
    /**
     * Stores one enum value for the full-animation variant. The reduced and minimal variants are
     * separate fields, so setting one leaves the other two untouched.
     */
    public Builder setAgmmZenCardStackAnimationVariationFull(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationFull(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationFull() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationFull();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationReduced() {
      return instance.hasAgmmZenCardStackAnimationVariationReduced();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationReduced() {
      return instance.getAgmmZenCardStackAnimationVariationReduced();
    }
    public Builder setAgmmZenCardStackAnimationVariationReduced(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationReduced(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationReduced() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationReduced();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationVariationMinimal() {
      return instance.hasAgmmZenCardStackAnimationVariationMinimal();
    }
    @java.lang.Override
    public AgmmZenCardStackAnimationVariation getAgmmZenCardStackAnimationVariationMinimal() {
      return instance.getAgmmZenCardStackAnimationVariationMinimal();
    }
    public Builder setAgmmZenCardStackAnimationVariationMinimal(AgmmZenCardStackAnimationVariation value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationVariationMinimal(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationVariationMinimal() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationVariationMinimal();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationFullMs() {
      return instance.hasAgmmZenCardStackAnimationDurationFullMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationFullMs() {
      return instance.getAgmmZenCardStackAnimationDurationFullMs();
    }
    /**
     * The duration passes through without any check in this builder. A zero or negative
     * millisecond value is not rejected at this layer.
     */
    public Builder setAgmmZenCardStackAnimationDurationFullMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationFullMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationFullMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationFullMs();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationReducedMs() {
      return instance.hasAgmmZenCardStackAnimationDurationReducedMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationReducedMs() {
      return instance.getAgmmZenCardStackAnimationDurationReducedMs();
    }
    public Builder setAgmmZenCardStackAnimationDurationReducedMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationReducedMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationReducedMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationReducedMs();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackAnimationDurationMinimalMs() {
      return instance.hasAgmmZenCardStackAnimationDurationMinimalMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackAnimationDurationMinimalMs() {
      return instance.getAgmmZenCardStackAnimationDurationMinimalMs();
    }
    public Builder setAgmmZenCardStackAnimationDurationMinimalMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackAnimationDurationMinimalMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackAnimationDurationMinimalMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackAnimationDurationMinimalMs();
      return this;
    }
    /**
     * Duration used when a card is replaced. It is kept apart from the full, reduced and minimal
     * durations, and each can be present or absent on its own.
     */
    @java.lang.Override
    public boolean hasAgmmZenCardStackReplaceAnimationDurationMs() {
      return instance.hasAgmmZenCardStackReplaceAnimationDurationMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackReplaceAnimationDurationMs() {
      return instance.getAgmmZenCardStackReplaceAnimationDurationMs();
    }
    public Builder setAgmmZenCardStackReplaceAnimationDurationMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackReplaceAnimationDurationMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackReplaceAnimationDurationMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackReplaceAnimationDurationMs();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      return instance.hasAgmmZenCardStackProgrammaticPositionChangeDurationMs();
    }
    @java.lang.Override
    public int getAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      return instance.getAgmmZenCardStackProgrammaticPositionChangeDurationMs();
    }
    public Builder setAgmmZenCardStackProgrammaticPositionChangeDurationMs(int value) {
      copyOnWrite();
      instance.setAgmmZenCardStackProgrammaticPositionChangeDurationMs(value);
      return this;
    }
    public Builder clearAgmmZenCardStackProgrammaticPositionChangeDurationMs() {
      copyOnWrite();
      instance.clearAgmmZenCardStackProgrammaticPositionChangeDurationMs();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmUseRealSizeForImpressionLogging() {
      return instance.hasAgmmUseRealSizeForImpressionLogging();
    }
    @java.lang.Override
    public boolean getAgmmUseRealSizeForImpressionLogging() {
      return instance.getAgmmUseRealSizeForImpressionLogging();
    }
    public Builder setAgmmUseRealSizeForImpressionLogging(boolean value) {
      copyOnWrite();
      instance.setAgmmUseRealSizeForImpressionLogging(value);
      return this;
    }
    public Builder clearAgmmUseRealSizeForImpressionLogging() {
      copyOnWrite();
      instance.clearAgmmUseRealSizeForImpressionLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableNetworkOnLightweightThreadpool() {
      return instance.hasAgmmEnableNetworkOnLightweightThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableNetworkOnLightweightThreadpool() {
      return instance.getAgmmEnableNetworkOnLightweightThreadpool();
    }
    public Builder setAgmmEnableNetworkOnLightweightThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNetworkOnLightweightThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableNetworkOnLightweightThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableNetworkOnLightweightThreadpool();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableZenCardStackConsistentHeights() {
      return instance.hasIgmmEnableZenCardStackConsistentHeights();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenCardStackConsistentHeights() {
      return instance.getIgmmEnableZenCardStackConsistentHeights();
    }
    public Builder setIgmmEnableZenCardStackConsistentHeights(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenCardStackConsistentHeights(value);
      return this;
    }
    public Builder clearIgmmEnableZenCardStackConsistentHeights() {
      copyOnWrite();
      instance.clearIgmmEnableZenCardStackConsistentHeights();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableSpringPageTransitions() {
      return instance.hasEnableSpringPageTransitions();
    }
    @java.lang.Override
    public boolean getEnableSpringPageTransitions() {
      return instance.getEnableSpringPageTransitions();
    }
    public Builder setEnableSpringPageTransitions(boolean value) {
      copyOnWrite();
      instance.setEnableSpringPageTransitions(value);
      return this;
    }
    public Builder clearEnableSpringPageTransitions() {
      copyOnWrite();
      instance.clearEnableSpringPageTransitions();
      return this;
    }
    @java.lang.Override
    public boolean hasSpringPageTransitionFrequencyResponse() {
      return instance.hasSpringPageTransitionFrequencyResponse();
    }
    @java.lang.Override
    public float getSpringPageTransitionFrequencyResponse() {
      return instance.getSpringPageTransitionFrequencyResponse();
    }
    /**
     * The float goes to the instance unchanged. No range check or NaN check happens here, so any
     * bounds must be enforced by whoever reads it.
     */
    public Builder setSpringPageTransitionFrequencyResponse(float value) {
      copyOnWrite();
      instance.setSpringPageTransitionFrequencyResponse(value);
      return this;
    }
    public Builder clearSpringPageTransitionFrequencyResponse() {
      copyOnWrite();
      instance.clearSpringPageTransitionFrequencyResponse();
      return this;
    }
    @java.lang.Override
    public boolean hasSpringPageTransitionDampingRatio() {
      return instance.hasSpringPageTransitionDampingRatio();
    }
    @java.lang.Override
    public float getSpringPageTransitionDampingRatio() {
      return instance.getSpringPageTransitionDampingRatio();
    }
    /**
     * Like the frequency response, the damping ratio is forwarded as given. The two spring fields
     * are independent, so having one does not imply the other is set.
     */
    public Builder setSpringPageTransitionDampingRatio(float value) {
      copyOnWrite();
      instance.setSpringPageTransitionDampingRatio(value);
      return this;
    }
    public Builder clearSpringPageTransitionDampingRatio() {
      copyOnWrite();
      instance.clearSpringPageTransitionDampingRatio();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableUserInteractionDuringPageTransitions() {
      return instance.hasIgmmEnableUserInteractionDuringPageTransitions();
    }
    @java.lang.Override
    public boolean getIgmmEnableUserInteractionDuringPageTransitions() {
      return instance.getIgmmEnableUserInteractionDuringPageTransitions();
    }
    public Builder setIgmmEnableUserInteractionDuringPageTransitions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableUserInteractionDuringPageTransitions(value);
      return this;
    }
    public Builder clearIgmmEnableUserInteractionDuringPageTransitions() {
      copyOnWrite();
      instance.clearIgmmEnableUserInteractionDuringPageTransitions();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableScreenshotToShareSheet() {
      return instance.hasIgmmEnableScreenshotToShareSheet();
    }
    @java.lang.Override
    public boolean getIgmmEnableScreenshotToShareSheet() {
      return instance.getIgmmEnableScreenshotToShareSheet();
    }
    public Builder setIgmmEnableScreenshotToShareSheet(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableScreenshotToShareSheet(value);
      return this;
    }
    public Builder clearIgmmEnableScreenshotToShareSheet() {
      copyOnWrite();
      instance.clearIgmmEnableScreenshotToShareSheet();
      return this;
    }
    /**
     * Message-typed field. has reports explicit presence, because an unset submessage and an empty
     * one are told apart.
     */
    @java.lang.Override
    public boolean hasAppSpecificPropertiesAccountCapabilities() {
      return instance.hasAppSpecificPropertiesAccountCapabilities();
    }
    /**
     * When unset, this returns the type's default instance, as protobuf message getters do, rather
     * than null. Check has before treating the result as configured.
     */
    @java.lang.Override
    public PossessedAccountCapabilities getAppSpecificPropertiesAccountCapabilities() {
      return instance.getAppSpecificPropertiesAccountCapabilities();
    }
    public Builder setAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.setAppSpecificPropertiesAccountCapabilities(value);
      return this;
    }
    /**
     * build() runs at call time, so this stores a snapshot of the builder. Later edits to
     * builderForValue are not reflected in this message.
     */
    public Builder setAppSpecificPropertiesAccountCapabilities(
        PossessedAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSpecificPropertiesAccountCapabilities(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value with any existing submessage field by field. Set fields in value
     * override, while fields it leaves unset keep their current values. Use set to replace the
     * whole submessage instead.
     */
    public Builder mergeAppSpecificPropertiesAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.mergeAppSpecificPropertiesAccountCapabilities(value);
      return this;
    }
    /**
     * Removes the submessage entirely. Afterwards has is false and get returns the default
     * instance.
     */
    public Builder clearAppSpecificPropertiesAccountCapabilities() {
      copyOnWrite();
      instance.clearAppSpecificPropertiesAccountCapabilities();
      return this;
    }
    /**
     * Second capabilities field with the same type and the same set, merge and clear rules as the
     * one above. The two are stored separately.
     */
    @java.lang.Override
    public boolean hasHeterodyneAccountCapabilities() {
      return instance.hasHeterodyneAccountCapabilities();
    }
    @java.lang.Override
    public PossessedAccountCapabilities getHeterodyneAccountCapabilities() {
      return instance.getHeterodyneAccountCapabilities();
    }
    public Builder setHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.setHeterodyneAccountCapabilities(value);
      return this;
    }
    public Builder setHeterodyneAccountCapabilities(
        PossessedAccountCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setHeterodyneAccountCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeHeterodyneAccountCapabilities(PossessedAccountCapabilities value) {
      copyOnWrite();
      instance.mergeHeterodyneAccountCapabilities(value);
      return this;
    }
    public Builder clearHeterodyneAccountCapabilities() {
      copyOnWrite();
      instance.clearHeterodyneAccountCapabilities();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmRemoveFdlPreview() {
      return instance.hasAgmmRemoveFdlPreview();
    }
    @java.lang.Override
    public boolean getAgmmRemoveFdlPreview() {
      return instance.getAgmmRemoveFdlPreview();
    }
    public Builder setAgmmRemoveFdlPreview(boolean value) {
      copyOnWrite();
      instance.setAgmmRemoveFdlPreview(value);
      return this;
    }
    public Builder clearAgmmRemoveFdlPreview() {
      copyOnWrite();
      instance.clearAgmmRemoveFdlPreview();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEmojiDatabaseDirectoryUrl() {
      return instance.hasIgmmEmojiDatabaseDirectoryUrl();
    }
    /**
     * String view of the URL field. The Bytes getter and both setters address this same single
     * field.
     */
    @java.lang.Override
    public java.lang.String getIgmmEmojiDatabaseDirectoryUrl() {
      return instance.getIgmmEmojiDatabaseDirectoryUrl();
    }
    /**
     * The same field exposed as a ByteString holding the UTF-8 encoded text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgmmEmojiDatabaseDirectoryUrlBytes() {
      return instance.getIgmmEmojiDatabaseDirectoryUrlBytes();
    }
    public Builder setIgmmEmojiDatabaseDirectoryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseDirectoryUrl(value);
      return this;
    }
    public Builder clearIgmmEmojiDatabaseDirectoryUrl() {
      copyOnWrite();
      instance.clearIgmmEmojiDatabaseDirectoryUrl();
      return this;
    }
    /**
     * Writes the same field as the String setter, so whichever of the two runs last wins.
     */
    public Builder setIgmmEmojiDatabaseDirectoryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseDirectoryUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEmojiDatabaseMetadataUrl() {
      return instance.hasIgmmEmojiDatabaseMetadataUrl();
    }
    @java.lang.Override
    public java.lang.String getIgmmEmojiDatabaseMetadataUrl() {
      return instance.getIgmmEmojiDatabaseMetadataUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIgmmEmojiDatabaseMetadataUrlBytes() {
      return instance.getIgmmEmojiDatabaseMetadataUrlBytes();
    }
    public Builder setIgmmEmojiDatabaseMetadataUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseMetadataUrl(value);
      return this;
    }
    public Builder clearIgmmEmojiDatabaseMetadataUrl() {
      copyOnWrite();
      instance.clearIgmmEmojiDatabaseMetadataUrl();
      return this;
    }
    public Builder setIgmmEmojiDatabaseMetadataUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIgmmEmojiDatabaseMetadataUrlBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableSetHomeAddressExternalInvocation() {
      return instance.hasIgmmEnableSetHomeAddressExternalInvocation();
    }
    @java.lang.Override
    public boolean getIgmmEnableSetHomeAddressExternalInvocation() {
      return instance.getIgmmEnableSetHomeAddressExternalInvocation();
    }
    public Builder setIgmmEnableSetHomeAddressExternalInvocation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSetHomeAddressExternalInvocation(value);
      return this;
    }
    public Builder clearIgmmEnableSetHomeAddressExternalInvocation() {
      copyOnWrite();
      instance.clearIgmmEnableSetHomeAddressExternalInvocation();
      return this;
    }
    /**
     * Presence check for the share-target logging flag. It forwards like the other has methods and
     * does not copy the instance.
     */
    @java.lang.Override
    public boolean hasAgmmEnableShareAppTargetLogging() {
      return instance.hasAgmmEnableShareAppTargetLogging();
    }

    @java.lang.Override
    public boolean getAgmmEnableShareAppTargetLogging() {
      // Getters only read the wrapped message, so they skip copyOnWrite() and never allocate.
      return instance.getAgmmEnableShareAppTargetLogging();
    }
    /**
     * Returns this so several flags can be set in one chained expression before build().
     */
    public Builder setAgmmEnableShareAppTargetLogging(boolean value) {
      // Without this copy, a message already returned by build() and still shared with this
      // builder would change under its holders. Each setter and clear method below calls
      // copyOnWrite() first for the same reason, before it touches instance.
      copyOnWrite();
      instance.setAgmmEnableShareAppTargetLogging(value);
      return this;
    }
    /**
     * Clearing differs from setting false. After a clear, the field reads as unset again. After
     * setting false, a has method would report the field as present.
     */
    public Builder clearAgmmEnableShareAppTargetLogging() {
      copyOnWrite();
      instance.clearAgmmEnableShareAppTargetLogging();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableGmmStorageOnBlockingThreadpool() {
      return instance.hasAgmmEnableGmmStorageOnBlockingThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableGmmStorageOnBlockingThreadpool() {
      return instance.getAgmmEnableGmmStorageOnBlockingThreadpool();
    }
    /**
     * The storage and proto data store flags below are two independent fields with the same shape.
     * Setting one has no effect on the other.
     */
    public Builder setAgmmEnableGmmStorageOnBlockingThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableGmmStorageOnBlockingThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableGmmStorageOnBlockingThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableGmmStorageOnBlockingThreadpool();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      return instance.hasAgmmEnableProtoDataStoreOnBlockingThreadpool();
    }
    @java.lang.Override
    public boolean getAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      return instance.getAgmmEnableProtoDataStoreOnBlockingThreadpool();
    }
    public Builder setAgmmEnableProtoDataStoreOnBlockingThreadpool(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableProtoDataStoreOnBlockingThreadpool(value);
      return this;
    }
    public Builder clearAgmmEnableProtoDataStoreOnBlockingThreadpool() {
      copyOnWrite();
      instance.clearAgmmEnableProtoDataStoreOnBlockingThreadpool();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableZenLightboxTransitionAnimation() {
      return instance.hasIgmmEnableZenLightboxTransitionAnimation();
    }
    @java.lang.Override
    public boolean getIgmmEnableZenLightboxTransitionAnimation() {
      return instance.getIgmmEnableZenLightboxTransitionAnimation();
    }
    public Builder setIgmmEnableZenLightboxTransitionAnimation(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableZenLightboxTransitionAnimation(value);
      return this;
    }
    public Builder clearIgmmEnableZenLightboxTransitionAnimation() {
      copyOnWrite();
      instance.clearIgmmEnableZenLightboxTransitionAnimation();
      return this;
    }
    @java.lang.Override
    public boolean hasPlaceShareMessagingType() {
      return instance.hasPlaceShareMessagingType();
    }
    /**
     * Returns whatever the wrapped message holds. The builder does not check
     * hasPlaceShareMessagingType() before reading.
     */
    @java.lang.Override
    public PlaceShareMessagingType getPlaceShareMessagingType() {
      return instance.getPlaceShareMessagingType();
    }
    /**
     * Stores an enum value rather than a boolean. The builder passes the argument straight
     * through, so any check on the value happens in the message's own setter.
     */
    public Builder setPlaceShareMessagingType(PlaceShareMessagingType value) {
      copyOnWrite();
      instance.setPlaceShareMessagingType(value);
      return this;
    }
    public Builder clearPlaceShareMessagingType() {
      copyOnWrite();
      instance.clearPlaceShareMessagingType();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableXuikitPrewarming() {
      return instance.hasEnableXuikitPrewarming();
    }
    @java.lang.Override
    public boolean getEnableXuikitPrewarming() {
      return instance.getEnableXuikitPrewarming();
    }
    public Builder setEnableXuikitPrewarming(boolean value) {
      copyOnWrite();
      instance.setEnableXuikitPrewarming(value);
      return this;
    }
    public Builder clearEnableXuikitPrewarming() {
      copyOnWrite();
      instance.clearEnableXuikitPrewarming();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableXuikitNativeLibraryPreloading() {
      return instance.hasAgmmEnableXuikitNativeLibraryPreloading();
    }
    @java.lang.Override
    public boolean getAgmmEnableXuikitNativeLibraryPreloading() {
      return instance.getAgmmEnableXuikitNativeLibraryPreloading();
    }
    /**
     * Unlike the other setters, this one does not touch the deprecated tier-limited variant or the
     * external-intents disable flag. Each has its own has, set and clear.
     */
    public Builder setAgmmEnableXuikitNativeLibraryPreloading(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitNativeLibraryPreloading(value);
      return this;
    }
    public Builder clearAgmmEnableXuikitNativeLibraryPreloading() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitNativeLibraryPreloading();
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      return instance.hasAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      return instance.getAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
    }
    /**
     * Still forwards to the message like any other setter, so values written here are kept and
     * serialized. Only the annotation marks the field as deprecated.
     */
    @java.lang.Deprecated
    public Builder setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      return instance.hasAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
    }
    @java.lang.Override
    public boolean getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      return instance.getAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
    }
    /**
     * This is stored apart from setAgmmEnableXuikitNativeLibraryPreloading. Turning this on does
     * not clear the enable flag, and the reverse holds too.
     */
    public Builder setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents(value);
      return this;
    }
    public Builder clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents() {
      copyOnWrite();
      instance.clearAgmmDisableXuikitNativeLibraryPreloadingForExternalIntents();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableXuikitElementConverterPrewarming() {
      return instance.hasAgmmEnableXuikitElementConverterPrewarming();
    }
    @java.lang.Override
    public boolean getAgmmEnableXuikitElementConverterPrewarming() {
      return instance.getAgmmEnableXuikitElementConverterPrewarming();
    }
    public Builder setAgmmEnableXuikitElementConverterPrewarming(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableXuikitElementConverterPrewarming(value);
      return this;
    }
    public Builder clearAgmmEnableXuikitElementConverterPrewarming() {
      copyOnWrite();
      instance.clearAgmmEnableXuikitElementConverterPrewarming();
      return this;
    }
    @java.lang.Override
    public boolean hasCardStackSearchClosure() {
      return instance.hasCardStackSearchClosure();
    }
    @java.lang.Override
    public CardStackSearchClosure getCardStackSearchClosure() {
      return instance.getCardStackSearchClosure();
    }
    /**
     * Takes a CardStackSearchClosure value, not a boolean. Like every mutator here, it copies
     * before writing and returns this so calls can be chained.
     */
    public Builder setCardStackSearchClosure(CardStackSearchClosure value) {
      copyOnWrite();
      instance.setCardStackSearchClosure(value);
      return this;
    }
    public Builder clearCardStackSearchClosure() {
      copyOnWrite();
      instance.clearCardStackSearchClosure();
      return this;
    }
    /**
     * Reads directly from the wrapped message, so the result always reflects the latest set or
     * clear on this builder, including ones made after an earlier build().
     */
    @java.lang.Override
    public boolean hasExposeDeveloperOptionEntryPoints() {
      return instance.hasExposeDeveloperOptionEntryPoints();
    }
    @java.lang.Override
    public boolean getExposeDeveloperOptionEntryPoints() {
      return instance.getExposeDeveloperOptionEntryPoints();
    }
    public Builder setExposeDeveloperOptionEntryPoints(boolean value) {
      copyOnWrite();
      instance.setExposeDeveloperOptionEntryPoints(value);
      return this;
    }
    public Builder clearExposeDeveloperOptionEntryPoints() {
      copyOnWrite();
      instance.clearExposeDeveloperOptionEntryPoints();
      return this;
    }
    @java.lang.Override
    public boolean hasEnableZenNavigateSearchListBackToDirections() {
      return instance.hasEnableZenNavigateSearchListBackToDirections();
    }
    @java.lang.Override
    public boolean getEnableZenNavigateSearchListBackToDirections() {
      return instance.getEnableZenNavigateSearchListBackToDirections();
    }
    public Builder setEnableZenNavigateSearchListBackToDirections(boolean value) {
      copyOnWrite();
      instance.setEnableZenNavigateSearchListBackToDirections(value);
      return this;
    }
    public Builder clearEnableZenNavigateSearchListBackToDirections() {
      copyOnWrite();
      instance.clearEnableZenNavigateSearchListBackToDirections();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmZenCardStackEnableTapToDropPin() {
      return instance.hasAgmmZenCardStackEnableTapToDropPin();
    }
    @java.lang.Override
    public boolean getAgmmZenCardStackEnableTapToDropPin() {
      return instance.getAgmmZenCardStackEnableTapToDropPin();
    }
    public Builder setAgmmZenCardStackEnableTapToDropPin(boolean value) {
      copyOnWrite();
      instance.setAgmmZenCardStackEnableTapToDropPin(value);
      return this;
    }
    public Builder clearAgmmZenCardStackEnableTapToDropPin() {
      copyOnWrite();
      instance.clearAgmmZenCardStackEnableTapToDropPin();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableNativeLibraryLoaderInheritPriority() {
      return instance.hasAgmmEnableNativeLibraryLoaderInheritPriority();
    }
    @java.lang.Override
    public boolean getAgmmEnableNativeLibraryLoaderInheritPriority() {
      return instance.getAgmmEnableNativeLibraryLoaderInheritPriority();
    }
    public Builder setAgmmEnableNativeLibraryLoaderInheritPriority(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableNativeLibraryLoaderInheritPriority(value);
      return this;
    }
    public Builder clearAgmmEnableNativeLibraryLoaderInheritPriority() {
      copyOnWrite();
      instance.clearAgmmEnableNativeLibraryLoaderInheritPriority();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmImprovedCopyLinkType() {
      return instance.hasIgmmImprovedCopyLinkType();
    }
    @java.lang.Override
    public IgmmImprovedCopyLinkType getIgmmImprovedCopyLinkType() {
      return instance.getIgmmImprovedCopyLinkType();
    }
    /**
     * Same enum pattern as setPlaceShareMessagingType. The builder adds no validation of its own
     * and leaves the stored value to the wrapped message.
     */
    public Builder setIgmmImprovedCopyLinkType(IgmmImprovedCopyLinkType value) {
      copyOnWrite();
      instance.setIgmmImprovedCopyLinkType(value);
      return this;
    }
    public Builder clearIgmmImprovedCopyLinkType() {
      copyOnWrite();
      instance.clearIgmmImprovedCopyLinkType();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableNavigationControllerBoundsChanges() {
      return instance.hasIgmmEnableNavigationControllerBoundsChanges();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavigationControllerBoundsChanges() {
      return instance.getIgmmEnableNavigationControllerBoundsChanges();
    }
    public Builder setIgmmEnableNavigationControllerBoundsChanges(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavigationControllerBoundsChanges(value);
      return this;
    }
    public Builder clearIgmmEnableNavigationControllerBoundsChanges() {
      copyOnWrite();
      instance.clearIgmmEnableNavigationControllerBoundsChanges();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableLoggingForExperimentIdsStats() {
      return instance.hasAgmmEnableLoggingForExperimentIdsStats();
    }
    @java.lang.Override
    public boolean getAgmmEnableLoggingForExperimentIdsStats() {
      return instance.getAgmmEnableLoggingForExperimentIdsStats();
    }
    public Builder setAgmmEnableLoggingForExperimentIdsStats(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableLoggingForExperimentIdsStats(value);
      return this;
    }
    public Builder clearAgmmEnableLoggingForExperimentIdsStats() {
      copyOnWrite();
      instance.clearAgmmEnableLoggingForExperimentIdsStats();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableComposeLayersFloatingActionButton() {
      return instance.hasAgmmEnableComposeLayersFloatingActionButton();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeLayersFloatingActionButton() {
      return instance.getAgmmEnableComposeLayersFloatingActionButton();
    }
    public Builder setAgmmEnableComposeLayersFloatingActionButton(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeLayersFloatingActionButton(value);
      return this;
    }
    public Builder clearAgmmEnableComposeLayersFloatingActionButton() {
      copyOnWrite();
      instance.clearAgmmEnableComposeLayersFloatingActionButton();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableComposeDirectionsFloatingActionButton() {
      return instance.hasAgmmEnableComposeDirectionsFloatingActionButton();
    }
    @java.lang.Override
    public boolean getAgmmEnableComposeDirectionsFloatingActionButton() {
      return instance.getAgmmEnableComposeDirectionsFloatingActionButton();
    }
    public Builder setAgmmEnableComposeDirectionsFloatingActionButton(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeDirectionsFloatingActionButton(value);
      return this;
    }
    public Builder clearAgmmEnableComposeDirectionsFloatingActionButton() {
      copyOnWrite();
      instance.clearAgmmEnableComposeDirectionsFloatingActionButton();
      return this;
    }
    /**
     * The field name carries a number, but it is only part of the identifier and never a value
     * that this builder checks or compares.
     */
    @java.lang.Override
    public boolean hasEnableBufferworks2025() {
      return instance.hasEnableBufferworks2025();
    }
    @java.lang.Override
    public boolean getEnableBufferworks2025() {
      return instance.getEnableBufferworks2025();
    }
    public Builder setEnableBufferworks2025(boolean value) {
      copyOnWrite();
      instance.setEnableBufferworks2025(value);
      return this;
    }
    public Builder clearEnableBufferworks2025() {
      copyOnWrite();
      instance.clearEnableBufferworks2025();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableGeonavigationUrlScheme() {
      return instance.hasIgmmEnableGeonavigationUrlScheme();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeonavigationUrlScheme() {
      return instance.getIgmmEnableGeonavigationUrlScheme();
    }
    /**
     * Sits beside setIgmmDisableGeonavigationUrlScheme and
     * setIgmmEnableGeonavigationUrlProcessingWithJavascript. All three are stored separately, and
     * the builder does not reconcile them.
     */
    public Builder setIgmmEnableGeonavigationUrlScheme(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeonavigationUrlScheme(value);
      return this;
    }
    public Builder clearIgmmEnableGeonavigationUrlScheme() {
      copyOnWrite();
      instance.clearIgmmEnableGeonavigationUrlScheme();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      return instance.hasIgmmEnableGeonavigationUrlProcessingWithJavascript();
    }
    @java.lang.Override
    public boolean getIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      return instance.getIgmmEnableGeonavigationUrlProcessingWithJavascript();
    }
    public Builder setIgmmEnableGeonavigationUrlProcessingWithJavascript(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGeonavigationUrlProcessingWithJavascript(value);
      return this;
    }
    public Builder clearIgmmEnableGeonavigationUrlProcessingWithJavascript() {
      copyOnWrite();
      instance.clearIgmmEnableGeonavigationUrlProcessingWithJavascript();
      return this;
    }
    @java.lang.Override
    public boolean hasIgmmDisableGeonavigationUrlScheme() {
      return instance.hasIgmmDisableGeonavigationUrlScheme();
    }
    @java.lang.Override
    public boolean getIgmmDisableGeonavigationUrlScheme() {
      return instance.getIgmmDisableGeonavigationUrlScheme();
    }
    /**
     * This disable flag is a separate field from the enable flag above. Setting one never changes
     * the other, so a caller can build a message with both set to true. Whoever reads the message
     * decides which one wins.
     */
    public Builder setIgmmDisableGeonavigationUrlScheme(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableGeonavigationUrlScheme(value);
      return this;
    }
    public Builder clearIgmmDisableGeonavigationUrlScheme() {
      copyOnWrite();
      instance.clearIgmmDisableGeonavigationUrlScheme();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmEnableSearchboxAnimationPolish() {
      return instance.hasAgmmEnableSearchboxAnimationPolish();
    }
    @java.lang.Override
    public boolean getAgmmEnableSearchboxAnimationPolish() {
      return instance.getAgmmEnableSearchboxAnimationPolish();
    }
    public Builder setAgmmEnableSearchboxAnimationPolish(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSearchboxAnimationPolish(value);
      return this;
    }
    public Builder clearAgmmEnableSearchboxAnimationPolish() {
      copyOnWrite();
      instance.clearAgmmEnableSearchboxAnimationPolish();
      return this;
    }
    @java.lang.Override
    public boolean hasAgmmDisableSliderOtherViewsAnimation() {
      return instance.hasAgmmDisableSliderOtherViewsAnimation();
    }
    @java.lang.Override
    public boolean getAgmmDisableSliderOtherViewsAnimation() {
      return instance.getAgmmDisableSliderOtherViewsAnimation();
    }
    /**
     * Follows the same copy-then-write order as every other mutator. Reversing the two calls would
     * write into a message that may already be shared.
     */
    public Builder setAgmmDisableSliderOtherViewsAnimation(boolean value) {
      copyOnWrite();
      instance.setAgmmDisableSliderOtherViewsAnimation(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmDisableSliderOtherViewsAnimation() {
      copyOnWrite();
      instance.clearAgmmDisableSliderOtherViewsAnimation();
      return this;
    }
    /**
     * @return Whether the igmmEnableGoogleOneSubscriptionStatusCheck field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableGoogleOneSubscriptionStatusCheck() {
      return instance.hasIgmmEnableGoogleOneSubscriptionStatusCheck();
    }
    /**
     * @return The igmmEnableGoogleOneSubscriptionStatusCheck.
     */
    @java.lang.Override
    public boolean getIgmmEnableGoogleOneSubscriptionStatusCheck() {
      return instance.getIgmmEnableGoogleOneSubscriptionStatusCheck();
    }
    /**
     * @param value The igmmEnableGoogleOneSubscriptionStatusCheck to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableGoogleOneSubscriptionStatusCheck(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGoogleOneSubscriptionStatusCheck(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableGoogleOneSubscriptionStatusCheck() {
      copyOnWrite();
      instance.clearIgmmEnableGoogleOneSubscriptionStatusCheck();
      return this;
    }
    /**
     * @return Whether the agmmLoginControllerOptimisticMode field is set.
     */
    @java.lang.Override
    public boolean hasAgmmLoginControllerOptimisticMode() {
      return instance.hasAgmmLoginControllerOptimisticMode();
    }
    /**
     * @return The agmmLoginControllerOptimisticMode.
     */
    @java.lang.Override
    public LoginControllerOptimisticMode getAgmmLoginControllerOptimisticMode() {
      return instance.getAgmmLoginControllerOptimisticMode();
    }
    /**
     * @param value The agmmLoginControllerOptimisticMode to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmLoginControllerOptimisticMode(LoginControllerOptimisticMode value) {
      copyOnWrite();
      instance.setAgmmLoginControllerOptimisticMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmLoginControllerOptimisticMode() {
      copyOnWrite();
      instance.clearAgmmLoginControllerOptimisticMode();
      return this;
    }
    /**
     * @return Whether the igmmEnableGoogleAppPreview field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableGoogleAppPreview() {
      return instance.hasIgmmEnableGoogleAppPreview();
    }
    /**
     * @return The igmmEnableGoogleAppPreview.
     */
    @java.lang.Override
    public boolean getIgmmEnableGoogleAppPreview() {
      return instance.getIgmmEnableGoogleAppPreview();
    }
    /**
     * @param value The igmmEnableGoogleAppPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableGoogleAppPreview(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableGoogleAppPreview(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableGoogleAppPreview() {
      copyOnWrite();
      instance.clearIgmmEnableGoogleAppPreview();
      return this;
    }
    /**
     * @return Whether the igmmEnableDoubleImpressionLoggingFixForTextContentView field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      return instance.hasIgmmEnableDoubleImpressionLoggingFixForTextContentView();
    }
    /**
     * @return The igmmEnableDoubleImpressionLoggingFixForTextContentView.
     */
    @java.lang.Override
    public boolean getIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      return instance.getIgmmEnableDoubleImpressionLoggingFixForTextContentView();
    }
    /**
     * @param value The igmmEnableDoubleImpressionLoggingFixForTextContentView to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableDoubleImpressionLoggingFixForTextContentView(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDoubleImpressionLoggingFixForTextContentView(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableDoubleImpressionLoggingFixForTextContentView() {
      copyOnWrite();
      instance.clearIgmmEnableDoubleImpressionLoggingFixForTextContentView();
      return this;
    }
    /**
     * @return Whether the agmmEnableRecyclerViewDefaultAnimatorOverride field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      return instance.hasAgmmEnableRecyclerViewDefaultAnimatorOverride();
    }
    @java.lang.Override
    public boolean getAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      return instance.getAgmmEnableRecyclerViewDefaultAnimatorOverride();
    }
    /**
     * @param value The agmmEnableRecyclerViewDefaultAnimatorOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableRecyclerViewDefaultAnimatorOverride(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableRecyclerViewDefaultAnimatorOverride(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableRecyclerViewDefaultAnimatorOverride() {
      copyOnWrite();
      instance.clearAgmmEnableRecyclerViewDefaultAnimatorOverride();
      return this;
    }
    /**
     * @return Whether the agmmEnableUe3ReporterLightweightAccountNotifications field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableUe3ReporterLightweightAccountNotifications() {
      return instance.hasAgmmEnableUe3ReporterLightweightAccountNotifications();
    }
    @java.lang.Override
    public boolean getAgmmEnableUe3ReporterLightweightAccountNotifications() {
      return instance.getAgmmEnableUe3ReporterLightweightAccountNotifications();
    }
    /**
     * @param value The agmmEnableUe3ReporterLightweightAccountNotifications to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableUe3ReporterLightweightAccountNotifications(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableUe3ReporterLightweightAccountNotifications(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableUe3ReporterLightweightAccountNotifications() {
      copyOnWrite();
      instance.clearAgmmEnableUe3ReporterLightweightAccountNotifications();
      return this;
    }
    /**
     * @return Whether the agmmEnableSystemTasksLatencyTracking field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSystemTasksLatencyTracking() {
      return instance.hasAgmmEnableSystemTasksLatencyTracking();
    }
    @java.lang.Override
    public boolean getAgmmEnableSystemTasksLatencyTracking() {
      return instance.getAgmmEnableSystemTasksLatencyTracking();
    }
    /**
     * @param value The agmmEnableSystemTasksLatencyTracking to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableSystemTasksLatencyTracking(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSystemTasksLatencyTracking(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableSystemTasksLatencyTracking() {
      copyOnWrite();
      instance.clearAgmmEnableSystemTasksLatencyTracking();
      return this;
    }
    /**
     * @return Whether the agmmEnableSystemTasksAndCujOverlapTimers field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableSystemTasksAndCujOverlapTimers() {
      return instance.hasAgmmEnableSystemTasksAndCujOverlapTimers();
    }
    @java.lang.Override
    public boolean getAgmmEnableSystemTasksAndCujOverlapTimers() {
      return instance.getAgmmEnableSystemTasksAndCujOverlapTimers();
    }
    /**
     * @param value The agmmEnableSystemTasksAndCujOverlapTimers to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableSystemTasksAndCujOverlapTimers(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSystemTasksAndCujOverlapTimers(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableSystemTasksAndCujOverlapTimers() {
      copyOnWrite();
      instance.clearAgmmEnableSystemTasksAndCujOverlapTimers();
      return this;
    }
    /**
     * Card stack.
     *
     * @return Whether the agmmCardStackEnterInterpolator field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCardStackEnterInterpolator() {
      return instance.hasAgmmCardStackEnterInterpolator();
    }
    /**
     * Card stack.
     *
     * @return The agmmCardStackEnterInterpolator.
     */
    @java.lang.Override
    public CardStackInterpolator getAgmmCardStackEnterInterpolator() {
      return instance.getAgmmCardStackEnterInterpolator();
    }
    /**
     * Card stack.
     *
     * @param value The agmmCardStackEnterInterpolator to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCardStackEnterInterpolator(CardStackInterpolator value) {
      copyOnWrite();
      instance.setAgmmCardStackEnterInterpolator(value);
      return this;
    }
    /**
     * Card stack.
     *
     * @return This builder for chaining.
     */
    public Builder clearAgmmCardStackEnterInterpolator() {
      copyOnWrite();
      instance.clearAgmmCardStackEnterInterpolator();
      return this;
    }
    /**
     * @return Whether the agmmCardStackExitInterpolator field is set.
     */
    @java.lang.Override
    public boolean hasAgmmCardStackExitInterpolator() {
      return instance.hasAgmmCardStackExitInterpolator();
    }
    /**
     * @return The agmmCardStackExitInterpolator.
     */
    @java.lang.Override
    public CardStackInterpolator getAgmmCardStackExitInterpolator() {
      return instance.getAgmmCardStackExitInterpolator();
    }
    /**
     * @param value The agmmCardStackExitInterpolator to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmCardStackExitInterpolator(CardStackInterpolator value) {
      copyOnWrite();
      instance.setAgmmCardStackExitInterpolator(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmCardStackExitInterpolator() {
      copyOnWrite();
      instance.clearAgmmCardStackExitInterpolator();
      return this;
    }
    /**
     * @return Whether the agmmEnableComposeModifierNodeUe3Logging field is set.
     */
    @java.lang.Override
    public boolean hasAgmmEnableComposeModifierNodeUe3Logging() {
      return instance.hasAgmmEnableComposeModifierNodeUe3Logging();
    }
    /**
     * @return The agmmEnableComposeModifierNodeUe3Logging.
     */
    @java.lang.Override
    public boolean getAgmmEnableComposeModifierNodeUe3Logging() {
      return instance.getAgmmEnableComposeModifierNodeUe3Logging();
    }
    /**
     * @param value The agmmEnableComposeModifierNodeUe3Logging to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmEnableComposeModifierNodeUe3Logging(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableComposeModifierNodeUe3Logging(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAgmmEnableComposeModifierNodeUe3Logging() {
      copyOnWrite();
      instance.clearAgmmEnableComposeModifierNodeUe3Logging();
      return this;
    }
}

  public interface BackgroundSequentialClearcutLoggingParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the useLowPriority field is set.
     */
    boolean hasUseLowPriority();
    /**
     * @return The useLowPriority.
     */
    boolean getUseLowPriority();

    /**
     * @return Whether the useGuava field is set.
     */
    boolean hasUseGuava();
    /**
     * @return The useGuava.
     */
    boolean getUseGuava();
  }
  public final static class BackgroundSequentialClearcutLoggingParameters
      extends GeneratedMessageLite<
          BackgroundSequentialClearcutLoggingParameters, BackgroundSequentialClearcutLoggingParameters.Builder> implements
      BackgroundSequentialClearcutLoggingParametersOrBuilder {
    private BackgroundSequentialClearcutLoggingParameters() {
    }
    private int bitField0_;
    public static final int USE_LOW_PRIORITY_FIELD_NUMBER = 1;
    private boolean useLowPriority_;
    @java.lang.Override
    public boolean hasUseLowPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getUseLowPriority() {
      return useLowPriority_;
    }
    private void setUseLowPriority(boolean value) {
      bitField0_ |= 0x00000001;
      useLowPriority_ = value;
    }
    private void clearUseLowPriority() {
      bitField0_ = (bitField0_ & ~0x00000001);
      useLowPriority_ = false;
    }

    public static final int USE_GUAVA_FIELD_NUMBER = 2;
    private boolean useGuava_;
    @java.lang.Override
    public boolean hasUseGuava() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getUseGuava() {
      return useGuava_;
    }
    private void setUseGuava(boolean value) {
      bitField0_ |= 0x00000002;
      useGuava_ = value;
    }
    private void clearUseGuava() {
      bitField0_ = (bitField0_ & ~0x00000002);
      useGuava_ = false;
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(getDefaultInstance(), data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input);
    }
    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(getDefaultInstance(), input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters, Builder> implements
        com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the useLowPriority field is set.
       */
      @java.lang.Override
      public boolean hasUseLowPriority() {
        return instance.hasUseLowPriority();
      }
      /**
       * @return The useLowPriority.
       */
      @java.lang.Override
      public boolean getUseLowPriority() {
        return instance.getUseLowPriority();
      }
      /**
       * @param value The useLowPriority to set.
       * @return This builder for chaining.
       */
      public Builder setUseLowPriority(boolean value) {
        copyOnWrite();
        instance.setUseLowPriority(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseLowPriority() {
        copyOnWrite();
        instance.clearUseLowPriority();
        return this;
      }

      /**
       * @return Whether the useGuava field is set.
       */
      @java.lang.Override
      public boolean hasUseGuava() {
        return instance.hasUseGuava();
      }
      /**
       * @return The useGuava.
       */
      @java.lang.Override
      public boolean getUseGuava() {
        return instance.getUseGuava();
      }
      /**
       * @param value The useGuava to set.
       * @return This builder for chaining.
       */
      public Builder setUseGuava(boolean value) {
        copyOnWrite();
        instance.setUseGuava(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUseGuava() {
        copyOnWrite();
        instance.clearUseGuava();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "bitField0_",
                "useLowPriority_",
                "useGuava_",
              };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters>(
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
        default: {
          throw new NullPointerException();
        }
      }
    }

    private static final com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters DEFAULT_INSTANCE;
    static {
      BackgroundSequentialClearcutLoggingParameters defaultInstance = new BackgroundSequentialClearcutLoggingParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BackgroundSequentialClearcutLoggingParameters.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.PlatformParameters.BackgroundSequentialClearcutLoggingParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackgroundSequentialClearcutLoggingParameters> PARSER;

    public static com.google.protobuf.Parser<BackgroundSequentialClearcutLoggingParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum AdaptiveAnimationDuration
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ADAPTIVE_ANIMATION_DURATION(0),
    HALF(1),
    ZERO(2),
    ;

    public static final int UNKNOWN_ADAPTIVE_ANIMATION_DURATION_VALUE = 0;
    public static final int HALF_VALUE = 1;
    public static final int ZERO_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AdaptiveAnimationDuration forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ADAPTIVE_ANIMATION_DURATION;
        case 1: return HALF;
        case 2: return ZERO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AdaptiveAnimationDuration>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AdaptiveAnimationDuration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AdaptiveAnimationDuration>() {
            @java.lang.Override
            public AdaptiveAnimationDuration findValueByNumber(int number) {
              return AdaptiveAnimationDuration.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AdaptiveAnimationDurationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AdaptiveAnimationDurationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AdaptiveAnimationDurationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AdaptiveAnimationDuration.forNumber(number) != null;
            }
          };

    private final int value;

    private AdaptiveAnimationDuration(int value) {
      this.value = value;
    }
  }
  public enum AgmmZenCardStackAnimationVariation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION(0),
    @java.lang.Deprecated DEPRECATED_NORTH_STAR(1),
    @java.lang.Deprecated DEPRECATED_HIGH_END(2),
    @java.lang.Deprecated DEPRECATED_LOW_END(3),
    @java.lang.Deprecated DEPRECATED_NO_STACKING_WITH_LIP(4),
    NO_STACKING_WITHOUT_LIP(5),
    HIGH_END_WITHOUT_LIP(6),
    ;

    @java.lang.Deprecated public static final int DEPRECATED_NORTH_STAR_VALUE = 1;
    @java.lang.Deprecated public static final int DEPRECATED_HIGH_END_VALUE = 2;
    @java.lang.Deprecated public static final int DEPRECATED_LOW_END_VALUE = 3;
    @java.lang.Deprecated public static final int DEPRECATED_NO_STACKING_WITH_LIP_VALUE = 4;
    public static final int NO_STACKING_WITHOUT_LIP_VALUE = 5;
    public static final int HIGH_END_WITHOUT_LIP_VALUE = 6;
    public static final int UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION_VALUE = 0;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AgmmZenCardStackAnimationVariation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AGMM_ZEN_CARD_STACK_ANIMATION_VARIATION;
        case 1: return DEPRECATED_NORTH_STAR;
        case 2: return DEPRECATED_HIGH_END;
        case 3: return DEPRECATED_LOW_END;
        case 4: return DEPRECATED_NO_STACKING_WITH_LIP;
        case 5: return NO_STACKING_WITHOUT_LIP;
        case 6: return HIGH_END_WITHOUT_LIP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AgmmZenCardStackAnimationVariation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AgmmZenCardStackAnimationVariation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AgmmZenCardStackAnimationVariation>() {
            @java.lang.Override
            public AgmmZenCardStackAnimationVariation findValueByNumber(int number) {
              return AgmmZenCardStackAnimationVariation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AgmmZenCardStackAnimationVariationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AgmmZenCardStackAnimationVariationVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new AgmmZenCardStackAnimationVariationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AgmmZenCardStackAnimationVariation.forNumber(number) != null;
            }
          };

    private final int value;

    private AgmmZenCardStackAnimationVariation(int value) {
      this.value = value;
    }
  }
  public interface AdvancedTelemetryConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the traceCollectionRate field is set.
     */
    boolean hasTraceCollectionRate();
    /**
     * @return The traceCollectionRate.
     */
    float getTraceCollectionRate();

    /**
     * @return Whether the traceReportingProbability field is set.
     */
    boolean hasTraceReportingProbability();
    /**
     * @return The traceReportingProbability.
     */
    float getTraceReportingProbability();

    /**
     * @return Whether the interactionTraceReportingProbability field is set.
     */
    boolean hasInteractionTraceReportingProbability();
    /**
     * @return The interactionTraceReportingProbability.
     */
    float getInteractionTraceReportingProbability();

    /**
     * @return Whether the timerReportingProbability field is set.
     */
    boolean hasTimerReportingProbability();
    /**
     * @return The timerReportingProbability.
     */
    float getTimerReportingProbability();
  }
  public static final class AdvancedTelemetryConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          AdvancedTelemetryConfiguration, AdvancedTelemetryConfiguration.Builder> implements
      AdvancedTelemetryConfigurationOrBuilder {
    public static final int TRACE_COLLECTION_RATE_FIELD_NUMBER = 1;
    public static final int TRACE_REPORTING_PROBABILITY_FIELD_NUMBER = 2;
    public static final int TIMER_REPORTING_PROBABILITY_FIELD_NUMBER = 3;
    public static final int INTERACTION_TRACE_REPORTING_PROBABILITY_FIELD_NUMBER = 4;

    // Presence bits of the optional fields.
    private int bitField0_;

    private AdvancedTelemetryConfiguration() {}

    private float traceCollectionRate_;
    /**
     * @return Whether the traceCollectionRate field is set.
     */
    @java.lang.Override
    public boolean hasTraceCollectionRate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The traceCollectionRate.
     */
    @java.lang.Override
    public float getTraceCollectionRate() {
      return traceCollectionRate_;
    }
    /**
     * @param value The traceCollectionRate to set.
     */
    private void setTraceCollectionRate(float value) {
      bitField0_ |= 0x00000001;
      traceCollectionRate_ = value;
    }
    private void clearTraceCollectionRate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      traceCollectionRate_ = 0F;
    }

    private float traceReportingProbability_;
    /**
     * @return Whether the traceReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasTraceReportingProbability() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The traceReportingProbability.
     */
    @java.lang.Override
    public float getTraceReportingProbability() {
      return traceReportingProbability_;
    }
    /**
     * @param value The traceReportingProbability to set.
     */
    private void setTraceReportingProbability(float value) {
      bitField0_ |= 0x00000002;
      traceReportingProbability_ = value;
    }
    private void clearTraceReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000002);
      traceReportingProbability_ = 0F;
    }

    private float interactionTraceReportingProbability_;
    /**
     * @return Whether the interactionTraceReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasInteractionTraceReportingProbability() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The interactionTraceReportingProbability.
     */
    @java.lang.Override
    public float getInteractionTraceReportingProbability() {
      return interactionTraceReportingProbability_;
    }
    /**
     * @param value The interactionTraceReportingProbability to set.
     */
    private void setInteractionTraceReportingProbability(float value) {
      bitField0_ |= 0x00000004;
      interactionTraceReportingProbability_ = value;
    }
    private void clearInteractionTraceReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000004);
      interactionTraceReportingProbability_ = 0F;
    }

    private float timerReportingProbability_;
    /**
     * @return Whether the timerReportingProbability field is set.
     */
    @java.lang.Override
    public boolean hasTimerReportingProbability() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The timerReportingProbability.
     */
    @java.lang.Override
    public float getTimerReportingProbability() {
      return timerReportingProbability_;
    }
    /**
     * @param value The timerReportingProbability to set.
     */
    private void setTimerReportingProbability(float value) {
      bitField0_ |= 0x00000008;
      timerReportingProbability_ = value;
    }
    private void clearTimerReportingProbability() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timerReportingProbability_ = 0F;
    }

    public static AdvancedTelemetryConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdvancedTelemetryConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdvancedTelemetryConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdvancedTelemetryConfiguration, Builder>
        implements
        AdvancedTelemetryConfigurationOrBuilder {
      // Construct using AdvancedTelemetryConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the traceCollectionRate field is set.
       */
      @java.lang.Override
      public boolean hasTraceCollectionRate() {
        return instance.hasTraceCollectionRate();
      }
      /**
       * @return The traceCollectionRate.
       */
      @java.lang.Override
      public float getTraceCollectionRate() {
        return instance.getTraceCollectionRate();
      }
      /**
       * @param value The traceCollectionRate to set.
       * @return This builder for chaining.
       */
      public Builder setTraceCollectionRate(float value) {
        copyOnWrite();
        instance.setTraceCollectionRate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTraceCollectionRate() {
        copyOnWrite();
        instance.clearTraceCollectionRate();
        return this;
      }

      /**
       * @return Whether the traceReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasTraceReportingProbability() {
        return instance.hasTraceReportingProbability();
      }
      /**
       * @return The traceReportingProbability.
       */
      @java.lang.Override
      public float getTraceReportingProbability() {
        return instance.getTraceReportingProbability();
      }
      /**
       * @param value The traceReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setTraceReportingProbability(float value) {
        copyOnWrite();
        instance.setTraceReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTraceReportingProbability() {
        copyOnWrite();
        instance.clearTraceReportingProbability();
        return this;
      }

      /**
       * @return Whether the interactionTraceReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasInteractionTraceReportingProbability() {
        return instance.hasInteractionTraceReportingProbability();
      }
      /**
       * @return The interactionTraceReportingProbability.
       */
      @java.lang.Override
      public float getInteractionTraceReportingProbability() {
        return instance.getInteractionTraceReportingProbability();
      }
      /**
       * @param value The interactionTraceReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionTraceReportingProbability(float value) {
        copyOnWrite();
        instance.setInteractionTraceReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInteractionTraceReportingProbability() {
        copyOnWrite();
        instance.clearInteractionTraceReportingProbability();
        return this;
      }

      /**
       * @return Whether the timerReportingProbability field is set.
       */
      @java.lang.Override
      public boolean hasTimerReportingProbability() {
        return instance.hasTimerReportingProbability();
      }
      /**
       * @return The timerReportingProbability.
       */
      @java.lang.Override
      public float getTimerReportingProbability() {
        return instance.getTimerReportingProbability();
      }
      /**
       * @param value The timerReportingProbability to set.
       * @return This builder for chaining.
       */
      public Builder setTimerReportingProbability(float value) {
        copyOnWrite();
        instance.setTimerReportingProbability(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimerReportingProbability() {
        copyOnWrite();
        instance.clearTimerReportingProbability();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdvancedTelemetryConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "traceCollectionRate_",
              "traceReportingProbability_",
              "timerReportingProbability_",
              "interactionTraceReportingProbability_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                "\u1001\u0001\u0003\u1001\u0003\u0004\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdvancedTelemetryConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (AdvancedTelemetryConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdvancedTelemetryConfiguration>(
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
        default: {
          throw null;
        }
      }
    }


    private static final AdvancedTelemetryConfiguration DEFAULT_INSTANCE;
    static {
      AdvancedTelemetryConfiguration defaultInstance = new AdvancedTelemetryConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdvancedTelemetryConfiguration.class, defaultInstance);
    }

    public static AdvancedTelemetryConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdvancedTelemetryConfiguration> PARSER;

    public static com.google.protobuf.Parser<AdvancedTelemetryConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
