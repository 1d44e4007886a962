package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;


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

    private void setEnableCopiedAddressCardInSuggest(boolean value) {
        // The mask must equal the one the matching has* would test. Each field owns exactly one
        // bit, and reusing a mask would tie two fields' presence together.
        bitField0_ |= 0x00000010;
        enableCopiedAddressCardInSuggest_ = value;
    }

    private void clearEnableCopiedAddressCardInSuggest() {
        // Clearing drops the bit and puts the value back to its default. After this the field
        // reads as false, exactly as if it had never been set.
        bitField0_ = (bitField0_ & ~0x00000010);
        enableCopiedAddressCardInSuggest_ = false;
    }

    @Override
    public boolean hasEnableClipboardSuggestionsAboveHomeWork() {
        // Presence only. A field explicitly set to false still reports true here.
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public boolean getEnableClipboardSuggestionsAboveHomeWork() {
        return enableClipboardSuggestionsAboveHomeWork_;
    }

    private void setEnableClipboardSuggestionsAboveHomeWork(boolean value) {
        // Setting false still marks the field present. Presence and value are independent.
        bitField0_ |= 0x00000020;
        enableClipboardSuggestionsAboveHomeWork_ = value;
    }

    private void clearEnableClipboardSuggestionsAboveHomeWork() {
        bitField0_ = (bitField0_ & ~0x00000020);
        enableClipboardSuggestionsAboveHomeWork_ = false;
    }

    @Override
    public boolean hasEnableSetHomeWorkCardInSuggest() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public boolean getEnableSetHomeWorkCardInSuggest() {
        return enableSetHomeWorkCardInSuggest_;
    }

    private void setEnableSetHomeWorkCardInSuggest(boolean value) {
        bitField0_ |= 0x00000040;
        enableSetHomeWorkCardInSuggest_ = value;
    }

    private void clearEnableSetHomeWorkCardInSuggest() {
        bitField0_ = (bitField0_ & ~0x00000040);
        enableSetHomeWorkCardInSuggest_ = false;
    }

    @Override
    public boolean hasEnableAgeLabelInSearchRecentCard() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public boolean getEnableAgeLabelInSearchRecentCard() {
        return enableAgeLabelInSearchRecentCard_;
    }

    private void setEnableAgeLabelInSearchRecentCard(boolean value) {
        bitField0_ |= 0x00000080;
        enableAgeLabelInSearchRecentCard_ = value;
    }

    private void clearEnableAgeLabelInSearchRecentCard() {
        bitField0_ = (bitField0_ & ~0x00000080);
        enableAgeLabelInSearchRecentCard_ = false;
    }

    @Override
    public boolean hasEnableZeroSuggestPageRefinements() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public boolean getEnableZeroSuggestPageRefinements() {
        return enableZeroSuggestPageRefinements_;
    }

    private void setEnableZeroSuggestPageRefinements(boolean value) {
        bitField0_ |= 0x00000100;
        enableZeroSuggestPageRefinements_ = value;
    }

    private void clearEnableZeroSuggestPageRefinements() {
        bitField0_ = (bitField0_ & ~0x00000100);
        enableZeroSuggestPageRefinements_ = false;
    }

    @Override
    public boolean hasEnableRecentHistoryViaPassiveAssist() {
        return (bitField0_ & 0x00000200) != 0;
    }

    @Override
    public boolean getEnableRecentHistoryViaPassiveAssist() {
        return enableRecentHistoryViaPassiveAssist_;
    }

    private void setEnableRecentHistoryViaPassiveAssist(boolean value) {
        bitField0_ |= 0x00000200;
        enableRecentHistoryViaPassiveAssist_ = value;
    }

    private void clearEnableRecentHistoryViaPassiveAssist() {
        bitField0_ = (bitField0_ & ~0x00000200);
        enableRecentHistoryViaPassiveAssist_ = false;
    }

    @Override
    public boolean hasAgmmEnablePersistentRecentHistoryCache() {
        return (bitField0_ & 0x00000400) != 0;
    }

    @Override
    public boolean getAgmmEnablePersistentRecentHistoryCache() {
        return agmmEnablePersistentRecentHistoryCache_;
    }

    private void setAgmmEnablePersistentRecentHistoryCache(boolean value) {
        bitField0_ |= 0x00000400;
        agmmEnablePersistentRecentHistoryCache_ = value;
    }

    private void clearAgmmEnablePersistentRecentHistoryCache() {
        bitField0_ = (bitField0_ & ~0x00000400);
        agmmEnablePersistentRecentHistoryCache_ = false;
    }

    @Override
    public boolean hasIgmmEnablePersistentRecentHistoryCache() {
        return (bitField0_ & 0x00000800) != 0;
    }

    @Override
    public boolean getIgmmEnablePersistentRecentHistoryCache() {
        return igmmEnablePersistentRecentHistoryCache_;
    }

    private void setIgmmEnablePersistentRecentHistoryCache(boolean value) {
        bitField0_ |= 0x00000800;
        igmmEnablePersistentRecentHistoryCache_ = value;
    }

    private void clearIgmmEnablePersistentRecentHistoryCache() {
        bitField0_ = (bitField0_ & ~0x00000800);
        igmmEnablePersistentRecentHistoryCache_ = false;
    }

    @Override
    public boolean hasEnableZeroSuggestColoredIcons() {
        return (bitField0_ & 0x00001000) != 0;
    }

    @Override
    public boolean getEnableZeroSuggestColoredIcons() {
        return enableZeroSuggestColoredIcons_;
    }

    private void setEnableZeroSuggestColoredIcons(boolean value) {
        bitField0_ |= 0x00001000;
        enableZeroSuggestColoredIcons_ = value;
    }

    private void clearEnableZeroSuggestColoredIcons() {
        bitField0_ = (bitField0_ & ~0x00001000);
        enableZeroSuggestColoredIcons_ = false;
    }

    @Override
    public boolean hasEnableFrequentSearches() {
        return (bitField0_ & 0x00002000) != 0;
    }

    @Override
    public boolean getEnableFrequentSearches() {
        return enableFrequentSearches_;
    }

    private void setEnableFrequentSearches(boolean value) {
        bitField0_ |= 0x00002000;
        enableFrequentSearches_ = value;
    }

    private void clearEnableFrequentSearches() {
        bitField0_ = (bitField0_ & ~0x00002000);
        enableFrequentSearches_ = false;
    }

    @Override
    public boolean hasEnableYourLocationPermissionsPrompt() {
        return (bitField0_ & 0x00004000) != 0;
    }

    @Override
    public boolean getEnableYourLocationPermissionsPrompt() {
        return enableYourLocationPermissionsPrompt_;
    }

    private void setEnableYourLocationPermissionsPrompt(boolean value) {
        bitField0_ |= 0x00004000;
        enableYourLocationPermissionsPrompt_ = value;
    }

    private void clearEnableYourLocationPermissionsPrompt() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Clearing restores true, the same value as the initializer, not false. Both must change
        // together or a cleared field would read differently from a fresh one.
        enableYourLocationPermissionsPrompt_ = true;
    }

    @Override
    @Deprecated
    public boolean hasSearchForQueryExperimentState() {
        return (bitField0_ & 0x00008000) != 0;
    }

    @Override
    @Deprecated
    public SuggestExperimentState getSearchForQueryExperimentState() {
        SuggestExperimentState result = SuggestExperimentState.forNumber(searchForQueryExperimentState_);
        // A stored number with no matching constant reads as DISABLED, so this getter never
        // returns null.
        return result == null ? SuggestExperimentState.DISABLED : result;
    }

    private void setSearchForQueryExperimentState(SuggestExperimentState value) {
        // getNumber() on a null value throws NullPointerException before the presence bit is set,
        // so a failed call leaves has* unchanged.
        searchForQueryExperimentState_ = value.getNumber();
        bitField0_ |= 0x00008000;
    }

    private void clearSearchForQueryExperimentState() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Reset to 1, matching the field initializer, so a cleared field reads the same as one
        // never set.
        searchForQueryExperimentState_ = 1;
    }

    @Override
    public boolean hasAgmmEnableOpenHoursInRecentHistory() {
        return (bitField0_ & 0x00010000) != 0;
    }

    @Override
    public boolean getAgmmEnableOpenHoursInRecentHistory() {
        return agmmEnableOpenHoursInRecentHistory_;
    }

    private void setAgmmEnableOpenHoursInRecentHistory(boolean value) {
        bitField0_ |= 0x00010000;
        agmmEnableOpenHoursInRecentHistory_ = value;
    }

    private void clearAgmmEnableOpenHoursInRecentHistory() {
        bitField0_ = (bitField0_ & ~0x00010000);
        agmmEnableOpenHoursInRecentHistory_ = false;
    }

    @Override
    public boolean hasEnableYourLocationSearchSuggestion() {
        return (bitField0_ & 0x00020000) != 0;
    }

    @Override
    public boolean getEnableYourLocationSearchSuggestion() {
        return enableYourLocationSearchSuggestion_;
    }

    private void setEnableYourLocationSearchSuggestion(boolean value) {
        bitField0_ |= 0x00020000;
        enableYourLocationSearchSuggestion_ = value;
    }

    private void clearEnableYourLocationSearchSuggestion() {
        bitField0_ = (bitField0_ & ~0x00020000);
        enableYourLocationSearchSuggestion_ = false;
    }

    @Override
    public boolean hasStreetNumberExperimentState() {
        return (bitField0_ & 0x00040000) != 0;
    }

    @Override
    public SuggestExperimentState getStreetNumberExperimentState() {
        SuggestExperimentState result = SuggestExperimentState.forNumber(streetNumberExperimentState_);
        // An unrecognised stored number reads as UNKNOWN_SUGGEST_EXPERIMENT_STATE, so the getter
        // never returns null.
        return result == null ? SuggestExperimentState.UNKNOWN_SUGGEST_EXPERIMENT_STATE : result;
    }

    private void setStreetNumberExperimentState(SuggestExperimentState value) {
        // A null value fails here on getNumber() before the bit is set, leaving has* false if it
        // was false.
        streetNumberExperimentState_ = value.getNumber();
        bitField0_ |= 0x00040000;
    }

    private void clearStreetNumberExperimentState() {
        bitField0_ = (bitField0_ & ~0x00040000);
        // Reset to 0, the same as the uninitialized field.
        streetNumberExperimentState_ = 0;
    }

    @Override
    public boolean hasEnableSearchSuggestModRefresh() {
        return (bitField0_ & 0x00080000) != 0;
    }

    @Override
    public boolean getEnableSearchSuggestModRefresh() {
        return enableSearchSuggestModRefresh_;
    }

    private void setEnableSearchSuggestModRefresh(boolean value) {
        bitField0_ |= 0x00080000;
        enableSearchSuggestModRefresh_ = value;
    }

    private void clearEnableSearchSuggestModRefresh() {
        bitField0_ = (bitField0_ & ~0x00080000);
        enableSearchSuggestModRefresh_ = false;
    }

    @Override
    public boolean hasEnableAllTypedSuggestModRefresh() {
        return (bitField0_ & 0x00100000) != 0;
    }

    @Override
    public boolean getEnableAllTypedSuggestModRefresh() {
        return enableAllTypedSuggestModRefresh_;
    }

    private void setEnableAllTypedSuggestModRefresh(boolean value) {
        bitField0_ |= 0x00100000;
        enableAllTypedSuggestModRefresh_ = value;
    }

    private void clearEnableAllTypedSuggestModRefresh() {
        bitField0_ = (bitField0_ & ~0x00100000);
        enableAllTypedSuggestModRefresh_ = false;
    }

    @Override
    public boolean hasEnableHomeWorkRecentHistoryRemoval() {
        return (bitField0_ & 0x00200000) != 0;
    }

    @Override
    public boolean getEnableHomeWorkRecentHistoryRemoval() {
        return enableHomeWorkRecentHistoryRemoval_;
    }

    private void setEnableHomeWorkRecentHistoryRemoval(boolean value) {
        bitField0_ |= 0x00200000;
        enableHomeWorkRecentHistoryRemoval_ = value;
    }

    private void clearEnableHomeWorkRecentHistoryRemoval() {
        bitField0_ = (bitField0_ & ~0x00200000);
        enableHomeWorkRecentHistoryRemoval_ = false;
    }

    @Override
    public boolean hasMaxRecencyOfClipboardDataForSuggestionsMs() {
        return (bitField0_ & 0x00400000) != 0;
    }

    @Override
    public long getMaxRecencyOfClipboardDataForSuggestionsMs() {
        return maxRecencyOfClipboardDataForSuggestionsMs_;
    }

    private void setMaxRecencyOfClipboardDataForSuggestionsMs(long value) {
        bitField0_ |= 0x00400000;
        maxRecencyOfClipboardDataForSuggestionsMs_ = value;
    }

    private void clearMaxRecencyOfClipboardDataForSuggestionsMs() {
        bitField0_ = (bitField0_ & ~0x00400000);
        // Must match the initializer above, or a cleared field would read differently from a fresh
        // one.
        maxRecencyOfClipboardDataForSuggestionsMs_ = 900000L;
    }

    @Override
    public boolean hasCategoricalSearchSuggestVariant() {
        return (bitField0_ & 0x00800000) != 0;
    }

    @Override
    public CategoricalSearchSuggestVariant getCategoricalSearchSuggestVariant() {
        CategoricalSearchSuggestVariant result = CategoricalSearchSuggestVariant.forNumber(categoricalSearchSuggestVariant_);
        // An unrecognised stored number reads as UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT rather
        // than null.
        return result == null ? CategoricalSearchSuggestVariant.UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT : result;
    }

    private void setCategoricalSearchSuggestVariant(CategoricalSearchSuggestVariant value) {
        // A null value throws on getNumber() before the presence bit changes.
        categoricalSearchSuggestVariant_ = value.getNumber();
        bitField0_ |= 0x00800000;
    }

    private void clearCategoricalSearchSuggestVariant() {
        bitField0_ = (bitField0_ & ~0x00800000);
        categoricalSearchSuggestVariant_ = 0;
    }

    @Override
    public boolean hasEnableReservations() {
        return (bitField0_ & 0x01000000) != 0;
    }

    @Override
    public boolean getEnableReservations() {
        return enableReservations_;
    }

    private void setEnableReservations(boolean value) {
        bitField0_ |= 0x01000000;
        enableReservations_ = value;
    }

    private void clearEnableReservations() {
        bitField0_ = (bitField0_ & ~0x01000000);
        enableReservations_ = false;
    }

    @Override
    public boolean hasReservationTriggerDistanceMeters() {
        return (bitField0_ & 0x02000000) != 0;
    }

    @Override
    public int getReservationTriggerDistanceMeters() {
        return reservationTriggerDistanceMeters_;
    }

    private void setReservationTriggerDistanceMeters(int value) {
        bitField0_ |= 0x02000000;
        reservationTriggerDistanceMeters_ = value;
    }

    private void clearReservationTriggerDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x02000000);
        // Restores the same 75000 default as the initializer.
        reservationTriggerDistanceMeters_ = 75000;
    }

    @Override
    public boolean hasEnableEventsInZeroSuggest() {
        return (bitField0_ & 0x04000000) != 0;
    }

    @Override
    public boolean getEnableEventsInZeroSuggest() {
        return enableEventsInZeroSuggest_;
    }

    private void setEnableEventsInZeroSuggest(boolean value) {
        bitField0_ |= 0x04000000;
        enableEventsInZeroSuggest_ = value;
    }

    private void clearEnableEventsInZeroSuggest() {
        bitField0_ = (bitField0_ & ~0x04000000);
        enableEventsInZeroSuggest_ = false;
    }

    @Override
    public boolean hasTravelingWithoutReservationsTriggerDistanceMeters() {
        return (bitField0_ & 0x08000000) != 0;
    }

    @Override
    public int getTravelingWithoutReservationsTriggerDistanceMeters() {
        return travelingWithoutReservationsTriggerDistanceMeters_;
    }

    private void setTravelingWithoutReservationsTriggerDistanceMeters(int value) {
        bitField0_ |= 0x08000000;
        travelingWithoutReservationsTriggerDistanceMeters_ = value;
    }

    private void clearTravelingWithoutReservationsTriggerDistanceMeters() {
        bitField0_ = (bitField0_ & ~0x08000000);
        // Restores the same 150000 default as the initializer.
        travelingWithoutReservationsTriggerDistanceMeters_ = 150000;
    }

    @Override
    public boolean hasEnableAdsInZeroSuggest() {
        return (bitField0_ & 0x10000000) != 0;
    }

    @Override
    public boolean getEnableAdsInZeroSuggest() {
        return enableAdsInZeroSuggest_;
    }

    private void setEnableAdsInZeroSuggest(boolean value) {
        bitField0_ |= 0x10000000;
        enableAdsInZeroSuggest_ = value;
    }

    private void clearEnableAdsInZeroSuggest() {
        bitField0_ = (bitField0_ & ~0x10000000);
        enableAdsInZeroSuggest_ = false;
    }

    @Override
    public boolean hasMaxAgeOfEmailForSuggestionsMs() {
        return (bitField0_ & 0x20000000) != 0;
    }

    @Override
    public long getMaxAgeOfEmailForSuggestionsMs() {
        return maxAgeOfEmailForSuggestionsMs_;
    }

    private void setMaxAgeOfEmailForSuggestionsMs(long value) {
        bitField0_ |= 0x20000000;
        maxAgeOfEmailForSuggestionsMs_ = value;
    }

    private void clearMaxAgeOfEmailForSuggestionsMs() {
        bitField0_ = (bitField0_ & ~0x20000000);
        // Restores the same 5-day default as the initializer.
        maxAgeOfEmailForSuggestionsMs_ = 432000000L;
    }

    @Override
    public boolean hasRepressAdsInZeroSuggestForCounterfactual() {
        return (bitField0_ & 0x40000000) != 0;
    }

    @Override
    public boolean getRepressAdsInZeroSuggestForCounterfactual() {
        return repressAdsInZeroSuggestForCounterfactual_;
    }

    private void setRepressAdsInZeroSuggestForCounterfactual(boolean value) {
        bitField0_ |= 0x40000000;
        repressAdsInZeroSuggestForCounterfactual_ = value;
    }

    private void clearRepressAdsInZeroSuggestForCounterfactual() {
        bitField0_ = (bitField0_ & ~0x40000000);
        repressAdsInZeroSuggestForCounterfactual_ = false;
    }

    @Override
    @Deprecated
    public boolean hasEnableClipboardRestaurantsSuggestions() {
        // 0x80000000 is the sign bit, so bitField0_ goes negative while this field is set. The
        // test must stay "!= 0"; a "> 0" test would report the field as absent exactly when it is
        // present.
        return (bitField0_ & 0x80000000) != 0;
    }

    @Override
    @Deprecated
    public boolean getEnableClipboardRestaurantsSuggestions() {
        return enableClipboardRestaurantsSuggestions_;
    }

    private void setEnableClipboardRestaurantsSuggestions(boolean value) {
        bitField0_ |= 0x80000000;
        enableClipboardRestaurantsSuggestions_ = value;
    }

    private void clearEnableClipboardRestaurantsSuggestions() {
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and keeps the other 31
        // presence bits.
        bitField0_ = (bitField0_ & ~0x80000000);
        enableClipboardRestaurantsSuggestions_ = false;
    }

    @Override
    public boolean hasEnableKeyboardCompletions() {
        // Presence bits for later fields live in bitField1_ because all 32 bits of bitField0_ are
        // used. A mask here must be tested against bitField1_, not bitField0_.
        return (bitField1_ & 0x00000001) != 0;
    }

    @Override
    public boolean getEnableKeyboardCompletions() {
        return enableKeyboardCompletions_;
    }

    private void setEnableKeyboardCompletions(boolean value) {
        bitField1_ |= 0x00000001;
        enableKeyboardCompletions_ = value;
    }

    private void clearEnableKeyboardCompletions() {
        bitField1_ = (bitField1_ & ~0x00000001);
        enableKeyboardCompletions_ = false;
    }

    @Override
    public boolean hasEnableKeyboardCompletionsCounterfactual() {
        return (bitField1_ & 0x00000002) != 0;
    }

    @Override
    public boolean getEnableKeyboardCompletionsCounterfactual() {
        return enableKeyboardCompletionsCounterfactual_;
    }

    private void setEnableKeyboardCompletionsCounterfactual(boolean value) {
        bitField1_ |= 0x00000002;
        enableKeyboardCompletionsCounterfactual_ = value;
    }

    private void clearEnableKeyboardCompletionsCounterfactual() {
        bitField1_ = (bitField1_ & ~0x00000002);
        enableKeyboardCompletionsCounterfactual_ = false;
    }

    @Override
    public boolean hasEnableReservationsWithoutTrip() {
        // Third bit of bitField1_, after 0x01 and 0x02.
        return (bitField1_ & 0x00000004) != 0;
    }

    @Override
    public boolean getEnableReservationsWithoutTrip() {
        return enableReservationsWithoutTrip_;
    }

  private void setEnableReservationsWithoutTrip(boolean value) {
    // OR sets only this field's bit and leaves the other fields' bits untouched.
    bitField1_ |= 0x00000004;
    enableReservationsWithoutTrip_ = value;
  }
  private void clearEnableReservationsWithoutTrip() {
    // AND with the complement clears just this bit. For example, 0x0000000C & ~0x00000004 gives
    // 0x00000008, so the bit for useTripEndDateAsCutoff survives.
    bitField1_ = (bitField1_ & ~0x00000004);
    enableReservationsWithoutTrip_ = false;
  }

  /**
   * Defaults to true.
   */
  @Override
  public boolean hasUseTripEndDateAsCutoff() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getUseTripEndDateAsCutoff() {
    return useTripEndDateAsCutoff_;
  }
  /**
   * Setters and clear methods are private, so only code inside this class, including its nested
   * types, changes these fields.
   */
  private void setUseTripEndDateAsCutoff(boolean value) {
    bitField1_ |= 0x00000008;
    useTripEndDateAsCutoff_ = value;
  }
  private void clearUseTripEndDateAsCutoff() {
    bitField1_ = (bitField1_ & ~0x00000008);
    // Clearing restores true, not false. After this call the getter returns true while
    // hasUseTripEndDateAsCutoff returns false.
    useTripEndDateAsCutoff_ = true;
  }

  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  @Override
  public boolean hasEnableTripSuggestionType() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  @Override
  public boolean getEnableTripSuggestionType() {
    return enableTripSuggestionType_;
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  private void setEnableTripSuggestionType(boolean value) {
    bitField1_ |= 0x00000010;
    enableTripSuggestionType_ = value;
  }
  /**
   * <pre>
   * Whether to enable the different fragment types in the sorted suggest
   * list and client-side orientation for suggest.
   * </pre>
   */
  private void clearEnableTripSuggestionType() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableTripSuggestionType_ = false;
  }

  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  @Override
  public boolean hasEnableTripSuggestionTypeCounterfactual() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  @Override
  public boolean getEnableTripSuggestionTypeCounterfactual() {
    return enableTripSuggestionTypeCounterfactual_;
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  private void setEnableTripSuggestionTypeCounterfactual(boolean value) {
    bitField1_ |= 0x00000020;
    enableTripSuggestionTypeCounterfactual_ = value;
  }
  /**
   * <pre>
   * Whether to collect counterfactual logs of what the sorted order of the
   * suggestions would have been.
   * </pre>
   */
  private void clearEnableTripSuggestionTypeCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableTripSuggestionTypeCounterfactual_ = false;
  }

  @Override
  public boolean hasEnableChainLogos() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableChainLogos() {
    return enableChainLogos_;
  }
  private void setEnableChainLogos(boolean value) {
    bitField1_ |= 0x00000040;
    enableChainLogos_ = value;
  }
  private void clearEnableChainLogos() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableChainLogos_ = false;
  }

  @Override
  public boolean hasEnableMoreTripReservationCategories() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableMoreTripReservationCategories() {
    return enableMoreTripReservationCategories_;
  }
  private void setEnableMoreTripReservationCategories(boolean value) {
    bitField1_ |= 0x00000080;
    enableMoreTripReservationCategories_ = value;
  }
  private void clearEnableMoreTripReservationCategories() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableMoreTripReservationCategories_ = false;
  }

  @Override
  public boolean hasTransitLineInformationOnStationsSuggestVariant() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * Falls back to the unknown variant when the stored number is not recognized.
   */
  @Override
  public TransitLineInformationOnStationsSuggestVariant getTransitLineInformationOnStationsSuggestVariant() {
    // The int field keeps whatever number was stored, so an unrecognized number is preserved in
    // the message even though this getter cannot return it as a constant.
    TransitLineInformationOnStationsSuggestVariant result = TransitLineInformationOnStationsSuggestVariant.forNumber(transitLineInformationOnStationsSuggestVariant_);
    return result == null ? TransitLineInformationOnStationsSuggestVariant.UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT : result;
  }
  private void setTransitLineInformationOnStationsSuggestVariant(TransitLineInformationOnStationsSuggestVariant value) {
    // getNumber throws on a null argument before the presence bit is set, so a failed call does
    // not mark the field present.
    transitLineInformationOnStationsSuggestVariant_ = value.getNumber();
    bitField1_ |= 0x00000100;
  }
  private void clearTransitLineInformationOnStationsSuggestVariant() {
    // Zero is stored after clearing, and the getter then returns whatever constant forNumber(0)
    // yields, or the unknown constant if there is none.
    bitField1_ = (bitField1_ & ~0x00000100);
    transitLineInformationOnStationsSuggestVariant_ = 0;
  }

  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean hasEnableAutoSuggestAds() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean getEnableAutoSuggestAds() {
    return enableAutoSuggestAds_;
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  private void setEnableAutoSuggestAds(boolean value) {
    bitField1_ |= 0x00000200;
    enableAutoSuggestAds_ = value;
  }
  /**
   * <pre>
   * Enable showing native ads in Typeahead suggest list.
   * </pre>
   */
  private void clearEnableAutoSuggestAds() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableAutoSuggestAds_ = false;
  }

  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean hasEnableAutoSuggestAdsCounterfactual() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  @Override
  public boolean getEnableAutoSuggestAdsCounterfactual() {
    return enableAutoSuggestAdsCounterfactual_;
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  private void setEnableAutoSuggestAdsCounterfactual(boolean value) {
    bitField1_ |= 0x00000400;
    enableAutoSuggestAdsCounterfactual_ = value;
  }
  /**
   * <pre>
   * Enable showing native counterfactual ads in Typeahead suggest list.
   * </pre>
   */
  private void clearEnableAutoSuggestAdsCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableAutoSuggestAdsCounterfactual_ = false;
  }

  @Override
  public boolean hasEnablePreloadKeyboard() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnablePreloadKeyboard() {
    return enablePreloadKeyboard_;
  }
  private void setEnablePreloadKeyboard(boolean value) {
    bitField1_ |= 0x00000800;
    enablePreloadKeyboard_ = value;
  }
  private void clearEnablePreloadKeyboard() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enablePreloadKeyboard_ = false;
  }

  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  @Override
  public boolean hasEnableProgressiveZeroSuggest() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  @Override
  public boolean getEnableProgressiveZeroSuggest() {
    return enableProgressiveZeroSuggest_;
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  private void setEnableProgressiveZeroSuggest(boolean value) {
    bitField1_ |= 0x00001000;
    enableProgressiveZeroSuggest_ = value;
  }
  /**
   * <pre>
   * Used to enable "progressive zero suggest".
   * </pre>
   */
  private void clearEnableProgressiveZeroSuggest() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableProgressiveZeroSuggest_ = false;
  }

  /**
   * Deprecated accessors still report the stored flag and its presence bit like any other field.
   */
  @Override
  @Deprecated
  public boolean hasEnableProgressiveZeroSuggestCounterfactual() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableProgressiveZeroSuggestCounterfactual() {
    return enableProgressiveZeroSuggestCounterfactual_;
  }
  private void setEnableProgressiveZeroSuggestCounterfactual(boolean value) {
    bitField1_ |= 0x00002000;
    enableProgressiveZeroSuggestCounterfactual_ = value;
  }
  private void clearEnableProgressiveZeroSuggestCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableProgressiveZeroSuggestCounterfactual_ = false;
  }

  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean hasEnableHomeFragmentStartupBypass() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean getEnableHomeFragmentStartupBypass() {
    return enableHomeFragmentStartupBypass_;
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  private void setEnableHomeFragmentStartupBypass(boolean value) {
    bitField1_ |= 0x00004000;
    enableHomeFragmentStartupBypass_ = value;
  }
  /**
   * <pre>
   * Whether to bypass going through the Home fragment on startup when showing search UI.
   * </pre>
   */
  private void clearEnableHomeFragmentStartupBypass() {
    bitField1_ = (bitField1_ & ~0x00004000);
    enableHomeFragmentStartupBypass_ = false;
  }

  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean hasEnableTransitLineSuggestions() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  @Override
  @Deprecated
  public boolean getEnableTransitLineSuggestions() {
    return enableTransitLineSuggestions_;
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  private void setEnableTransitLineSuggestions(boolean value) {
    bitField1_ |= 0x00008000;
    enableTransitLineSuggestions_ = value;
  }
  /**
   * <pre>
   * Whether to include transit line suggestions.
   * </pre>
   */
  private void clearEnableTransitLineSuggestions() {
    bitField1_ = (bitField1_ & ~0x00008000);
    enableTransitLineSuggestions_ = false;
  }

  @Override
  public boolean hasEnablePreloadZeroSuggestImages() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnablePreloadZeroSuggestImages() {
    return enablePreloadZeroSuggestImages_;
  }
  private void setEnablePreloadZeroSuggestImages(boolean value) {
    bitField1_ |= 0x00010000;
    enablePreloadZeroSuggestImages_ = value;
  }
  private void clearEnablePreloadZeroSuggestImages() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enablePreloadZeroSuggestImages_ = false;
  }

  @Override
  public boolean hasEnableSearchEntrySubtitle() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSearchEntrySubtitle() {
    return enableSearchEntrySubtitle_;
  }
  private void setEnableSearchEntrySubtitle(boolean value) {
    bitField1_ |= 0x00020000;
    enableSearchEntrySubtitle_ = value;
  }
  private void clearEnableSearchEntrySubtitle() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableSearchEntrySubtitle_ = false;
  }

  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  @Override
  public boolean hasEnablePreinflateZeroSuggestLayouts() {
    return ((bitField1_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  @Override
  public boolean getEnablePreinflateZeroSuggestLayouts() {
    return enablePreinflateZeroSuggestLayouts_;
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  private void setEnablePreinflateZeroSuggestLayouts(boolean value) {
    bitField1_ |= 0x00040000;
    enablePreinflateZeroSuggestLayouts_ = value;
  }
  /**
   * <pre>
   * Used to enable preinflating of zerosuggest layouts.
   * </pre>
   */
  private void clearEnablePreinflateZeroSuggestLayouts() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enablePreinflateZeroSuggestLayouts_ = false;
  }

  @Override
  public boolean hasEnableUniqueRecentHistoryVeType() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnableUniqueRecentHistoryVeType() {
    return enableUniqueRecentHistoryVeType_;
  }
  private void setEnableUniqueRecentHistoryVeType(boolean value) {
    bitField1_ |= 0x00080000;
    enableUniqueRecentHistoryVeType_ = value;
  }
  private void clearEnableUniqueRecentHistoryVeType() {
    bitField1_ = (bitField1_ & ~0x00080000);
    enableUniqueRecentHistoryVeType_ = false;
  }

  /**
   * Although deprecated, this flag keeps its own presence bit, 0x00100000, which no other field
   * shares.
   */
  @Override
  @Deprecated
  public boolean hasEnableClipboardRestaurantsSuggestionsCounterfactual() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableClipboardRestaurantsSuggestionsCounterfactual() {
    return enableClipboardRestaurantsSuggestionsCounterfactual_;
  }
  private void setEnableClipboardRestaurantsSuggestionsCounterfactual(boolean value) {
    bitField1_ |= 0x00100000;
    enableClipboardRestaurantsSuggestionsCounterfactual_ = value;
  }
  private void clearEnableClipboardRestaurantsSuggestionsCounterfactual() {
    bitField1_ = (bitField1_ & ~0x00100000);
    enableClipboardRestaurantsSuggestionsCounterfactual_ = false;
  }

  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  @Override
  public boolean hasEnableZeroSuggestPersonalPlacesIcons() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  @Override
  public boolean getEnableZeroSuggestPersonalPlacesIcons() {
    return enableZeroSuggestPersonalPlacesIcons_;
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  private void setEnableZeroSuggestPersonalPlacesIcons(boolean value) {
    bitField1_ |= 0x00200000;
    enableZeroSuggestPersonalPlacesIcons_ = value;
  }
  /**
   * <pre>
   * Whether to enable showing personal places icons in zero suggest.
   * </pre>
   */
  private void clearEnableZeroSuggestPersonalPlacesIcons() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableZeroSuggestPersonalPlacesIcons_ = false;
  }

  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  @Override
  public boolean hasEnablePreloadHistoryItemsFromDisk() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  @Override
  public boolean getEnablePreloadHistoryItemsFromDisk() {
    return enablePreloadHistoryItemsFromDisk_;
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  private void setEnablePreloadHistoryItemsFromDisk(boolean value) {
    bitField1_ |= 0x00400000;
    enablePreloadHistoryItemsFromDisk_ = value;
  }
  /**
   * <pre>
   * Whether to enable preloading history items from disk before loading suggestions.
   * </pre>
   */
  private void clearEnablePreloadHistoryItemsFromDisk() {
    bitField1_ = (bitField1_ & ~0x00400000);
    enablePreloadHistoryItemsFromDisk_ = false;
  }

  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  @Override
  public boolean hasTypeaheadSuggestClientModuleVariant() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  @Override
  public TypeaheadSuggestClientModuleVariant getTypeaheadSuggestClientModuleVariant() {
    // The raw number stays in the int field, so an unrecognized variant is kept even though the
    // getter reports the unknown constant.
    TypeaheadSuggestClientModuleVariant result = TypeaheadSuggestClientModuleVariant.forNumber(typeaheadSuggestClientModuleVariant_);
    return result == null ? TypeaheadSuggestClientModuleVariant.UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT : result;
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  private void setTypeaheadSuggestClientModuleVariant(TypeaheadSuggestClientModuleVariant value) {
    // A null value throws here, before bit 0x00800000 is set.
    typeaheadSuggestClientModuleVariant_ = value.getNumber();
    bitField1_ |= 0x00800000;
  }
  /**
   * <pre>
   * Which variant to use for Typeahead suggest client module.
   * </pre>
   */
  private void clearTypeaheadSuggestClientModuleVariant() {
    bitField1_ = (bitField1_ & ~0x00800000);
    typeaheadSuggestClientModuleVariant_ = 0;
  }

  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  @Override
  public boolean hasMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  @Override
  public long getMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    return maxWaitTimeToDisplayClientModuleSuggestionsMs_;
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  private void setMaxWaitTimeToDisplayClientModuleSuggestionsMs(long value) {
    bitField1_ |= 0x01000000;
    maxWaitTimeToDisplayClientModuleSuggestionsMs_ = value;
  }
  /**
   * <pre>
   * Maximum time to wait before the client module suggestions are displayed.
   * </pre>
   */
  private void clearMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
    bitField1_ = (bitField1_ & ~0x01000000);
    maxWaitTimeToDisplayClientModuleSuggestionsMs_ = 0L;
  }

  /**
   * Defaults to 300 ms.
   */
  @Override
  public boolean hasMaxTimeToOverrideClientModuleSuggestionsMs() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @Override
  public long getMaxTimeToOverrideClientModuleSuggestionsMs() {
    return maxTimeToOverrideClientModuleSuggestionsMs_;
  }
  private void setMaxTimeToOverrideClientModuleSuggestionsMs(long value) {
    bitField1_ |= 0x02000000;
    maxTimeToOverrideClientModuleSuggestionsMs_ = value;
  }
  private void clearMaxTimeToOverrideClientModuleSuggestionsMs() {
    bitField1_ = (bitField1_ & ~0x02000000);
    // Clearing resets the value to 300, matching the initializer, rather than to 0.
    maxTimeToOverrideClientModuleSuggestionsMs_ = 300L;
  }

  /**
   * Defaults to 5.
   */
  @Override
  public boolean hasMinNumberOfClientModuleSuggestionsToDisplay() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @Override
  public long getMinNumberOfClientModuleSuggestionsToDisplay() {
    return minNumberOfClientModuleSuggestionsToDisplay_;
  }
  private void setMinNumberOfClientModuleSuggestionsToDisplay(long value) {
    bitField1_ |= 0x04000000;
    minNumberOfClientModuleSuggestionsToDisplay_ = value;
  }
  private void clearMinNumberOfClientModuleSuggestionsToDisplay() {
    bitField1_ = (bitField1_ & ~0x04000000);
    // Clearing resets the value to 5, matching the initializer, rather than to 0.
    minNumberOfClientModuleSuggestionsToDisplay_ = 5L;
  }

  @Override
  public boolean hasEnableLayerSuggestions() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @Override
  public boolean getEnableLayerSuggestions() {
    return enableLayerSuggestions_;
  }
  private void setEnableLayerSuggestions(boolean value) {
    bitField1_ |= 0x08000000;
    enableLayerSuggestions_ = value;
  }
  private void clearEnableLayerSuggestions() {
    bitField1_ = (bitField1_ & ~0x08000000);
    enableLayerSuggestions_ = false;
  }

  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  @Override
  public boolean hasCovidLayerZoomLevel() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  @Override
  public float getCovidLayerZoomLevel() {
    return covidLayerZoomLevel_;
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  private void setCovidLayerZoomLevel(float value) {
    bitField1_ |= 0x10000000;
    covidLayerZoomLevel_ = value;
  }
  /**
   * <pre>
   * Zoom level for which the COVID layer suggestion will zoom into.
   * Defaults to 8.
   * </pre>
   */
  private void clearCovidLayerZoomLevel() {
    bitField1_ = (bitField1_ & ~0x10000000);
    // Clearing resets the value to 8, matching the initializer, so the getter does not read 0
    // after a clear.
    covidLayerZoomLevel_ = 8F;
  }

  @Override
  public boolean hasTypeaheadSuggestClientModuleParams() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @Override
  public TypeaheadSuggestClientModuleParams getTypeaheadSuggestClientModuleParams() {
    // A cleared or never-set field is held as null, so this getter substitutes the default
    // instance and never returns null. Callers must use hasTypeaheadSuggestClientModuleParams to
    // tell an unset field from one explicitly set to the default.
    return typeaheadSuggestClientModuleParams_ == null ? TypeaheadSuggestClientModuleParams.getDefaultInstance() : typeaheadSuggestClientModuleParams_;
  }
  private void setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
    // This is the same null guard as in merge: a null argument throws before the field is assigned
    // or bit 0x20000000 is set.
    value.getClass();
    typeaheadSuggestClientModuleParams_ = value;
    bitField1_ |= 0x20000000;
  }
  /**
   * Merges into the current params unless they are unset or the default instance.
   */
  private void mergeTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
    // A null argument throws NullPointerException before any state changes, so the field and its
    // presence bit stay as they were.
    value.getClass();
    // Only a stored, non-default message is combined with the new one. When nothing is stored, or
    // the stored object is the shared default instance, the incoming message is kept as is, so
    // merging into an unset field acts like a plain set.
    if (typeaheadSuggestClientModuleParams_ != null &&
        typeaheadSuggestClientModuleParams_ != TypeaheadSuggestClientModuleParams.getDefaultInstance()) {
      // A new message is built from a builder seeded with the current params, so the stored object
      // is replaced rather than changed, and fields set in value take precedence. buildPartial
      // skips the initialization check that build would apply.
      typeaheadSuggestClientModuleParams_ =
        TypeaheadSuggestClientModuleParams.newBuilder(typeaheadSuggestClientModuleParams_).mergeFrom(value).buildPartial();
    } else {
      typeaheadSuggestClientModuleParams_ = value;
    }
    bitField1_ |= 0x20000000;
  }
  private void clearTypeaheadSuggestClientModuleParams() {
    // Clearing drops the reference, so the getter falls back to the default instance again.
    typeaheadSuggestClientModuleParams_ = null;
    bitField1_ = (bitField1_ & ~0x20000000);
  }

  @Override
  public boolean hasEnablePreloadPlacesheetFromZeroSuggest() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnablePreloadPlacesheetFromZeroSuggest() {
    return enablePreloadPlacesheetFromZeroSuggest_;
  }
  /**
   * Sets bit 0x40000000, the highest presence bit used by the fields here.
   */
  private void setEnablePreloadPlacesheetFromZeroSuggest(boolean value) {
    bitField1_ |= 0x40000000;
    enablePreloadPlacesheetFromZeroSuggest_ = value;
  }
  private void clearEnablePreloadPlacesheetFromZeroSuggest() {
    // 0x40000000 is bit 30 of bitField1_. The stored value is reset along with the bit, so a
    // cleared field reads as false, the same as one never set.
    bitField1_ = (bitField1_ & ~0x40000000);
    enablePreloadPlacesheetFromZeroSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasPreloadPlacesheetFromZeroSuggestNumPhotos() {
    // 0x80000000 is the sign bit, so a set bit makes the masked value negative. The test must stay
    // "!= 0"; "> 0" would always report this field as absent.
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public int getPreloadPlacesheetFromZeroSuggestNumPhotos() {
    return preloadPlacesheetFromZeroSuggestNumPhotos_;
  }
  private void setPreloadPlacesheetFromZeroSuggestNumPhotos(int value) {
    // The literal 0x80000000 is Integer.MIN_VALUE in Java. OR-ing it into bitField1_ sets only bit
    // 31 and leaves the other 31 presence bits unchanged.
    bitField1_ |= 0x80000000;
    preloadPlacesheetFromZeroSuggestNumPhotos_ = value;
  }
  private void clearPreloadPlacesheetFromZeroSuggestNumPhotos() {
    // ~0x80000000 is 0x7FFFFFFF, so this clears bit 31 only. The value is also reset below so a
    // later get returns 0 rather than the old number.
    bitField1_ = (bitField1_ & ~0x80000000);
    preloadPlacesheetFromZeroSuggestNumPhotos_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableIgmmQueryInputRefactor() {
    // Reading the value without this check cannot separate an explicit false from an unset field,
    // since both read false.
    return ((bitField2_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getEnableIgmmQueryInputRefactor() {
    return enableIgmmQueryInputRefactor_;
  }
  /**
   * Setters are private, so code outside this class cannot change a message through them. The
   * presence bit is set even when value is false, which makes an explicit false count as present.
   */
  private void setEnableIgmmQueryInputRefactor(boolean value) {
    bitField2_ |= 0x00000001;
    enableIgmmQueryInputRefactor_ = value;
  }
  private void clearEnableIgmmQueryInputRefactor() {
    // Both the bit and the value are reset here. Resetting only the bit would leave a stale true
    // that getEnableIgmmQueryInputRefactor() would still return.
    bitField2_ = (bitField2_ & ~0x00000001);
    enableIgmmQueryInputRefactor_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAgmmSlideFadeExitAnimation() {
    return ((bitField2_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmSlideFadeExitAnimation() {
    return enableAgmmSlideFadeExitAnimation_;
  }
  private void setEnableAgmmSlideFadeExitAnimation(boolean value) {
    bitField2_ |= 0x00000002;
    enableAgmmSlideFadeExitAnimation_ = value;
  }
  private void clearEnableAgmmSlideFadeExitAnimation() {
    bitField2_ = (bitField2_ & ~0x00000002);
    enableAgmmSlideFadeExitAnimation_ = false;
  }
  @java.lang.Override
  public boolean hasZeroHourParams() {
    return ((bitField2_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ZeroHourParams getZeroHourParams() {
    // This never returns null. An unset or cleared field yields the shared default instance, so
    // callers can read nested values without checking hasZeroHourParams() first.
    return zeroHourParams_ == null ? ZeroHourParams.getDefaultInstance() : zeroHourParams_;
  }
  private void setZeroHourParams(ZeroHourParams value) {
    // This throws NullPointerException on a null argument before the field or its bit is touched.
    // A rejected call therefore leaves the message unchanged.
    value.getClass();
  zeroHourParams_ = value;
    // The bit is set only after the reference is stored, so hasZeroHourParams() never reports a
    // field that is still null.
    bitField2_ |= 0x00000004;
    }
  /**
   * Merges into the current value, or takes the given one when the current value
   * is unset or the default instance.
   */
  private void mergeZeroHourParams(ZeroHourParams value) {
    value.getClass();
  // This compares references, not contents. Only the shared default instance itself takes the else
  // branch; an equal but separate empty instance is merged field by field.
  if (zeroHourParams_ != null &&
        zeroHourParams_ != ZeroHourParams.getDefaultInstance()) {
      // The result is built from the current value and the given value combined, with the given
      // value's set fields taking precedence. buildPartial() does not check required fields, so an
      // incomplete result is kept without an exception.
      zeroHourParams_ =
        ZeroHourParams.newBuilder(zeroHourParams_).mergeFrom(value).buildPartial();
    } else {
      // The given instance itself is stored here; no copy is made.
      zeroHourParams_ = value;
    }
    // The bit is set on both branches. Merging even a default instance marks the field present.
    bitField2_ |= 0x00000004;
  }
  /**
   * Clearing drops the reference, so getZeroHourParams() falls back to the default instance and
   * hasZeroHourParams() returns false.
   */
  private void clearZeroHourParams() {  zeroHourParams_ = null;
    bitField2_ = (bitField2_ & ~0x00000004);
  }
  @java.lang.Override
  public boolean hasEnableAgmmMoveCameraFromSuggest() {
    return ((bitField2_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmMoveCameraFromSuggest() {
    return enableAgmmMoveCameraFromSuggest_;
  }
  private void setEnableAgmmMoveCameraFromSuggest(boolean value) {
    bitField2_ |= 0x00000008;
    enableAgmmMoveCameraFromSuggest_ = value;
  }
  private void clearEnableAgmmMoveCameraFromSuggest() {
    bitField2_ = (bitField2_ & ~0x00000008);
    enableAgmmMoveCameraFromSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAgmmSuggestClickMigration() {
    return ((bitField2_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public boolean getEnableAgmmSuggestClickMigration() {
    return enableAgmmSuggestClickMigration_;
  }
  private void setEnableAgmmSuggestClickMigration(boolean value) {
    bitField2_ |= 0x00000010;
    enableAgmmSuggestClickMigration_ = value;
  }
  private void clearEnableAgmmSuggestClickMigration() {
    bitField2_ = (bitField2_ & ~0x00000010);
    enableAgmmSuggestClickMigration_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSearchAlongRouteViaPassiveAssist() {
    return ((bitField2_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchAlongRouteViaPassiveAssist() {
    return enableSearchAlongRouteViaPassiveAssist_;
  }
  private void setEnableSearchAlongRouteViaPassiveAssist(boolean value) {
    bitField2_ |= 0x00000020;
    enableSearchAlongRouteViaPassiveAssist_ = value;
  }
  private void clearEnableSearchAlongRouteViaPassiveAssist() {
    bitField2_ = (bitField2_ & ~0x00000020);
    enableSearchAlongRouteViaPassiveAssist_ = false;
  }
  @java.lang.Override
  public boolean hasEnableCrisisSuggestions() {
    return ((bitField2_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getEnableCrisisSuggestions() {
    return enableCrisisSuggestions_;
  }
  private void setEnableCrisisSuggestions(boolean value) {
    bitField2_ |= 0x00000040;
    enableCrisisSuggestions_ = value;
  }
  private void clearEnableCrisisSuggestions() {
    bitField2_ = (bitField2_ & ~0x00000040);
    enableCrisisSuggestions_ = false;
  }
  @java.lang.Override
  public boolean hasEnablePlaceIdInSuggest() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnablePlaceIdInSuggest() {
    return enablePlaceIdInSuggest_;
  }
  private void setEnablePlaceIdInSuggest(boolean value) {
    bitField2_ |= 0x00000080;
    enablePlaceIdInSuggest_ = value;
  }
  private void clearEnablePlaceIdInSuggest() {
    bitField2_ = (bitField2_ & ~0x00000080);
    enablePlaceIdInSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableFetchingByPlaceIdInSuggest() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getEnableFetchingByPlaceIdInSuggest() {
    return enableFetchingByPlaceIdInSuggest_;
  }
  private void setEnableFetchingByPlaceIdInSuggest(boolean value) {
    bitField2_ |= 0x00000100;
    enableFetchingByPlaceIdInSuggest_ = value;
  }
  private void clearEnableFetchingByPlaceIdInSuggest() {
    bitField2_ = (bitField2_ & ~0x00000100);
    enableFetchingByPlaceIdInSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableLoggingSyntheticWithPlaceIdVe() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public boolean getEnableLoggingSyntheticWithPlaceIdVe() {
    return enableLoggingSyntheticWithPlaceIdVe_;
  }
  private void setEnableLoggingSyntheticWithPlaceIdVe(boolean value) {
    bitField2_ |= 0x00000200;
    enableLoggingSyntheticWithPlaceIdVe_ = value;
  }
  private void clearEnableLoggingSyntheticWithPlaceIdVe() {
    bitField2_ = (bitField2_ & ~0x00000200);
    enableLoggingSyntheticWithPlaceIdVe_ = false;
  }
  @java.lang.Override
  public boolean hasEnableCategoricalCrisisSuggestions() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public boolean getEnableCategoricalCrisisSuggestions() {
    return enableCategoricalCrisisSuggestions_;
  }
  private void setEnableCategoricalCrisisSuggestions(boolean value) {
    bitField2_ |= 0x00000400;
    enableCategoricalCrisisSuggestions_ = value;
  }
  private void clearEnableCategoricalCrisisSuggestions() {
    bitField2_ = (bitField2_ & ~0x00000400);
    enableCategoricalCrisisSuggestions_ = false;
  }
  @java.lang.Override
  public boolean hasEnableChainLogosInZeroSuggest() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public boolean getEnableChainLogosInZeroSuggest() {
    return enableChainLogosInZeroSuggest_;
  }
  private void setEnableChainLogosInZeroSuggest(boolean value) {
    bitField2_ |= 0x00000800;
    enableChainLogosInZeroSuggest_ = value;
  }
  private void clearEnableChainLogosInZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00000800);
    enableChainLogosInZeroSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableConstraintLayoutInTypedSuggest() {
    return ((bitField2_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public boolean getEnableConstraintLayoutInTypedSuggest() {
    return enableConstraintLayoutInTypedSuggest_;
  }
  private void setEnableConstraintLayoutInTypedSuggest(boolean value) {
    bitField2_ |= 0x00001000;
    enableConstraintLayoutInTypedSuggest_ = value;
  }
  private void clearEnableConstraintLayoutInTypedSuggest() {
    bitField2_ = (bitField2_ & ~0x00001000);
    enableConstraintLayoutInTypedSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasDisableAliasCardInSearchAlongRouteZeroSuggest() {
    return ((bitField2_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public boolean getDisableAliasCardInSearchAlongRouteZeroSuggest() {
    return disableAliasCardInSearchAlongRouteZeroSuggest_;
  }
  private void setDisableAliasCardInSearchAlongRouteZeroSuggest(boolean value) {
    bitField2_ |= 0x00002000;
    disableAliasCardInSearchAlongRouteZeroSuggest_ = value;
  }
  private void clearDisableAliasCardInSearchAlongRouteZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00002000);
    disableAliasCardInSearchAlongRouteZeroSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSarChainShortcutsCardInZeroSuggest() {
    return ((bitField2_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSarChainShortcutsCardInZeroSuggest() {
    return enableSarChainShortcutsCardInZeroSuggest_;
  }
  private void setEnableSarChainShortcutsCardInZeroSuggest(boolean value) {
    bitField2_ |= 0x00004000;
    enableSarChainShortcutsCardInZeroSuggest_ = value;
  }
  private void clearEnableSarChainShortcutsCardInZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00004000);
    enableSarChainShortcutsCardInZeroSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSuggestNoResults() {
    return ((bitField2_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSuggestNoResults() {
    return enableSuggestNoResults_;
  }
  private void setEnableSuggestNoResults(boolean value) {
    bitField2_ |= 0x00008000;
    enableSuggestNoResults_ = value;
  }
  private void clearEnableSuggestNoResults() {
    bitField2_ = (bitField2_ & ~0x00008000);
    enableSuggestNoResults_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAqiLayerSuggestions() {
    return ((bitField2_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAqiLayerSuggestions() {
    return enableAqiLayerSuggestions_;
  }
  private void setEnableAqiLayerSuggestions(boolean value) {
    bitField2_ |= 0x00010000;
    enableAqiLayerSuggestions_ = value;
  }
  private void clearEnableAqiLayerSuggestions() {
    bitField2_ = (bitField2_ & ~0x00010000);
    enableAqiLayerSuggestions_ = false;
  }
  @java.lang.Override
  public boolean hasEnableTappyZeroSuggest() {
    return ((bitField2_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTappyZeroSuggest() {
    return enableTappyZeroSuggest_;
  }
  private void setEnableTappyZeroSuggest(boolean value) {
    bitField2_ |= 0x00020000;
    enableTappyZeroSuggest_ = value;
  }
  private void clearEnableTappyZeroSuggest() {
    bitField2_ = (bitField2_ & ~0x00020000);
    enableTappyZeroSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableOnlyRecentHistoryInCache() {
    return ((bitField2_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public boolean getEnableOnlyRecentHistoryInCache() {
    return enableOnlyRecentHistoryInCache_;
  }
  private void setEnableOnlyRecentHistoryInCache(boolean value) {
    bitField2_ |= 0x00040000;
    enableOnlyRecentHistoryInCache_ = value;
  }
  private void clearEnableOnlyRecentHistoryInCache() {
    bitField2_ = (bitField2_ & ~0x00040000);
    enableOnlyRecentHistoryInCache_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSinglePersonalSuggestionDeletion() {
    return ((bitField2_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSinglePersonalSuggestionDeletion() {
    return enableSinglePersonalSuggestionDeletion_;
  }
  private void setEnableSinglePersonalSuggestionDeletion(boolean value) {
    bitField2_ |= 0x00080000;
    enableSinglePersonalSuggestionDeletion_ = value;
  }
  private void clearEnableSinglePersonalSuggestionDeletion() {
    bitField2_ = (bitField2_ & ~0x00080000);
    enableSinglePersonalSuggestionDeletion_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSwipeToDeleteRecentQuerySuggestion() {
    return ((bitField2_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSwipeToDeleteRecentQuerySuggestion() {
    return enableSwipeToDeleteRecentQuerySuggestion_;
  }
  private void setEnableSwipeToDeleteRecentQuerySuggestion(boolean value) {
    bitField2_ |= 0x00100000;
    enableSwipeToDeleteRecentQuerySuggestion_ = value;
  }
  private void clearEnableSwipeToDeleteRecentQuerySuggestion() {
    bitField2_ = (bitField2_ & ~0x00100000);
    enableSwipeToDeleteRecentQuerySuggestion_ = false;
  }
  /**
   * Deprecated accessors still read the same bit and value as any other field, so existing callers
   * keep working while the field stays in use.
   */
  @Deprecated
  @java.lang.Override
  public boolean hasEnableNoResultsSecondaryChip() {
    return ((bitField2_ & 0x00200000) != 0);
  }
  @Deprecated
  @java.lang.Override
  public boolean getEnableNoResultsSecondaryChip() {
    return enableNoResultsSecondaryChip_;
  }
  private void setEnableNoResultsSecondaryChip(boolean value) {
    bitField2_ |= 0x00200000;
    enableNoResultsSecondaryChip_ = value;
  }
  private void clearEnableNoResultsSecondaryChip() {
    bitField2_ = (bitField2_ & ~0x00200000);
    enableNoResultsSecondaryChip_ = false;
  }
  @Deprecated
  @java.lang.Override
  public boolean hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    return ((bitField2_ & 0x00400000) != 0);
  }
  @Deprecated
  @java.lang.Override
  public boolean getEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    return enablePromoteVoiceSearchAfterNoResultsTypedSearch_;
  }
  private void setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(boolean value) {
    bitField2_ |= 0x00400000;
    enablePromoteVoiceSearchAfterNoResultsTypedSearch_ = value;
  }
  private void clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
    bitField2_ = (bitField2_ & ~0x00400000);
    enablePromoteVoiceSearchAfterNoResultsTypedSearch_ = false;
  }
  @java.lang.Override
  public boolean hasEnableUrlIconsForSuggest() {
    return ((bitField2_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getEnableUrlIconsForSuggest() {
    return enableUrlIconsForSuggest_;
  }
  private void setEnableUrlIconsForSuggest(boolean value) {
    bitField2_ |= 0x00800000;
    enableUrlIconsForSuggest_ = value;
  }
  private void clearEnableUrlIconsForSuggest() {
    bitField2_ = (bitField2_ & ~0x00800000);
    enableUrlIconsForSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableRecentlyUsedListSuggest() {
    return ((bitField2_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableRecentlyUsedListSuggest() {
    return enableRecentlyUsedListSuggest_;
  }
  private void setEnableRecentlyUsedListSuggest(boolean value) {
    bitField2_ |= 0x01000000;
    enableRecentlyUsedListSuggest_ = value;
  }
  private void clearEnableRecentlyUsedListSuggest() {
    bitField2_ = (bitField2_ & ~0x01000000);
    enableRecentlyUsedListSuggest_ = false;
  }
  @java.lang.Override
  public boolean hasEnableAddStreetNumberForHomeWorkSuggestions() {
    return ((bitField2_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableAddStreetNumberForHomeWorkSuggestions() {
    return enableAddStreetNumberForHomeWorkSuggestions_;
  }
  private void setEnableAddStreetNumberForHomeWorkSuggestions(boolean value) {
    bitField2_ |= 0x02000000;
    enableAddStreetNumberForHomeWorkSuggestions_ = value;
  }
  private void clearEnableAddStreetNumberForHomeWorkSuggestions() {
    bitField2_ = (bitField2_ & ~0x02000000);
    enableAddStreetNumberForHomeWorkSuggestions_ = false;
  }
  @java.lang.Override
  public boolean hasEnableGcidForSuggestions() {
    return ((bitField2_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableGcidForSuggestions() {
    return enableGcidForSuggestions_;
  }
  private void setEnableGcidForSuggestions(boolean value) {
    bitField2_ |= 0x04000000;
    enableGcidForSuggestions_ = value;
  }
  private void clearEnableGcidForSuggestions() {
    bitField2_ = (bitField2_ & ~0x04000000);
    enableGcidForSuggestions_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSearchSuggestLowerLatency() {
    return ((bitField2_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchSuggestLowerLatency() {
    return enableSearchSuggestLowerLatency_;
  }
  private void setEnableSearchSuggestLowerLatency(boolean value) {
    bitField2_ |= 0x08000000;
    enableSearchSuggestLowerLatency_ = value;
  }
  private void clearEnableSearchSuggestLowerLatency() {
    bitField2_ = (bitField2_ & ~0x08000000);
    enableSearchSuggestLowerLatency_ = false;
  }
  @java.lang.Override
  public boolean hasEnableSearchSuggestXuikit() {
    return ((bitField2_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableSearchSuggestXuikit() {
    return enableSearchSuggestXuikit_;
  }

  private void setEnableSearchSuggestXuikit(boolean value) {
    bitField2_ |= 0x10000000;
    enableSearchSuggestXuikit_ = value;
  }
  private void clearEnableSearchSuggestXuikit() {
    bitField2_ = (bitField2_ & ~0x10000000);
    enableSearchSuggestXuikit_ = false;
  }

  @java.lang.Override
  public boolean hasIgmmEnableSearchSuggestAutocomplete() {
    return ((bitField2_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmEnableSearchSuggestAutocomplete() {
    return igmmEnableSearchSuggestAutocomplete_;
  }
  private void setIgmmEnableSearchSuggestAutocomplete(boolean value) {
    bitField2_ |= 0x20000000;
    igmmEnableSearchSuggestAutocomplete_ = value;
  }
  private void clearIgmmEnableSearchSuggestAutocomplete() {
    bitField2_ = (bitField2_ & ~0x20000000);
    igmmEnableSearchSuggestAutocomplete_ = false;
  }

  @java.lang.Override
  public boolean hasSuggestionSearchIconColor() {
    return ((bitField2_ & 0x40000000) != 0);
  }
  @java.lang.Override
  public SuggestionSearchIconColor getSuggestionSearchIconColor() {
    SuggestionSearchIconColor result = SuggestionSearchIconColor.forNumber(suggestionSearchIconColor_);
    return result == null ? SuggestionSearchIconColor.UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR : result;
  }
  private void setSuggestionSearchIconColor(SuggestionSearchIconColor value) {
    suggestionSearchIconColor_ = value.getNumber();
    bitField2_ |= 0x40000000;
  }
  private void clearSuggestionSearchIconColor() {
    bitField2_ = (bitField2_ & ~0x40000000);
    suggestionSearchIconColor_ = 0;
  }

  public static SuggestParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SuggestParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuggestParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuggestParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuggestParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SuggestParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SuggestParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuggestParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "enableDistanceInSuggest_",
            "suggestTextCompletionIcon_",
            SuggestTextCompletionIcon.internalGetVerifier(),
            "suggestAdditionalActionType_",
            SuggestAdditionalActionType.internalGetVerifier(),
            "enableRefinementsInSuggest_",
            "enableCopiedAddressCardInSuggest_",
            "enableSetHomeWorkCardInSuggest_",
            "enableAgeLabelInSearchRecentCard_",
            "enableZeroSuggestPageRefinements_",
            "enableRecentHistoryViaPassiveAssist_",
            "enableZeroSuggestColoredIcons_",
            "enableFrequentSearches_",
            "enableYourLocationPermissionsPrompt_",
            "searchForQueryExperimentState_",
            SuggestExperimentState.internalGetVerifier(),
            "agmmEnableOpenHoursInRecentHistory_",
            "enableYourLocationSearchSuggestion_",
            "streetNumberExperimentState_",
            SuggestExperimentState.internalGetVerifier(),
            "enableSearchSuggestModRefresh_",
            "enableAllTypedSuggestModRefresh_",
            "enableClipboardSuggestionsAboveHomeWork_",
            "enableHomeWorkRecentHistoryRemoval_",
            "maxRecencyOfClipboardDataForSuggestionsMs_",
            "categoricalSearchSuggestVariant_",
            CategoricalSearchSuggestVariant.internalGetVerifier(),
            "enableReservations_",
            "reservationTriggerDistanceMeters_",
            "enableEventsInZeroSuggest_",
            "travelingWithoutReservationsTriggerDistanceMeters_",
            "agmmEnablePersistentRecentHistoryCache_",
            "enableAdsInZeroSuggest_",
            "maxAgeOfEmailForSuggestionsMs_",
            "repressAdsInZeroSuggestForCounterfactual_",
            "enableClipboardRestaurantsSuggestions_",
            "enableKeyboardCompletions_",
            "enableReservationsWithoutTrip_",
            "useTripEndDateAsCutoff_",
            "enableTripSuggestionType_",
            "enableChainLogos_",
            "enableMoreTripReservationCategories_",
            "transitLineInformationOnStationsSuggestVariant_",
            TransitLineInformationOnStationsSuggestVariant.internalGetVerifier(),
            "enableAutoSuggestAds_",
            "enableAutoSuggestAdsCounterfactual_",
            "enableTripSuggestionTypeCounterfactual_",
            "enablePreloadKeyboard_",
            "enableProgressiveZeroSuggest_",
            "enableHomeFragmentStartupBypass_",
            "enableTransitLineSuggestions_",
            "enableProgressiveZeroSuggestCounterfactual_",
            "enablePreloadZeroSuggestImages_",
            "enableSearchEntrySubtitle_",
            "enablePreinflateZeroSuggestLayouts_",
            "enableUniqueRecentHistoryVeType_",
            "enableClipboardRestaurantsSuggestionsCounterfactual_",
            "igmmEnablePersistentRecentHistoryCache_",
            "enableZeroSuggestPersonalPlacesIcons_",
            "enablePreloadHistoryItemsFromDisk_",
            "typeaheadSuggestClientModuleVariant_",
            TypeaheadSuggestClientModuleVariant.internalGetVerifier(),
            "maxWaitTimeToDisplayClientModuleSuggestionsMs_",
            "enableLayerSuggestions_",
            "maxTimeToOverrideClientModuleSuggestionsMs_",
            "minNumberOfClientModuleSuggestionsToDisplay_",
            "enableKeyboardCompletionsCounterfactual_",
            "covidLayerZoomLevel_",
            "typeaheadSuggestClientModuleParams_",
            "enablePreloadPlacesheetFromZeroSuggest_",
            "enableIgmmQueryInputRefactor_",
            "enableAgmmSlideFadeExitAnimation_",
            "enableAgmmMoveCameraFromSuggest_",
            "enableAgmmSuggestClickMigration_",
            "zeroHourParams_",
            "enableSearchAlongRouteViaPassiveAssist_",
            "enableCrisisSuggestions_",
            "preloadPlacesheetFromZeroSuggestNumPhotos_",
            "enablePlaceIdInSuggest_",
            "enableFetchingByPlaceIdInSuggest_",
            "enableCategoricalCrisisSuggestions_",
            "enableChainLogosInZeroSuggest_",
            "enableConstraintLayoutInTypedSuggest_",
            "enableLoggingSyntheticWithPlaceIdVe_",
            "disableAliasCardInSearchAlongRouteZeroSuggest_",
            "enableSarChainShortcutsCardInZeroSuggest_",
            "enableSuggestNoResults_",
            "enableAqiLayerSuggestions_",
            "enableTappyZeroSuggest_",
            "enableOnlyRecentHistoryInCache_",
            "enableSinglePersonalSuggestionDeletion_",
            "enableNoResultsSecondaryChip_",
            "enablePromoteVoiceSearchAfterNoResultsTypedSearch_",
            "enableUrlIconsForSuggest_",
            "enableSwipeToDeleteRecentQuerySuggestion_",
            "enableRecentlyUsedListSuggest_",
            "enableAddStreetNumberForHomeWorkSuggestions_",
            "enableGcidForSuggestions_",
            "enableSearchSuggestLowerLatency_",
            "enableSearchSuggestXuikit_",
            "igmmEnableSearchSuggestAutocomplete_",
            "suggestionSearchIconColor_",
            SuggestionSearchIconColor.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001_\u0000\u0003\u0003l_\u0000\u0000\u0000\u0003\u1007\u0000\u0004\u180c\u0002" +
              "\u0005\u180c\u0003\u0007\u1007\u0001\t\u1007\u0004\n\u1007\u0006\u000b\u1007\u0007" +
              "\f\u1007\b\r\u1007\t\u000f\u1007\f\u0010\u1007\r\u0011\u1007\u000e\u0012\u180c" +
              "\u000f\u0013\u1007\u0010\u0014\u1007\u0011\u0015\u180c\u0012\u0016\u1007\u0013" +
              "\u0017\u1007\u0014\u0018\u1007\u0005\u0019\u1007\u0015\u001d\u1002\u0016\u001e" +
              "\u180c\u0017\u001f\u1007\u0018 \u1004\u0019\"\u1007\u001a%\u1004\u001b&\u1007" +
              "\n\'\u1007\u001c(\u1002\u001d)\u1007\u001e*\u1007\u001f+\u1007 ,\u1007\"-\u1007" +
              "#.\u1007$/\u1007&0\u1007\'1\u180c(2\u1007)3\u1007*4\u1007%5\u1007+6\u1007,7\u1007" +
              ".8\u1007/9\u1007-:\u10070;\u10071<\u10072=\u10073>\u10074?\u1007\u000b@\u10075" +
              "A\u10076B\u180c7C\u10028D\u1007;E\u10029F\u1002:G\u1007!H\u1001" +
              "<I\u1009=J\u1007>K\u1007@L\u1007AN\u1007CO\u1007DP\u1009BQ\u1007E" +
              "R\u1007FS\u1004?T\u1007GU\u1007HV\u1007JW\u1007KX\u1007L" +
              "Y\u1007IZ\u1007M[\u1007N\\\u1007O]\u1007P_\u1007Q`\u1007Ra\u1007Sb" +
              "\u1007Uc\u1007Vd\u1007We\u1007Tf\u1007Xg\u1007Yh\u1007Z" +
              "i\u1007[j\u1007\\k\u1007]l\u180c^";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SuggestParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (SuggestParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuggestParametersProto>(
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

  public static SuggestParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<SuggestParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ZeroHourParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableZeroHour();
    boolean getEnableZeroHour();

    boolean hasEnableZeroHourCounterfactual();
    boolean getEnableZeroHourCounterfactual();

    boolean hasAllowDismiss();
    boolean getAllowDismiss();

    boolean hasShowEventsInSuggestList();
    boolean getShowEventsInSuggestList();

    boolean hasShowEventsPriorToStartSeconds();
    int getShowEventsPriorToStartSeconds();

    boolean hasDismissEventsAfterStartSeconds();
    int getDismissEventsAfterStartSeconds();

    boolean hasMaxItems();
    int getMaxItems();
  }

  public static final class ZeroHourParams extends
      com.google.protobuf.GeneratedMessageLite<
          ZeroHourParams, ZeroHourParams.Builder> implements
      ZeroHourParamsOrBuilder {
    private ZeroHourParams() {
    }
    private int bitField0_;
    public static final int ENABLE_ZERO_HOUR_FIELD_NUMBER = 1;
    private boolean enableZeroHour_;
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    @Override
    public boolean hasEnableZeroHour() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    @Override
    public boolean getEnableZeroHour() {
      return enableZeroHour_;
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    private void setEnableZeroHour(boolean value) {
      bitField0_ |= 0x00000001;
      enableZeroHour_ = value;
    }
    /**
     * <code>optional bool enable_zero_hour = 1 [default = false];</code>
     */
    private void clearEnableZeroHour() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableZeroHour_ = false;
    }

    public static final int ENABLE_ZERO_HOUR_COUNTERFACTUAL_FIELD_NUMBER = 6;
    private boolean enableZeroHourCounterfactual_;
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    @Override
    public boolean hasEnableZeroHourCounterfactual() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    @Override
    public boolean getEnableZeroHourCounterfactual() {
      return enableZeroHourCounterfactual_;
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    private void setEnableZeroHourCounterfactual(boolean value) {
      bitField0_ |= 0x00000002;
      enableZeroHourCounterfactual_ = value;
    }
    /**
     * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
     */
    private void clearEnableZeroHourCounterfactual() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableZeroHourCounterfactual_ = false;
    }

    public static final int ALLOW_DISMISS_FIELD_NUMBER = 2;
    private boolean allowDismiss_;
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    @Override
    public boolean hasAllowDismiss() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    @Override
    public boolean getAllowDismiss() {
      return allowDismiss_;
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    private void setAllowDismiss(boolean value) {
      bitField0_ |= 0x00000004;
      allowDismiss_ = value;
    }
    /**
     * <code>optional bool allow_dismiss = 2 [default = false];</code>
     */
    private void clearAllowDismiss() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowDismiss_ = false;
    }

    public static final int SHOW_EVENTS_IN_SUGGEST_LIST_FIELD_NUMBER = 3;
    private boolean showEventsInSuggestList_;
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    @Override
    public boolean hasShowEventsInSuggestList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    @Override
    public boolean getShowEventsInSuggestList() {
      return showEventsInSuggestList_;
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    private void setShowEventsInSuggestList(boolean value) {
      bitField0_ |= 0x00000008;
      showEventsInSuggestList_ = value;
    }
    /**
     * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
     */
    private void clearShowEventsInSuggestList() {
      bitField0_ = (bitField0_ & ~0x00000008);
      showEventsInSuggestList_ = false;
    }

    public static final int SHOW_EVENTS_PRIOR_TO_START_SECONDS_FIELD_NUMBER = 4;
    private int showEventsPriorToStartSeconds_ = 14400;
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    @Override
    public boolean hasShowEventsPriorToStartSeconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    @Override
    public int getShowEventsPriorToStartSeconds() {
      return showEventsPriorToStartSeconds_;
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    private void setShowEventsPriorToStartSeconds(int value) {
      bitField0_ |= 0x00000010;
      showEventsPriorToStartSeconds_ = value;
    }
    /**
     * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
     */
    private void clearShowEventsPriorToStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showEventsPriorToStartSeconds_ = 14400;
    }

    public static final int DISMISS_EVENTS_AFTER_START_SECONDS_FIELD_NUMBER = 5;
    private int dismissEventsAfterStartSeconds_ = 3600;
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    @Override
    public boolean hasDismissEventsAfterStartSeconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    @Override
    public int getDismissEventsAfterStartSeconds() {
      return dismissEventsAfterStartSeconds_;
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    private void setDismissEventsAfterStartSeconds(int value) {
      bitField0_ |= 0x00000020;
      dismissEventsAfterStartSeconds_ = value;
    }
    /**
     * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
     */
    private void clearDismissEventsAfterStartSeconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dismissEventsAfterStartSeconds_ = 3600;
    }

    public static final int MAX_ITEMS_FIELD_NUMBER = 7;
    private int maxItems_ = 1;
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    @Override
    public boolean hasMaxItems() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    @Override
    public int getMaxItems() {
      return maxItems_;
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    private void setMaxItems(int value) {
      bitField0_ |= 0x00000040;
      maxItems_ = value;
    }
    /**
     * <code>optional int32 max_items = 7 [default = 1];</code>
     */
    private void clearMaxItems() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxItems_ = 1;
    }

    public static ZeroHourParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroHourParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroHourParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroHourParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZeroHourParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZeroHourParams, Builder> implements
        ZeroHourParamsOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.SuggestParametersProto.ZeroHourParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      @Override
      public boolean hasEnableZeroHour() {
        return instance.hasEnableZeroHour();
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      @Override
      public boolean getEnableZeroHour() {
        return instance.getEnableZeroHour();
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      public Builder setEnableZeroHour(boolean value) {
        copyOnWrite();
        instance.setEnableZeroHour(value);
        return this;
      }
      /**
       * <code>optional bool enable_zero_hour = 1 [default = false];</code>
       */
      public Builder clearEnableZeroHour() {
        copyOnWrite();
        instance.clearEnableZeroHour();
        return this;
      }

      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      @Override
      public boolean hasEnableZeroHourCounterfactual() {
        return instance.hasEnableZeroHourCounterfactual();
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      @Override
      public boolean getEnableZeroHourCounterfactual() {
        return instance.getEnableZeroHourCounterfactual();
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      public Builder setEnableZeroHourCounterfactual(boolean value) {
        copyOnWrite();
        instance.setEnableZeroHourCounterfactual(value);
        return this;
      }
      /**
       * <code>optional bool enable_zero_hour_counterfactual = 6 [default = false];</code>
       */
      public Builder clearEnableZeroHourCounterfactual() {
        copyOnWrite();
        instance.clearEnableZeroHourCounterfactual();
        return this;
      }

      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      @Override
      public boolean hasAllowDismiss() {
        return instance.hasAllowDismiss();
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      @Override
      public boolean getAllowDismiss() {
        return instance.getAllowDismiss();
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      public Builder setAllowDismiss(boolean value) {
        copyOnWrite();
        instance.setAllowDismiss(value);
        return this;
      }
      /**
       * <code>optional bool allow_dismiss = 2 [default = false];</code>
       */
      public Builder clearAllowDismiss() {
        copyOnWrite();
        instance.clearAllowDismiss();
        return this;
      }

      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      @Override
      public boolean hasShowEventsInSuggestList() {
        return instance.hasShowEventsInSuggestList();
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      @Override
      public boolean getShowEventsInSuggestList() {
        return instance.getShowEventsInSuggestList();
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      public Builder setShowEventsInSuggestList(boolean value) {
        copyOnWrite();
        instance.setShowEventsInSuggestList(value);
        return this;
      }
      /**
       * <code>optional bool show_events_in_suggest_list = 3 [default = false];</code>
       */
      public Builder clearShowEventsInSuggestList() {
        copyOnWrite();
        instance.clearShowEventsInSuggestList();
        return this;
      }

      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      @Override
      public boolean hasShowEventsPriorToStartSeconds() {
        return instance.hasShowEventsPriorToStartSeconds();
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      @Override
      public int getShowEventsPriorToStartSeconds() {
        return instance.getShowEventsPriorToStartSeconds();
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      public Builder setShowEventsPriorToStartSeconds(int value) {
        copyOnWrite();
        instance.setShowEventsPriorToStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 show_events_prior_to_start_seconds = 4 [default = 14400];</code>
       */
      public Builder clearShowEventsPriorToStartSeconds() {
        copyOnWrite();
        instance.clearShowEventsPriorToStartSeconds();
        return this;
      }

      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      @Override
      public boolean hasDismissEventsAfterStartSeconds() {
        return instance.hasDismissEventsAfterStartSeconds();
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      @Override
      public int getDismissEventsAfterStartSeconds() {
        return instance.getDismissEventsAfterStartSeconds();
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      public Builder setDismissEventsAfterStartSeconds(int value) {
        copyOnWrite();
        instance.setDismissEventsAfterStartSeconds(value);
        return this;
      }
      /**
       * <code>optional int32 dismiss_events_after_start_seconds = 5 [default = 3600];</code>
       */
      public Builder clearDismissEventsAfterStartSeconds() {
        copyOnWrite();
        instance.clearDismissEventsAfterStartSeconds();
        return this;
      }

      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      @Override
      public boolean hasMaxItems() {
        return instance.hasMaxItems();
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      @Override
      public int getMaxItems() {
        return instance.getMaxItems();
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      public Builder setMaxItems(int value) {
        copyOnWrite();
        instance.setMaxItems(value);
        return this;
      }
      /**
       * <code>optional int32 max_items = 7 [default = 1];</code>
       */
      public Builder clearMaxItems() {
        copyOnWrite();
        instance.clearMaxItems();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZeroHourParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableZeroHour_",
              "allowDismiss_",
              "showEventsInSuggestList_",
              "showEventsPriorToStartSeconds_",
              "dismissEventsAfterStartSeconds_",
              "enableZeroHourCounterfactual_",
              "maxItems_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0002\u0003\u1007\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006" +
                "\u1007\u0001\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZeroHourParams> parser = PARSER;
          if (parser == null) {
            synchronized (ZeroHourParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZeroHourParams>(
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
      }
      throw null;
    }


    private static final ZeroHourParams DEFAULT_INSTANCE;
    static {
      ZeroHourParams defaultInstance = new ZeroHourParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ZeroHourParams.class, defaultInstance);
    }

    public static ZeroHourParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZeroHourParams> PARSER;

    public static com.google.protobuf.Parser<ZeroHourParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum TypeaheadSuggestClientModuleVariant implements Internal.EnumLite {
    UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT(0),
    DISPLAY_ONLY(1),
    DISPLAY_AND_OVERRIDE(2);


    public static final int DISPLAY_AND_OVERRIDE_VALUE = 2;
    public static final int DISPLAY_ONLY_VALUE = 1;
    public static final int UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT_VALUE = 0;
    private static final Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant> internalValueMap =
        new Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant>() {
          @Override
          public TypeaheadSuggestClientModuleVariant findValueByNumber(int number) {
            return TypeaheadSuggestClientModuleVariant.forNumber(number);
          }
        };
    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    public static TypeaheadSuggestClientModuleVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPEAHEAD_SUGGEST_CLIENT_MODULE_VARIANT;
        case 1: return DISPLAY_ONLY;
        case 2: return DISPLAY_AND_OVERRIDE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TypeaheadSuggestClientModuleVariant> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TypeaheadSuggestClientModuleVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    TypeaheadSuggestClientModuleVariant(int value) {
      this.value = value;
    }

    private static final class TypeaheadSuggestClientModuleVariantVerifier
        implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TypeaheadSuggestClientModuleVariantVerifier();

      @Override
      public boolean isInRange(int number) {
        return TypeaheadSuggestClientModuleVariant.forNumber(number) != null;
      }
    }
  }

  public interface TypeaheadSuggestClientModuleParamsOrBuilder extends MessageLiteOrBuilder {
    int getClientModuleDisplayThresholdMs();

    int getDelayFor1SuggestionMs();

    int getDelayFor2SuggestionsMs();

    int getDelayFor3SuggestionsMs();

    int getDelayFor4SuggestionsMs();

    int getDelayFor5SuggestionsMs();

    int getDelayFor6SuggestionsMs();

    int getDelayFor7SuggestionsMs();

    int getDelayFor8OrMoreSuggestionsMs();

    boolean getEnableClientModule();

    boolean getEnableClientModuleBackfill();

    boolean getEnableServerResponseBackfill();

    boolean getEnableServerResponseOverride();

    int getHighRttThresholdMs();

    boolean getIncludeClientModuleInfo();

    int getMinNumberOfClientModuleSuggestionsForImmediateDisplay();

    boolean hasClientModuleDisplayThresholdMs();

    boolean hasDelayFor1SuggestionMs();

    boolean hasDelayFor2SuggestionsMs();

    boolean hasDelayFor3SuggestionsMs();

    boolean hasDelayFor4SuggestionsMs();

    boolean hasDelayFor5SuggestionsMs();

    boolean hasDelayFor6SuggestionsMs();

    boolean hasDelayFor7SuggestionsMs();

    boolean hasDelayFor8OrMoreSuggestionsMs();

    boolean hasEnableClientModule();

    boolean hasEnableClientModuleBackfill();

    boolean hasEnableServerResponseBackfill();

    boolean hasEnableServerResponseOverride();

    boolean hasHighRttThresholdMs();

    boolean hasIncludeClientModuleInfo();

    boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay();
  }

  public static final class TypeaheadSuggestClientModuleParams extends
      com.google.protobuf.GeneratedMessageLite<
          TypeaheadSuggestClientModuleParams, TypeaheadSuggestClientModuleParams.Builder> implements
      TypeaheadSuggestClientModuleParamsOrBuilder {
    public static final int CLIENT_MODULE_DISPLAY_THRESHOLD_MS_FIELD_NUMBER = 16;
    public static final int DELAY_FOR_1_SUGGESTION_MS_FIELD_NUMBER = 4;
    public static final int DELAY_FOR_2_SUGGESTIONS_MS_FIELD_NUMBER = 5;
    public static final int DELAY_FOR_3_SUGGESTIONS_MS_FIELD_NUMBER = 6;
    public static final int DELAY_FOR_4_SUGGESTIONS_MS_FIELD_NUMBER = 7;
    public static final int DELAY_FOR_5_SUGGESTIONS_MS_FIELD_NUMBER = 8;
    private TypeaheadSuggestClientModuleParams() {
    }
    private int bitField0_;
    public static final int ENABLE_CLIENT_MODULE_FIELD_NUMBER = 1;
    private boolean enableClientModule_;
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableClientModule() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableClientModule() {
      return enableClientModule_;
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    private void setEnableClientModule(boolean value) {
      bitField0_ |= 0x00000001;
      enableClientModule_ = value;
    }
    /**
     * <code>optional bool enable_client_module = 1 [default = false];</code>
     */
    private void clearEnableClientModule() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableClientModule_ = false;
    }

    private int clientModuleDisplayThresholdMs_;
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasClientModuleDisplayThresholdMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    @java.lang.Override
    public int getClientModuleDisplayThresholdMs() {
      return clientModuleDisplayThresholdMs_;
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    private void setClientModuleDisplayThresholdMs(int value) {
      bitField0_ |= 0x00000002;
      clientModuleDisplayThresholdMs_ = value;
    }
    /**
     * <code>optional int32 client_module_display_threshold_ms = 16 [default = 0];</code>
     */
    private void clearClientModuleDisplayThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clientModuleDisplayThresholdMs_ = 0;
    }

    public static final int HIGH_RTT_THRESHOLD_MS_FIELD_NUMBER = 2;
    private int highRttThresholdMs_ = 300;
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    @java.lang.Override
    public boolean hasHighRttThresholdMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    @java.lang.Override
    public int getHighRttThresholdMs() {
      return highRttThresholdMs_;
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    private void setHighRttThresholdMs(int value) {
      bitField0_ |= 0x00000004;
      highRttThresholdMs_ = value;
    }
    /**
     * <code>optional int32 high_rtt_threshold_ms = 2 [default = 300];</code>
     */
    private void clearHighRttThresholdMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      highRttThresholdMs_ = 300;
    }

    public static final int MIN_NUMBER_OF_CLIENT_MODULE_SUGGESTIONS_FOR_IMMEDIATE_DISPLAY_FIELD_NUMBER = 3;
    private int minNumberOfClientModuleSuggestionsForImmediateDisplay_ = 3;
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    @java.lang.Override
    public int getMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      return minNumberOfClientModuleSuggestionsForImmediateDisplay_;
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    private void setMinNumberOfClientModuleSuggestionsForImmediateDisplay(int value) {
      bitField0_ |= 0x00000008;
      minNumberOfClientModuleSuggestionsForImmediateDisplay_ = value;
    }
    /**
     * <code>optional int32 min_number_of_client_module_suggestions_for_immediate_display = 3 [default = 3];</code>
     */
    private void clearMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minNumberOfClientModuleSuggestionsForImmediateDisplay_ = 3;
    }

    private int delayFor1SuggestionMs_ = 300;
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor1SuggestionMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    @java.lang.Override
    public int getDelayFor1SuggestionMs() {
      return delayFor1SuggestionMs_;
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    private void setDelayFor1SuggestionMs(int value) {
      bitField0_ |= 0x00000010;
      delayFor1SuggestionMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_1_suggestion_ms = 4 [default = 300];</code>
     */
    private void clearDelayFor1SuggestionMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      delayFor1SuggestionMs_ = 300;
    }

    private int delayFor2SuggestionsMs_ = 250;
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor2SuggestionsMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    @java.lang.Override
    public int getDelayFor2SuggestionsMs() {
      return delayFor2SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    private void setDelayFor2SuggestionsMs(int value) {
      bitField0_ |= 0x00000020;
      delayFor2SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_2_suggestions_ms = 5 [default = 250];</code>
     */
    private void clearDelayFor2SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      delayFor2SuggestionsMs_ = 250;
    }

    private int delayFor3SuggestionsMs_ = 200;
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor3SuggestionsMs() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    @java.lang.Override
    public int getDelayFor3SuggestionsMs() {
      return delayFor3SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    private void setDelayFor3SuggestionsMs(int value) {
      bitField0_ |= 0x00000040;
      delayFor3SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_3_suggestions_ms = 6 [default = 200];</code>
     */
    private void clearDelayFor3SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000040);
      delayFor3SuggestionsMs_ = 200;
    }

    private int delayFor4SuggestionsMs_ = 170;
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor4SuggestionsMs() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    @java.lang.Override
    public int getDelayFor4SuggestionsMs() {
      return delayFor4SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    private void setDelayFor4SuggestionsMs(int value) {
      bitField0_ |= 0x00000080;
      delayFor4SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_4_suggestions_ms = 7 [default = 170];</code>
     */
    private void clearDelayFor4SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000080);
      delayFor4SuggestionsMs_ = 170;
    }

    private int delayFor5SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor5SuggestionsMs() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor5SuggestionsMs() {
      return delayFor5SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    private void setDelayFor5SuggestionsMs(int value) {
      bitField0_ |= 0x00000100;
      delayFor5SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_5_suggestions_ms = 8 [default = 0];</code>
     */
    private void clearDelayFor5SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      delayFor5SuggestionsMs_ = 0;
    }

    public static final int DELAY_FOR_6_SUGGESTIONS_MS_FIELD_NUMBER = 9;
    private int delayFor6SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor6SuggestionsMs() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor6SuggestionsMs() {
      return delayFor6SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    private void setDelayFor6SuggestionsMs(int value) {
      bitField0_ |= 0x00000200;
      delayFor6SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_6_suggestions_ms = 9 [default = 0];</code>
     */
    private void clearDelayFor6SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000200);
      delayFor6SuggestionsMs_ = 0;
    }

    public static final int DELAY_FOR_7_SUGGESTIONS_MS_FIELD_NUMBER = 10;
    private int delayFor7SuggestionsMs_;
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor7SuggestionsMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor7SuggestionsMs() {
      return delayFor7SuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    private void setDelayFor7SuggestionsMs(int value) {
      bitField0_ |= 0x00000400;
      delayFor7SuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_7_suggestions_ms = 10 [default = 0];</code>
     */
    private void clearDelayFor7SuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      delayFor7SuggestionsMs_ = 0;
    }

    public static final int ENABLE_CLIENT_MODULE_BACKFILL_FIELD_NUMBER = 11;
    private boolean enableClientModuleBackfill_;
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableClientModuleBackfill() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableClientModuleBackfill() {
      return enableClientModuleBackfill_;
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    private void setEnableClientModuleBackfill(boolean value) {
      bitField0_ |= 0x00001000;
      enableClientModuleBackfill_ = value;
    }
    /**
     * <code>optional bool enable_client_module_backfill = 11 [default = false];</code>
     */
    private void clearEnableClientModuleBackfill() {
      bitField0_ = (bitField0_ & ~0x00001000);
      enableClientModuleBackfill_ = false;
    }

    public static final int ENABLE_SERVER_RESPONSE_BACKFILL_FIELD_NUMBER = 12;
    private boolean enableServerResponseBackfill_;
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableServerResponseBackfill() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableServerResponseBackfill() {
      return enableServerResponseBackfill_;
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    private void setEnableServerResponseBackfill(boolean value) {
      bitField0_ |= 0x00002000;
      enableServerResponseBackfill_ = value;
    }
    /**
     * <code>optional bool enable_server_response_backfill = 12 [default = false];</code>
     */
    private void clearEnableServerResponseBackfill() {
      bitField0_ = (bitField0_ & ~0x00002000);
      enableServerResponseBackfill_ = false;
    }

    public static final int ENABLE_SERVER_RESPONSE_OVERRIDE_FIELD_NUMBER = 13;
    private boolean enableServerResponseOverride_;
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableServerResponseOverride() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableServerResponseOverride() {
      return enableServerResponseOverride_;
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    private void setEnableServerResponseOverride(boolean value) {
      bitField0_ |= 0x00004000;
      enableServerResponseOverride_ = value;
    }
    /**
     * <code>optional bool enable_server_response_override = 13 [default = false];</code>
     */
    private void clearEnableServerResponseOverride() {
      bitField0_ = (bitField0_ & ~0x00004000);
      enableServerResponseOverride_ = false;
    }

    public static final int DELAY_FOR_8_OR_MORE_SUGGESTIONS_MS_FIELD_NUMBER = 14;
    private int delayFor8OrMoreSuggestionsMs_;
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    @java.lang.Override
    public boolean hasDelayFor8OrMoreSuggestionsMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    @java.lang.Override
    public int getDelayFor8OrMoreSuggestionsMs() {
      return delayFor8OrMoreSuggestionsMs_;
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    private void setDelayFor8OrMoreSuggestionsMs(int value) {
      bitField0_ |= 0x00000800;
      delayFor8OrMoreSuggestionsMs_ = value;
    }
    /**
     * <code>optional int32 delay_for_8_or_more_suggestions_ms = 14 [default = 0];</code>
     */
    private void clearDelayFor8OrMoreSuggestionsMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      delayFor8OrMoreSuggestionsMs_ = 0;
    }

    public static final int INCLUDE_CLIENT_MODULE_INFO_FIELD_NUMBER = 15;
    private boolean includeClientModuleInfo_;
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIncludeClientModuleInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIncludeClientModuleInfo() {
      return includeClientModuleInfo_;
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    private void setIncludeClientModuleInfo(boolean value) {
      bitField0_ |= 0x00008000;
      includeClientModuleInfo_ = value;
    }
    /**
     * <code>optional bool include_client_module_info = 15 [default = false];</code>
     */
    private void clearIncludeClientModuleInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      includeClientModuleInfo_ = false;
    }

    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TypeaheadSuggestClientModuleParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TypeaheadSuggestClientModuleParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TypeaheadSuggestClientModuleParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enableClientModule_",
              "highRttThresholdMs_",
              "minNumberOfClientModuleSuggestionsForImmediateDisplay_",
              "delayFor1SuggestionMs_",
              "delayFor2SuggestionsMs_",
              "delayFor3SuggestionsMs_",
              "delayFor4SuggestionsMs_",
              "delayFor5SuggestionsMs_",
              "delayFor6SuggestionsMs_",
              "delayFor7SuggestionsMs_",
              "enableClientModuleBackfill_",
              "enableServerResponseBackfill_",
              "enableServerResponseOverride_",
              "delayFor8OrMoreSuggestionsMs_",
              "includeClientModuleInfo_",
              "clientModuleDisplayThresholdMs_",
            };
            String info =
                "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006" +
                "\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1004\t\n\u1004\n\u000b\u1007\f\f" +
                "\u1007\r\r\u1007\u000e\u000e\u1004\u000b\u000f\u1007\u000f\u0010\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> parser = PARSER;
          if (parser == null) {
            synchronized (TypeaheadSuggestClientModuleParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TypeaheadSuggestClientModuleParams>(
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

    private static final TypeaheadSuggestClientModuleParams DEFAULT_INSTANCE;
    static {
      TypeaheadSuggestClientModuleParams defaultInstance = new TypeaheadSuggestClientModuleParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeaheadSuggestClientModuleParams.class, defaultInstance);
    }

    public static TypeaheadSuggestClientModuleParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> PARSER;

    public static com.google.protobuf.Parser<TypeaheadSuggestClientModuleParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for TypeaheadSuggestClientModuleParams.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            TypeaheadSuggestClientModuleParams,
            TypeaheadSuggestClientModuleParams.Builder>
          implements
          TypeaheadSuggestClientModuleParamsOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared default message. The first copyOnWrite
        // replaces it with a private copy, so DEFAULT_INSTANCE itself is never written through a
        // builder.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEnableClientModule() {
        // Reads go straight to the wrapped instance and need no copy, since they do not change it.
        return instance.hasEnableClientModule();
      }
      @Override
      public boolean getEnableClientModule() {
        return instance.getEnableClientModule();
      }
      /**
       * Returns this so setters can be chained; each call still copies at most once per built
       * message, because copyOnWrite skips the copy when the instance is already private.
       */
      public Builder setEnableClientModule(boolean value) {
        // copyOnWrite must run before every mutation. Once build() has handed out the current
        // instance, writing into it directly would change a message callers already hold. Every
        // setter and clearer in this builder uses the same order for that reason.
        copyOnWrite();
        instance.setEnableClientModule(value);
        return this;
      }
      public Builder clearEnableClientModule() {
        copyOnWrite();
        // After clearing, hasEnableClientModule reports false and the getter falls back to the
        // field default.
        instance.clearEnableClientModule();
        return this;
      }

      @Override
      public boolean hasClientModuleDisplayThresholdMs() {
        // Presence is tracked apart from the value. A threshold explicitly set to 0 reports true
        // here, while an unset one reports false even though its getter also returns 0.
        return instance.hasClientModuleDisplayThresholdMs();
      }
      @Override
      public int getClientModuleDisplayThresholdMs() {
        return instance.getClientModuleDisplayThresholdMs();
      }
      /**
       * This builder method does no range check of its own; any int, including zero or a negative
       * number of milliseconds, is passed on to the message.
       */
      public Builder setClientModuleDisplayThresholdMs(int value) {
        copyOnWrite();
        instance.setClientModuleDisplayThresholdMs(value);
        return this;
      }
      public Builder clearClientModuleDisplayThresholdMs() {
        copyOnWrite();
        instance.clearClientModuleDisplayThresholdMs();
        return this;
      }

      @Override
      public boolean hasHighRttThresholdMs() {
        return instance.hasHighRttThresholdMs();
      }
      @Override
      public int getHighRttThresholdMs() {
        return instance.getHighRttThresholdMs();
      }
      public Builder setHighRttThresholdMs(int value) {
        copyOnWrite();
        instance.setHighRttThresholdMs(value);
        return this;
      }
      public Builder clearHighRttThresholdMs() {
        copyOnWrite();
        instance.clearHighRttThresholdMs();
        return this;
      }

      @Override
      public boolean hasMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        return instance.hasMinNumberOfClientModuleSuggestionsForImmediateDisplay();
      }
      @Override
      public int getMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        return instance.getMinNumberOfClientModuleSuggestionsForImmediateDisplay();
      }
      public Builder setMinNumberOfClientModuleSuggestionsForImmediateDisplay(int value) {
        copyOnWrite();
        instance.setMinNumberOfClientModuleSuggestionsForImmediateDisplay(value);
        return this;
      }
      public Builder clearMinNumberOfClientModuleSuggestionsForImmediateDisplay() {
        copyOnWrite();
        instance.clearMinNumberOfClientModuleSuggestionsForImmediateDisplay();
        return this;
      }

      /**
       * The delay fields come as one field per suggestion count from 1 to 7, then a single field
       * named for all counts of 8 and above. Adding a count bucket means adding a field, not
       * changing these.
       */
      @Override
      public boolean hasDelayFor1SuggestionMs() {
        return instance.hasDelayFor1SuggestionMs();
      }
      @Override
      public int getDelayFor1SuggestionMs() {
        return instance.getDelayFor1SuggestionMs();
      }
      public Builder setDelayFor1SuggestionMs(int value) {
        copyOnWrite();
        instance.setDelayFor1SuggestionMs(value);
        return this;
      }
      public Builder clearDelayFor1SuggestionMs() {
        copyOnWrite();
        instance.clearDelayFor1SuggestionMs();
        return this;
      }

      @Override
      public boolean hasDelayFor2SuggestionsMs() {
        return instance.hasDelayFor2SuggestionsMs();
      }
      @Override
      public int getDelayFor2SuggestionsMs() {
        return instance.getDelayFor2SuggestionsMs();
      }
      public Builder setDelayFor2SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor2SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor2SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor2SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor3SuggestionsMs() {
        return instance.hasDelayFor3SuggestionsMs();
      }
      @Override
      public int getDelayFor3SuggestionsMs() {
        return instance.getDelayFor3SuggestionsMs();
      }
      public Builder setDelayFor3SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor3SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor3SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor3SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor4SuggestionsMs() {
        return instance.hasDelayFor4SuggestionsMs();
      }
      @Override
      public int getDelayFor4SuggestionsMs() {
        return instance.getDelayFor4SuggestionsMs();
      }
      public Builder setDelayFor4SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor4SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor4SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor4SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor5SuggestionsMs() {
        return instance.hasDelayFor5SuggestionsMs();
      }
      @Override
      public int getDelayFor5SuggestionsMs() {
        return instance.getDelayFor5SuggestionsMs();
      }
      public Builder setDelayFor5SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor5SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor5SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor5SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor6SuggestionsMs() {
        return instance.hasDelayFor6SuggestionsMs();
      }
      @Override
      public int getDelayFor6SuggestionsMs() {
        return instance.getDelayFor6SuggestionsMs();
      }
      public Builder setDelayFor6SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor6SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor6SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor6SuggestionsMs();
        return this;
      }

      @Override
      public boolean hasDelayFor7SuggestionsMs() {
        return instance.hasDelayFor7SuggestionsMs();
      }
      @Override
      public int getDelayFor7SuggestionsMs() {
        return instance.getDelayFor7SuggestionsMs();
      }
      public Builder setDelayFor7SuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor7SuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor7SuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor7SuggestionsMs();
        return this;
      }

      /**
       * This one field is named for every count from 8 upward; no separate field exists for 9, 10
       * and so on.
       */
      @Override
      public boolean hasDelayFor8OrMoreSuggestionsMs() {
        return instance.hasDelayFor8OrMoreSuggestionsMs();
      }
      @Override
      public int getDelayFor8OrMoreSuggestionsMs() {
        return instance.getDelayFor8OrMoreSuggestionsMs();
      }
      public Builder setDelayFor8OrMoreSuggestionsMs(int value) {
        copyOnWrite();
        instance.setDelayFor8OrMoreSuggestionsMs(value);
        return this;
      }
      public Builder clearDelayFor8OrMoreSuggestionsMs() {
        copyOnWrite();
        instance.clearDelayFor8OrMoreSuggestionsMs();
        return this;
      }

      /**
       * The backfill and override flags are independent presence-tracked booleans. Clearing one
       * does not affect the others.
       */
      @Override
      public boolean hasEnableClientModuleBackfill() {
        return instance.hasEnableClientModuleBackfill();
      }
      @Override
      public boolean getEnableClientModuleBackfill() {
        return instance.getEnableClientModuleBackfill();
      }
      public Builder setEnableClientModuleBackfill(boolean value) {
        copyOnWrite();
        instance.setEnableClientModuleBackfill(value);
        return this;
      }
      public Builder clearEnableClientModuleBackfill() {
        copyOnWrite();
        instance.clearEnableClientModuleBackfill();
        return this;
      }

      @Override
      public boolean hasEnableServerResponseBackfill() {
        return instance.hasEnableServerResponseBackfill();
      }
      @Override
      public boolean getEnableServerResponseBackfill() {
        return instance.getEnableServerResponseBackfill();
      }
      public Builder setEnableServerResponseBackfill(boolean value) {
        copyOnWrite();
        instance.setEnableServerResponseBackfill(value);
        return this;
      }
      public Builder clearEnableServerResponseBackfill() {
        copyOnWrite();
        instance.clearEnableServerResponseBackfill();
        return this;
      }

      @Override
      public boolean hasEnableServerResponseOverride() {
        return instance.hasEnableServerResponseOverride();
      }
      @Override
      public boolean getEnableServerResponseOverride() {
        return instance.getEnableServerResponseOverride();
      }
      public Builder setEnableServerResponseOverride(boolean value) {
        copyOnWrite();
        instance.setEnableServerResponseOverride(value);
        return this;
      }
      public Builder clearEnableServerResponseOverride() {
        copyOnWrite();
        instance.clearEnableServerResponseOverride();
        return this;
      }

      @Override
      public boolean hasIncludeClientModuleInfo() {
        return instance.hasIncludeClientModuleInfo();
      }
      @Override
      public boolean getIncludeClientModuleInfo() {
        return instance.getIncludeClientModuleInfo();
      }
      public Builder setIncludeClientModuleInfo(boolean value) {
        copyOnWrite();
        instance.setIncludeClientModuleInfo(value);
        return this;
      }
      public Builder clearIncludeClientModuleInfo() {
        copyOnWrite();
        instance.clearIncludeClientModuleInfo();
        return this;
      }

    }
  }

  public enum TransitLineInformationOnStationsSuggestVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Protobuf uses the first constant as the value of an unset field of this enum type. Keep
     * number 0 first.
     */
    UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT(0),
    ADD_CHIPS(1),
    ADD_TEXT(2),
    CHIPS_NO_ADDRESS(3),
    TEXT_NO_ADDRESS(4),
    CHIPS_SHARE_WITH_ADDRESS(5),
    TEXT_SHARE_WITH_ADDRESS(6),;


    /**
     * <code>UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT_VALUE = 0;
    /**
     * <code>ADD_CHIPS = 1;</code>
     */
    public static final int ADD_CHIPS_VALUE = 1;
    /**
     * <code>ADD_TEXT = 2;</code>
     */
    public static final int ADD_TEXT_VALUE = 2;
    /**
     * <code>CHIPS_NO_ADDRESS = 3;</code>
     */
    public static final int CHIPS_NO_ADDRESS_VALUE = 3;
    /**
     * <code>TEXT_NO_ADDRESS = 4;</code>
     */
    public static final int TEXT_NO_ADDRESS_VALUE = 4;
    /**
     * <code>CHIPS_SHARE_WITH_ADDRESS = 5;</code>
     */
    public static final int CHIPS_SHARE_WITH_ADDRESS_VALUE = 5;
    /**
     * <code>TEXT_SHARE_WITH_ADDRESS = 6;</code>
     */
    public static final int TEXT_SHARE_WITH_ADDRESS_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Unknown numbers yield null rather than an exception, so
     * every caller has to handle null.
     */
    public static TransitLineInformationOnStationsSuggestVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRANSIT_LINE_INFORMATION_ON_STATIONS_SUGGEST_VARIANT;
        case 1: return ADD_CHIPS;
        case 2: return ADD_TEXT;
        case 3: return CHIPS_NO_ADDRESS;
        case 4: return TEXT_NO_ADDRESS;
        case 5: return CHIPS_SHARE_WITH_ADDRESS;
        case 6: return TEXT_SHARE_WITH_ADDRESS;
        // Every number outside 0 to 6, including negatives, lands here and returns null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransitLineInformationOnStationsSuggestVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once and shared. Lookups go through forNumber, so they return null for exactly the
     * numbers it rejects.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransitLineInformationOnStationsSuggestVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransitLineInformationOnStationsSuggestVariant>() {
            @Override
            public TransitLineInformationOnStationsSuggestVariant findValueByNumber(int number) {
              return TransitLineInformationOnStationsSuggestVariant.forNumber(number);
            }
          };

    /**
     * Gives parsing code a range check that agrees with forNumber, so an unlisted number is
     * reported out of range instead of mapped to a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransitLineInformationOnStationsSuggestVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // The identity hash differs between objects and between runs, so this string suits logging
      // only. Code that needs a stable key should use getNumber or name().
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TransitLineInformationOnStationsSuggestVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransitLineInformationOnStationsSuggestVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              // Delegates to forNumber so the verifier can never disagree with the switch. Adding
              // a constant needs only a new case there and a matching declaration.
              return TransitLineInformationOnStationsSuggestVariant.forNumber(number) != null;
            }
          }

    /**
     * Wire number of the constant, independent of its ordinal. Reordering the declarations must
     * not change these numbers, or serialized data would decode to different constants.
     */
    private final int value;

    private TransitLineInformationOnStationsSuggestVariant(int value) {
      this.value = value;
    }

  }

  /**
   * A color for the suggestion's search icon.
   */
  public enum SuggestionSearchIconColor
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Number 0 comes first, so an unset color field reads as this constant.
     */
    UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR(0),
    NO_SPECIFIC_COLOR(1),
    PRIMARY_SUGGESTION_SEARCH_ICON_COLOR(2),
    DEFAULT_SUGGESTION_SEARCH_ICON_COLOR(3),
    SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR(4),;


    /**
     * <code>UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR = 0;</code>
     */
    public static final int UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 0;
    /**
     * <code>NO_SPECIFIC_COLOR = 1;</code>
     */
    public static final int NO_SPECIFIC_COLOR_VALUE = 1;
    /**
     * <code>PRIMARY_SUGGESTION_SEARCH_ICON_COLOR = 2;</code>
     */
    public static final int PRIMARY_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 2;
    /**
     * <code>DEFAULT_SUGGESTION_SEARCH_ICON_COLOR = 3;</code>
     */
    public static final int DEFAULT_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 3;
    /**
     * <code>SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR = 4;</code>
     */
    public static final int SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Same contract as the transit variant lookup: 0 to 4 map to constants, and anything else
     * returns null.
     */
    public static SuggestionSearchIconColor forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGESTION_SEARCH_ICON_COLOR;
        case 1: return NO_SPECIFIC_COLOR;
        case 2: return PRIMARY_SUGGESTION_SEARCH_ICON_COLOR;
        case 3: return DEFAULT_SUGGESTION_SEARCH_ICON_COLOR;
        case 4: return SURFACE_CONTAINER_SUGGESTION_SEARCH_ICON_COLOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestionSearchIconColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestionSearchIconColor> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestionSearchIconColor>() {
            @Override
            public SuggestionSearchIconColor findValueByNumber(int number) {
              return SuggestionSearchIconColor.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SuggestionSearchIconColorVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Same caveat as the transit variant: the hash part is not stable, so do not parse or
      // compare this output.
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestionSearchIconColorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionSearchIconColorVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestionSearchIconColor.forNumber(number) != null;
            }
          }

    private final int value;

    private SuggestionSearchIconColor(int value) {
      this.value = value;
    }

  }
  /**
   * Lite enum: each constant carries its wire number, and numbers without a constant map to null
   * rather than to a fallback.
   */
  public enum SuggestTextCompletionIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * The number in parentheses is the value written on the wire. Changing or reusing one makes
     * previously serialized messages decode as a different constant or as unrecognised.
     */
    NONE(0),
    GREY(1),
    BLUE(2),;


    /**
     * Must stay equal to the constructor arguments above. Adding or renumbering a constant means
     * editing these, forNumber and the verifier together.
     */
    public static final int NONE_VALUE = 0;
    public static final int GREY_VALUE = 1;
    public static final int BLUE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestTextCompletionIcon forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return GREY;
        case 2: return BLUE;
        // Unknown numbers yield null, not an exception. Callers decoding raw numbers must handle
        // null, and the verifier below relies on this null to reject out-of-range numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestTextCompletionIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestTextCompletionIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestTextCompletionIcon>() {
            @Override
            public SuggestTextCompletionIcon findValueByNumber(int number) {
              // Delegates to forNumber so the value map and the verifier always agree. Returns
              // null for any number outside 0 to 2.
              return SuggestTextCompletionIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestTextCompletionIconVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      // The output includes the identity hash, so it differs between instances and runs. Never
      // parse it or use it as a stable key; name() and getNumber() are the stable parts.
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestTextCompletionIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Single shared instance. It holds no fields, so sharing it across threads needs no
             * synchronisation.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestTextCompletionIconVerifier();
            @Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber maps, 0 to 2. The lite runtime consults this
              // verifier, so a number outside that set is kept as unrecognised instead of being
              // turned into a constant.
              return SuggestTextCompletionIcon.forNumber(number) != null;
            }
          }

    private final int value;

    private SuggestTextCompletionIcon(int value) {
      this.value = value;
    }
  }

  public enum SuggestExperimentState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 3, under the same compatibility rule. forNumber, the _VALUE constants and
     * the verifier must change together.
     */
    UNKNOWN_SUGGEST_EXPERIMENT_STATE(0),
    DISABLED(1),
    ENABLED(2),
    COUNTERFACTUAL(3),;


    public static final int UNKNOWN_SUGGEST_EXPERIMENT_STATE_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;
    public static final int COUNTERFACTUAL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestExperimentState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGEST_EXPERIMENT_STATE;
        case 1: return DISABLED;
        case 2: return ENABLED;
        case 3: return COUNTERFACTUAL;
        // Null for anything outside 0 to 3, for example 4 or -1.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestExperimentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestExperimentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestExperimentState>() {
            @Override
            public SuggestExperimentState findValueByNumber(int number) {
              return SuggestExperimentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestExperimentStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestExperimentStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestExperimentStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestExperimentState.forNumber(number) != null;
            }
          }

    private final int value;

    private SuggestExperimentState(int value) {
      this.value = value;
    }
  }

  public enum SuggestAdditionalActionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 3. Renumbering breaks decoding of stored messages, and a new constant
     * needs its own case in forNumber.
     */
    UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE(0),
    DIRECTIONS(1),
    NAVIGATION(2),
    DRIVING_NAVIGATION(3),;


    public static final int UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE_VALUE = 0;
    public static final int DIRECTIONS_VALUE = 1;
    public static final int NAVIGATION_VALUE = 2;
    public static final int DRIVING_NAVIGATION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SuggestAdditionalActionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SUGGEST_ADDITIONAL_ACTION_TYPE;
        case 1: return DIRECTIONS;
        case 2: return NAVIGATION;
        case 3: return DRIVING_NAVIGATION;
        // Null for anything outside 0 to 3, so the verifier rejects those numbers.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestAdditionalActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestAdditionalActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestAdditionalActionType>() {
            @Override
            public SuggestAdditionalActionType findValueByNumber(int number) {
              return SuggestAdditionalActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestAdditionalActionTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SuggestAdditionalActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestAdditionalActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SuggestAdditionalActionType.forNumber(number) != null;
            }
          }

    private final int value;

    private SuggestAdditionalActionType(int value) {
      this.value = value;
    }
  }

  public enum CategoricalSearchSuggestVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Wire numbers 0 to 4. Adding a variant without a matching case in forNumber makes the
     * verifier reject its number.
     */
    UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT(0),
    ICON_ONLY_VARIANT(1),
    ICON_AND_ANNOTATION_VARIANT(2),
    COUNTERFACTUAL_VARIANT(3),
    ICON_AND_PSUGGEST_VARIANT(4),;


    public static final int UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT_VALUE = 0;
    public static final int ICON_ONLY_VARIANT_VALUE = 1;
    public static final int ICON_AND_ANNOTATION_VARIANT_VALUE = 2;
    public static final int COUNTERFACTUAL_VARIANT_VALUE = 3;
    public static final int ICON_AND_PSUGGEST_VARIANT_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CategoricalSearchSuggestVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CATEGORICAL_SEARCH_SUGGEST_VARIANT;
        case 1: return ICON_ONLY_VARIANT;
        case 2: return ICON_AND_ANNOTATION_VARIANT;
        case 3: return COUNTERFACTUAL_VARIANT;
        case 4: return ICON_AND_PSUGGEST_VARIANT;
        // Null for anything outside 0 to 4, for example 5.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchSuggestVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CategoricalSearchSuggestVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CategoricalSearchSuggestVariant>() {
            @Override
            public CategoricalSearchSuggestVariant findValueByNumber(int number) {
              return CategoricalSearchSuggestVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CategoricalSearchSuggestVariantVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class CategoricalSearchSuggestVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoricalSearchSuggestVariantVerifier();
            @Override
            public boolean isInRange(int number) {
              return CategoricalSearchSuggestVariant.forNumber(number) != null;
            }
          }

    private final int value;

    private CategoricalSearchSuggestVariant(int value) {
      this.value = value;
    }
  }

  /**
   * Mutable front for the immutable message. Every accessor forwards to the wrapped instance, and
   * every setter and clearer returns this so calls can be chained.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SuggestParametersProto, Builder> implements
      SuggestParametersProtoOrBuilder {
    /**
     * Private; every builder begins from DEFAULT_INSTANCE, so a builder that has set nothing reads
     * exactly as the default message.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnableDistanceInSuggest() {
      // Reads go straight to the current instance with no copy, since they change nothing. has
      // reports whether the field was set, while get alone cannot tell an unset field from one
      // holding its default.
      return instance.hasEnableDistanceInSuggest();
    }
    @Override
    public boolean getEnableDistanceInSuggest() {
      return instance.getEnableDistanceInSuggest();
    }
    public Builder setEnableDistanceInSuggest(boolean value) {
      // copyOnWrite runs before every mutation so the builder never writes into a message it may
      // share, starting with DEFAULT_INSTANCE. Without it, a setter could change the default seen
      // by every other builder and message. Each setter and clearer below repeats this step for
      // the same reason.
      copyOnWrite();
      instance.setEnableDistanceInSuggest(value);
      return this;
    }
    /**
     * Clearing drops presence, so has returns false afterwards, unlike setting the field to false.
     */
    public Builder clearEnableDistanceInSuggest() {
      copyOnWrite();
      instance.clearEnableDistanceInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableRefinementsInSuggest() {
      return instance.hasEnableRefinementsInSuggest();
    }
    @Override
    public boolean getEnableRefinementsInSuggest() {
      return instance.getEnableRefinementsInSuggest();
    }
    public Builder setEnableRefinementsInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableRefinementsInSuggest(value);
      return this;
    }
    public Builder clearEnableRefinementsInSuggest() {
      copyOnWrite();
      instance.clearEnableRefinementsInSuggest();
      return this;
    }

    @Override
    public boolean hasSuggestTextCompletionIcon() {
      return instance.hasSuggestTextCompletionIcon();
    }
    @Override
    public SuggestTextCompletionIcon getSuggestTextCompletionIcon() {
      return instance.getSuggestTextCompletionIcon();
    }
    /**
     * The enum constant is stored by its wire number, so only values listed in
     * SuggestTextCompletionIcon can be set here.
     */
    public Builder setSuggestTextCompletionIcon(SuggestTextCompletionIcon value) {
      copyOnWrite();
      instance.setSuggestTextCompletionIcon(value);
      return this;
    }
    public Builder clearSuggestTextCompletionIcon() {
      copyOnWrite();
      instance.clearSuggestTextCompletionIcon();
      return this;
    }

    @Override
    public boolean hasSuggestAdditionalActionType() {
      return instance.hasSuggestAdditionalActionType();
    }
    @Override
    public SuggestAdditionalActionType getSuggestAdditionalActionType() {
      return instance.getSuggestAdditionalActionType();
    }
    /**
     * As with the icon field, only constants of SuggestAdditionalActionType can be set, so an
     * out-of-range number cannot enter through this builder.
     */
    public Builder setSuggestAdditionalActionType(SuggestAdditionalActionType value) {
      copyOnWrite();
      instance.setSuggestAdditionalActionType(value);
      return this;
    }
    public Builder clearSuggestAdditionalActionType() {
      copyOnWrite();
      instance.clearSuggestAdditionalActionType();
      return this;
    }

    @Override
    public boolean hasEnableCopiedAddressCardInSuggest() {
      return instance.hasEnableCopiedAddressCardInSuggest();
    }
    @Override
    public boolean getEnableCopiedAddressCardInSuggest() {
      return instance.getEnableCopiedAddressCardInSuggest();
    }
    public Builder setEnableCopiedAddressCardInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableCopiedAddressCardInSuggest(value);
      return this;
    }
    public Builder clearEnableCopiedAddressCardInSuggest() {
      copyOnWrite();
      instance.clearEnableCopiedAddressCardInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableClipboardSuggestionsAboveHomeWork() {
      return instance.hasEnableClipboardSuggestionsAboveHomeWork();
    }
    @Override
    public boolean getEnableClipboardSuggestionsAboveHomeWork() {
      return instance.getEnableClipboardSuggestionsAboveHomeWork();
    }
    public Builder setEnableClipboardSuggestionsAboveHomeWork(boolean value) {
      copyOnWrite();
      instance.setEnableClipboardSuggestionsAboveHomeWork(value);
      return this;
    }
    public Builder clearEnableClipboardSuggestionsAboveHomeWork() {
      copyOnWrite();
      instance.clearEnableClipboardSuggestionsAboveHomeWork();
      return this;
    }

    @Override
    public boolean hasEnableSetHomeWorkCardInSuggest() {
      return instance.hasEnableSetHomeWorkCardInSuggest();
    }
    @Override
    public boolean getEnableSetHomeWorkCardInSuggest() {
      return instance.getEnableSetHomeWorkCardInSuggest();
    }
    public Builder setEnableSetHomeWorkCardInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableSetHomeWorkCardInSuggest(value);
      return this;
    }
    public Builder clearEnableSetHomeWorkCardInSuggest() {
      copyOnWrite();
      instance.clearEnableSetHomeWorkCardInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableAgeLabelInSearchRecentCard() {
      return instance.hasEnableAgeLabelInSearchRecentCard();
    }
    @Override
    public boolean getEnableAgeLabelInSearchRecentCard() {
      return instance.getEnableAgeLabelInSearchRecentCard();
    }
    public Builder setEnableAgeLabelInSearchRecentCard(boolean value) {
      copyOnWrite();
      instance.setEnableAgeLabelInSearchRecentCard(value);
      return this;
    }
    public Builder clearEnableAgeLabelInSearchRecentCard() {
      copyOnWrite();
      instance.clearEnableAgeLabelInSearchRecentCard();
      return this;
    }

    @Override
    public boolean hasEnableZeroSuggestPageRefinements() {
      return instance.hasEnableZeroSuggestPageRefinements();
    }
    @Override
    public boolean getEnableZeroSuggestPageRefinements() {
      return instance.getEnableZeroSuggestPageRefinements();
    }
    public Builder setEnableZeroSuggestPageRefinements(boolean value) {
      copyOnWrite();
      instance.setEnableZeroSuggestPageRefinements(value);
      return this;
    }
    public Builder clearEnableZeroSuggestPageRefinements() {
      copyOnWrite();
      instance.clearEnableZeroSuggestPageRefinements();
      return this;
    }

    @Override
    public boolean hasEnableRecentHistoryViaPassiveAssist() {
      return instance.hasEnableRecentHistoryViaPassiveAssist();
    }
    @Override
    public boolean getEnableRecentHistoryViaPassiveAssist() {
      return instance.getEnableRecentHistoryViaPassiveAssist();
    }
    public Builder setEnableRecentHistoryViaPassiveAssist(boolean value) {
      copyOnWrite();
      instance.setEnableRecentHistoryViaPassiveAssist(value);
      return this;
    }
    public Builder clearEnableRecentHistoryViaPassiveAssist() {
      copyOnWrite();
      instance.clearEnableRecentHistoryViaPassiveAssist();
      return this;
    }

    /**
     * The Agmm and Igmm flags are independent fields; setting or clearing one leaves the other
     * untouched.
     */
    @Override
    public boolean hasAgmmEnablePersistentRecentHistoryCache() {
      return instance.hasAgmmEnablePersistentRecentHistoryCache();
    }
    @Override
    public boolean getAgmmEnablePersistentRecentHistoryCache() {
      return instance.getAgmmEnablePersistentRecentHistoryCache();
    }
    public Builder setAgmmEnablePersistentRecentHistoryCache(boolean value) {
      copyOnWrite();
      instance.setAgmmEnablePersistentRecentHistoryCache(value);
      return this;
    }
    public Builder clearAgmmEnablePersistentRecentHistoryCache() {
      copyOnWrite();
      instance.clearAgmmEnablePersistentRecentHistoryCache();
      return this;
    }

    @Override
    public boolean hasIgmmEnablePersistentRecentHistoryCache() {
      return instance.hasIgmmEnablePersistentRecentHistoryCache();
    }
    @Override
    public boolean getIgmmEnablePersistentRecentHistoryCache() {
      return instance.getIgmmEnablePersistentRecentHistoryCache();
    }
    public Builder setIgmmEnablePersistentRecentHistoryCache(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentRecentHistoryCache(value);
      return this;
    }
    public Builder clearIgmmEnablePersistentRecentHistoryCache() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentRecentHistoryCache();
      return this;
    }

    @Override
    public boolean hasEnableZeroSuggestColoredIcons() {
      return instance.hasEnableZeroSuggestColoredIcons();
    }
    @Override
    public boolean getEnableZeroSuggestColoredIcons() {
      return instance.getEnableZeroSuggestColoredIcons();
    }
    public Builder setEnableZeroSuggestColoredIcons(boolean value) {
      copyOnWrite();
      instance.setEnableZeroSuggestColoredIcons(value);
      return this;
    }
    public Builder clearEnableZeroSuggestColoredIcons() {
      copyOnWrite();
      instance.clearEnableZeroSuggestColoredIcons();
      return this;
    }

    @Override
    public boolean hasEnableFrequentSearches() {
      return instance.hasEnableFrequentSearches();
    }
    @Override
    public boolean getEnableFrequentSearches() {
      return instance.getEnableFrequentSearches();
    }
    public Builder setEnableFrequentSearches(boolean value) {
      copyOnWrite();
      instance.setEnableFrequentSearches(value);
      return this;
    }
    public Builder clearEnableFrequentSearches() {
      copyOnWrite();
      instance.clearEnableFrequentSearches();
      return this;
    }

    @Override
    public boolean hasEnableYourLocationPermissionsPrompt() {
      return instance.hasEnableYourLocationPermissionsPrompt();
    }
    @Override
    public boolean getEnableYourLocationPermissionsPrompt() {
      return instance.getEnableYourLocationPermissionsPrompt();
    }
    public Builder setEnableYourLocationPermissionsPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableYourLocationPermissionsPrompt(value);
      return this;
    }
    public Builder clearEnableYourLocationPermissionsPrompt() {
      copyOnWrite();
      instance.clearEnableYourLocationPermissionsPrompt();
      return this;
    }

    /**
     * Deprecated, but still forwards to the instance so a stored value remains readable. This
     * builder offers only has and get for this field.
     */
    @java.lang.Deprecated @Override
    public boolean hasSearchForQueryExperimentState() {
      return instance.hasSearchForQueryExperimentState();
    }
    @java.lang.Deprecated @Override
    public SuggestExperimentState getSearchForQueryExperimentState() {
      return instance.getSearchForQueryExperimentState();
    }
        public Builder setEnablePreloadKeyboard(boolean value) {
            // copyOnWrite must run before every write: the builder may still share its instance
            // with a message already returned by build(), and writing without the copy would
            // silently change that message. It copies at most once per shared instance, so a run
            // of setters after one build() pays for a single copy.
            copyOnWrite();
            instance.setEnablePreloadKeyboard(value);
            return this;
        }

        /**
         * Clearing drops the presence bit as well as the value. Afterwards
         * hasEnablePreloadKeyboard reads false, unlike setEnablePreloadKeyboard(false), which
         * stays present.
         */
        public Builder clearEnablePreloadKeyboard() {
            copyOnWrite();
            instance.clearEnablePreloadKeyboard();
            return this;
        }

        /**
         * For a boolean field, getEnableProgressiveZeroSuggest alone cannot tell an explicit false
         * from an absent field, because both read as the default. Check this method first when
         * absence must be handled apart from a set value.
         */
        @Override
        public boolean hasEnableProgressiveZeroSuggest() {
            return instance.hasEnableProgressiveZeroSuggest();
        }

        /**
         * Reads do not call copyOnWrite, since they never change the instance. Reading from a
         * builder that shares its instance with a built message is therefore free.
         */
        @Override
        public boolean getEnableProgressiveZeroSuggest() {
            return instance.getEnableProgressiveZeroSuggest();
        }

        public Builder setEnableProgressiveZeroSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableProgressiveZeroSuggest(value);
            return this;
        }

        public Builder clearEnableProgressiveZeroSuggest() {
            copyOnWrite();
            instance.clearEnableProgressiveZeroSuggest();
            return this;
        }

        /**
         * Deprecated accessors still delegate to the same instance as the others. Setting,
         * clearing and presence for this field behave exactly as for the non-deprecated flags, and
         * only callers see the deprecation warning.
         */
        @Override
        @Deprecated
        public boolean hasEnableProgressiveZeroSuggestCounterfactual() {
            return instance.hasEnableProgressiveZeroSuggestCounterfactual();
        }

        @Override
        @Deprecated
        public boolean getEnableProgressiveZeroSuggestCounterfactual() {
            return instance.getEnableProgressiveZeroSuggestCounterfactual();
        }

        @Deprecated
        public Builder setEnableProgressiveZeroSuggestCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableProgressiveZeroSuggestCounterfactual(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableProgressiveZeroSuggestCounterfactual() {
            copyOnWrite();
            instance.clearEnableProgressiveZeroSuggestCounterfactual();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableHomeFragmentStartupBypass() {
            return instance.hasEnableHomeFragmentStartupBypass();
        }

        @Override
        @Deprecated
        public boolean getEnableHomeFragmentStartupBypass() {
            return instance.getEnableHomeFragmentStartupBypass();
        }

        @Deprecated
        public Builder setEnableHomeFragmentStartupBypass(boolean value) {
            copyOnWrite();
            instance.setEnableHomeFragmentStartupBypass(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableHomeFragmentStartupBypass() {
            copyOnWrite();
            instance.clearEnableHomeFragmentStartupBypass();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableTransitLineSuggestions() {
            return instance.hasEnableTransitLineSuggestions();
        }

        @Override
        @Deprecated
        public boolean getEnableTransitLineSuggestions() {
            return instance.getEnableTransitLineSuggestions();
        }

        @Deprecated
        public Builder setEnableTransitLineSuggestions(boolean value) {
            copyOnWrite();
            instance.setEnableTransitLineSuggestions(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableTransitLineSuggestions() {
            copyOnWrite();
            instance.clearEnableTransitLineSuggestions();
            return this;
        }

        @Override
        public boolean hasEnablePreloadZeroSuggestImages() {
            return instance.hasEnablePreloadZeroSuggestImages();
        }

        @Override
        public boolean getEnablePreloadZeroSuggestImages() {
            return instance.getEnablePreloadZeroSuggestImages();
        }

        public Builder setEnablePreloadZeroSuggestImages(boolean value) {
            copyOnWrite();
            instance.setEnablePreloadZeroSuggestImages(value);
            return this;
        }

        public Builder clearEnablePreloadZeroSuggestImages() {
            copyOnWrite();
            instance.clearEnablePreloadZeroSuggestImages();
            return this;
        }

        @Override
        public boolean hasEnableSearchEntrySubtitle() {
            return instance.hasEnableSearchEntrySubtitle();
        }

        @Override
        public boolean getEnableSearchEntrySubtitle() {
            return instance.getEnableSearchEntrySubtitle();
        }

        public Builder setEnableSearchEntrySubtitle(boolean value) {
            copyOnWrite();
            instance.setEnableSearchEntrySubtitle(value);
            return this;
        }

        public Builder clearEnableSearchEntrySubtitle() {
            copyOnWrite();
            instance.clearEnableSearchEntrySubtitle();
            return this;
        }

        @Override
        public boolean hasEnablePreinflateZeroSuggestLayouts() {
            return instance.hasEnablePreinflateZeroSuggestLayouts();
        }

        @Override
        public boolean getEnablePreinflateZeroSuggestLayouts() {
            return instance.getEnablePreinflateZeroSuggestLayouts();
        }

        public Builder setEnablePreinflateZeroSuggestLayouts(boolean value) {
            copyOnWrite();
            instance.setEnablePreinflateZeroSuggestLayouts(value);
            return this;
        }

        public Builder clearEnablePreinflateZeroSuggestLayouts() {
            copyOnWrite();
            instance.clearEnablePreinflateZeroSuggestLayouts();
            return this;
        }

        @Override
        public boolean hasEnableUniqueRecentHistoryVeType() {
            return instance.hasEnableUniqueRecentHistoryVeType();
        }

        @Override
        public boolean getEnableUniqueRecentHistoryVeType() {
            return instance.getEnableUniqueRecentHistoryVeType();
        }

        public Builder setEnableUniqueRecentHistoryVeType(boolean value) {
            copyOnWrite();
            instance.setEnableUniqueRecentHistoryVeType(value);
            return this;
        }

        public Builder clearEnableUniqueRecentHistoryVeType() {
            copyOnWrite();
            instance.clearEnableUniqueRecentHistoryVeType();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasEnableClipboardRestaurantsSuggestionsCounterfactual() {
            return instance.hasEnableClipboardRestaurantsSuggestionsCounterfactual();
        }

        @Override
        @Deprecated
        public boolean getEnableClipboardRestaurantsSuggestionsCounterfactual() {
            return instance.getEnableClipboardRestaurantsSuggestionsCounterfactual();
        }

        @Deprecated
        public Builder setEnableClipboardRestaurantsSuggestionsCounterfactual(boolean value) {
            copyOnWrite();
            instance.setEnableClipboardRestaurantsSuggestionsCounterfactual(value);
            return this;
        }

        @Deprecated
        public Builder clearEnableClipboardRestaurantsSuggestionsCounterfactual() {
            copyOnWrite();
            instance.clearEnableClipboardRestaurantsSuggestionsCounterfactual();
            return this;
        }

        @Override
        public boolean hasEnableZeroSuggestPersonalPlacesIcons() {
            return instance.hasEnableZeroSuggestPersonalPlacesIcons();
        }

        @Override
        public boolean getEnableZeroSuggestPersonalPlacesIcons() {
            return instance.getEnableZeroSuggestPersonalPlacesIcons();
        }

        public Builder setEnableZeroSuggestPersonalPlacesIcons(boolean value) {
            copyOnWrite();
            instance.setEnableZeroSuggestPersonalPlacesIcons(value);
            return this;
        }

        public Builder clearEnableZeroSuggestPersonalPlacesIcons() {
            copyOnWrite();
            instance.clearEnableZeroSuggestPersonalPlacesIcons();
            return this;
        }

        @Override
        public boolean hasEnablePreloadHistoryItemsFromDisk() {
            return instance.hasEnablePreloadHistoryItemsFromDisk();
        }

        @Override
        public boolean getEnablePreloadHistoryItemsFromDisk() {
            return instance.getEnablePreloadHistoryItemsFromDisk();
        }

        public Builder setEnablePreloadHistoryItemsFromDisk(boolean value) {
            copyOnWrite();
            instance.setEnablePreloadHistoryItemsFromDisk(value);
            return this;
        }

        public Builder clearEnablePreloadHistoryItemsFromDisk() {
            copyOnWrite();
            instance.clearEnablePreloadHistoryItemsFromDisk();
            return this;
        }

        @Override
        public boolean hasTypeaheadSuggestClientModuleVariant() {
            return instance.hasTypeaheadSuggestClientModuleVariant();
        }

        @Override
        public TypeaheadSuggestClientModuleVariant getTypeaheadSuggestClientModuleVariant() {
            return instance.getTypeaheadSuggestClientModuleVariant();
        }

        /**
         * The enum value is stored through the instance setter.
         * getTypeaheadSuggestClientModuleVariant hands back whatever that setter stored, and
         * hasTypeaheadSuggestClientModuleVariant separates an unset field from the enum's default
         * constant.
         */
        public Builder setTypeaheadSuggestClientModuleVariant(TypeaheadSuggestClientModuleVariant value) {
            copyOnWrite();
            instance.setTypeaheadSuggestClientModuleVariant(value);
            return this;
        }

        public Builder clearTypeaheadSuggestClientModuleVariant() {
            copyOnWrite();
            instance.clearTypeaheadSuggestClientModuleVariant();
            return this;
        }

        @Override
        public boolean hasMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            return instance.hasMaxWaitTimeToDisplayClientModuleSuggestionsMs();
        }

        @Override
        public long getMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            return instance.getMaxWaitTimeToDisplayClientModuleSuggestionsMs();
        }

        /**
         * The builder passes the long through unchanged, with no range or sign check of its own.
         * Any bound on the wait time must be enforced where the value is read.
         */
        public Builder setMaxWaitTimeToDisplayClientModuleSuggestionsMs(long value) {
            copyOnWrite();
            instance.setMaxWaitTimeToDisplayClientModuleSuggestionsMs(value);
            return this;
        }

        public Builder clearMaxWaitTimeToDisplayClientModuleSuggestionsMs() {
            copyOnWrite();
            instance.clearMaxWaitTimeToDisplayClientModuleSuggestionsMs();
            return this;
        }

        @Override
        public boolean hasMaxTimeToOverrideClientModuleSuggestionsMs() {
            return instance.hasMaxTimeToOverrideClientModuleSuggestionsMs();
        }

        @Override
        public long getMaxTimeToOverrideClientModuleSuggestionsMs() {
            return instance.getMaxTimeToOverrideClientModuleSuggestionsMs();
        }

        public Builder setMaxTimeToOverrideClientModuleSuggestionsMs(long value) {
            copyOnWrite();
            instance.setMaxTimeToOverrideClientModuleSuggestionsMs(value);
            return this;
        }

        public Builder clearMaxTimeToOverrideClientModuleSuggestionsMs() {
            copyOnWrite();
            instance.clearMaxTimeToOverrideClientModuleSuggestionsMs();
            return this;
        }

        @Override
        public boolean hasMinNumberOfClientModuleSuggestionsToDisplay() {
            return instance.hasMinNumberOfClientModuleSuggestionsToDisplay();
        }

        @Override
        public long getMinNumberOfClientModuleSuggestionsToDisplay() {
            return instance.getMinNumberOfClientModuleSuggestionsToDisplay();
        }

        /**
         * This count is a long, unlike preloadPlacesheetFromZeroSuggestNumPhotos, which is an int.
         * Callers holding an int widen it implicitly, but values read back must be narrowed
         * explicitly before being used as an int.
         */
        public Builder setMinNumberOfClientModuleSuggestionsToDisplay(long value) {
            copyOnWrite();
            instance.setMinNumberOfClientModuleSuggestionsToDisplay(value);
            return this;
        }

        public Builder clearMinNumberOfClientModuleSuggestionsToDisplay() {
            copyOnWrite();
            instance.clearMinNumberOfClientModuleSuggestionsToDisplay();
            return this;
        }

        @Override
        public boolean hasEnableLayerSuggestions() {
            return instance.hasEnableLayerSuggestions();
        }

        @Override
        public boolean getEnableLayerSuggestions() {
            return instance.getEnableLayerSuggestions();
        }

        public Builder setEnableLayerSuggestions(boolean value) {
            copyOnWrite();
            instance.setEnableLayerSuggestions(value);
            return this;
        }

        public Builder clearEnableLayerSuggestions() {
            copyOnWrite();
            instance.clearEnableLayerSuggestions();
            return this;
        }

        @Override
        public boolean hasCovidLayerZoomLevel() {
            return instance.hasCovidLayerZoomLevel();
        }

        @Override
        public float getCovidLayerZoomLevel() {
            return instance.getCovidLayerZoomLevel();
        }

        /**
         * The float is handed over as given, and the builder checks no zoom range. A NaN or
         * negative value would be stored just like any other.
         */
        public Builder setCovidLayerZoomLevel(float value) {
            copyOnWrite();
            instance.setCovidLayerZoomLevel(value);
            return this;
        }

        public Builder clearCovidLayerZoomLevel() {
            copyOnWrite();
            instance.clearCovidLayerZoomLevel();
            return this;
        }

        @Override
        public boolean hasTypeaheadSuggestClientModuleParams() {
            return instance.hasTypeaheadSuggestClientModuleParams();
        }

        @Override
        public TypeaheadSuggestClientModuleParams getTypeaheadSuggestClientModuleParams() {
            return instance.getTypeaheadSuggestClientModuleParams();
        }

        /**
         * Replaces the nested message as a whole; nothing from the previous
         * TypeaheadSuggestClientModuleParams survives. mergeTypeaheadSuggestClientModuleParams
         * keeps it.
         */
        public Builder setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
            copyOnWrite();
            instance.setTypeaheadSuggestClientModuleParams(value);
            return this;
        }

        /**
         * builderForValue is built once, at this call. Later changes to that builder run through
         * its own copyOnWrite and never reach the message stored here. Call again to pick them up.
         */
        public Builder setTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams.Builder builderForValue) {
            copyOnWrite();
            instance.setTypeaheadSuggestClientModuleParams(builderForValue.build());
            return this;
        }

        /**
         * Merging combines value into any TypeaheadSuggestClientModuleParams already present:
         * fields set in value win, and fields it leaves unset keep their current values. Use the
         * setter instead to replace the whole nested message.
         */
        public Builder mergeTypeaheadSuggestClientModuleParams(TypeaheadSuggestClientModuleParams value) {
            copyOnWrite();
            instance.mergeTypeaheadSuggestClientModuleParams(value);
            return this;
        }

        /**
         * Removes the nested message and its presence. getTypeaheadSuggestClientModuleParams then
         * returns the default instance rather than the old contents.
         */
        public Builder clearTypeaheadSuggestClientModuleParams() {
            copyOnWrite();
            instance.clearTypeaheadSuggestClientModuleParams();
            return this;
        }

        @Override
        public boolean hasEnablePreloadPlacesheetFromZeroSuggest() {
            return instance.hasEnablePreloadPlacesheetFromZeroSuggest();
        }

        @Override
        public boolean getEnablePreloadPlacesheetFromZeroSuggest() {
            return instance.getEnablePreloadPlacesheetFromZeroSuggest();
        }

        public Builder setEnablePreloadPlacesheetFromZeroSuggest(boolean value) {
            copyOnWrite();
            instance.setEnablePreloadPlacesheetFromZeroSuggest(value);
            return this;
        }

        public Builder clearEnablePreloadPlacesheetFromZeroSuggest() {
            copyOnWrite();
            instance.clearEnablePreloadPlacesheetFromZeroSuggest();
            return this;
        }

        @Override
        public boolean hasPreloadPlacesheetFromZeroSuggestNumPhotos() {
            return instance.hasPreloadPlacesheetFromZeroSuggestNumPhotos();
        }

        @Override
        public int getPreloadPlacesheetFromZeroSuggestNumPhotos() {
            return instance.getPreloadPlacesheetFromZeroSuggestNumPhotos();
        }

        /**
         * The int goes to the instance unchecked. Zero and negative photo counts are accepted
         * here, so any bound belongs with the code that reads the value.
         */
        public Builder setPreloadPlacesheetFromZeroSuggestNumPhotos(int value) {
            copyOnWrite();
            instance.setPreloadPlacesheetFromZeroSuggestNumPhotos(value);
            return this;
        }

        public Builder clearPreloadPlacesheetFromZeroSuggestNumPhotos() {
            copyOnWrite();
            instance.clearPreloadPlacesheetFromZeroSuggestNumPhotos();
            return this;
        }

        @Override
        public boolean hasEnableIgmmQueryInputRefactor() {
            return instance.hasEnableIgmmQueryInputRefactor();
        }

        @Override
        public boolean getEnableIgmmQueryInputRefactor() {
            return instance.getEnableIgmmQueryInputRefactor();
        }

        public Builder setEnableIgmmQueryInputRefactor(boolean value) {
            copyOnWrite();
            instance.setEnableIgmmQueryInputRefactor(value);
            return this;
        }

        public Builder clearEnableIgmmQueryInputRefactor() {
            copyOnWrite();
            instance.clearEnableIgmmQueryInputRefactor();
            return this;
        }

        @Override
        public boolean hasEnableAgmmSlideFadeExitAnimation() {
            return instance.hasEnableAgmmSlideFadeExitAnimation();
        }

        @Override
        public boolean getEnableAgmmSlideFadeExitAnimation() {
            return instance.getEnableAgmmSlideFadeExitAnimation();
        }

        public Builder setEnableAgmmSlideFadeExitAnimation(boolean value) {
            copyOnWrite();
            instance.setEnableAgmmSlideFadeExitAnimation(value);
            return this;
        }

        public Builder clearEnableAgmmSlideFadeExitAnimation() {
            copyOnWrite();
            instance.clearEnableAgmmSlideFadeExitAnimation();
            return this;
        }

        @Override
        public boolean hasZeroHourParams() {
            return instance.hasZeroHourParams();
        }

        @Override
        public ZeroHourParams getZeroHourParams() {
            return instance.getZeroHourParams();
        }

        public Builder setZeroHourParams(ZeroHourParams value) {
            copyOnWrite();
            instance.setZeroHourParams(value);
            return this;
        }

        /**
         * Convenience overload that builds the given builder right away and then stores the result
         * like setZeroHourParams(ZeroHourParams). Changes made to builderForValue afterwards are
         * not reflected here.
         */
        public Builder setZeroHourParams(ZeroHourParams.Builder builderForValue) {
            copyOnWrite();
            instance.setZeroHourParams(builderForValue.build());
            return this;
        }

        /**
         * Same merge rule as the client module params: fields set in value override, the rest of
         * the existing ZeroHourParams is kept. If no ZeroHourParams was present, the result
         * matches value.
         */
        public Builder mergeZeroHourParams(ZeroHourParams value) {
            copyOnWrite();
            instance.mergeZeroHourParams(value);
            return this;
        }

        /**
         * After clearing, hasZeroHourParams reads false and getZeroHourParams yields the default
         * instance, so callers need no null check on the getter.
         */
        public Builder clearZeroHourParams() {
            copyOnWrite();
            instance.clearZeroHourParams();
            return this;
        }

        @Override
        public boolean hasEnableAgmmMoveCameraFromSuggest() {
            return instance.hasEnableAgmmMoveCameraFromSuggest();
        }

        @Override
        public boolean getEnableAgmmMoveCameraFromSuggest() {
            return instance.getEnableAgmmMoveCameraFromSuggest();
        }

        public Builder setEnableAgmmMoveCameraFromSuggest(boolean value) {
            copyOnWrite();
            instance.setEnableAgmmMoveCameraFromSuggest(value);
            return this;
        }

        public Builder clearEnableAgmmMoveCameraFromSuggest() {
            copyOnWrite();
            instance.clearEnableAgmmMoveCameraFromSuggest();
            return this;
        }

        @Override
        public boolean hasEnableAgmmSuggestClickMigration() {
            return instance.hasEnableAgmmSuggestClickMigration();
        }


    @Override
    public boolean getEnableAgmmSuggestClickMigration() {
      // Reads go straight to the current instance without copying, so they see every value set so
      // far on this builder. No getter ever triggers a copy.
      return instance.getEnableAgmmSuggestClickMigration();
    }
    public Builder setEnableAgmmSuggestClickMigration(boolean value) {
      // copyOnWrite() must come before every mutation. If the current instance is shared (the
      // default, or a message already returned by build()), it is first replaced by a private
      // copy. Without this call, setting a flag would also change those earlier messages.
      copyOnWrite();
      instance.setEnableAgmmSuggestClickMigration(value);
      // Returns this builder, not a new one, so calls can be chained while they all modify the
      // same pending message.
      return this;
    }
    /**
     * Resets the flag to its default. Because this field has no has-method here, callers cannot
     * observe afterwards that it was cleared rather than set.
     */
    public Builder clearEnableAgmmSuggestClickMigration() {
      copyOnWrite();
      instance.clearEnableAgmmSuggestClickMigration();
      return this;
    }

    @Override
    public boolean hasEnableSearchAlongRouteViaPassiveAssist() {
      return instance.hasEnableSearchAlongRouteViaPassiveAssist();
    }
    @Override
    public boolean getEnableSearchAlongRouteViaPassiveAssist() {
      return instance.getEnableSearchAlongRouteViaPassiveAssist();
    }
    /**
     * Setting false still records an explicit value, so
     * hasEnableSearchAlongRouteViaPassiveAssist() returns true afterwards. Call the clear method
     * instead to make the flag absent.
     */
    public Builder setEnableSearchAlongRouteViaPassiveAssist(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAlongRouteViaPassiveAssist(value);
      return this;
    }
    /**
     * Clearing removes the stored value. The has-method then returns false and the getter falls
     * back to the field default. The same holds for every clear method in this builder.
     */
    public Builder clearEnableSearchAlongRouteViaPassiveAssist() {
      copyOnWrite();
      instance.clearEnableSearchAlongRouteViaPassiveAssist();
      return this;
    }

    @Override
    public boolean hasEnableCrisisSuggestions() {
      return instance.hasEnableCrisisSuggestions();
    }
    @Override
    public boolean getEnableCrisisSuggestions() {
      return instance.getEnableCrisisSuggestions();
    }
    public Builder setEnableCrisisSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableCrisisSuggestions(value);
      return this;
    }
    public Builder clearEnableCrisisSuggestions() {
      copyOnWrite();
      instance.clearEnableCrisisSuggestions();
      return this;
    }

    @Override
    public boolean hasEnablePlaceIdInSuggest() {
      return instance.hasEnablePlaceIdInSuggest();
    }
    @Override
    public boolean getEnablePlaceIdInSuggest() {
      return instance.getEnablePlaceIdInSuggest();
    }
    public Builder setEnablePlaceIdInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceIdInSuggest(value);
      return this;
    }
    public Builder clearEnablePlaceIdInSuggest() {
      copyOnWrite();
      instance.clearEnablePlaceIdInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableFetchingByPlaceIdInSuggest() {
      return instance.hasEnableFetchingByPlaceIdInSuggest();
    }
    @Override
    public boolean getEnableFetchingByPlaceIdInSuggest() {
      return instance.getEnableFetchingByPlaceIdInSuggest();
    }
    public Builder setEnableFetchingByPlaceIdInSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableFetchingByPlaceIdInSuggest(value);
      return this;
    }
    public Builder clearEnableFetchingByPlaceIdInSuggest() {
      copyOnWrite();
      instance.clearEnableFetchingByPlaceIdInSuggest();
      return this;
    }

    @Override
    public boolean hasEnableLoggingSyntheticWithPlaceIdVe() {
      return instance.hasEnableLoggingSyntheticWithPlaceIdVe();
    }
    @Override
    public boolean getEnableLoggingSyntheticWithPlaceIdVe() {
      return instance.getEnableLoggingSyntheticWithPlaceIdVe();
    }
    public Builder setEnableLoggingSyntheticWithPlaceIdVe(boolean value) {
      copyOnWrite();
      instance.setEnableLoggingSyntheticWithPlaceIdVe(value);
      return this;
    }
    public Builder clearEnableLoggingSyntheticWithPlaceIdVe() {
      copyOnWrite();
      instance.clearEnableLoggingSyntheticWithPlaceIdVe();
      return this;
    }

    @Override
    public boolean hasEnableCategoricalCrisisSuggestions() {
      return instance.hasEnableCategoricalCrisisSuggestions();
    }
    @Override
    public boolean getEnableCategoricalCrisisSuggestions() {
      return instance.getEnableCategoricalCrisisSuggestions();
    }
    public Builder setEnableCategoricalCrisisSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalCrisisSuggestions(value);
      return this;
    }
    public Builder clearEnableCategoricalCrisisSuggestions() {
      copyOnWrite();
      instance.clearEnableCategoricalCrisisSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableChainLogosInZeroSuggest() {
      return instance.hasEnableChainLogosInZeroSuggest();
    }
    @Override
    public boolean getEnableChainLogosInZeroSuggest() {
      return instance.getEnableChainLogosInZeroSuggest();
    }
    public Builder setEnableChainLogosInZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableChainLogosInZeroSuggest(value);
      return this;
    }
    public Builder clearEnableChainLogosInZeroSuggest() {
      copyOnWrite();
      instance.clearEnableChainLogosInZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableConstraintLayoutInTypedSuggest() {
      return instance.hasEnableConstraintLayoutInTypedSuggest();
    }
    @Override
    public boolean getEnableConstraintLayoutInTypedSuggest() {
      return instance.getEnableConstraintLayoutInTypedSuggest();
    }
    public Builder setEnableConstraintLayoutInTypedSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableConstraintLayoutInTypedSuggest(value);
      return this;
    }
    public Builder clearEnableConstraintLayoutInTypedSuggest() {
      copyOnWrite();
      instance.clearEnableConstraintLayoutInTypedSuggest();
      return this;
    }

    @Override
    public boolean hasDisableAliasCardInSearchAlongRouteZeroSuggest() {
      return instance.hasDisableAliasCardInSearchAlongRouteZeroSuggest();
    }
    @Override
    public boolean getDisableAliasCardInSearchAlongRouteZeroSuggest() {
      return instance.getDisableAliasCardInSearchAlongRouteZeroSuggest();
    }
    public Builder setDisableAliasCardInSearchAlongRouteZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setDisableAliasCardInSearchAlongRouteZeroSuggest(value);
      return this;
    }
    public Builder clearDisableAliasCardInSearchAlongRouteZeroSuggest() {
      copyOnWrite();
      instance.clearDisableAliasCardInSearchAlongRouteZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableSarChainShortcutsCardInZeroSuggest() {
      return instance.hasEnableSarChainShortcutsCardInZeroSuggest();
    }
    @Override
    public boolean getEnableSarChainShortcutsCardInZeroSuggest() {
      return instance.getEnableSarChainShortcutsCardInZeroSuggest();
    }
    public Builder setEnableSarChainShortcutsCardInZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableSarChainShortcutsCardInZeroSuggest(value);
      return this;
    }
    public Builder clearEnableSarChainShortcutsCardInZeroSuggest() {
      copyOnWrite();
      instance.clearEnableSarChainShortcutsCardInZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableSuggestNoResults() {
      return instance.hasEnableSuggestNoResults();
    }
    @Override
    public boolean getEnableSuggestNoResults() {
      return instance.getEnableSuggestNoResults();
    }
    public Builder setEnableSuggestNoResults(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestNoResults(value);
      return this;
    }
    public Builder clearEnableSuggestNoResults() {
      copyOnWrite();
      instance.clearEnableSuggestNoResults();
      return this;
    }

    @Override
    public boolean hasEnableAqiLayerSuggestions() {
      return instance.hasEnableAqiLayerSuggestions();
    }
    @Override
    public boolean getEnableAqiLayerSuggestions() {
      return instance.getEnableAqiLayerSuggestions();
    }
    public Builder setEnableAqiLayerSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAqiLayerSuggestions(value);
      return this;
    }
    public Builder clearEnableAqiLayerSuggestions() {
      copyOnWrite();
      instance.clearEnableAqiLayerSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableTappyZeroSuggest() {
      return instance.hasEnableTappyZeroSuggest();
    }
    @Override
    public boolean getEnableTappyZeroSuggest() {
      return instance.getEnableTappyZeroSuggest();
    }
    public Builder setEnableTappyZeroSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableTappyZeroSuggest(value);
      return this;
    }
    public Builder clearEnableTappyZeroSuggest() {
      copyOnWrite();
      instance.clearEnableTappyZeroSuggest();
      return this;
    }

    @Override
    public boolean hasEnableOnlyRecentHistoryInCache() {
      return instance.hasEnableOnlyRecentHistoryInCache();
    }
    @Override
    public boolean getEnableOnlyRecentHistoryInCache() {
      return instance.getEnableOnlyRecentHistoryInCache();
    }
    public Builder setEnableOnlyRecentHistoryInCache(boolean value) {
      copyOnWrite();
      instance.setEnableOnlyRecentHistoryInCache(value);
      return this;
    }
    public Builder clearEnableOnlyRecentHistoryInCache() {
      copyOnWrite();
      instance.clearEnableOnlyRecentHistoryInCache();
      return this;
    }

    @Override
    public boolean hasEnableSinglePersonalSuggestionDeletion() {
      return instance.hasEnableSinglePersonalSuggestionDeletion();
    }
    @Override
    public boolean getEnableSinglePersonalSuggestionDeletion() {
      return instance.getEnableSinglePersonalSuggestionDeletion();
    }
    public Builder setEnableSinglePersonalSuggestionDeletion(boolean value) {
      copyOnWrite();
      instance.setEnableSinglePersonalSuggestionDeletion(value);
      return this;
    }
    public Builder clearEnableSinglePersonalSuggestionDeletion() {
      copyOnWrite();
      instance.clearEnableSinglePersonalSuggestionDeletion();
      return this;
    }

    @Override
    public boolean hasEnableSwipeToDeleteRecentQuerySuggestion() {
      return instance.hasEnableSwipeToDeleteRecentQuerySuggestion();
    }
    @Override
    public boolean getEnableSwipeToDeleteRecentQuerySuggestion() {
      return instance.getEnableSwipeToDeleteRecentQuerySuggestion();
    }
    public Builder setEnableSwipeToDeleteRecentQuerySuggestion(boolean value) {
      copyOnWrite();
      instance.setEnableSwipeToDeleteRecentQuerySuggestion(value);
      return this;
    }
    public Builder clearEnableSwipeToDeleteRecentQuerySuggestion() {
      copyOnWrite();
      instance.clearEnableSwipeToDeleteRecentQuerySuggestion();
      return this;
    }

    /**
     * Deprecated fields are still read, written and serialized like the others; the annotation
     * only makes callers see warnings. It sits on all four accessors of the field so that none of
     * them goes without the warning.
     */
    @java.lang.Deprecated @Override
    public boolean hasEnableNoResultsSecondaryChip() {
      return instance.hasEnableNoResultsSecondaryChip();
    }
    @java.lang.Deprecated @Override
    public boolean getEnableNoResultsSecondaryChip() {
      return instance.getEnableNoResultsSecondaryChip();
    }
    @java.lang.Deprecated public Builder setEnableNoResultsSecondaryChip(boolean value) {
      copyOnWrite();
      instance.setEnableNoResultsSecondaryChip(value);
      return this;
    }
    /**
     * Clearing a deprecated flag works like any other clear and still triggers the deprecation
     * warning at the call site.
     */
    @java.lang.Deprecated public Builder clearEnableNoResultsSecondaryChip() {
      copyOnWrite();
      instance.clearEnableNoResultsSecondaryChip();
      return this;
    }

    @java.lang.Deprecated @Override
    public boolean hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      return instance.hasEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
    }
    @java.lang.Deprecated @Override
    public boolean getEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      return instance.getEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
    }
    /**
     * Same rule as the other deprecated flag. Values set here still reach the built message and
     * its serialized form.
     */
    @java.lang.Deprecated public Builder setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(boolean value) {
      copyOnWrite();
      instance.setEnablePromoteVoiceSearchAfterNoResultsTypedSearch(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch() {
      copyOnWrite();
      instance.clearEnablePromoteVoiceSearchAfterNoResultsTypedSearch();
      return this;
    }

    @Override
    public boolean hasEnableUrlIconsForSuggest() {
      return instance.hasEnableUrlIconsForSuggest();
    }
    @Override
    public boolean getEnableUrlIconsForSuggest() {
      return instance.getEnableUrlIconsForSuggest();
    }
    public Builder setEnableUrlIconsForSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableUrlIconsForSuggest(value);
      return this;
    }
    public Builder clearEnableUrlIconsForSuggest() {
      copyOnWrite();
      instance.clearEnableUrlIconsForSuggest();
      return this;
    }

    @Override
    public boolean hasEnableRecentlyUsedListSuggest() {
      return instance.hasEnableRecentlyUsedListSuggest();
    }
    @Override
    public boolean getEnableRecentlyUsedListSuggest() {
      return instance.getEnableRecentlyUsedListSuggest();
    }
    public Builder setEnableRecentlyUsedListSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableRecentlyUsedListSuggest(value);
      return this;
    }
    public Builder clearEnableRecentlyUsedListSuggest() {
      copyOnWrite();
      instance.clearEnableRecentlyUsedListSuggest();
      return this;
    }

    @Override
    public boolean hasEnableAddStreetNumberForHomeWorkSuggestions() {
      return instance.hasEnableAddStreetNumberForHomeWorkSuggestions();
    }
    @Override
    public boolean getEnableAddStreetNumberForHomeWorkSuggestions() {
      return instance.getEnableAddStreetNumberForHomeWorkSuggestions();
    }
    public Builder setEnableAddStreetNumberForHomeWorkSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAddStreetNumberForHomeWorkSuggestions(value);
      return this;
    }
    public Builder clearEnableAddStreetNumberForHomeWorkSuggestions() {
      copyOnWrite();
      instance.clearEnableAddStreetNumberForHomeWorkSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableGcidForSuggestions() {
      return instance.hasEnableGcidForSuggestions();
    }
    @Override
    public boolean getEnableGcidForSuggestions() {
      return instance.getEnableGcidForSuggestions();
    }
    public Builder setEnableGcidForSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableGcidForSuggestions(value);
      return this;
    }
    public Builder clearEnableGcidForSuggestions() {
      copyOnWrite();
      instance.clearEnableGcidForSuggestions();
      return this;
    }

    @Override
    public boolean hasEnableSearchSuggestLowerLatency() {
      return instance.hasEnableSearchSuggestLowerLatency();
    }
    @Override
    public boolean getEnableSearchSuggestLowerLatency() {
      return instance.getEnableSearchSuggestLowerLatency();
    }
    public Builder setEnableSearchSuggestLowerLatency(boolean value) {
      copyOnWrite();
      instance.setEnableSearchSuggestLowerLatency(value);
      return this;
    }
    public Builder clearEnableSearchSuggestLowerLatency() {
      copyOnWrite();
      instance.clearEnableSearchSuggestLowerLatency();
      return this;
    }

    @Override
    public boolean hasEnableSearchSuggestXuikit() {
      return instance.hasEnableSearchSuggestXuikit();
    }
    @Override
    public boolean getEnableSearchSuggestXuikit() {
      return instance.getEnableSearchSuggestXuikit();
    }
    public Builder setEnableSearchSuggestXuikit(boolean value) {
      copyOnWrite();
      instance.setEnableSearchSuggestXuikit(value);
      return this;
    }
    public Builder clearEnableSearchSuggestXuikit() {
      copyOnWrite();
      instance.clearEnableSearchSuggestXuikit();
      return this;
    }

    /**
     * This flag follows the same presence rules as the others. An explicit false is kept and
     * reported by hasIgmmEnableSearchSuggestAutocomplete().
     */
    @Override
    public boolean hasIgmmEnableSearchSuggestAutocomplete() {
      return instance.hasIgmmEnableSearchSuggestAutocomplete();
    }
    @Override
    public boolean getIgmmEnableSearchSuggestAutocomplete() {
      return instance.getIgmmEnableSearchSuggestAutocomplete();
    }
    public Builder setIgmmEnableSearchSuggestAutocomplete(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSearchSuggestAutocomplete(value);
      return this;
    }
    public Builder clearIgmmEnableSearchSuggestAutocomplete() {
      copyOnWrite();
      instance.clearIgmmEnableSearchSuggestAutocomplete();
      return this;
    }

    @Override
    public boolean hasSuggestionSearchIconColor() {
      return instance.hasSuggestionSearchIconColor();
    }
    /**
     * An unset color still returns the field's default constant rather than signalling absence.
     * Check hasSuggestionSearchIconColor() first when unset and default must be handled
     * differently.
     */
    @Override
    public SuggestionSearchIconColor getSuggestionSearchIconColor() {
      return instance.getSuggestionSearchIconColor();
    }
    /**
     * Takes a constant of SuggestionSearchIconColor, not its numeric value. To unset the color,
     * use clearSuggestionSearchIconColor() rather than passing a value.
     */
    public Builder setSuggestionSearchIconColor(SuggestionSearchIconColor value) {
      copyOnWrite();
      instance.setSuggestionSearchIconColor(value);
      return this;
    }
    /**
     * After this call, hasSuggestionSearchIconColor() is false and the getter returns the default
     * constant again.
     */
    public Builder clearSuggestionSearchIconColor() {
      copyOnWrite();
      instance.clearSuggestionSearchIconColor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventsInZeroSuggest() {
      return instance.hasEnableEventsInZeroSuggest();
    }

    @java.lang.Override
    public boolean getEnableEventsInZeroSuggest() {
      return instance.getEnableEventsInZeroSuggest();
    }

    @java.lang.Override
    public boolean hasEnableReservations() {
      return instance.hasEnableReservations();
    }

    @java.lang.Override
    public boolean getEnableReservations() {
      return instance.getEnableReservations();
    }

    @java.lang.Override
    public boolean hasEnableAllTypedSuggestModRefresh() {
      return instance.hasEnableAllTypedSuggestModRefresh();
    }

    @java.lang.Override
    public boolean getEnableAllTypedSuggestModRefresh() {
      return instance.getEnableAllTypedSuggestModRefresh();
    }

    @java.lang.Override
    public boolean hasEnableSearchSuggestModRefresh() {
      return instance.hasEnableSearchSuggestModRefresh();
    }

    @java.lang.Override
    public boolean getEnableSearchSuggestModRefresh() {
      return instance.getEnableSearchSuggestModRefresh();
    }

    @java.lang.Override
    public boolean hasRepressAdsInZeroSuggestForCounterfactual() {
      return instance.hasRepressAdsInZeroSuggestForCounterfactual();
    }

    @java.lang.Override
    public boolean getRepressAdsInZeroSuggestForCounterfactual() {
      return instance.getRepressAdsInZeroSuggestForCounterfactual();
    }

    @java.lang.Override
    public boolean hasEnableYourLocationSearchSuggestion() {
      return instance.hasEnableYourLocationSearchSuggestion();
    }

    @java.lang.Override
    public boolean getEnableYourLocationSearchSuggestion() {
      return instance.getEnableYourLocationSearchSuggestion();
    }

    @java.lang.Override
    public boolean hasTransitLineInformationOnStationsSuggestVariant() {
      return instance.hasTransitLineInformationOnStationsSuggestVariant();
    }

    @java.lang.Override
    public SuggestParametersProto.TransitLineInformationOnStationsSuggestVariant getTransitLineInformationOnStationsSuggestVariant() {
      return instance.getTransitLineInformationOnStationsSuggestVariant();
    }

    @java.lang.Override
    public boolean hasReservationTriggerDistanceMeters() {
      return instance.hasReservationTriggerDistanceMeters();
    }

    @java.lang.Override
    public int getReservationTriggerDistanceMeters() {
      return instance.getReservationTriggerDistanceMeters();
    }

    @java.lang.Override
    public boolean hasTravelingWithoutReservationsTriggerDistanceMeters() {
      return instance.hasTravelingWithoutReservationsTriggerDistanceMeters();
    }

    @java.lang.Override
    public int getTravelingWithoutReservationsTriggerDistanceMeters() {
      return instance.getTravelingWithoutReservationsTriggerDistanceMeters();
    }

    @java.lang.Override
    public boolean hasEnableTripSuggestionType() {
      return instance.hasEnableTripSuggestionType();
    }

    @java.lang.Override
    public boolean getEnableTripSuggestionType() {
      return instance.getEnableTripSuggestionType();
    }

    @java.lang.Override
    public boolean hasEnableTripSuggestionTypeCounterfactual() {
      return instance.hasEnableTripSuggestionTypeCounterfactual();
    }

    @java.lang.Override
    public boolean getEnableTripSuggestionTypeCounterfactual() {
      return instance.getEnableTripSuggestionTypeCounterfactual();
    }

    @java.lang.Override
    public boolean hasEnableKeyboardCompletionsCounterfactual() {
      return instance.hasEnableKeyboardCompletionsCounterfactual();
    }

    @java.lang.Override
    public boolean getEnableKeyboardCompletionsCounterfactual() {
      return instance.getEnableKeyboardCompletionsCounterfactual();
    }

    @java.lang.Override
    public boolean hasEnableMoreTripReservationCategories() {
      return instance.hasEnableMoreTripReservationCategories();
    }

    @java.lang.Override
    public boolean getEnableMoreTripReservationCategories() {
      return instance.getEnableMoreTripReservationCategories();
    }

    @java.lang.Override
    public boolean hasUseTripEndDateAsCutoff() {
      return instance.hasUseTripEndDateAsCutoff();
    }

    @java.lang.Override
    public boolean getUseTripEndDateAsCutoff() {
      return instance.getUseTripEndDateAsCutoff();
    }

    @java.lang.Override
    public boolean hasMaxRecencyOfClipboardDataForSuggestionsMs() {
      return instance.hasMaxRecencyOfClipboardDataForSuggestionsMs();
    }

    @java.lang.Override
    public long getMaxRecencyOfClipboardDataForSuggestionsMs() {
      return instance.getMaxRecencyOfClipboardDataForSuggestionsMs();
    }

    @java.lang.Override
    public boolean hasMaxAgeOfEmailForSuggestionsMs() {
      return instance.hasMaxAgeOfEmailForSuggestionsMs();
    }

    @java.lang.Override
    public long getMaxAgeOfEmailForSuggestionsMs() {
      return instance.getMaxAgeOfEmailForSuggestionsMs();
    }

    @java.lang.Override
    public boolean hasEnableClipboardRestaurantsSuggestions() {
      return instance.hasEnableClipboardRestaurantsSuggestions();
    }

    @java.lang.Override
    public boolean getEnableClipboardRestaurantsSuggestions() {
      return instance.getEnableClipboardRestaurantsSuggestions();
    }

    @java.lang.Override
    public boolean hasStreetNumberExperimentState() {
      return instance.hasStreetNumberExperimentState();
    }

    @java.lang.Override
    public SuggestParametersProto.SuggestExperimentState getStreetNumberExperimentState() {
      return instance.getStreetNumberExperimentState();
    }

    @java.lang.Override
    public boolean hasEnableHomeWorkRecentHistoryRemoval() {
      return instance.hasEnableHomeWorkRecentHistoryRemoval();
    }

    @java.lang.Override
    public boolean getEnableHomeWorkRecentHistoryRemoval() {
      return instance.getEnableHomeWorkRecentHistoryRemoval();
    }

    @java.lang.Override
    public boolean hasEnableKeyboardCompletions() {
      return instance.hasEnableKeyboardCompletions();
    }

    @java.lang.Override
    public boolean getEnableKeyboardCompletions() {
      return instance.getEnableKeyboardCompletions();
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAds() {
      return instance.hasEnableAutoSuggestAds();
    }

    @java.lang.Override
    public boolean getEnableAutoSuggestAds() {
      return instance.getEnableAutoSuggestAds();
    }

    @java.lang.Override
    public boolean hasEnableAutoSuggestAdsCounterfactual() {
      return instance.hasEnableAutoSuggestAdsCounterfactual();
    }

    @java.lang.Override
    public boolean getEnableAutoSuggestAdsCounterfactual() {
      return instance.getEnableAutoSuggestAdsCounterfactual();
    }

    @java.lang.Override
    public boolean hasEnablePreloadKeyboard() {
      return instance.hasEnablePreloadKeyboard();
    }

    @java.lang.Override
    public boolean getEnablePreloadKeyboard() {
      return instance.getEnablePreloadKeyboard();
    }

    @java.lang.Override
    public boolean hasEnableChainLogos() {
      return instance.hasEnableChainLogos();
    }

    @java.lang.Override
    public boolean getEnableChainLogos() {
      return instance.getEnableChainLogos();
    }

    @java.lang.Override
    public boolean hasAgmmEnableOpenHoursInRecentHistory() {
      return instance.hasAgmmEnableOpenHoursInRecentHistory();
    }

    @java.lang.Override
    public boolean getAgmmEnableOpenHoursInRecentHistory() {
      return instance.getAgmmEnableOpenHoursInRecentHistory();
    }

    @java.lang.Override
    public boolean hasCategoricalSearchSuggestVariant() {
      return instance.hasCategoricalSearchSuggestVariant();
    }

    @java.lang.Override
    public SuggestParametersProto.CategoricalSearchSuggestVariant getCategoricalSearchSuggestVariant() {
      return instance.getCategoricalSearchSuggestVariant();
    }

    @java.lang.Override
    public boolean hasEnableAdsInZeroSuggest() {
      return instance.hasEnableAdsInZeroSuggest();
    }

    @java.lang.Override
    public boolean getEnableAdsInZeroSuggest() {
      return instance.getEnableAdsInZeroSuggest();
    }

    @java.lang.Override
    public boolean hasEnableReservationsWithoutTrip() {
      return instance.hasEnableReservationsWithoutTrip();
    }

    @java.lang.Override
    public boolean getEnableReservationsWithoutTrip() {
      return instance.getEnableReservationsWithoutTrip();
    }
  }
}
