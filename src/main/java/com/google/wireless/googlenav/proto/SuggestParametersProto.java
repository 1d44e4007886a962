package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message holding suggest settings. Instances are immutable from outside: all
 * setters and clearers are private, and changes go through Builder.
 */
public final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder> implements
    SuggestParametersProtoOrBuilder {
  /**
   * Field numbers identify each field on the wire. Changing or reusing one breaks parsing of data
   * written with the old number. They are listed by name, not by number, and the numbering has
   * gaps.
   */
  public static final int AGMM_ENABLE_OPEN_HOURS_IN_RECENT_HISTORY_FIELD_NUMBER = 19;
  public static final int AGMM_ENABLE_PERSISTENT_RECENT_HISTORY_CACHE_FIELD_NUMBER = 38;
  public static final int CATEGORICAL_SEARCH_SUGGEST_VARIANT_FIELD_NUMBER = 30;
  public static final int COVID_LAYER_ZOOM_LEVEL_FIELD_NUMBER = 72;
  public static final int DISABLE_ALIAS_CARD_IN_SEARCH_ALONG_ROUTE_ZERO_SUGGEST_FIELD_NUMBER = 90;
  public static final int ENABLE_ADD_STREET_NUMBER_FOR_HOME_WORK_SUGGESTIONS_FIELD_NUMBER = 103;
  public static final int ENABLE_ADS_IN_ZERO_SUGGEST_FIELD_NUMBER = 39;
  public static final int ENABLE_AGE_LABEL_IN_SEARCH_RECENT_CARD_FIELD_NUMBER = 11;
  public static final int ENABLE_AGMM_MOVE_CAMERA_FROM_SUGGEST_FIELD_NUMBER = 78;
  public static final int ENABLE_AGMM_SLIDE_FADE_EXIT_ANIMATION_FIELD_NUMBER = 76;
  public static final int ENABLE_AGMM_SUGGEST_CLICK_MIGRATION_FIELD_NUMBER = 79;
  public static final int ENABLE_ALL_TYPED_SUGGEST_MOD_REFRESH_FIELD_NUMBER = 23;
  public static final int ENABLE_AQI_LAYER_SUGGESTIONS_FIELD_NUMBER = 93;
  public static final int ENABLE_AUTO_SUGGEST_ADS_COUNTERFACTUAL_FIELD_NUMBER = 51;
  public static final int ENABLE_AUTO_SUGGEST_ADS_FIELD_NUMBER = 50;
  public static final int ENABLE_CATEGORICAL_CRISIS_SUGGESTIONS_FIELD_NUMBER = 86;
  public static final int ENABLE_CHAIN_LOGOS_FIELD_NUMBER = 47;
  public static final int ENABLE_CHAIN_LOGOS_IN_ZERO_SUGGEST_FIELD_NUMBER = 87;
  public static final int ENABLE_CLIPBOARD_RESTAURANTS_SUGGESTIONS_COUNTERFACTUAL_FIELD_NUMBER = 62;
  public static final int ENABLE_CLIPBOARD_RESTAURANTS_SUGGESTIONS_FIELD_NUMBER = 42;
  public static final int ENABLE_CLIPBOARD_SUGGESTIONS_ABOVE_HOME_WORK_FIELD_NUMBER = 24;
  public static final int ENABLE_CONSTRAINT_LAYOUT_IN_TYPED_SUGGEST_FIELD_NUMBER = 88;
  public static final int ENABLE_CRISIS_SUGGESTIONS_FIELD_NUMBER = 82;
  public static final int ENABLE_EVENTS_IN_ZERO_SUGGEST_FIELD_NUMBER = 34;
  public static final int ENABLE_FETCHING_BY_PLACE_ID_IN_SUGGEST_FIELD_NUMBER = 85;
  public static final int ENABLE_FREQUENT_SEARCHES_FIELD_NUMBER = 16;
  public static final int ENABLE_GCID_FOR_SUGGESTIONS_FIELD_NUMBER = 104;
  public static final int ENABLE_HOME_FRAGMENT_STARTUP_BYPASS_FIELD_NUMBER = 55;
  public static final int ENABLE_HOME_WORK_RECENT_HISTORY_REMOVAL_FIELD_NUMBER = 25;
  public static final int ENABLE_IGMM_QUERY_INPUT_REFACTOR_FIELD_NUMBER = 75;
  public static final int ENABLE_KEYBOARD_COMPLETIONS_COUNTERFACTUAL_FIELD_NUMBER = 71;
  public static final int ENABLE_KEYBOARD_COMPLETIONS_FIELD_NUMBER = 43;
  public static final int ENABLE_LAYER_SUGGESTIONS_FIELD_NUMBER = 68;
  public static final int ENABLE_LOGGING_SYNTHETIC_WITH_PLACE_ID_VE_FIELD_NUMBER = 89;
  public static final int ENABLE_MORE_TRIP_RESERVATION_CATEGORIES_FIELD_NUMBER = 48;
  public static final int ENABLE_NO_RESULTS_SECONDARY_CHIP_FIELD_NUMBER = 98;
  public static final int ENABLE_ONLY_RECENT_HISTORY_IN_CACHE_FIELD_NUMBER = 96;
  public static final int ENABLE_PLACE_ID_IN_SUGGEST_FIELD_NUMBER = 84;
  public static final int ENABLE_PREINFLATE_ZERO_SUGGEST_LAYOUTS_FIELD_NUMBER = 60;
  public static final int ENABLE_PRELOAD_HISTORY_ITEMS_FROM_DISK_FIELD_NUMBER = 65;
  public static final int ENABLE_PRELOAD_KEYBOARD_FIELD_NUMBER = 53;
  public static final int ENABLE_PRELOAD_PLACESHEET_FROM_ZERO_SUGGEST_FIELD_NUMBER = 74;
  public static final int ENABLE_PRELOAD_ZERO_SUGGEST_IMAGES_FIELD_NUMBER = 58;
  public static final int ENABLE_PROGRESSIVE_ZERO_SUGGEST_COUNTERFACTUAL_FIELD_NUMBER = 57;
  public static final int ENABLE_PROGRESSIVE_ZERO_SUGGEST_FIELD_NUMBER = 54;
  public static final int ENABLE_PROMOTE_VOICE_SEARCH_AFTER_NO_RESULTS_TYPED_SEARCH_FIELD_NUMBER = 99;
  public static final int ENABLE_RECENTLY_USED_LIST_SUGGEST_FIELD_NUMBER = 102;
  public static final int ENABLE_RECENT_HISTORY_VIA_PASSIVE_ASSIST_FIELD_NUMBER = 13;
  public static final int ENABLE_RESERVATIONS_FIELD_NUMBER = 31;
  public static final int ENABLE_RESERVATIONS_WITHOUT_TRIP_FIELD_NUMBER = 44;
  public static final int ENABLE_SAR_CHAIN_SHORTCUTS_CARD_IN_ZERO_SUGGEST_FIELD_NUMBER = 91;
  public static final int ENABLE_SEARCH_ALONG_ROUTE_VIA_PASSIVE_ASSIST_FIELD_NUMBER = 81;
  public static final int ENABLE_SEARCH_ENTRY_SUBTITLE_FIELD_NUMBER = 59;
  public static final int ENABLE_SEARCH_SUGGEST_LOWER_LATENCY_FIELD_NUMBER = 105;
  public static final int ENABLE_SEARCH_SUGGEST_MOD_REFRESH_FIELD_NUMBER = 22;
  public static final int ENABLE_SEARCH_SUGGEST_XUIKIT_FIELD_NUMBER = 106;
  public static final int ENABLE_SET_HOME_WORK_CARD_IN_SUGGEST_FIELD_NUMBER = 10;
  public static final int ENABLE_SINGLE_PERSONAL_SUGGESTION_DELETION_FIELD_NUMBER = 97;
  public static final int ENABLE_SUGGEST_NO_RESULTS_FIELD_NUMBER = 92;
  public static final int ENABLE_SWIPE_TO_DELETE_RECENT_QUERY_SUGGESTION_FIELD_NUMBER = 101;
  public static final int ENABLE_TAPPY_ZERO_SUGGEST_FIELD_NUMBER = 95;
  public static final int ENABLE_TRANSIT_LINE_SUGGESTIONS_FIELD_NUMBER = 56;
  public static final int ENABLE_TRIP_SUGGESTION_TYPE_COUNTERFACTUAL_FIELD_NUMBER = 52;
  public static final int ENABLE_TRIP_SUGGESTION_TYPE_FIELD_NUMBER = 46;
  public static final int ENABLE_UNIQUE_RECENT_HISTORY_VE_TYPE_FIELD_NUMBER = 61;
  public static final int ENABLE_URL_ICONS_FOR_SUGGEST_FIELD_NUMBER = 100;
  public static final int ENABLE_YOUR_LOCATION_PERMISSIONS_PROMPT_FIELD_NUMBER = 17;
  public static final int ENABLE_YOUR_LOCATION_SEARCH_SUGGESTION_FIELD_NUMBER = 20;
  public static final int ENABLE_ZERO_SUGGEST_COLORED_ICONS_FIELD_NUMBER = 15;
  public static final int ENABLE_ZERO_SUGGEST_PAGE_REFINEMENTS_FIELD_NUMBER = 12;
  public static final int ENABLE_ZERO_SUGGEST_PERSONAL_PLACES_ICONS_FIELD_NUMBER = 64;
  public static final int IGMM_ENABLE_PERSISTENT_RECENT_HISTORY_CACHE_FIELD_NUMBER = 63;
  public static final int IGMM_ENABLE_SEARCH_SUGGEST_AUTOCOMPLETE_FIELD_NUMBER = 107;
  public static final int MAX_AGE_OF_EMAIL_FOR_SUGGESTIONS_MS_FIELD_NUMBER = 40;
  public static final int MAX_RECENCY_OF_CLIPBOARD_DATA_FOR_SUGGESTIONS_MS_FIELD_NUMBER = 29;
  public static final int MAX_TIME_TO_OVERRIDE_CLIENT_MODULE_SUGGESTIONS_MS_FIELD_NUMBER = 69;
  public static final int MAX_WAIT_TIME_TO_DISPLAY_CLIENT_MODULE_SUGGESTIONS_MS_FIELD_NUMBER = 67;
  public static final int MIN_NUMBER_OF_CLIENT_MODULE_SUGGESTIONS_TO_DISPLAY_FIELD_NUMBER = 70;
  /**
   * volatile so that a parser stored by one thread is seen fully built by others.
   */
  private static volatile Parser<SuggestParametersProto> PARSER;
  public static final int PRELOAD_PLACESHEET_FROM_ZERO_SUGGEST_NUM_PHOTOS_FIELD_NUMBER = 83;
  public static final int REPRESS_ADS_IN_ZERO_SUGGEST_FOR_COUNTERFACTUAL_FIELD_NUMBER = 41;
  public static final int RESERVATION_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 32;
  public static final int SEARCH_FOR_QUERY_EXPERIMENT_STATE_FIELD_NUMBER = 18;
  public static final int STREET_NUMBER_EXPERIMENT_STATE_FIELD_NUMBER = 21;
  public static final int SUGGESTION_SEARCH_ICON_COLOR_FIELD_NUMBER = 108;
  public static final int TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT_FIELD_NUMBER = 49;
  public static final int TRAVELING_WITHOUT_RESERVATIONS_TRIGGER_DISTANCE_METERS_FIELD_NUMBER = 37;
  public static final int TYPEAHEAD_SUGGEST_CLIENT_MODULE_PARAMS_FIELD_NUMBER = 73;
  public static final int TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT_FIELD_NUMBER = 66;
  public static final int USE_TRIP_END_DATE_AS_CUTOFF_FIELD_NUMBER = 45;
  public static final int ZERO_HOUR_PARAMS_FIELD_NUMBER = 80;
  private static final SuggestParametersProto DEFAULT_INSTANCE;
  private boolean agmmEnableOpenHoursInRecentHistory_;
  private boolean agmmEnablePersistentRecentHistoryCache_;
  /**
   * Each optional field owns one bit across these three ints, giving at most 96 presence bits. The
   * fields shown use the low bits of bitField0_: 0x1 for enableDistanceInSuggest up to 0x10 for
   * enableCopiedAddressCardInSuggest. A mask must stay unique to its field, or setting one field
   * would mark another as present.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int categoricalSearchSuggestVariant_;
  private boolean disableAliasCardInSearchAlongRouteZeroSuggest_;
  private boolean enableAddStreetNumberForHomeWorkSuggestions_;
  private boolean enableAdsInZeroSuggest_;
  private boolean enableAgeLabelInSearchRecentCard_;
  private boolean enableAgmmMoveCameraFromSuggest_;
  private boolean enableAgmmSlideFadeExitAnimation_;
  private boolean enableAgmmSuggestClickMigration_;
  private boolean enableAllTypedSuggestModRefresh_;
  private boolean enableAqiLayerSuggestions_;
  private boolean enableAutoSuggestAdsCounterfactual_;
  private boolean enableAutoSuggestAds_;
  private boolean enableCategoricalCrisisSuggestions_;
  private boolean enableChainLogosInZeroSuggest_;
  private boolean enableChainLogos_;
  private boolean enableClipboardRestaurantsSuggestionsCounterfactual_;
  private boolean enableClipboardRestaurantsSuggestions_;
  private boolean enableClipboardSuggestionsAboveHomeWork_;
  private boolean enableConstraintLayoutInTypedSuggest_;
  private boolean enableCrisisSuggestions_;
  private boolean enableEventsInZeroSuggest_;
  private boolean enableFetchingByPlaceIdInSuggest_;
  private boolean enableFrequentSearches_;
  private boolean enableGcidForSuggestions_;
  private boolean enableHomeFragmentStartupBypass_;
  private boolean enableHomeWorkRecentHistoryRemoval_;
  private boolean enableIgmmQueryInputRefactor_;
  private boolean enableKeyboardCompletionsCounterfactual_;
  private boolean enableKeyboardCompletions_;
  private boolean enableLayerSuggestions_;
  private boolean enableLoggingSyntheticWithPlaceIdVe_;
  private boolean enableMoreTripReservationCategories_;
  private boolean enableNoResultsSecondaryChip_;
  private boolean enableOnlyRecentHistoryInCache_;
  private boolean enablePlaceIdInSuggest_;
  private boolean enablePreinflateZeroSuggestLayouts_;
  private boolean enablePreloadHistoryItemsFromDisk_;
  private boolean enablePreloadKeyboard_;
  private boolean enablePreloadPlacesheetFromZeroSuggest_;
  private boolean enablePreloadZeroSuggestImages_;
  private boolean enableProgressiveZeroSuggestCounterfactual_;
  private boolean enableProgressiveZeroSuggest_;
  private boolean enablePromoteVoiceSearchAfterNoResultsTypedSearch_;
  private boolean enableRecentHistoryViaPassiveAssist_;
  private boolean enableRecentlyUsedListSuggest_;
  private boolean enableReservationsWithoutTrip_;
  private boolean enableReservations_;
  private boolean enableSarChainShortcutsCardInZeroSuggest_;
  private boolean enableSearchAlongRouteViaPassiveAssist_;
  private boolean enableSearchEntrySubtitle_;
  private boolean enableSearchSuggestLowerLatency_;
  private boolean enableSearchSuggestModRefresh_;
  private boolean enableSearchSuggestXuikit_;
  private boolean enableSetHomeWorkCardInSuggest_;
  private boolean enableSinglePersonalSuggestionDeletion_;
  private boolean enableSuggestNoResults_;
  private boolean enableSwipeToDeleteRecentQuerySuggestion_;
  private boolean enableTappyZeroSuggest_;
  private boolean enableTransitLineSuggestions_;
  private boolean enableTripSuggestionTypeCounterfactual_;
  private boolean enableTripSuggestionType_;
  private boolean enableUniqueRecentHistoryVeType_;
  private boolean enableUrlIconsForSuggest_;
  private boolean enableYourLocationSearchSuggestion_;
  private boolean enableZeroSuggestColoredIcons_;
  private boolean enableZeroSuggestPageRefinements_;
  private boolean enableZeroSuggestPersonalPlacesIcons_;
  private boolean igmmEnablePersistentRecentHistoryCache_;
  private boolean igmmEnableSearchSuggestAutocomplete_;
  private long maxWaitTimeToDisplayClientModuleSuggestionsMs_;
  private int preloadPlacesheetFromZeroSuggestNumPhotos_;
  private boolean repressAdsInZeroSuggestForCounterfactual_;
  private int streetNumberExperimentState_;
  private int suggestionSearchIconColor_;
  private int transitLineInformationOnStationsSuggestVariant_;
  private TypeaheadSuggestClientModuleParams typeaheadSuggestClientModuleParams_;
  private int typeaheadSuggestClientModuleVariant_;
  private ZeroHourParams zeroHourParams_;
  /**
   * These fields start from non-zero defaults rather than false, 0 or 0L. An unset field reads
   * these values, not zero, and a getter gives no hint of whether the value was sent or defaulted.
   */
  private boolean enableYourLocationPermissionsPrompt_ = true;
  private int searchForQueryExperimentState_ = 1;
  /**
   * 900000 ms is 15 minutes.
   */
  private long maxRecencyOfClipboardDataForSuggestionsMs_ = 900000L;
  /**
   * 75000 meters is 75 km. The travelling-without-reservations distance below is twice this,
   * 150000 meters.
   */
  private int reservationTriggerDistanceMeters_ = 75000;
  private int travelingWithoutReservationsTriggerDistanceMeters_ = 150000;
  /**
   * 432000000 ms is 5 days (5 * 24 * 3600 * 1000).
   */
  private long maxAgeOfEmailForSuggestionsMs_ = 432000000L;
  private boolean useTripEndDateAsCutoff_ = true;
  /**
   * Only this field and the count below default to small values (300 ms and 5). They are longs
   * like the other duration fields.
   */
  private long maxTimeToOverrideClientModuleSuggestionsMs_ = 300L;
  private long minNumberOfClientModuleSuggestionsToDisplay_ = 5L;
  private float covidLayerZoomLevel_ = 8.0F;

  static {
    // A single shared default instance is built once when the class loads. registerDefaultInstance
    // lets GeneratedMessageLite find it by class, so parsing and builders can start from it.
    SuggestParametersProto defaultInstance = new SuggestParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SuggestParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so that instances come only from the default instance or a Builder.
   */
  private SuggestParametersProto() {
  }

  public static final int ENABLE_DISTANCE_IN_SUGGEST_FIELD_NUMBER = 3;
  private boolean enableDistanceInSuggest_ = false;
  /**
   * @return Whether the enableDistanceInSuggest field is set.
   */
  @Override
  public boolean hasEnableDistanceInSuggest() {
    // Presence is kept apart from the value. A field explicitly set to false reads has == true,
    // while an unset one reads has == false, and both return false from the getter.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enableDistanceInSuggest.
   */
  @Override
  public boolean getEnableDistanceInSuggest() {
    return enableDistanceInSuggest_;
  }
  /**
   * @param value The enableDistanceInSuggest to set.
   */
  private void setEnableDistanceInSuggest(boolean value) {
    // Sets the presence bit together with the value, so a later has call reports true even when
    // value is false.
    bitField0_ |= 0x00000001;
    enableDistanceInSuggest_ = value;
  }
  private void clearEnableDistanceInSuggest() {
    // Clearing must reset the value as well as the bit. The getter never checks the bit, so a
    // cleared field would otherwise go on returning the old value.
    bitField0_ = (bitField0_ & ~0x00000001);
    enableDistanceInSuggest_ = false;
  }

  public static final int ENABLE_REFINEMENTS_IN_SUGGEST_FIELD_NUMBER = 7;
  private boolean enableRefinementsInSuggest_ = false;
  /**
   * @return Whether the enableRefinementsInSuggest field is set.
   */
  @Override
  public boolean hasEnableRefinementsInSuggest() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The enableRefinementsInSuggest.
   */
  @Override
  public boolean getEnableRefinementsInSuggest() {
    return enableRefinementsInSuggest_;
  }
  /**
   * @param value The enableRefinementsInSuggest to set.
   */
  private void setEnableRefinementsInSuggest(boolean value) {
    // Bit 0x2 belongs to enableRefinementsInSuggest only. The has, set and clear methods must all
    // use this same mask.
    bitField0_ |= 0x00000002;
    enableRefinementsInSuggest_ = value;
  }
  private void clearEnableRefinementsInSuggest() {
    // Resets both the bit and the value, matching the reset pattern used for the other fields.
    bitField0_ = (bitField0_ & ~0x00000002);
    enableRefinementsInSuggest_ = false;
  }

  public static final int SUGGEST_TEXT_COMPLETION_ICON_FIELD_NUMBER = 4;
  /**
   * Zero is the stored number when the field is unset or cleared. The getter maps it through
   * forNumber like any other number.
   */
  private int suggestTextCompletionIcon_ = 0;
  /**
   * @return Whether the suggestTextCompletionIcon field is set.
   */
  @Override
  public boolean hasSuggestTextCompletionIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The suggestTextCompletionIcon, or NONE when the stored number is unknown.
   */
  @Override
  public SuggestTextCompletionIcon getSuggestTextCompletionIcon() {
    SuggestTextCompletionIcon result = SuggestTextCompletionIcon.forNumber(suggestTextCompletionIcon_);
    // Only the stored int is checked here. A number with no matching constant stays in
    // suggestTextCompletionIcon_ unchanged, and readers see NONE in its place. Callers that need
    // to tell "unknown" from a real NONE cannot do so through this getter.
    return result == null ? SuggestTextCompletionIcon.NONE : result;
  }
  /**
   * @param value The suggestTextCompletionIcon to set.
   */
  private void setSuggestTextCompletionIcon(SuggestTextCompletionIcon value) {
    // value.getNumber() runs before the presence bit is set, so a null argument throws
    // NullPointerException and leaves both the number and the bit unchanged. Keep this order if
    // the two lines are touched.
    suggestTextCompletionIcon_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSuggestTextCompletionIcon() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Going back to 0 makes a cleared field read the same as one that was never set.
    suggestTextCompletionIcon_ = 0;
  }

  public static final int SUGGEST_ADDITIONAL_ACTION_TYPE_FIELD_NUMBER = 5;
  private int suggestAdditionalActionType_ = 0;
  /**
   * @return Whether the suggestAdditionalActionType field is set.
   */
  @Override
  public boolean hasSuggestAdditionalActionType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The suggestAdditionalActionType, or UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE when the stored number is unknown.
   */
  @Override
  public SuggestAdditionalActionType getSuggestAdditionalActionType() {
    SuggestAdditionalActionType result = SuggestAdditionalActionType.forNumber(suggestAdditionalActionType_);
    // As with the icon getter, an unrecognised stored number reads as
    // UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE while the raw int stays as it was.
    return result == null ? SuggestAdditionalActionType.UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE : result;
  }
  /**
   * @param value The suggestAdditionalActionType to set.
   */
  private void setSuggestAdditionalActionType(SuggestAdditionalActionType value) {
    suggestAdditionalActionType_ = value.getNumber();
    // The bit is set after getNumber succeeds, so a failed call never leaves the field marked
    // present.
    bitField0_ |= 0x00000008;
  }
  private void clearSuggestAdditionalActionType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Same reset as the icon field: the bit is cleared and the stored number goes back to 0.
    suggestAdditionalActionType_ = 0;
  }

  public static final int ENABLE_COPIED_ADDRESS_CARD_IN_SUGGEST_FIELD_NUMBER = 9;
  private boolean enableCopiedAddressCardInSuggest_ = false;
  /**
   * @return Whether the enableCopiedAddressCardInSuggest field is set.
   */
  @Override
  public boolean hasEnableCopiedAddressCardInSuggest() {
    // Bit 0x10 is the fifth bit of bitField0_ in use. The next field added to this word would take
    // 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The enableCopiedAddressCardInSuggest.
   */
  @Override
  public boolean getEnableCopiedAddressCardInSuggest() {
    return enableCopiedAddressCardInSuggest_;
  }
}
