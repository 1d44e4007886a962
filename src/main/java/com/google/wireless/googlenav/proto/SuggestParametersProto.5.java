package com.google.wireless.googlenav.proto;

public final class SuggestParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        SuggestParametersProto, SuggestParametersProto.Builder>
    implements SuggestParametersProtoOrBuilder {
  private int bitField2_;
  private boolean enableSearchSuggestXuikit_;
  private boolean igmmEnableSearchSuggestAutocomplete_;
  private int suggestionSearchIconColor_;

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
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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

  private static final SuggestParametersProto DEFAULT_INSTANCE;

  public static SuggestParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SuggestParametersProto> PARSER;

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
}
