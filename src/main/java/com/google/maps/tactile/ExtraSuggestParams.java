package com.google.maps.tactile;

import com.google.maps.suggest.Suggest;
import com.google.maps.tactile.shared.suggest.AugmentedSuggestCapabilities;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Extra parameters needed for looking up suggest by mini suggest.
 */
public final class ExtraSuggestParams extends GeneratedMessageLite<ExtraSuggestParams, ExtraSuggestParams.Builder>
    implements ExtraSuggestParamsOrBuilder {

  private ExtraSuggestParams() {}
  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private int clientId_;

  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
   */
  @java.lang.Override
  public Suggest.SuggestRequest.ClientContext.ClientId getClientId() {
    com.google.maps.suggest.Suggest.SuggestRequest.ClientContext.ClientId result =
        Suggest.SuggestRequest.ClientContext.ClientId.forNumber(clientId_);
    return result == null ? com.google.maps.suggest.Suggest.SuggestRequest.ClientContext.ClientId.UNKNOWN : result;
  }
  /**
   * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
   */
  private void setClientId(Suggest.SuggestRequest.ClientContext.ClientId value) {
    clientId_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = 0;
  }

  public static final int FEATURE_TYPE_RESTRICT_FIELD_NUMBER = 2;
  private int featureTypeRestrict_;

  @java.lang.Override
  public boolean hasFeatureTypeRestrict() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <pre>
   * The feature type that the suggest backend should restrict
   * suggestions to.
   * </pre>
   *
   * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
   */
  @java.lang.Override
  public Suggest.SuggestRequest.FeatureTypeRestrict getFeatureTypeRestrict() {
    com.google.maps.suggest.Suggest.SuggestRequest.FeatureTypeRestrict result =
        Suggest.SuggestRequest.FeatureTypeRestrict.forNumber(featureTypeRestrict_);
    return result == null ? com.google.maps.suggest.Suggest.SuggestRequest.FeatureTypeRestrict.FTR_NONE : result;
  }
  /**
   * <pre>
   * The feature type that the suggest backend should restrict
   * suggestions to.
   * </pre>
   *
   * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
   */
  private void setFeatureTypeRestrict(Suggest.SuggestRequest.FeatureTypeRestrict value) {
    featureTypeRestrict_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The feature type that the suggest backend should restrict
   * suggestions to.
   * </pre>
   *
   * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
   */
  private void clearFeatureTypeRestrict() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureTypeRestrict_ = 0;
  }

  public static final int SUGGEST_MODE_FIELD_NUMBER = 6;
  private int suggestMode_;

  @java.lang.Override
  public boolean hasSuggestMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <pre>
   * Suggest mode (e.g. whether the suggest should return street number or
   * dump search result).
   * </pre>
   *
   * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
   */
  @java.lang.Override
  public SuggestMode getSuggestMode() {
    ExtraSuggestParams.SuggestMode result = ExtraSuggestParams.SuggestMode.forNumber(suggestMode_);
    return result == null ? ExtraSuggestParams.SuggestMode.DEFAULT_SEARCH : result;
  }
  /**
   * <pre>
   * Suggest mode (e.g. whether the suggest should return street number or
   * dump search result).
   * </pre>
   *
   * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
   */
  private void setSuggestMode(SuggestMode value) {
    suggestMode_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Suggest mode (e.g. whether the suggest should return street number or
   * dump search result).
   * </pre>
   *
   * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
   */
  private void clearSuggestMode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    suggestMode_ = 0;
  }

  public static final int DISABLE_PERSONALIZED_SUGGESTIONS_FIELD_NUMBER = 3;
  private boolean disablePersonalizedSuggestions_;

  @java.lang.Override
  public boolean hasDisablePersonalizedSuggestions() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool disable_personalized_suggestions = 3;</code>
   */
  @java.lang.Override
  public boolean getDisablePersonalizedSuggestions() {
    return disablePersonalizedSuggestions_;
  }
  /**
   * <code>optional bool disable_personalized_suggestions = 3;</code>
   */
  private void setDisablePersonalizedSuggestions(boolean value) {
    bitField0_ |= 0x00000008;
    disablePersonalizedSuggestions_ = value;
  }
  /**
   * <code>optional bool disable_personalized_suggestions = 3;</code>
   */
  private void clearDisablePersonalizedSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disablePersonalizedSuggestions_ = false;
  }

  public static final int CAN_SHOW_ADD_A_PLACE_SUGGESTION_FIELD_NUMBER = 4;
  private boolean canShowAddAPlaceSuggestion_;

  @java.lang.Override
  public boolean hasCanShowAddAPlaceSuggestion() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <pre>
   * Whether or not to return add a place suggestion.
   * </pre>
   *
   * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
   */
  @java.lang.Override
  public boolean getCanShowAddAPlaceSuggestion() {
    return canShowAddAPlaceSuggestion_;
  }
  /**
   * <pre>
   * Whether or not to return add a place suggestion.
   * </pre>
   *
   * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
   */
  private void setCanShowAddAPlaceSuggestion(boolean value) {
    bitField0_ |= 0x00000010;
    canShowAddAPlaceSuggestion_ = value;
  }
  /**
   * <pre>
   * Whether or not to return add a place suggestion.
   * </pre>
   *
   * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
   */
  private void clearCanShowAddAPlaceSuggestion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    canShowAddAPlaceSuggestion_ = false;
  }

  public static final int CAN_SHOW_REFINEMENT_SUGGESTIONS_FIELD_NUMBER = 7;
  private boolean canShowRefinementSuggestions_;

  @java.lang.Override
  public boolean hasCanShowRefinementSuggestions() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <pre>
   * Indicates whether or not we should return refinement suggestions.
   * </pre>
   *
   * <code>optional bool can_show_refinement_suggestions = 7;</code>
   */
  @java.lang.Override
  public boolean getCanShowRefinementSuggestions() {
    return canShowRefinementSuggestions_;
  }
  /**
   * <pre>
   * Indicates whether or not we should return refinement suggestions.
   * </pre>
   *
   * <code>optional bool can_show_refinement_suggestions = 7;</code>
   */
  private void setCanShowRefinementSuggestions(boolean value) {
    bitField0_ |= 0x00000020;
    canShowRefinementSuggestions_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not we should return refinement suggestions.
   * </pre>
   *
   * <code>optional bool can_show_refinement_suggestions = 7;</code>
   */
  private void clearCanShowRefinementSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000020);
    canShowRefinementSuggestions_ = false;
  }

  public static final int VIEWPORT_FIELD_NUMBER = 5;
  private LatLngRectangle viewport_;

  @java.lang.Override
  public boolean hasViewport() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <pre>
   * The (current) viewport of the map app.
   * </pre>
   *
   * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
   */
  @java.lang.Override
  public LatLngRectangle getViewport() {
    return viewport_ == null ? LatLngRectangle.getDefaultInstance() : viewport_;
  }
  /**
   * <pre>
   * The (current) viewport of the map app.
   * </pre>
   *
   * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
   */
  private void setViewport(LatLngRectangle value) {
    value.getClass();  // Not a nullable element
  viewport_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The (current) viewport of the map app.
   * </pre>
   *
   * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeViewport(LatLngRectangle value) {
    value.getClass();  // Not a nullable element
  if (viewport_ != null &&
        viewport_ != LatLngRectangle.getDefaultInstance()) {
      viewport_ =
        LatLngRectangle.newBuilder(viewport_).mergeFrom(value).buildPartial();
    } else {
      viewport_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The (current) viewport of the map app.
   * </pre>
   *
   * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
   */
  private void clearViewport() {  viewport_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int ENABLE_PLACE_LIST_SUGGESTIONS_FIELD_NUMBER = 10;
  private boolean enablePlaceListSuggestions_;

  @java.lang.Override
  public boolean hasEnablePlaceListSuggestions() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <pre>
   * Enable suggestions for place list data
   * </pre>
   *
   * <code>optional bool enable_place_list_suggestions = 10;</code>
   */
  @java.lang.Override
  public boolean getEnablePlaceListSuggestions() {
    return enablePlaceListSuggestions_;
  }
  /**
   * <pre>
   * Enable suggestions for place list data
   * </pre>
   *
   * <code>optional bool enable_place_list_suggestions = 10;</code>
   */
  private void setEnablePlaceListSuggestions(boolean value) {
    bitField0_ |= 0x00000080;
    enablePlaceListSuggestions_ = value;
  }
  /**
   * <pre>
   * Enable suggestions for place list data
   * </pre>
   *
   * <code>optional bool enable_place_list_suggestions = 10;</code>
   */
  private void clearEnablePlaceListSuggestions() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePlaceListSuggestions_ = false;
  }

  public static final int ENABLE_STREET_NUMBER_QUERY_TEMPLATE_FIELD_NUMBER = 11;
  private boolean enableStreetNumberQueryTemplate_;

  @java.lang.Override
  public boolean hasEnableStreetNumberQueryTemplate() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <pre>
   * Enable suggestions for street number data
   * </pre>
   *
   * <code>optional bool enable_street_number_query_template = 11;</code>
   */
  @java.lang.Override
  public boolean getEnableStreetNumberQueryTemplate() {
    return enableStreetNumberQueryTemplate_;
  }
  /**
   * <pre>
   * Enable suggestions for street number data
   * </pre>
   *
   * <code>optional bool enable_street_number_query_template = 11;</code>
   */
  private void setEnableStreetNumberQueryTemplate(boolean value) {
    bitField0_ |= 0x00000100;
    enableStreetNumberQueryTemplate_ = value;
  }
  /**
   * <pre>
   * Enable suggestions for street number data
   * </pre>
   *
   * <code>optional bool enable_street_number_query_template = 11;</code>
   */
  private void clearEnableStreetNumberQueryTemplate() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableStreetNumberQueryTemplate_ = false;
  }

  public static final int ENABLE_GCID_BASED_CATEGORICAL_INTENT_TYPE_FIELD_NUMBER = 12;
  private boolean enableGcidBasedCategoricalIntentType_;

  @java.lang.Override
  @Deprecated
  public boolean hasEnableGcidBasedCategoricalIntentType() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <pre>
   * Enable suggestions for categorical type queries using clustering
   * </pre>
   *
   * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
   */
  @java.lang.Override
  @Deprecated
  public boolean getEnableGcidBasedCategoricalIntentType() {
    return enableGcidBasedCategoricalIntentType_;
  }
  /**
   * <pre>
   * Enable suggestions for categorical type queries using clustering
   * </pre>
   *
   * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
   */
  @Deprecated
  private void setEnableGcidBasedCategoricalIntentType(boolean value) {
    bitField0_ |= 0x00000200;
    enableGcidBasedCategoricalIntentType_ = value;
  }
  /**
   * <pre>
   * Enable suggestions for categorical type queries using clustering
   * </pre>
   *
   * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
   */
  @Deprecated
  private void clearEnableGcidBasedCategoricalIntentType() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableGcidBasedCategoricalIntentType_ = false;
  }

  public static final int ENABLE_EVENTS_FIELD_NUMBER = 23;
  private boolean enableEvents_;

  @java.lang.Override
  public boolean hasEnableEvents() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <pre>
   * Enable single event and experience suggestions from Lookup super root
   * </pre>
   *
   * <code>optional bool enable_events = 23;</code>
   */
  @java.lang.Override
  public boolean getEnableEvents() {
    return enableEvents_;
  }
  /**
   * <pre>
   * Enable single event and experience suggestions from Lookup super root
   * </pre>
   *
   * <code>optional bool enable_events = 23;</code>
   */
  private void setEnableEvents(boolean value) {
    bitField0_ |= 0x00000400;
    enableEvents_ = value;
  }
  /**
   * <pre>
   * Enable single event and experience suggestions from Lookup super root
   * </pre>
   *
   * <code>optional bool enable_events = 23;</code>
   */
  private void clearEnableEvents() {
    bitField0_ = (bitField0_ & ~0x00000400);
    enableEvents_ = false;
  }

  public static final int AUGMENTED_SUGGEST_CAPABILITIES_FIELD_NUMBER = 24;
  private AugmentedSuggestCapabilities augmentedSuggestCapabilities_;

  @java.lang.Override
  public boolean hasAugmentedSuggestCapabilities() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
   */
  @java.lang.Override
  public AugmentedSuggestCapabilities getAugmentedSuggestCapabilities() {
    return augmentedSuggestCapabilities_ == null ? AugmentedSuggestCapabilities.getDefaultInstance() : augmentedSuggestCapabilities_;
  }
  /**
   * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
   */
  private void setAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
    value.getClass();  // Not a nullable element
  augmentedSuggestCapabilities_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
    value.getClass();  // Not a nullable element
  if (augmentedSuggestCapabilities_ != null &&
        augmentedSuggestCapabilities_ != AugmentedSuggestCapabilities.getDefaultInstance()) {
      augmentedSuggestCapabilities_ =
        AugmentedSuggestCapabilities.newBuilder(augmentedSuggestCapabilities_).mergeFrom(value).buildPartial();
    } else {
      augmentedSuggestCapabilities_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
   */
  private void clearAugmentedSuggestCapabilities() {  augmentedSuggestCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int ENABLE_GCID_FIELD_NUMBER = 25;
  private boolean enableGcid_;

  @java.lang.Override
  public boolean hasEnableGcid() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   * <pre>
   * Enable transit gcid suggestions
   * </pre>
   *
   * <code>optional bool enable_gcid = 25;</code>
   */
  @java.lang.Override
  public boolean getEnableGcid() {
    return enableGcid_;
  }
  /**
   * <pre>
   * Enable transit gcid suggestions
   * </pre>
   *
   * <code>optional bool enable_gcid = 25;</code>
   */
  private void setEnableGcid(boolean value) {
    bitField0_ |= 0x00001000;
    enableGcid_ = value;
  }
  /**
   * <pre>
   * Enable transit gcid suggestions
   * </pre>
   *
   * <code>optional bool enable_gcid = 25;</code>
   */
  private void clearEnableGcid() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableGcid_ = false;
  }

  public static final int CAN_SHOW_TRANSIT_LINE_SUGGESTIONS_FIELD_NUMBER = 26;
  private boolean canShowTransitLineSuggestions_;

  @java.lang.Override
  public boolean hasCanShowTransitLineSuggestions() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  /**
   * <pre>
   * Indicates whether or not transit suggestions should be mixed in the main
   * suggest result.
   * </pre>
   *
   * <code>optional bool can_show_transit_line_suggestions = 26;</code>
   */
  @java.lang.Override
  public boolean getCanShowTransitLineSuggestions() {
    return canShowTransitLineSuggestions_;
  }
  /**
   * <pre>
   * Indicates whether or not transit suggestions should be mixed in the main
   * suggest result.
   * </pre>
   *
   * <code>optional bool can_show_transit_line_suggestions = 26;</code>
   */
  private void setCanShowTransitLineSuggestions(boolean value) {
    bitField0_ |= 0x00002000;
    canShowTransitLineSuggestions_ = value;
  }
  /**
   * <pre>
   * Indicates whether or not transit suggestions should be mixed in the main
   * suggest result.
   * </pre>
   *
   * <code>optional bool can_show_transit_line_suggestions = 26;</code>
   */
  private void clearCanShowTransitLineSuggestions() {
    bitField0_ = (bitField0_ & ~0x00002000);
    canShowTransitLineSuggestions_ = false;
  }

  public static final int INCLUDE_CLIENT_MODULE_INFO_FIELD_NUMBER = 27;
  private boolean includeClientModuleInfo_;

  @java.lang.Override
  public boolean hasIncludeClientModuleInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  /**
   * <pre>
   * Whether response is expected to contain a client module suggestion including
   * cushion metadata.
   * </pre>
   *
   * <code>optional bool include_client_module_info = 27;</code>
   */
  @java.lang.Override
  public boolean getIncludeClientModuleInfo() {
    return includeClientModuleInfo_;
  }
  /**
   * <pre>
   * Whether response is expected to contain a client module suggestion including
   * cushion metadata.
   * </pre>
   *
   * <code>optional bool include_client_module_info = 27;</code>
   */
  private void setIncludeClientModuleInfo(boolean value) {
    bitField0_ |= 0x00004000;
    includeClientModuleInfo_ = value;
  }
  /**
   * <pre>
   * Whether response is expected to contain a client module suggestion including
   * cushion metadata.
   * </pre>
   *
   * <code>optional bool include_client_module_info = 27;</code>
   */
  private void clearIncludeClientModuleInfo() {
    bitField0_ = (bitField0_ & ~0x00004000);
    includeClientModuleInfo_ = false;
  }

  public static final int DISABLE_LAYER_SUGGESTIONS_FIELD_NUMBER = 28;
  private boolean disableLayerSuggestions_;

  @java.lang.Override
  public boolean hasDisableLayerSuggestions() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  /**
   * <pre>
   * Whether to disable ("is hidden") layer suggestions.
   * </pre>
   *
   * <code>optional bool disable_layer_suggestions = 28;</code>
   */
  @java.lang.Override
  public boolean getDisableLayerSuggestions() {
    return disableLayerSuggestions_;
  }
  /**
   * <pre>
   * Whether to disable ("is hidden") layer suggestions.
   * </pre>
   *
   * <code>optional bool disable_layer_suggestions = 28;</code>
   */
  private void setDisableLayerSuggestions(boolean value) {
    bitField0_ |= 0x00008000;
    disableLayerSuggestions_ = value;
  }
  /**
   * <pre>
   * Whether to disable ("is hidden") layer suggestions.
   * </pre>
   *
   * <code>optional bool disable_layer_suggestions = 28;</code>
   */
  private void clearDisableLayerSuggestions() {
    bitField0_ = (bitField0_ & ~0x00008000);
    disableLayerSuggestions_ = false;
  }

  public static final int INCLUDE_PLACE_IDS_FIELD_NUMBER = 29;
  private boolean includePlaceIds_;

  @java.lang.Override
  public boolean hasIncludePlaceIds() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  /**
   * <code>optional bool include_place_ids = 29;</code>
   */
  @java.lang.Override
  public boolean getIncludePlaceIds() {
    return includePlaceIds_;
  }
  /**
   * <code>optional bool include_place_ids = 29;</code>
   */
  private void setIncludePlaceIds(boolean value) {
    bitField0_ |= 0x00010000;
    includePlaceIds_ = value;
  }
  /**
   * <code>optional bool include_place_ids = 29;</code>
   */
  private void clearIncludePlaceIds() {
    bitField0_ = (bitField0_ & ~0x00010000);
    includePlaceIds_ = false;
  }

  public static final int ENABLE_NAMED_CRISES_SUGGESTIONS_FIELD_NUMBER = 30;
  private boolean enableNamedCrisesSuggestions_;

  @java.lang.Override
  public boolean hasEnableNamedCrisesSuggestions() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  /**
   * <pre>
   * Whether retrieval of spelling-based crisis results should be enabled in the
   * search.
   * </pre>
   *
   * <code>optional bool enable_named_crises_suggestions = 30;</code>
   */
  @java.lang.Override
  public boolean getEnableNamedCrisesSuggestions() {
    return enableNamedCrisesSuggestions_;
  }
  /**
   * <pre>
   * Whether retrieval of spelling-based crisis results should be enabled in the
   * search.
   * </pre>
   *
   * <code>optional bool enable_named_crises_suggestions = 30;</code>
   */
  private void setEnableNamedCrisesSuggestions(boolean value) {
    bitField0_ |= 0x00020000;
    enableNamedCrisesSuggestions_ = value;
  }
  /**
   * <pre>
   * Whether retrieval of spelling-based crisis results should be enabled in the
   * search.
   * </pre>
   *
   * <code>optional bool enable_named_crises_suggestions = 30;</code>
   */
  private void clearEnableNamedCrisesSuggestions() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableNamedCrisesSuggestions_ = false;
  }

  public static final int ENABLE_CATEGORICAL_CRISES_SUGGESTIONS_FIELD_NUMBER = 31;
  private boolean enableCategoricalCrisesSuggestions_;

  @java.lang.Override
  public boolean hasEnableCategoricalCrisesSuggestions() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  /**
   * <pre>
   * Whether retrieval of non-spelling-based crisis results should be enabled in
   * the search.
   * </pre>
   *
   * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
   */
  @java.lang.Override
  public boolean getEnableCategoricalCrisesSuggestions() {
    return enableCategoricalCrisesSuggestions_;
  }
  /**
   * <pre>
   * Whether retrieval of non-spelling-based crisis results should be enabled in
   * the search.
   * </pre>
   *
   * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
   */
  private void setEnableCategoricalCrisesSuggestions(boolean value) {
    bitField0_ |= 0x00040000;
    enableCategoricalCrisesSuggestions_ = value;
  }
  /**
   * <pre>
   * Whether retrieval of non-spelling-based crisis results should be enabled in
   * the search.
   * </pre>
   *
   * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
   */
  private void clearEnableCategoricalCrisesSuggestions() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableCategoricalCrisesSuggestions_ = false;
  }

  public static final int ENABLE_AQI_LAYER_SUGGESTIONS_FIELD_NUMBER = 32;
  private boolean enableAqiLayerSuggestions_;

  @java.lang.Override
  public boolean hasEnableAqiLayerSuggestions() {
    return ((bitField0_ & 0x00080000) != 0);
  }

  /**
   * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
   */
  @java.lang.Override
  public boolean getEnableAqiLayerSuggestions() {
    return enableAqiLayerSuggestions_;
  }
  /**
   * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
   */
  private void setEnableAqiLayerSuggestions(boolean value) {
    bitField0_ |= 0x00080000;
    enableAqiLayerSuggestions_ = value;
  }
  /**
   * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
   */
  private void clearEnableAqiLayerSuggestions() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enableAqiLayerSuggestions_ = false;
  }

  public static final int LAST_SESSION_RTT_MS_FIELD_NUMBER = 33;
  private int lastSessionRttMs_;

  @java.lang.Override
  public boolean hasLastSessionRttMs() {
    return ((bitField0_ & 0x00100000) != 0);
  }

  /**
   * <pre>
   * Reported last-session round-trip-time between client and nearest Google POP
   * in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rtt_ms = 33;</code>
   */
  @java.lang.Override
  public int getLastSessionRttMs() {
    return lastSessionRttMs_;
  }
  /**
   * <pre>
   * Reported last-session round-trip-time between client and nearest Google POP
   * in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rtt_ms = 33;</code>
   */
  private void setLastSessionRttMs(int value) {
    bitField0_ |= 0x00100000;
    lastSessionRttMs_ = value;
  }
  /**
   * <pre>
   * Reported last-session round-trip-time between client and nearest Google POP
   * in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rtt_ms = 33;</code>
   */
  private void clearLastSessionRttMs() {
    bitField0_ = (bitField0_ & ~0x00100000);
    lastSessionRttMs_ = 0;
  }

  public static final int LAST_SESSION_RENDERING_TIME_MS_FIELD_NUMBER = 34;
  private int lastSessionRenderingTimeMs_;

  @java.lang.Override
  public boolean hasLastSessionRenderingTimeMs() {
    return ((bitField0_ & 0x00200000) != 0);
  }

  /**
   * <pre>
   * Reported last-session rendering time in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rendering_time_ms = 34;</code>
   */
  @java.lang.Override
  public int getLastSessionRenderingTimeMs() {
    return lastSessionRenderingTimeMs_;
  }
  /**
   * <pre>
   * Reported last-session rendering time in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rendering_time_ms = 34;</code>
   */
  private void setLastSessionRenderingTimeMs(int value) {
    bitField0_ |= 0x00200000;
    lastSessionRenderingTimeMs_ = value;
  }
  /**
   * <pre>
   * Reported last-session rendering time in milliseconds
   * </pre>
   *
   * <code>optional int32 last_session_rendering_time_ms = 34;</code>
   */
  private void clearLastSessionRenderingTimeMs() {
    bitField0_ = (bitField0_ & ~0x00200000);
    lastSessionRenderingTimeMs_ = 0;
  }

  public static final int ENABLE_URL_ICONS_FOR_SUGGEST_FIELD_NUMBER = 35;
  private boolean enableUrlIconsForSuggest_;

  @java.lang.Override
  public boolean hasEnableUrlIconsForSuggest() {
    return ((bitField0_ & 0x00400000) != 0);
  }

  /**
   * <pre>
   * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
   * </pre>
   *
   * <code>optional bool enable_url_icons_for_suggest = 35;</code>
   */
  @java.lang.Override
  public boolean getEnableUrlIconsForSuggest() {
    return enableUrlIconsForSuggest_;
  }
  /**
   * <pre>
   * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
   * </pre>
   *
   * <code>optional bool enable_url_icons_for_suggest = 35;</code>
   */
  private void setEnableUrlIconsForSuggest(boolean value) {
    bitField0_ |= 0x00400000;
    enableUrlIconsForSuggest_ = value;
  }
  /**
   * <pre>
   * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
   * </pre>
   *
   * <code>optional bool enable_url_icons_for_suggest = 35;</code>
   */
  private void clearEnableUrlIconsForSuggest() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableUrlIconsForSuggest_ = false;
  }

  public static final int SESSION_WAS_LIGHTENED_FIELD_NUMBER = 36;
  private boolean sessionWasLightened_;

  @java.lang.Override
  public boolean hasSessionWasLightened() {
    return ((bitField0_ & 0x00800000) != 0);
  }

  /**
   * <pre>
   * This is true when the requesting client has been marked as "slow," and
   * therefore a cut of suggest features should be applied.
   * </pre>
   *
   * <code>optional bool session_was_lightened = 36;</code>
   */
  @java.lang.Override
  public boolean getSessionWasLightened() {
    return sessionWasLightened_;
  }
  /**
   * <pre>
   * This is true when the requesting client has been marked as "slow," and
   * therefore a cut of suggest features should be applied.
   * </pre>
   *
   * <code>optional bool session_was_lightened = 36;</code>
   */
  private void setSessionWasLightened(boolean value) {
    bitField0_ |= 0x00800000;
    sessionWasLightened_ = value;
  }
  /**
   * <pre>
   * This is true when the requesting client has been marked as "slow," and
   * therefore a cut of suggest features should be applied.
   * </pre>
   *
   * <code>optional bool session_was_lightened = 36;</code>
   */
  private void clearSessionWasLightened() {
    bitField0_ = (bitField0_ & ~0x00800000);
    sessionWasLightened_ = false;
  }

  public static ExtraSuggestParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtraSuggestParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtraSuggestParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtraSuggestParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtraSuggestParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExtraSuggestParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtraSuggestParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtraSuggestParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtraSuggestParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtraSuggestParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtraSuggestParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtraSuggestParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtraSuggestParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Extra parameters needed for looking up suggest by mini suggest.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.ExtraSuggestParams}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ExtraSuggestParams, Builder> implements
      ExtraSuggestParamsOrBuilder {
    // Construct using ExtraSuggestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }

    /**
     * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
     */
    @java.lang.Override
    public Suggest.SuggestRequest.ClientContext.ClientId getClientId() {
      return instance.getClientId();
    }
    /**
     * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
     */
    public Builder setClientId(Suggest.SuggestRequest.ClientContext.ClientId value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * {@code optional .maps.suggest.SuggestRequest.ClientContext.ClientId client_id = 1;}
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureTypeRestrict() {
      return instance.hasFeatureTypeRestrict();
    }

    /**
     * <pre>
     * The feature type that the suggest backend should restrict
     * suggestions to.
     * </pre>
     *
     * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
     */
    @java.lang.Override
    public Suggest.SuggestRequest.FeatureTypeRestrict getFeatureTypeRestrict() {
      return instance.getFeatureTypeRestrict();
    }
    /**
     * <pre>
     * The feature type that the suggest backend should restrict
     * suggestions to.
     * </pre>
     *
     * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
     */
    public Builder setFeatureTypeRestrict(Suggest.SuggestRequest.FeatureTypeRestrict value) {
      copyOnWrite();
      instance.setFeatureTypeRestrict(value);
      return this;
    }
    /**
     * <pre>
     * The feature type that the suggest backend should restrict
     * suggestions to.
     * </pre>
     *
     * <code>optional .maps.suggest.SuggestRequest.FeatureTypeRestrict feature_type_restrict = 2;</code>
     */
    public Builder clearFeatureTypeRestrict() {
      copyOnWrite();
      instance.clearFeatureTypeRestrict();
      return this;
    }

    @java.lang.Override
    public boolean hasSuggestMode() {
      return instance.hasSuggestMode();
    }

    /**
     * <pre>
     * Suggest mode (e.g. whether the suggest should return street number or
     * dump search result).
     * </pre>
     *
     * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
     */
    @java.lang.Override
    public SuggestMode getSuggestMode() {
      return instance.getSuggestMode();
    }
    /**
     * <pre>
     * Suggest mode (e.g. whether the suggest should return street number or
     * dump search result).
     * </pre>
     *
     * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
     */
    public Builder setSuggestMode(SuggestMode value) {
      copyOnWrite();
      instance.setSuggestMode(value);
      return this;
    }
    /**
     * <pre>
     * Suggest mode (e.g. whether the suggest should return street number or
     * dump search result).
     * </pre>
     *
     * <code>optional .maps.suggest.ExtraSuggestParams.SuggestMode suggest_mode = 6;</code>
     */
    public Builder clearSuggestMode() {
      copyOnWrite();
      instance.clearSuggestMode();
      return this;
    }

    @java.lang.Override
    public boolean hasDisablePersonalizedSuggestions() {
      return instance.hasDisablePersonalizedSuggestions();
    }

    /**
     * <code>optional bool disable_personalized_suggestions = 3;</code>
     */
    @java.lang.Override
    public boolean getDisablePersonalizedSuggestions() {
      return instance.getDisablePersonalizedSuggestions();
    }
    /**
     * <code>optional bool disable_personalized_suggestions = 3;</code>
     */
    public Builder setDisablePersonalizedSuggestions(boolean value) {
      copyOnWrite();
      instance.setDisablePersonalizedSuggestions(value);
      return this;
    }
    /**
     * <code>optional bool disable_personalized_suggestions = 3;</code>
     */
    public Builder clearDisablePersonalizedSuggestions() {
      copyOnWrite();
      instance.clearDisablePersonalizedSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasCanShowAddAPlaceSuggestion() {
      return instance.hasCanShowAddAPlaceSuggestion();
    }

    /**
     * <pre>
     * Whether or not to return add a place suggestion.
     * </pre>
     *
     * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
     */
    @java.lang.Override
    public boolean getCanShowAddAPlaceSuggestion() {
      return instance.getCanShowAddAPlaceSuggestion();
    }
    /**
     * <pre>
     * Whether or not to return add a place suggestion.
     * </pre>
     *
     * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
     */
    public Builder setCanShowAddAPlaceSuggestion(boolean value) {
      copyOnWrite();
      instance.setCanShowAddAPlaceSuggestion(value);
      return this;
    }
    /**
     * <pre>
     * Whether or not to return add a place suggestion.
     * </pre>
     *
     * <code>optional bool can_show_add_a_place_suggestion = 4;</code>
     */
    public Builder clearCanShowAddAPlaceSuggestion() {
      copyOnWrite();
      instance.clearCanShowAddAPlaceSuggestion();
      return this;
    }

    @java.lang.Override
    public boolean hasCanShowRefinementSuggestions() {
      return instance.hasCanShowRefinementSuggestions();
    }

    /**
     * <pre>
     * Indicates whether or not we should return refinement suggestions.
     * </pre>
     *
     * <code>optional bool can_show_refinement_suggestions = 7;</code>
     */
    @java.lang.Override
    public boolean getCanShowRefinementSuggestions() {
      return instance.getCanShowRefinementSuggestions();
    }
    /**
     * <pre>
     * Indicates whether or not we should return refinement suggestions.
     * </pre>
     *
     * <code>optional bool can_show_refinement_suggestions = 7;</code>
     */
    public Builder setCanShowRefinementSuggestions(boolean value) {
      copyOnWrite();
      instance.setCanShowRefinementSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not we should return refinement suggestions.
     * </pre>
     *
     * <code>optional bool can_show_refinement_suggestions = 7;</code>
     */
    public Builder clearCanShowRefinementSuggestions() {
      copyOnWrite();
      instance.clearCanShowRefinementSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasViewport() {
      return instance.hasViewport();
    }

    /**
     * <pre>
     * The (current) viewport of the map app.
     * </pre>
     *
     * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
     */
    @java.lang.Override
    public LatLngRectangle getViewport() {
      return instance.getViewport();
    }
    /**
     * <pre>
     * The (current) viewport of the map app.
     * </pre>
     *
     * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
     */
    public Builder setViewport(LatLngRectangle value) {
      copyOnWrite();
      instance.setViewport(value);
      return this;
      }
    /**
     * <pre>
     * The (current) viewport of the map app.
     * </pre>
     *
     * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
     */
    public Builder setViewport(
        LatLngRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setViewport(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The (current) viewport of the map app.
     * </pre>
     *
     * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
     */
    public Builder mergeViewport(LatLngRectangle value) {
      copyOnWrite();
      instance.mergeViewport(value);
      return this;
    }
    /**
     * <pre>
     * The (current) viewport of the map app.
     * </pre>
     *
     * <code>.maps.geo.LatLngRectangle viewport = 5;</code>
     */
    public Builder clearViewport() {  copyOnWrite();
      instance.clearViewport();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceListSuggestions() {
      return instance.hasEnablePlaceListSuggestions();
    }

    /**
     * <pre>
     * Enable suggestions for place list data
     * </pre>
     *
     * <code>optional bool enable_place_list_suggestions = 10;</code>
     */
    @java.lang.Override
    public boolean getEnablePlaceListSuggestions() {
      return instance.getEnablePlaceListSuggestions();
    }
    /**
     * <pre>
     * Enable suggestions for place list data
     * </pre>
     *
     * <code>optional bool enable_place_list_suggestions = 10;</code>
     */
    public Builder setEnablePlaceListSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceListSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Enable suggestions for place list data
     * </pre>
     *
     * <code>optional bool enable_place_list_suggestions = 10;</code>
     */
    public Builder clearEnablePlaceListSuggestions() {
      copyOnWrite();
      instance.clearEnablePlaceListSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableStreetNumberQueryTemplate() {
      return instance.hasEnableStreetNumberQueryTemplate();
    }

    /**
     * <pre>
     * Enable suggestions for street number data
     * </pre>
     *
     * <code>optional bool enable_street_number_query_template = 11;</code>
     */
    @java.lang.Override
    public boolean getEnableStreetNumberQueryTemplate() {
      return instance.getEnableStreetNumberQueryTemplate();
    }
    /**
     * <pre>
     * Enable suggestions for street number data
     * </pre>
     *
     * <code>optional bool enable_street_number_query_template = 11;</code>
     */
    public Builder setEnableStreetNumberQueryTemplate(boolean value) {
      copyOnWrite();
      instance.setEnableStreetNumberQueryTemplate(value);
      return this;
    }
    /**
     * <pre>
     * Enable suggestions for street number data
     * </pre>
     *
     * <code>optional bool enable_street_number_query_template = 11;</code>
     */
    public Builder clearEnableStreetNumberQueryTemplate() {
      copyOnWrite();
      instance.clearEnableStreetNumberQueryTemplate();
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasEnableGcidBasedCategoricalIntentType() {
      return instance.hasEnableGcidBasedCategoricalIntentType();
    }

    /**
     * <pre>
     * Enable suggestions for categorical type queries using clustering
     * </pre>
     *
     * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
     */
    @java.lang.Override
    @Deprecated
    public boolean getEnableGcidBasedCategoricalIntentType() {
      return instance.getEnableGcidBasedCategoricalIntentType();
    }
    /**
     * <pre>
     * Enable suggestions for categorical type queries using clustering
     * </pre>
     *
     * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setEnableGcidBasedCategoricalIntentType(boolean value) {
      copyOnWrite();
      instance.setEnableGcidBasedCategoricalIntentType(value);
      return this;
    }
    /**
     * <pre>
     * Enable suggestions for categorical type queries using clustering
     * </pre>
     *
     * <code>optional bool enable_gcid_based_categorical_intent_type = 12 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearEnableGcidBasedCategoricalIntentType() {
      copyOnWrite();
      instance.clearEnableGcidBasedCategoricalIntentType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEvents() {
      return instance.hasEnableEvents();
    }

    /**
     * <pre>
     * Enable single event and experience suggestions from Lookup super root
     * </pre>
     *
     * <code>optional bool enable_events = 23;</code>
     */
    @java.lang.Override
    public boolean getEnableEvents() {
      return instance.getEnableEvents();
    }
    /**
     * <pre>
     * Enable single event and experience suggestions from Lookup super root
     * </pre>
     *
     * <code>optional bool enable_events = 23;</code>
     */
    public Builder setEnableEvents(boolean value) {
      copyOnWrite();
      instance.setEnableEvents(value);
      return this;
    }
    /**
     * <pre>
     * Enable single event and experience suggestions from Lookup super root
     * </pre>
     *
     * <code>optional bool enable_events = 23;</code>
     */
    public Builder clearEnableEvents() {
      copyOnWrite();
      instance.clearEnableEvents();
      return this;
    }

    @java.lang.Override
    public boolean hasAugmentedSuggestCapabilities() {
      return instance.hasAugmentedSuggestCapabilities();
    }

    /**
     * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
     */
    @java.lang.Override
    public AugmentedSuggestCapabilities getAugmentedSuggestCapabilities() {
      return instance.getAugmentedSuggestCapabilities();
    }
    /**
     * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
     */
    public Builder setAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
      copyOnWrite();
      instance.setAugmentedSuggestCapabilities(value);
      return this;
      }
    /**
     * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
     */
    public Builder setAugmentedSuggestCapabilities(
        AugmentedSuggestCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setAugmentedSuggestCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
     */
    public Builder mergeAugmentedSuggestCapabilities(AugmentedSuggestCapabilities value) {
      copyOnWrite();
      instance.mergeAugmentedSuggestCapabilities(value);
      return this;
    }
    /**
     * <code>.maps.suggest.AugmentedSuggestCapabilities augmented_suggest_capabilities = 24;</code>
     */
    public Builder clearAugmentedSuggestCapabilities() {  copyOnWrite();
      instance.clearAugmentedSuggestCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableGcid() {
      return instance.hasEnableGcid();
    }

    /**
     * <pre>
     * Enable transit gcid suggestions
     * </pre>
     *
     * <code>optional bool enable_gcid = 25;</code>
     */
    @java.lang.Override
    public boolean getEnableGcid() {
      return instance.getEnableGcid();
    }
    /**
     * <pre>
     * Enable transit gcid suggestions
     * </pre>
     *
     * <code>optional bool enable_gcid = 25;</code>
     */
    public Builder setEnableGcid(boolean value) {
      copyOnWrite();
      instance.setEnableGcid(value);
      return this;
    }
    /**
     * <pre>
     * Enable transit gcid suggestions
     * </pre>
     *
     * <code>optional bool enable_gcid = 25;</code>
     */
    public Builder clearEnableGcid() {
      copyOnWrite();
      instance.clearEnableGcid();
      return this;
    }

    @java.lang.Override
    public boolean hasCanShowTransitLineSuggestions() {
      return instance.hasCanShowTransitLineSuggestions();
    }

    /**
     * <pre>
     * Indicates whether or not transit suggestions should be mixed in the main
     * suggest result.
     * </pre>
     *
     * <code>optional bool can_show_transit_line_suggestions = 26;</code>
     */
    @java.lang.Override
    public boolean getCanShowTransitLineSuggestions() {
      return instance.getCanShowTransitLineSuggestions();
    }
    /**
     * <pre>
     * Indicates whether or not transit suggestions should be mixed in the main
     * suggest result.
     * </pre>
     *
     * <code>optional bool can_show_transit_line_suggestions = 26;</code>
     */
    public Builder setCanShowTransitLineSuggestions(boolean value) {
      copyOnWrite();
      instance.setCanShowTransitLineSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether or not transit suggestions should be mixed in the main
     * suggest result.
     * </pre>
     *
     * <code>optional bool can_show_transit_line_suggestions = 26;</code>
     */
    public Builder clearCanShowTransitLineSuggestions() {
      copyOnWrite();
      instance.clearCanShowTransitLineSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeClientModuleInfo() {
      return instance.hasIncludeClientModuleInfo();
    }

    /**
     * <pre>
     * Whether response is expected to contain a client module suggestion including
     * cushion metadata.
     * </pre>
     *
     * <code>optional bool include_client_module_info = 27;</code>
     */
    @java.lang.Override
    public boolean getIncludeClientModuleInfo() {
      return instance.getIncludeClientModuleInfo();
    }
    /**
     * <pre>
     * Whether response is expected to contain a client module suggestion including
     * cushion metadata.
     * </pre>
     *
     * <code>optional bool include_client_module_info = 27;</code>
     */
    public Builder setIncludeClientModuleInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeClientModuleInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether response is expected to contain a client module suggestion including
     * cushion metadata.
     * </pre>
     *
     * <code>optional bool include_client_module_info = 27;</code>
     */
    public Builder clearIncludeClientModuleInfo() {
      copyOnWrite();
      instance.clearIncludeClientModuleInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableLayerSuggestions() {
      return instance.hasDisableLayerSuggestions();
    }

    /**
     * <pre>
     * Whether to disable ("is hidden") layer suggestions.
     * </pre>
     *
     * <code>optional bool disable_layer_suggestions = 28;</code>
     */
    @java.lang.Override
    public boolean getDisableLayerSuggestions() {
      return instance.getDisableLayerSuggestions();
    }
    /**
     * <pre>
     * Whether to disable ("is hidden") layer suggestions.
     * </pre>
     *
     * <code>optional bool disable_layer_suggestions = 28;</code>
     */
    public Builder setDisableLayerSuggestions(boolean value) {
      copyOnWrite();
      instance.setDisableLayerSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Whether to disable ("is hidden") layer suggestions.
     * </pre>
     *
     * <code>optional bool disable_layer_suggestions = 28;</code>
     */
    public Builder clearDisableLayerSuggestions() {
      copyOnWrite();
      instance.clearDisableLayerSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludePlaceIds() {
      return instance.hasIncludePlaceIds();
    }

    /**
     * <code>optional bool include_place_ids = 29;</code>
     */
    @java.lang.Override
    public boolean getIncludePlaceIds() {
      return instance.getIncludePlaceIds();
    }
    /**
     * <code>optional bool include_place_ids = 29;</code>
     */
    public Builder setIncludePlaceIds(boolean value) {
      copyOnWrite();
      instance.setIncludePlaceIds(value);
      return this;
    }
    /**
     * <code>optional bool include_place_ids = 29;</code>
     */
    public Builder clearIncludePlaceIds() {
      copyOnWrite();
      instance.clearIncludePlaceIds();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNamedCrisesSuggestions() {
      return instance.hasEnableNamedCrisesSuggestions();
    }

    /**
     * <pre>
     * Whether retrieval of spelling-based crisis results should be enabled in the
     * search.
     * </pre>
     *
     * <code>optional bool enable_named_crises_suggestions = 30;</code>
     */
    @java.lang.Override
    public boolean getEnableNamedCrisesSuggestions() {
      return instance.getEnableNamedCrisesSuggestions();
    }
    /**
     * <pre>
     * Whether retrieval of spelling-based crisis results should be enabled in the
     * search.
     * </pre>
     *
     * <code>optional bool enable_named_crises_suggestions = 30;</code>
     */
    public Builder setEnableNamedCrisesSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableNamedCrisesSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Whether retrieval of spelling-based crisis results should be enabled in the
     * search.
     * </pre>
     *
     * <code>optional bool enable_named_crises_suggestions = 30;</code>
     */
    public Builder clearEnableNamedCrisesSuggestions() {
      copyOnWrite();
      instance.clearEnableNamedCrisesSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCategoricalCrisesSuggestions() {
      return instance.hasEnableCategoricalCrisesSuggestions();
    }

    /**
     * <pre>
     * Whether retrieval of non-spelling-based crisis results should be enabled in
     * the search.
     * </pre>
     *
     * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
     */
    @java.lang.Override
    public boolean getEnableCategoricalCrisesSuggestions() {
      return instance.getEnableCategoricalCrisesSuggestions();
    }
    /**
     * <pre>
     * Whether retrieval of non-spelling-based crisis results should be enabled in
     * the search.
     * </pre>
     *
     * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
     */
    public Builder setEnableCategoricalCrisesSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableCategoricalCrisesSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Whether retrieval of non-spelling-based crisis results should be enabled in
     * the search.
     * </pre>
     *
     * <code>optional bool enable_categorical_crises_suggestions = 31;</code>
     */
    public Builder clearEnableCategoricalCrisesSuggestions() {
      copyOnWrite();
      instance.clearEnableCategoricalCrisesSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAqiLayerSuggestions() {
      return instance.hasEnableAqiLayerSuggestions();
    }

    /**
     * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
     */
    @java.lang.Override
    public boolean getEnableAqiLayerSuggestions() {
      return instance.getEnableAqiLayerSuggestions();
    }
    /**
     * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
     */
    public Builder setEnableAqiLayerSuggestions(boolean value) {
      copyOnWrite();
      instance.setEnableAqiLayerSuggestions(value);
      return this;
    }
    /**
     * <code>optional bool enable_aqi_layer_suggestions = 32;</code>
     */
    public Builder clearEnableAqiLayerSuggestions() {
      copyOnWrite();
      instance.clearEnableAqiLayerSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasLastSessionRttMs() {
      return instance.hasLastSessionRttMs();
    }

    /**
     * <pre>
     * Reported last-session round-trip-time between client and nearest Google POP
     * in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rtt_ms = 33;</code>
     */
    @java.lang.Override
    public int getLastSessionRttMs() {
      return instance.getLastSessionRttMs();
    }
    /**
     * <pre>
     * Reported last-session round-trip-time between client and nearest Google POP
     * in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rtt_ms = 33;</code>
     */
    public Builder setLastSessionRttMs(int value) {
      copyOnWrite();
      instance.setLastSessionRttMs(value);
      return this;
    }
    /**
     * <pre>
     * Reported last-session round-trip-time between client and nearest Google POP
     * in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rtt_ms = 33;</code>
     */
    public Builder clearLastSessionRttMs() {
      copyOnWrite();
      instance.clearLastSessionRttMs();
      return this;
    }

    @java.lang.Override
    public boolean hasLastSessionRenderingTimeMs() {
      return instance.hasLastSessionRenderingTimeMs();
    }

    /**
     * <pre>
     * Reported last-session rendering time in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rendering_time_ms = 34;</code>
     */
    @java.lang.Override
    public int getLastSessionRenderingTimeMs() {
      return instance.getLastSessionRenderingTimeMs();
    }
    /**
     * <pre>
     * Reported last-session rendering time in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rendering_time_ms = 34;</code>
     */
    public Builder setLastSessionRenderingTimeMs(int value) {
      copyOnWrite();
      instance.setLastSessionRenderingTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * Reported last-session rendering time in milliseconds
     * </pre>
     *
     * <code>optional int32 last_session_rendering_time_ms = 34;</code>
     */
    public Builder clearLastSessionRenderingTimeMs() {
      copyOnWrite();
      instance.clearLastSessionRenderingTimeMs();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUrlIconsForSuggest() {
      return instance.hasEnableUrlIconsForSuggest();
    }

    /**
     * <pre>
     * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
     * </pre>
     *
     * <code>optional bool enable_url_icons_for_suggest = 35;</code>
     */
    @java.lang.Override
    public boolean getEnableUrlIconsForSuggest() {
      return instance.getEnableUrlIconsForSuggest();
    }
    /**
     * <pre>
     * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
     * </pre>
     *
     * <code>optional bool enable_url_icons_for_suggest = 35;</code>
     */
    public Builder setEnableUrlIconsForSuggest(boolean value) {
      copyOnWrite();
      instance.setEnableUrlIconsForSuggest(value);
      return this;
    }
    /**
     * <pre>
     * Enable to get favicons for URL-based suggestions that wouldn't otherwise have an icon.
     * </pre>
     *
     * <code>optional bool enable_url_icons_for_suggest = 35;</code>
     */
    public Builder clearEnableUrlIconsForSuggest() {
      copyOnWrite();
      instance.clearEnableUrlIconsForSuggest();
      return this;
    }

    @java.lang.Override
    public boolean hasSessionWasLightened() {
      return instance.hasSessionWasLightened();
    }

    /**
     * <pre>
     * This is true when the requesting client has been marked as "slow," and
     * therefore a cut of suggest features should be applied.
     * </pre>
     *
     * <code>optional bool session_was_lightened = 36;</code>
     */
    @java.lang.Override
    public boolean getSessionWasLightened() {
      return instance.getSessionWasLightened();
    }
    /**
     * <pre>
     * This is true when the requesting client has been marked as "slow," and
     * therefore a cut of suggest features should be applied.
     * </pre>
     *
     * <code>optional bool session_was_lightened = 36;</code>
     */
    public Builder setSessionWasLightened(boolean value) {
      copyOnWrite();
      instance.setSessionWasLightened(value);
      return this;
    }
    /**
     * <pre>
     * This is true when the requesting client has been marked as "slow," and
     * therefore a cut of suggest features should be applied.
     * </pre>
     *
     * <code>optional bool session_was_lightened = 36;</code>
     */
    public Builder clearSessionWasLightened() {
      copyOnWrite();
      instance.clearSessionWasLightened();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness", "varargs"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtraSuggestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            Suggest.SuggestRequest.ClientContext.ClientId.internalGetVerifier(),
            "featureTypeRestrict_",
            Suggest.SuggestRequest.FeatureTypeRestrict.internalGetVerifier(),
            "disablePersonalizedSuggestions_",
            "canShowAddAPlaceSuggestion_",
            "viewport_",
            "suggestMode_",
            ExtraSuggestParams.SuggestMode.internalGetVerifier(),
            "canShowRefinementSuggestions_",
            "enablePlaceListSuggestions_",
            "enableStreetNumberQueryTemplate_",
            "enableGcidBasedCategoricalIntentType_",
            "enableEvents_",
            "augmentedSuggestCapabilities_",
            "enableGcid_",
            "canShowTransitLineSuggestions_",
            "includeClientModuleInfo_",
            "disableLayerSuggestions_",
            "includePlaceIds_",
            "enableNamedCrisesSuggestions_",
            "enableCategoricalCrisesSuggestions_",
            "enableAqiLayerSuggestions_",
            "lastSessionRttMs_",
            "lastSessionRenderingTimeMs_",
            "enableUrlIconsForSuggest_",
            "sessionWasLightened_",
        };
        String info =
            "\u0001\u0018\u0000\u0001\u0001$\u0018\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001"
            + "\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1009\u0006\u0006\u180c\u0002\u0007\u1007\u0005"
            + "\n\u1007\u0007\u000b\u1007\b\f\u1007\t\u0017\u1007\n\u0018\u1009\u000b\u0019\u1007\f"
            + "\u001a\u1007\r\u001b\u1007\u000e\u001c\u1007\u000f\u001d\u1007\u0010\u001e\u1007\u0011"
            + "\u001f\u1007\u0012 \u1007\u0013!\u1004\u0014\"\u1004\u0015#\u1007\u0016$\u1007\u0017";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtraSuggestParams> parser = PARSER;
        if (parser == null) {
          synchronized (ExtraSuggestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ExtraSuggestParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExtraSuggestParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtraSuggestParams.class, DEFAULT_INSTANCE);
  }

  public static ExtraSuggestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtraSuggestParams> PARSER;

  public static com.google.protobuf.Parser<ExtraSuggestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.ExtraSuggestParams.SuggestMode}
   */
  public enum SuggestMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Normal suggest for location search.
     * </pre>
     *
     * <code>DEFAULT_SEARCH = 0;</code>
     */
    DEFAULT_SEARCH(0),
    /**
     * <pre>
     * Similar to normal suggest, except that its purpose is to give personalized
     * results.
     * </pre>
     *
     * <code>LOCAL_GUIDE_LOCATION = 1;</code>
     */
    LOCAL_GUIDE_LOCATION(1),
    /**
     * <pre>
     * Suggest all street numbers for an address (used by indoor maps).
     * </pre>
     *
     * <code>STREET_NUMBER = 2;</code>
     */
    STREET_NUMBER(2),
    ;

    /**
     * <pre>
     * Normal suggest for location search.
     * </pre>
     *
     * <code>DEFAULT_SEARCH = 0;</code>
     */
    public static final int DEFAULT_SEARCH_VALUE = 0;
    /**
     * <pre>
     * Similar to normal suggest, except that its purpose is to give personalized
     * results.
     * </pre>
     *
     * <code>LOCAL_GUIDE_LOCATION = 1;</code>
     */
    public static final int LOCAL_GUIDE_LOCATION_VALUE = 1;
    /**
     * <pre>
     * Suggest all street numbers for an address (used by indoor maps).
     * </pre>
     *
     * <code>STREET_NUMBER = 2;</code>
     */
    public static final int STREET_NUMBER_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SuggestMode forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_SEARCH;
        case 1: return LOCAL_GUIDE_LOCATION;
        case 2: return STREET_NUMBER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SuggestMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SuggestMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SuggestMode>() {
            @java.lang.Override
            public SuggestMode findValueByNumber(int number) {
              return SuggestMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SuggestModeVerifier.INSTANCE;
    }

    private static final class SuggestModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new SuggestModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SuggestMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

    private SuggestMode(int value) {
      this.value = value;
    }

    private final int value;
  }
}
