package com.google.maps.gmm.clientparameters;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
  private int agmmCardStackEnterInterpolator_;
  private int agmmCardStackExitInterpolator_;
  private boolean agmmDisableAnimations_;
  private boolean agmmDisablePhRegistrationWithCurrentParameters_;
  private boolean agmmDisableQuantizedLocationForPhRegistration_;
  private boolean agmmDisableSliderOtherViewsAnimation_;
  private boolean agmmDisableXuikitNativeLibraryPreloadingForExternalIntents_;
  private boolean agmmEnableAdaptiveAnimationDurationInMapPanZoom_;
  private boolean agmmEnableAdaptiveAnimationDurationInTransitionStateApplier_;
  private boolean agmmEnableAdaptiveLowTierAnimations_;
  private boolean agmmEnableBottomPopupController_;
  private boolean agmmEnableComposeDirectionsFloatingActionButton_;
  private boolean agmmEnableComposeLayersFloatingActionButton_;
  private boolean agmmEnableComposeModifierNodeUe3Logging_;
  private boolean agmmEnableFragmentTransactionReorderingAllowed_;
  private boolean agmmEnableGmmStorageOnBlockingThreadpool_;
  private boolean agmmEnableJetpackComposeInbox_;
  private boolean agmmEnableLoggingForExperimentIdsStats_;
  private boolean agmmEnableMapSettingsClientCache_;
  private boolean agmmEnableNativeLibraryLoaderInheritPriority_;
  private boolean agmmEnableNavigationPipPerformanceImprovements_;
  private boolean agmmEnableNetworkOnLightweightThreadpool_;
  private boolean agmmEnableParameterGroupObservableState_;
  private boolean agmmEnablePhRegistrationWithCachedParameters_;
  private boolean agmmEnableProtoDataStoreOnBlockingThreadpool_;
  private boolean agmmEnableRecyclerViewDefaultAnimatorOverride_;
  private boolean agmmEnableSearchboxAnimationPolish_;
  private boolean agmmEnableShareAppTargetLogging_;
  private boolean agmmEnableSystemTasksAndCujOverlapTimers_;
  private boolean agmmEnableSystemTasksLatencyTracking_;
  private boolean agmmEnableUe3ReporterLightweightAccountNotifications_;
  private boolean agmmEnableXuikitElementConverterPrewarming_;
  private boolean agmmEnableXuikitNativeLibraryPreloadingForMedHighDeviceTiersOnly_;
  private boolean agmmEnableXuikitNativeLibraryPreloading_;
  private boolean agmmEnableZenCardStackNorthStarAnimations_;
  private boolean agmmEnableZenNavigation_;
  private int agmmLoginControllerOptimisticMode_;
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
  private boolean enableBufferworks2025_;
}
