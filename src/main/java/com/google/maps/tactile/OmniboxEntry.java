package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_frontend.Enums;

public final class OmniboxEntry extends GeneratedMessageLite<
    OmniboxEntry, OmniboxEntry.Builder> implements
    OmniboxEntryOrBuilder {
  private OmniboxEntry() {
    ei_ = "";
    ved_ = "";
    html_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HTML_FIELD_NUMBER = 1;
  private java.lang.String html_;
  /**
   * <code>optional string html = 1;</code>
   */
  public boolean hasHtml() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string html = 1;</code>
   */
  public java.lang.String getHtml() {
    return html_;
  }
  /**
   * <code>optional string html = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHtmlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(html_);
  }
  /**
   * <code>optional string html = 1;</code>
   */
  private void setHtml(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    html_ = value;
  }
  /**
   * <code>optional string html = 1;</code>
   */
  private void clearHtml() {
    bitField0_ = (bitField0_ & ~0x00000004);
    html_ = getDefaultInstance().getHtml();
  }
  /**
   * <code>optional string html = 1;</code>
   */
  private void setHtmlBytes(
      com.google.protobuf.ByteString value) {
    html_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUGGESTION_FIELD_NUMBER = 23;
  private Suggestion suggestion_;
  /**
   * <code>optional Suggestion suggestion = 23;</code>
   */
  public boolean hasSuggestion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional Suggestion suggestion = 23;</code>
   */
  public Suggestion getSuggestion() {
    return suggestion_ == null ? Suggestion.getDefaultInstance() : suggestion_;
  }
  /**
   * <code>optional Suggestion suggestion = 23;</code>
   */
  private void setSuggestion(Suggestion value) {
    value.getClass();
  suggestion_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Suggestion suggestion = 23;</code>
   */
  private void mergeSuggestion(Suggestion value) {
    value.getClass();
  if (suggestion_ != null &&
        suggestion_ != Suggestion.getDefaultInstance()) {
      suggestion_ =
        Suggestion.newBuilder(suggestion_).mergeFrom(value).buildPartial();
    } else {
      suggestion_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional Suggestion suggestion = 23;</code>
   */
  private void clearSuggestion() {  suggestion_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int NO_ORGANIC_RESULTS_CARD_FIELD_NUMBER = 19;
  private NoOrganicResultsCard noOrganicResultsCard_;
  /**
   * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
   */
  public boolean hasNoOrganicResultsCard() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
   */
  public NoOrganicResultsCard getNoOrganicResultsCard() {
    return noOrganicResultsCard_ == null ? NoOrganicResultsCard.getDefaultInstance() : noOrganicResultsCard_;
  }
  /**
   * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
   */
  private void setNoOrganicResultsCard(NoOrganicResultsCard value) {
    value.getClass();
  noOrganicResultsCard_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
   */
  private void mergeNoOrganicResultsCard(NoOrganicResultsCard value) {
    value.getClass();
  if (noOrganicResultsCard_ != null &&
        noOrganicResultsCard_ != NoOrganicResultsCard.getDefaultInstance()) {
      noOrganicResultsCard_ =
        NoOrganicResultsCard.newBuilder(noOrganicResultsCard_).mergeFrom(value).buildPartial();
    } else {
      noOrganicResultsCard_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
   */
  private void clearNoOrganicResultsCard() {  noOrganicResultsCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PARTIAL_INTERPRETATION_CARD_FIELD_NUMBER = 25;
  private PartialInterpretationCard partialInterpretationCard_;
  /**
   * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
   */
  public boolean hasPartialInterpretationCard() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
   */
  public PartialInterpretationCard getPartialInterpretationCard() {
    return partialInterpretationCard_ == null ? PartialInterpretationCard.getDefaultInstance() : partialInterpretationCard_;
  }
  /**
   * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
   */
  private void setPartialInterpretationCard(PartialInterpretationCard value) {
    value.getClass();
  partialInterpretationCard_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
   */
  private void mergePartialInterpretationCard(PartialInterpretationCard value) {
    value.getClass();
  if (partialInterpretationCard_ != null &&
        partialInterpretationCard_ != PartialInterpretationCard.getDefaultInstance()) {
      partialInterpretationCard_ =
        PartialInterpretationCard.newBuilder(partialInterpretationCard_).mergeFrom(value).buildPartial();
    } else {
      partialInterpretationCard_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
   */
  private void clearPartialInterpretationCard() {  partialInterpretationCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PLACE_CARD_FIELD_NUMBER = 15;
  private PlaceCard placeCard_;
  /**
   * <code>optional PlaceCard place_card = 15;</code>
   */
  public boolean hasPlaceCard() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PlaceCard place_card = 15;</code>
   */
  public PlaceCard getPlaceCard() {
    return placeCard_ == null ? PlaceCard.getDefaultInstance() : placeCard_;
  }
  /**
   * <code>optional PlaceCard place_card = 15;</code>
   */
  private void setPlaceCard(PlaceCard value) {
    value.getClass();
  placeCard_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PlaceCard place_card = 15;</code>
   */
  private void mergePlaceCard(PlaceCard value) {
    value.getClass();
  if (placeCard_ != null &&
        placeCard_ != PlaceCard.getDefaultInstance()) {
      placeCard_ =
        PlaceCard.newBuilder(placeCard_).mergeFrom(value).buildPartial();
    } else {
      placeCard_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PlaceCard place_card = 15;</code>
   */
  private void clearPlaceCard() {  placeCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CATEGORICAL_CARD_FIELD_NUMBER = 11;
  private CategoricalCard categoricalCard_;
  /**
   * <code>optional CategoricalCard categorical_card = 11;</code>
   */
  public boolean hasCategoricalCard() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional CategoricalCard categorical_card = 11;</code>
   */
  public CategoricalCard getCategoricalCard() {
    return categoricalCard_ == null ? CategoricalCard.getDefaultInstance() : categoricalCard_;
  }
  /**
   * <code>optional CategoricalCard categorical_card = 11;</code>
   */
  private void setCategoricalCard(CategoricalCard value) {
    value.getClass();
  categoricalCard_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional CategoricalCard categorical_card = 11;</code>
   */
  private void mergeCategoricalCard(CategoricalCard value) {
    value.getClass();
  if (categoricalCard_ != null &&
        categoricalCard_ != CategoricalCard.getDefaultInstance()) {
      categoricalCard_ =
        CategoricalCard.newBuilder(categoricalCard_).mergeFrom(value).buildPartial();
    } else {
      categoricalCard_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional CategoricalCard categorical_card = 11;</code>
   */
  private void clearCategoricalCard() {  categoricalCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int DIRECTIONS_CARD_FIELD_NUMBER = 5;
  private DirectionsCard directionsCard_;
  /**
   * <code>optional DirectionsCard directions_card = 5;</code>
   */
  public boolean hasDirectionsCard() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional DirectionsCard directions_card = 5;</code>
   */
  public DirectionsCard getDirectionsCard() {
    return directionsCard_ == null ? DirectionsCard.getDefaultInstance() : directionsCard_;
  }
  /**
   * <code>optional DirectionsCard directions_card = 5;</code>
   */
  private void setDirectionsCard(DirectionsCard value) {
    value.getClass();
  directionsCard_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional DirectionsCard directions_card = 5;</code>
   */
  private void mergeDirectionsCard(DirectionsCard value) {
    value.getClass();
  if (directionsCard_ != null &&
        directionsCard_ != DirectionsCard.getDefaultInstance()) {
      directionsCard_ =
        DirectionsCard.newBuilder(directionsCard_).mergeFrom(value).buildPartial();
    } else {
      directionsCard_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional DirectionsCard directions_card = 5;</code>
   */
  private void clearDirectionsCard() {  directionsCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private Action action_;
  /**
   * @deprecated OmniboxEntry.action is deprecated.
   */
  @java.lang.Deprecated
  public boolean hasAction() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @deprecated OmniboxEntry.action is deprecated.
   */
  @java.lang.Deprecated
  public Action getAction() {
    return action_ == null ? Action.getDefaultInstance() : action_;
  }
  /**
   * @deprecated OmniboxEntry.action is deprecated.
   */
  @java.lang.Deprecated
  private void setAction(Action value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * @deprecated OmniboxEntry.action is deprecated.
   */
  @java.lang.Deprecated
  private void mergeAction(Action value) {
    value.getClass();
  if (action_ != null &&
        action_ != Action.getDefaultInstance()) {
      action_ =
        Action.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * @deprecated OmniboxEntry.action is deprecated.
   */
  @java.lang.Deprecated
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MAPS_SUGGEST_DEBUG_CARD_FIELD_NUMBER = 8;
  private MapsSuggestDebugCard mapsSuggestDebugCard_;
  /**
   * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
   */
  public boolean hasMapsSuggestDebugCard() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
   */
  public MapsSuggestDebugCard getMapsSuggestDebugCard() {
    return mapsSuggestDebugCard_ == null ? MapsSuggestDebugCard.getDefaultInstance() : mapsSuggestDebugCard_;
  }
  /**
   * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
   */
  private void setMapsSuggestDebugCard(MapsSuggestDebugCard value) {
    value.getClass();
  mapsSuggestDebugCard_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
   */
  private void mergeMapsSuggestDebugCard(MapsSuggestDebugCard value) {
    value.getClass();
  if (mapsSuggestDebugCard_ != null &&
        mapsSuggestDebugCard_ != MapsSuggestDebugCard.getDefaultInstance()) {
      mapsSuggestDebugCard_ =
        MapsSuggestDebugCard.newBuilder(mapsSuggestDebugCard_).mergeFrom(value).buildPartial();
    } else {
      mapsSuggestDebugCard_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
   */
  private void clearMapsSuggestDebugCard() {  mapsSuggestDebugCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int FULL_PAGE_REPLACE_CARD_FIELD_NUMBER = 14;
  private FullPageReplacementCard fullPageReplaceCard_;
  /**
   * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
   */
  public boolean hasFullPageReplaceCard() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
   */
  public FullPageReplacementCard getFullPageReplaceCard() {
    return fullPageReplaceCard_ == null ? FullPageReplacementCard.getDefaultInstance() : fullPageReplaceCard_;
  }
  /**
   * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
   */
  private void setFullPageReplaceCard(FullPageReplacementCard value) {
    value.getClass();
  fullPageReplaceCard_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
   */
  private void mergeFullPageReplaceCard(FullPageReplacementCard value) {
    value.getClass();
  if (fullPageReplaceCard_ != null &&
        fullPageReplaceCard_ != FullPageReplacementCard.getDefaultInstance()) {
      fullPageReplaceCard_ =
        FullPageReplacementCard.newBuilder(fullPageReplaceCard_).mergeFrom(value).buildPartial();
    } else {
      fullPageReplaceCard_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
   */
  private void clearFullPageReplaceCard() {  fullPageReplaceCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int MULTI_DID_YOU_MEAN_CARD_FIELD_NUMBER = 16;
  private MultiDidYouMeanCard multiDidYouMeanCard_;
  /**
   * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
   */
  public boolean hasMultiDidYouMeanCard() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
   */
  public MultiDidYouMeanCard getMultiDidYouMeanCard() {
    return multiDidYouMeanCard_ == null ? MultiDidYouMeanCard.getDefaultInstance() : multiDidYouMeanCard_;
  }
  /**
   * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
   */
  private void setMultiDidYouMeanCard(MultiDidYouMeanCard value) {
    value.getClass();
  multiDidYouMeanCard_ = value;
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
   */
  private void mergeMultiDidYouMeanCard(MultiDidYouMeanCard value) {
    value.getClass();
  if (multiDidYouMeanCard_ != null &&
        multiDidYouMeanCard_ != MultiDidYouMeanCard.getDefaultInstance()) {
      multiDidYouMeanCard_ =
        MultiDidYouMeanCard.newBuilder(multiDidYouMeanCard_).mergeFrom(value).buildPartial();
    } else {
      multiDidYouMeanCard_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
   */
  private void clearMultiDidYouMeanCard() {  multiDidYouMeanCard_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int SEARCH_INTERPRETATION_CARD_FIELD_NUMBER = 20;
  private SearchInterpretationCard searchInterpretationCard_;
  /**
   * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
   */
  public boolean hasSearchInterpretationCard() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
   */
  public SearchInterpretationCard getSearchInterpretationCard() {
    return searchInterpretationCard_ == null ? SearchInterpretationCard.getDefaultInstance() : searchInterpretationCard_;
  }
  /**
   * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
   */
  private void setSearchInterpretationCard(SearchInterpretationCard value) {
    value.getClass();
  searchInterpretationCard_ = value;
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
   */
  private void mergeSearchInterpretationCard(SearchInterpretationCard value) {
    value.getClass();
  if (searchInterpretationCard_ != null &&
        searchInterpretationCard_ != SearchInterpretationCard.getDefaultInstance()) {
      searchInterpretationCard_ =
        SearchInterpretationCard.newBuilder(searchInterpretationCard_).mergeFrom(value).buildPartial();
    } else {
      searchInterpretationCard_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
   */
  private void clearSearchInterpretationCard() {  searchInterpretationCard_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int DIRECTIONS_INTERPRETATION_CARD_FIELD_NUMBER = 21;
  private DirectionsInterpretationCard directionsInterpretationCard_;
  /**
   * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
   */
  public boolean hasDirectionsInterpretationCard() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
   */
  public DirectionsInterpretationCard getDirectionsInterpretationCard() {
    return directionsInterpretationCard_ == null ? DirectionsInterpretationCard.getDefaultInstance() : directionsInterpretationCard_;
  }
  /**
   * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
   */
  private void setDirectionsInterpretationCard(DirectionsInterpretationCard value) {
    value.getClass();
  directionsInterpretationCard_ = value;
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
   */
  private void mergeDirectionsInterpretationCard(DirectionsInterpretationCard value) {
    value.getClass();
  if (directionsInterpretationCard_ != null &&
        directionsInterpretationCard_ != DirectionsInterpretationCard.getDefaultInstance()) {
      directionsInterpretationCard_ =
        DirectionsInterpretationCard.newBuilder(directionsInterpretationCard_).mergeFrom(value).buildPartial();
    } else {
      directionsInterpretationCard_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
   */
  private void clearDirectionsInterpretationCard() {  directionsInterpretationCard_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int INTENT_MAP_CARD_FIELD_NUMBER = 17;
  private IntentMapCard intentMapCard_;
  /**
   * <code>optional IntentMapCard intent_map_card = 17;</code>
   */
  public boolean hasIntentMapCard() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional IntentMapCard intent_map_card = 17;</code>
   */
  public IntentMapCard getIntentMapCard() {
    return intentMapCard_ == null ? IntentMapCard.getDefaultInstance() : intentMapCard_;
  }
  /**
   * <code>optional IntentMapCard intent_map_card = 17;</code>
   */
  private void setIntentMapCard(IntentMapCard value) {
    value.getClass();
  intentMapCard_ = value;
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional IntentMapCard intent_map_card = 17;</code>
   */
  private void mergeIntentMapCard(IntentMapCard value) {
    value.getClass();
  if (intentMapCard_ != null &&
        intentMapCard_ != IntentMapCard.getDefaultInstance()) {
      intentMapCard_ =
        IntentMapCard.newBuilder(intentMapCard_).mergeFrom(value).buildPartial();
    } else {
      intentMapCard_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional IntentMapCard intent_map_card = 17;</code>
   */
  private void clearIntentMapCard() {  intentMapCard_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int PUBLIC_ALERTS_FIELD_NUMBER = 22;
  private PublicAlerts publicAlerts_;
  /**
   * <code>optional PublicAlerts public_alerts = 22;</code>
   */
  public boolean hasPublicAlerts() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional PublicAlerts public_alerts = 22;</code>
   */
  public PublicAlerts getPublicAlerts() {
    return publicAlerts_ == null ? PublicAlerts.getDefaultInstance() : publicAlerts_;
  }
  /**
   * <code>optional PublicAlerts public_alerts = 22;</code>
   */
  private void setPublicAlerts(PublicAlerts value) {
    value.getClass();
  publicAlerts_ = value;
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional PublicAlerts public_alerts = 22;</code>
   */
  private void mergePublicAlerts(PublicAlerts value) {
    value.getClass();
  if (publicAlerts_ != null &&
        publicAlerts_ != PublicAlerts.getDefaultInstance()) {
      publicAlerts_ =
        PublicAlerts.newBuilder(publicAlerts_).mergeFrom(value).buildPartial();
    } else {
      publicAlerts_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional PublicAlerts public_alerts = 22;</code>
   */
  private void clearPublicAlerts() {  publicAlerts_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int TRANSIT_STATION_FIELD_NUMBER = 18;
  private TransitStation transitStation_;
  /**
   * <code>optional TransitStation transit_station = 18;</code>
   */
  public boolean hasTransitStation() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional TransitStation transit_station = 18;</code>
   */
  public TransitStation getTransitStation() {
    return transitStation_ == null ? TransitStation.getDefaultInstance() : transitStation_;
  }
  /**
   * <code>optional TransitStation transit_station = 18;</code>
   */
  private void setTransitStation(TransitStation value) {
    value.getClass();
  transitStation_ = value;
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional TransitStation transit_station = 18;</code>
   */
  private void mergeTransitStation(TransitStation value) {
    value.getClass();
  if (transitStation_ != null &&
        transitStation_ != TransitStation.getDefaultInstance()) {
      transitStation_ =
        TransitStation.newBuilder(transitStation_).mergeFrom(value).buildPartial();
    } else {
      transitStation_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional TransitStation transit_station = 18;</code>
   */
  private void clearTransitStation() {  transitStation_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int WEB_SEARCH_LINK_FIELD_NUMBER = 13;
  private WebSearchLink webSearchLink_;
  /**
   * <code>optional WebSearchLink web_search_link = 13;</code>
   */
  public boolean hasWebSearchLink() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional WebSearchLink web_search_link = 13;</code>
   */
  public WebSearchLink getWebSearchLink() {
    return webSearchLink_ == null ? WebSearchLink.getDefaultInstance() : webSearchLink_;
  }
  /**
   * <code>optional WebSearchLink web_search_link = 13;</code>
   */
  private void setWebSearchLink(WebSearchLink value) {
    value.getClass();
  webSearchLink_ = value;
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional WebSearchLink web_search_link = 13;</code>
   */
  private void mergeWebSearchLink(WebSearchLink value) {
    value.getClass();
  if (webSearchLink_ != null &&
        webSearchLink_ != WebSearchLink.getDefaultInstance()) {
      webSearchLink_ =
        WebSearchLink.newBuilder(webSearchLink_).mergeFrom(value).buildPartial();
    } else {
      webSearchLink_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional WebSearchLink web_search_link = 13;</code>
   */
  private void clearWebSearchLink() {  webSearchLink_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 26;
  private int visibility_;
  /**
   * <code>optional Visibility visibility = 26;</code>
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional Visibility visibility = 26;</code>
   */
  @java.lang.Override
  public Enums.Visibility getVisibility() {
    Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
    return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <code>optional Visibility visibility = 26;</code>
   */
  private void setVisibility(Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  /**
   * <code>optional Visibility visibility = 26;</code>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00080000);
    visibility_ = 0;
  }

  public static final int EI_FIELD_NUMBER = 9;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  public boolean hasEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 9 [deprecated = true];</code>
   * @deprecated OmniboxEntry.ei is deprecated.
   */
  @java.lang.Deprecated
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VED_FIELD_NUMBER = 10;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 10;</code>
   */
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 10;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static OmniboxEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OmniboxEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OmniboxEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OmniboxEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OmniboxEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OmniboxEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OmniboxEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OmniboxEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OmniboxEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OmniboxEntry, Builder> implements
      OmniboxEntryOrBuilder {
    // Construct using OmniboxEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string html = 1;</code>
     */
    @java.lang.Override
    public boolean hasHtml() {
      return instance.hasHtml();
    }
    /**
     * <code>optional string html = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHtml() {
      return instance.getHtml();
    }
    /**
     * <code>optional string html = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHtmlBytes() {
      return instance.getHtmlBytes();
    }
    /**
     * <code>optional string html = 1;</code>
     */
    public Builder setHtml(
        java.lang.String value) {
      copyOnWrite();
      instance.setHtml(value);
      return this;
    }
    /**
     * <code>optional string html = 1;</code>
     */
    public Builder clearHtml() {
      copyOnWrite();
      instance.clearHtml();
      return this;
    }
    /**
     * <code>optional string html = 1;</code>
     */
    public Builder setHtmlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHtmlBytes(value);
      return this;
    }

    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    @java.lang.Override
    public boolean hasSuggestion() {
      return instance.hasSuggestion();
    }
    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    @java.lang.Override
    public Suggestion getSuggestion() {
      return instance.getSuggestion();
    }
    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    public Builder setSuggestion(Suggestion value) {
      copyOnWrite();
      instance.setSuggestion(value);
      return this;
      }
    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    public Builder setSuggestion(
        Suggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setSuggestion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    public Builder mergeSuggestion(Suggestion value) {
      copyOnWrite();
      instance.mergeSuggestion(value);
      return this;
    }
    /**
     * <code>optional Suggestion suggestion = 23;</code>
     */
    public Builder clearSuggestion() {  copyOnWrite();
      instance.clearSuggestion();
      return this;
    }

    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    @java.lang.Override
    public boolean hasNoOrganicResultsCard() {
      return instance.hasNoOrganicResultsCard();
    }
    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    @java.lang.Override
    public NoOrganicResultsCard getNoOrganicResultsCard() {
      return instance.getNoOrganicResultsCard();
    }
    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    public Builder setNoOrganicResultsCard(NoOrganicResultsCard value) {
      copyOnWrite();
      instance.setNoOrganicResultsCard(value);
      return this;
      }
    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    public Builder setNoOrganicResultsCard(
        NoOrganicResultsCard.Builder builderForValue) {
      copyOnWrite();
      instance.setNoOrganicResultsCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    public Builder mergeNoOrganicResultsCard(NoOrganicResultsCard value) {
      copyOnWrite();
      instance.mergeNoOrganicResultsCard(value);
      return this;
    }
    /**
     * <code>optional NoOrganicResultsCard no_organic_results_card = 19;</code>
     */
    public Builder clearNoOrganicResultsCard() {  copyOnWrite();
      instance.clearNoOrganicResultsCard();
      return this;
    }

    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    @java.lang.Override
    public boolean hasPartialInterpretationCard() {
      return instance.hasPartialInterpretationCard();
    }
    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    @java.lang.Override
    public PartialInterpretationCard getPartialInterpretationCard() {
      return instance.getPartialInterpretationCard();
    }
    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    public Builder setPartialInterpretationCard(PartialInterpretationCard value) {
      copyOnWrite();
      instance.setPartialInterpretationCard(value);
      return this;
      }
    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    public Builder setPartialInterpretationCard(
        PartialInterpretationCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPartialInterpretationCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    public Builder mergePartialInterpretationCard(PartialInterpretationCard value) {
      copyOnWrite();
      instance.mergePartialInterpretationCard(value);
      return this;
    }
    /**
     * <code>optional PartialInterpretationCard partial_interpretation_card = 25;</code>
     */
    public Builder clearPartialInterpretationCard() {  copyOnWrite();
      instance.clearPartialInterpretationCard();
      return this;
    }

    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCard() {
      return instance.hasPlaceCard();
    }
    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    @java.lang.Override
    public PlaceCard getPlaceCard() {
      return instance.getPlaceCard();
    }
    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    public Builder setPlaceCard(PlaceCard value) {
      copyOnWrite();
      instance.setPlaceCard(value);
      return this;
      }
    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    public Builder setPlaceCard(
        PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    public Builder mergePlaceCard(PlaceCard value) {
      copyOnWrite();
      instance.mergePlaceCard(value);
      return this;
    }
    /**
     * <code>optional PlaceCard place_card = 15;</code>
     */
    public Builder clearPlaceCard() {  copyOnWrite();
      instance.clearPlaceCard();
      return this;
    }

    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    @java.lang.Override
    public boolean hasCategoricalCard() {
      return instance.hasCategoricalCard();
    }
    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    @java.lang.Override
    public CategoricalCard getCategoricalCard() {
      return instance.getCategoricalCard();
    }
    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    public Builder setCategoricalCard(CategoricalCard value) {
      copyOnWrite();
      instance.setCategoricalCard(value);
      return this;
      }
    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    public Builder setCategoricalCard(
        CategoricalCard.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoricalCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    public Builder mergeCategoricalCard(CategoricalCard value) {
      copyOnWrite();
      instance.mergeCategoricalCard(value);
      return this;
    }
    /**
     * <code>optional CategoricalCard categorical_card = 11;</code>
     */
    public Builder clearCategoricalCard() {  copyOnWrite();
      instance.clearCategoricalCard();
      return this;
    }

    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsCard() {
      return instance.hasDirectionsCard();
    }
    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    @java.lang.Override
    public DirectionsCard getDirectionsCard() {
      return instance.getDirectionsCard();
    }
    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    public Builder setDirectionsCard(DirectionsCard value) {
      copyOnWrite();
      instance.setDirectionsCard(value);
      return this;
      }
    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    public Builder setDirectionsCard(
        DirectionsCard.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    public Builder mergeDirectionsCard(DirectionsCard value) {
      copyOnWrite();
      instance.mergeDirectionsCard(value);
      return this;
    }
    /**
     * <code>optional DirectionsCard directions_card = 5;</code>
     */
    public Builder clearDirectionsCard() {  copyOnWrite();
      instance.clearDirectionsCard();
      return this;
    }

    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Action getAction() {
      return instance.getAction();
    }
    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Deprecated public Builder setAction(Action value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Deprecated public Builder setAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Deprecated public Builder mergeAction(Action value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * @deprecated OmniboxEntry.action is deprecated.
     */
    @java.lang.Deprecated public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    @java.lang.Override
    public boolean hasMapsSuggestDebugCard() {
      return instance.hasMapsSuggestDebugCard();
    }
    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    @java.lang.Override
    public MapsSuggestDebugCard getMapsSuggestDebugCard() {
      return instance.getMapsSuggestDebugCard();
    }
    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    public Builder setMapsSuggestDebugCard(MapsSuggestDebugCard value) {
      copyOnWrite();
      instance.setMapsSuggestDebugCard(value);
      return this;
      }
    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    public Builder setMapsSuggestDebugCard(
        MapsSuggestDebugCard.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsSuggestDebugCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    public Builder mergeMapsSuggestDebugCard(MapsSuggestDebugCard value) {
      copyOnWrite();
      instance.mergeMapsSuggestDebugCard(value);
      return this;
    }
    /**
     * <code>optional MapsSuggestDebugCard maps_suggest_debug_card = 8;</code>
     */
    public Builder clearMapsSuggestDebugCard() {  copyOnWrite();
      instance.clearMapsSuggestDebugCard();
      return this;
    }

    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    @java.lang.Override
    public boolean hasFullPageReplaceCard() {
      return instance.hasFullPageReplaceCard();
    }
    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    @java.lang.Override
    public FullPageReplacementCard getFullPageReplaceCard() {
      return instance.getFullPageReplaceCard();
    }
    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    public Builder setFullPageReplaceCard(FullPageReplacementCard value) {
      copyOnWrite();
      instance.setFullPageReplaceCard(value);
      return this;
      }
    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    public Builder setFullPageReplaceCard(
        FullPageReplacementCard.Builder builderForValue) {
      copyOnWrite();
      instance.setFullPageReplaceCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    public Builder mergeFullPageReplaceCard(FullPageReplacementCard value) {
      copyOnWrite();
      instance.mergeFullPageReplaceCard(value);
      return this;
    }
    /**
     * <code>optional FullPageReplacementCard full_page_replace_card = 14;</code>
     */
    public Builder clearFullPageReplaceCard() {  copyOnWrite();
      instance.clearFullPageReplaceCard();
      return this;
    }

    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    @java.lang.Override
    public boolean hasMultiDidYouMeanCard() {
      return instance.hasMultiDidYouMeanCard();
    }
    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    @java.lang.Override
    public MultiDidYouMeanCard getMultiDidYouMeanCard() {
      return instance.getMultiDidYouMeanCard();
    }
    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    public Builder setMultiDidYouMeanCard(MultiDidYouMeanCard value) {
      copyOnWrite();
      instance.setMultiDidYouMeanCard(value);
      return this;
      }
    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    public Builder setMultiDidYouMeanCard(
        MultiDidYouMeanCard.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiDidYouMeanCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    public Builder mergeMultiDidYouMeanCard(MultiDidYouMeanCard value) {
      copyOnWrite();
      instance.mergeMultiDidYouMeanCard(value);
      return this;
    }
    /**
     * <code>optional MultiDidYouMeanCard multi_did_you_mean_card = 16;</code>
     */
    public Builder clearMultiDidYouMeanCard() {  copyOnWrite();
      instance.clearMultiDidYouMeanCard();
      return this;
    }

    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    @java.lang.Override
    public boolean hasSearchInterpretationCard() {
      return instance.hasSearchInterpretationCard();
    }
    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    @java.lang.Override
    public SearchInterpretationCard getSearchInterpretationCard() {
      return instance.getSearchInterpretationCard();
    }
    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    public Builder setSearchInterpretationCard(SearchInterpretationCard value) {
      copyOnWrite();
      instance.setSearchInterpretationCard(value);
      return this;
      }
    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    public Builder setSearchInterpretationCard(
        SearchInterpretationCard.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchInterpretationCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    public Builder mergeSearchInterpretationCard(SearchInterpretationCard value) {
      copyOnWrite();
      instance.mergeSearchInterpretationCard(value);
      return this;
    }
    /**
     * <code>optional SearchInterpretationCard search_interpretation_card = 20;</code>
     */
    public Builder clearSearchInterpretationCard() {  copyOnWrite();
      instance.clearSearchInterpretationCard();
      return this;
    }

    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    @java.lang.Override
    public boolean hasDirectionsInterpretationCard() {
      return instance.hasDirectionsInterpretationCard();
    }
    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    @java.lang.Override
    public DirectionsInterpretationCard getDirectionsInterpretationCard() {
      return instance.getDirectionsInterpretationCard();
    }
    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    public Builder setDirectionsInterpretationCard(DirectionsInterpretationCard value) {
      copyOnWrite();
      instance.setDirectionsInterpretationCard(value);
      return this;
      }
    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    public Builder setDirectionsInterpretationCard(
        DirectionsInterpretationCard.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsInterpretationCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    public Builder mergeDirectionsInterpretationCard(DirectionsInterpretationCard value) {
      copyOnWrite();
      instance.mergeDirectionsInterpretationCard(value);
      return this;
    }
    /**
     * <code>optional DirectionsInterpretationCard directions_interpretation_card = 21;</code>
     */
    public Builder clearDirectionsInterpretationCard() {  copyOnWrite();
      instance.clearDirectionsInterpretationCard();
      return this;
    }

    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    @java.lang.Override
    public boolean hasIntentMapCard() {
      return instance.hasIntentMapCard();
    }
    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    @java.lang.Override
    public IntentMapCard getIntentMapCard() {
      return instance.getIntentMapCard();
    }
    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    public Builder setIntentMapCard(IntentMapCard value) {
      copyOnWrite();
      instance.setIntentMapCard(value);
      return this;
      }
    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    public Builder setIntentMapCard(
        IntentMapCard.Builder builderForValue) {
      copyOnWrite();
      instance.setIntentMapCard(builderForValue.build());
      return this;
    }
    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    public Builder mergeIntentMapCard(IntentMapCard value) {
      copyOnWrite();
      instance.mergeIntentMapCard(value);
      return this;
    }
    /**
     * <code>optional IntentMapCard intent_map_card = 17;</code>
     */
    public Builder clearIntentMapCard() {  copyOnWrite();
      instance.clearIntentMapCard();
      return this;
    }

    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    @java.lang.Override
    public boolean hasPublicAlerts() {
      return instance.hasPublicAlerts();
    }
    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    @java.lang.Override
    public PublicAlerts getPublicAlerts() {
      return instance.getPublicAlerts();
    }
    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    public Builder setPublicAlerts(PublicAlerts value) {
      copyOnWrite();
      instance.setPublicAlerts(value);
      return this;
      }
    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    public Builder setPublicAlerts(
        PublicAlerts.Builder builderForValue) {
      copyOnWrite();
      instance.setPublicAlerts(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    public Builder mergePublicAlerts(PublicAlerts value) {
      copyOnWrite();
      instance.mergePublicAlerts(value);
      return this;
    }
    /**
     * <code>optional PublicAlerts public_alerts = 22;</code>
     */
    public Builder clearPublicAlerts() {  copyOnWrite();
      instance.clearPublicAlerts();
      return this;
    }

    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    @java.lang.Override
    public boolean hasTransitStation() {
      return instance.hasTransitStation();
    }
    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    @java.lang.Override
    public TransitStation getTransitStation() {
      return instance.getTransitStation();
    }
    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    public Builder setTransitStation(TransitStation value) {
      copyOnWrite();
      instance.setTransitStation(value);
      return this;
      }
    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    public Builder setTransitStation(
        TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitStation(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    public Builder mergeTransitStation(TransitStation value) {
      copyOnWrite();
      instance.mergeTransitStation(value);
      return this;
    }
    /**
     * <code>optional TransitStation transit_station = 18;</code>
     */
    public Builder clearTransitStation() {  copyOnWrite();
      instance.clearTransitStation();
      return this;
    }

    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    @java.lang.Override
    public boolean hasWebSearchLink() {
      return instance.hasWebSearchLink();
    }
    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    @java.lang.Override
    public WebSearchLink getWebSearchLink() {
      return instance.getWebSearchLink();
    }
    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    public Builder setWebSearchLink(WebSearchLink value) {
      copyOnWrite();
      instance.setWebSearchLink(value);
      return this;
      }
    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    public Builder setWebSearchLink(
        WebSearchLink.Builder builderForValue) {
      copyOnWrite();
      instance.setWebSearchLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    public Builder mergeWebSearchLink(WebSearchLink value) {
      copyOnWrite();
      instance.mergeWebSearchLink(value);
      return this;
    }
    /**
     * <code>optional WebSearchLink web_search_link = 13;</code>
     */
    public Builder clearWebSearchLink() {  copyOnWrite();
      instance.clearWebSearchLink();
      return this;
    }

    /**
     * <code>optional Visibility visibility = 26;</code>
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <code>optional Visibility visibility = 26;</code>
     */
    @java.lang.Override
    public Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <code>optional Visibility visibility = 26;</code>
     */
    public Builder setVisibility(Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <code>optional Visibility visibility = 26;</code>
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Deprecated public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Deprecated public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 9 [deprecated = true];</code>
     * @deprecated OmniboxEntry.ei is deprecated.
     */
    @java.lang.Deprecated public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    /**
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 10;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 10;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 10;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OmniboxEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "html_",
            "directionsCard_",
            "action_",
            "mapsSuggestDebugCard_",
            "ei_",
            "ved_",
            "categoricalCard_",
            "webSearchLink_",
            "fullPageReplaceCard_",
            "placeCard_",
            "multiDidYouMeanCard_",
            "intentMapCard_",
            "transitStation_",
            "noOrganicResultsCard_",
            "searchInterpretationCard_",
            "directionsInterpretationCard_",
            "publicAlerts_",
            "suggestion_",
            "partialInterpretationCard_",
            "visibility_",
            Enums.Visibility.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0014\u0000\u0001\u0001\u001a\u0014\u0000\u0000\u0005\u0001\u1008\u0002" +
              "\u0005\u1409\b\u0006\u1009\t\b\u1009\n\t\u1008\u0000\n\u1008\u0001\u000b\u1409" +
              "\u0007\r\u1009\u0012\u000e\u1009\u000b\u000f\u1409\u0006\u0010\u1009\f\u0011\u1009" +
              "\u000f\u0012\u1409\u0011\u0013\u1009\u0003\u0014\u1009\r\u0015\u1009\u000e\u0016" +
              "\u1009\u0010\u0017\u1409\u0005\u0019\u1009\u0004\u001a\u180c\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OmniboxEntry> parser = PARSER;
        if (parser == null) {
          synchronized (OmniboxEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OmniboxEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final OmniboxEntry DEFAULT_INSTANCE;
  static {
    OmniboxEntry defaultInstance = new OmniboxEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OmniboxEntry.class, defaultInstance);
  }

  public static OmniboxEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OmniboxEntry> PARSER;

  public static com.google.protobuf.Parser<OmniboxEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
