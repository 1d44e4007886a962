package com.google.maps.tactile;

public final class ClientCapabilities extends
    com.google.protobuf.GeneratedMessageLite<
        ClientCapabilities, ClientCapabilities.Builder> implements
    ClientCapabilitiesOrBuilder {
  private ClientCapabilities() {
  }
  private int bitField0_;
  public static final int SUPPORTS_COMMODITY_UI_FIELD_NUMBER = 1;
  private boolean supportsCommodityUi_;
  /**
   * <code>optional bool supports_commodity_ui = 1;</code>
   */
  @java.lang.Override
  public boolean hasSupportsCommodityUi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool supports_commodity_ui = 1;</code>
   */
  @java.lang.Override
  public boolean getSupportsCommodityUi() {
    return supportsCommodityUi_;
  }
  /**
   * <code>optional bool supports_commodity_ui = 1;</code>
   */
  private void setSupportsCommodityUi(boolean value) {
    bitField0_ |= 0x00000001;
    supportsCommodityUi_ = value;
  }
  /**
   * <code>optional bool supports_commodity_ui = 1;</code>
   */
  private void clearSupportsCommodityUi() {
    bitField0_ = (bitField0_ & ~0x00000001);
    supportsCommodityUi_ = false;
  }

  public static final int SUPPORTS_SUGGESTED_SETS_FIELD_NUMBER = 2;
  private boolean supportsSuggestedSets_;
  /**
   * <code>optional bool supports_suggested_sets = 2;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSuggestedSets() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool supports_suggested_sets = 2;</code>
   */
  @java.lang.Override
  public boolean getSupportsSuggestedSets() {
    return supportsSuggestedSets_;
  }
  /**
   * <code>optional bool supports_suggested_sets = 2;</code>
   */
  private void setSupportsSuggestedSets(boolean value) {
    bitField0_ |= 0x00000002;
    supportsSuggestedSets_ = value;
  }
  /**
   * <code>optional bool supports_suggested_sets = 2;</code>
   */
  private void clearSupportsSuggestedSets() {
    bitField0_ = (bitField0_ & ~0x00000002);
    supportsSuggestedSets_ = false;
  }

  public static final int SUPPORTS_CUISINE_SETS_FIELD_NUMBER = 10;
  private boolean supportsCuisineSets_;
  /**
   * <code>optional bool supports_cuisine_sets = 10;</code>
   */
  @java.lang.Override
  public boolean hasSupportsCuisineSets() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool supports_cuisine_sets = 10;</code>
   */
  @java.lang.Override
  public boolean getSupportsCuisineSets() {
    return supportsCuisineSets_;
  }
  /**
   * <code>optional bool supports_cuisine_sets = 10;</code>
   */
  private void setSupportsCuisineSets(boolean value) {
    bitField0_ |= 0x00000004;
    supportsCuisineSets_ = value;
  }
  /**
   * <code>optional bool supports_cuisine_sets = 10;</code>
   */
  private void clearSupportsCuisineSets() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supportsCuisineSets_ = false;
  }

  public static final int SUPPORTS_PUBLIC_LISTS_FIELD_NUMBER = 27;
  private boolean supportsPublicLists_;
  /**
   * <code>optional bool supports_public_lists = 27;</code>
   */
  @java.lang.Override
  public boolean hasSupportsPublicLists() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool supports_public_lists = 27;</code>
   */
  @java.lang.Override
  public boolean getSupportsPublicLists() {
    return supportsPublicLists_;
  }
  /**
   * <code>optional bool supports_public_lists = 27;</code>
   */
  private void setSupportsPublicLists(boolean value) {
    bitField0_ |= 0x00000008;
    supportsPublicLists_ = value;
  }
  /**
   * <code>optional bool supports_public_lists = 27;</code>
   */
  private void clearSupportsPublicLists() {
    bitField0_ = (bitField0_ & ~0x00000008);
    supportsPublicLists_ = false;
  }

  public static final int SUPPORTS_PUBLIC_LIST_WITH_DETAILS_FIELD_NUMBER = 30;
  private boolean supportsPublicListWithDetails_;
  /**
   * <code>optional bool supports_public_list_with_details = 30;</code>
   */
  @java.lang.Override
  public boolean hasSupportsPublicListWithDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool supports_public_list_with_details = 30;</code>
   */
  @java.lang.Override
  public boolean getSupportsPublicListWithDetails() {
    return supportsPublicListWithDetails_;
  }
  /**
   * <code>optional bool supports_public_list_with_details = 30;</code>
   */
  private void setSupportsPublicListWithDetails(boolean value) {
    bitField0_ |= 0x00000010;
    supportsPublicListWithDetails_ = value;
  }
  /**
   * <code>optional bool supports_public_list_with_details = 30;</code>
   */
  private void clearSupportsPublicListWithDetails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    supportsPublicListWithDetails_ = false;
  }

  public static final int SUPPORTS_VIDEO_LISTS_FIELD_NUMBER = 29;
  private boolean supportsVideoLists_;
  /**
   * <code>optional bool supports_video_lists = 29;</code>
   */
  @java.lang.Override
  public boolean hasSupportsVideoLists() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool supports_video_lists = 29;</code>
   */
  @java.lang.Override
  public boolean getSupportsVideoLists() {
    return supportsVideoLists_;
  }
  /**
   * <code>optional bool supports_video_lists = 29;</code>
   */
  private void setSupportsVideoLists(boolean value) {
    bitField0_ |= 0x00000020;
    supportsVideoLists_ = value;
  }
  /**
   * <code>optional bool supports_video_lists = 29;</code>
   */
  private void clearSupportsVideoLists() {
    bitField0_ = (bitField0_ & ~0x00000020);
    supportsVideoLists_ = false;
  }

  public static final int SUPPORTS_MULTIPLE_GEOCODES_FIELD_NUMBER = 11;
  private boolean supportsMultipleGeocodes_ = true;
  /**
   * Field 11: Supports multiple geocodes in results
   * Default value: true
   *
   * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasSupportsMultipleGeocodes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Field 11: Supports multiple geocodes in results
   * Default value: true
   *
   * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
   */
  @java.lang.Override
  public boolean getSupportsMultipleGeocodes() {
    return supportsMultipleGeocodes_;
  }
  /**
   * Field 11: Supports multiple geocodes in results
   * Default value: true
   *
   * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
   */
  private void setSupportsMultipleGeocodes(boolean value) {
    bitField0_ |= 0x00000040;
    supportsMultipleGeocodes_ = value;
  }
  /**
   * Field 11: Supports multiple geocodes in results
   * Default value: true
   *
   * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
   */
  private void clearSupportsMultipleGeocodes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    supportsMultipleGeocodes_ = true;
  }

  public static final int SUPPORTS_PARTIAL_INTERPRETATION_FIELD_NUMBER = 3;
  private boolean supportsPartialInterpretation_;
  /**
   * Field 3: Client supports partial interpretation Tactile responses
   *
   * <code>optional bool supports_partial_interpretation = 3;</code>
   */
  @java.lang.Override
  public boolean hasSupportsPartialInterpretation() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Field 3: Client supports partial interpretation Tactile responses
   *
   * <code>optional bool supports_partial_interpretation = 3;</code>
   */
  @java.lang.Override
  public boolean getSupportsPartialInterpretation() {
    return supportsPartialInterpretation_;
  }
  /**
   * Field 3: Client supports partial interpretation Tactile responses
   *
   * <code>optional bool supports_partial_interpretation = 3;</code>
   */
  private void setSupportsPartialInterpretation(boolean value) {
    bitField0_ |= 0x00000080;
    supportsPartialInterpretation_ = value;
  }
  /**
   * Field 3: Client supports partial interpretation Tactile responses
   *
   * <code>optional bool supports_partial_interpretation = 3;</code>
   */
  private void clearSupportsPartialInterpretation() {
    bitField0_ = (bitField0_ & ~0x00000080);
    supportsPartialInterpretation_ = false;
  }

  public static final int SUPPORTS_HOTEL_DATES_IN_REFINEMENTS_FIELD_NUMBER = 4;
  private boolean supportsHotelDatesInRefinements_;
  /**
   * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
   */
  @java.lang.Override
  public boolean hasSupportsHotelDatesInRefinements() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
   */
  @java.lang.Override
  public boolean getSupportsHotelDatesInRefinements() {
    return supportsHotelDatesInRefinements_;
  }
  /**
   * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
   */
  private void setSupportsHotelDatesInRefinements(boolean value) {
    bitField0_ |= 0x00000100;
    supportsHotelDatesInRefinements_ = value;
  }
  /**
   * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
   */
  private void clearSupportsHotelDatesInRefinements() {
    bitField0_ = (bitField0_ & ~0x00000100);
    supportsHotelDatesInRefinements_ = false;
  }

  public static final int SUPPORTS_REFINEMENTS_FIELD_NUMBER = 6;
  private boolean supportsRefinements_;
  /**
   * Field 6: Supports refinements in response.
   *
   * <code>optional bool supports_refinements = 6;</code>
   */
  @java.lang.Override
  public boolean hasSupportsRefinements() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Field 6: Supports refinements in response.
   *
   * <code>optional bool supports_refinements = 6;</code>
   */
  @java.lang.Override
  public boolean getSupportsRefinements() {
    return supportsRefinements_;
  }
  /**
   * Field 6: Supports refinements in response.
   *
   * <code>optional bool supports_refinements = 6;</code>
   */
  private void setSupportsRefinements(boolean value) {
    bitField0_ |= 0x00000200;
    supportsRefinements_ = value;
  }
  /**
   * Field 6: Supports refinements in response.
   *
   * <code>optional bool supports_refinements = 6;</code>
   */
  private void clearSupportsRefinements() {
    bitField0_ = (bitField0_ & ~0x00000200);
    supportsRefinements_ = false;
  }

  public static final int SUPPORTS_PHOTO_TILES_IN_LIST_FIELD_NUMBER = 7;
  private boolean supportsPhotoTilesInList_;
  /**
   * <pre>
   * Supports photo tiles in list.
   * </pre>
   *
   * <code>optional bool supports_photo_tiles_in_list = 7;</code>
   */
  @java.lang.Override
  public boolean hasSupportsPhotoTilesInList() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Supports photo tiles in list.
   * </pre>
   *
   * <code>optional bool supports_photo_tiles_in_list = 7;</code>
   */
  @java.lang.Override
  public boolean getSupportsPhotoTilesInList() {
    return supportsPhotoTilesInList_;
  }
  /**
   * <pre>
   * Supports photo tiles in list.
   * </pre>
   *
   * <code>optional bool supports_photo_tiles_in_list = 7;</code>
   */
  private void setSupportsPhotoTilesInList(boolean value) {
    bitField0_ |= 0x00000400;
    supportsPhotoTilesInList_ = value;
  }
  /**
   * <pre>
   * Supports photo tiles in list.
   * </pre>
   *
   * <code>optional bool supports_photo_tiles_in_list = 7;</code>
   */
  private void clearSupportsPhotoTilesInList() {
    bitField0_ = (bitField0_ & ~0x00000400);
    supportsPhotoTilesInList_ = false;
  }

  public static final int REFINEMENT_CAPABILITIES_FIELD_NUMBER = 8;
  private RefinementCapabilities refinementCapabilities_;
  /**
   * Field 8: Specific types of refinements the client supports.
   */
  @java.lang.Override
  public boolean hasRefinementCapabilities() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Field 8: Specific types of refinements the client supports.
   */
  @java.lang.Override
  public RefinementCapabilities getRefinementCapabilities() {
    return refinementCapabilities_ == null ? RefinementCapabilities.getDefaultInstance() : refinementCapabilities_;
  }
  /**
   * Field 8: Specific types of refinements the client supports.
   */
  private void setRefinementCapabilities(RefinementCapabilities value) {
    value.getClass();
  refinementCapabilities_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * Field 8: Specific types of refinements the client supports.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRefinementCapabilities(RefinementCapabilities value) {
    value.getClass();
  if (refinementCapabilities_ != null &&
        refinementCapabilities_ != RefinementCapabilities.getDefaultInstance()) {
      refinementCapabilities_ =
        RefinementCapabilities.newBuilder(refinementCapabilities_).mergeFrom(value).buildPartial();
    } else {
      refinementCapabilities_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * Field 8: Specific types of refinements the client supports.
   */
  private void clearRefinementCapabilities() {  refinementCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SUPPORTS_RANKED_ANNOTATIONS_IN_CATEGORICAL_QUERIES_FIELD_NUMBER = 9;
  private boolean supportsRankedAnnotationsInCategoricalQueries_;
  /**
   * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
   */
  @java.lang.Override
  public boolean hasSupportsRankedAnnotationsInCategoricalQueries() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
   */
  @java.lang.Override
  public boolean getSupportsRankedAnnotationsInCategoricalQueries() {
    return supportsRankedAnnotationsInCategoricalQueries_;
  }
  /**
   * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
   */
  private void setSupportsRankedAnnotationsInCategoricalQueries(boolean value) {
    bitField0_ |= 0x00001000;
    supportsRankedAnnotationsInCategoricalQueries_ = value;
  }
  /**
   * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
   */
  private void clearSupportsRankedAnnotationsInCategoricalQueries() {
    bitField0_ = (bitField0_ & ~0x00001000);
    supportsRankedAnnotationsInCategoricalQueries_ = false;
  }

  public static final int SUPPORTS_STYLED_PLACE_ANNOTATION_ICON_URL_FIELD_NUMBER = 12;
  private boolean supportsStyledPlaceAnnotationIconUrl_;
  /**
   * <pre>
   * Supports icon urls for styled place annotations
   * </pre>
   *
   * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
   */
  @java.lang.Override
  public boolean hasSupportsStyledPlaceAnnotationIconUrl() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Supports icon urls for styled place annotations
   * </pre>
   *
   * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
   */
  @java.lang.Override
  public boolean getSupportsStyledPlaceAnnotationIconUrl() {
    return supportsStyledPlaceAnnotationIconUrl_;
  }
  /**
   * <pre>
   * Supports icon urls for styled place annotations
   * </pre>
   *
   * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
   */
  private void setSupportsStyledPlaceAnnotationIconUrl(boolean value) {
    bitField0_ |= 0x00002000;
    supportsStyledPlaceAnnotationIconUrl_ = value;
  }
  /**
   * <pre>
   * Supports icon urls for styled place annotations
   * </pre>
   *
   * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
   */
  private void clearSupportsStyledPlaceAnnotationIconUrl() {
    bitField0_ = (bitField0_ & ~0x00002000);
    supportsStyledPlaceAnnotationIconUrl_ = false;
  }

  public static final int SUPPORTS_LOG_ONLY_ANNOTATIONS_FIELD_NUMBER = 14;
  private boolean supportsLogOnlyAnnotations_;
  /**
   * Field 14: Supports log-only styled place annotations.
   *
   * <code>optional bool supports_log_only_annotations = 14;</code>
   */
  @java.lang.Override
  public boolean hasSupportsLogOnlyAnnotations() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * Field 14: Supports log-only styled place annotations.
   *
   * <code>optional bool supports_log_only_annotations = 14;</code>
   */
  @java.lang.Override
  public boolean getSupportsLogOnlyAnnotations() {
    return supportsLogOnlyAnnotations_;
  }
  /**
   * Field 14: Supports log-only styled place annotations.
   *
   * <code>optional bool supports_log_only_annotations = 14;</code>
   */
  private void setSupportsLogOnlyAnnotations(boolean value) {
    bitField0_ |= 0x00004000;
    supportsLogOnlyAnnotations_ = value;
  }
  /**
   * Field 14: Supports log-only styled place annotations.
   *
   * <code>optional bool supports_log_only_annotations = 14;</code>
   */
  private void clearSupportsLogOnlyAnnotations() {
    bitField0_ = (bitField0_ & ~0x00004000);
    supportsLogOnlyAnnotations_ = false;
  }

  public static final int EXPERIENCE_SEARCH_RESULTS_CAPABILITIES_FIELD_NUMBER = 13;
  private ExperienceSearchResultsCapabilities experienceSearchResultsCapabilities_;
  @java.lang.Override
  public boolean hasExperienceSearchResultsCapabilities() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public ExperienceSearchResultsCapabilities getExperienceSearchResultsCapabilities() {
    return experienceSearchResultsCapabilities_ == null ? ExperienceSearchResultsCapabilities.getDefaultInstance() : experienceSearchResultsCapabilities_;
  }
  private void setExperienceSearchResultsCapabilities(ExperienceSearchResultsCapabilities value) {
    value.getClass();
  experienceSearchResultsCapabilities_ = value;
    bitField0_ |= 0x00008000;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExperienceSearchResultsCapabilities(ExperienceSearchResultsCapabilities value) {
    value.getClass();
  if (experienceSearchResultsCapabilities_ != null &&
        experienceSearchResultsCapabilities_ != ExperienceSearchResultsCapabilities.getDefaultInstance()) {
      experienceSearchResultsCapabilities_ =
        ExperienceSearchResultsCapabilities.newBuilder(experienceSearchResultsCapabilities_).mergeFrom(value).buildPartial();
    } else {
      experienceSearchResultsCapabilities_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearExperienceSearchResultsCapabilities() {  experienceSearchResultsCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int SUPPORTS_MORE_FIRST_PAGE_HOTEL_RESULTS_FIELD_NUMBER = 15;
  private boolean supportsMoreFirstPageHotelResults_;
  /**
   * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
   */
  @java.lang.Override
  public boolean hasSupportsMoreFirstPageHotelResults() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
   */
  @java.lang.Override
  public boolean getSupportsMoreFirstPageHotelResults() {
    return supportsMoreFirstPageHotelResults_;
  }
  /**
   * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
   */
  private void setSupportsMoreFirstPageHotelResults(boolean value) {
    bitField0_ |= 0x00010000;
    supportsMoreFirstPageHotelResults_ = value;
  }
  /**
   * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
   */
  private void clearSupportsMoreFirstPageHotelResults() {
    bitField0_ = (bitField0_ & ~0x00010000);
    supportsMoreFirstPageHotelResults_ = false;
  }

  public static final int SUPPORTS_ADDITIONAL_SEARCH_RESULTS_FIELD_NUMBER = 17;
  private boolean supportsAdditionalSearchResults_;
  /**
   * <code>optional bool supports_additional_search_results = 17;</code>
   */
  @java.lang.Override
  public boolean hasSupportsAdditionalSearchResults() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool supports_additional_search_results = 17;</code>
   */
  @java.lang.Override
  public boolean getSupportsAdditionalSearchResults() {
    return supportsAdditionalSearchResults_;
  }
  /**
   * <code>optional bool supports_additional_search_results = 17;</code>
   */
  private void setSupportsAdditionalSearchResults(boolean value) {
    bitField0_ |= 0x00020000;
    supportsAdditionalSearchResults_ = value;
  }
  /**
   * <code>optional bool supports_additional_search_results = 17;</code>
   */
  private void clearSupportsAdditionalSearchResults() {
    bitField0_ = (bitField0_ & ~0x00020000);
    supportsAdditionalSearchResults_ = false;
  }

  public static final int SUPPORTS_CITY_QA_PROMO_FIELD_NUMBER = 16;
  private boolean supportsCityQaPromo_;
  /**
   * <code>optional bool supports_city_qa_promo = 16;</code>
   */
  @java.lang.Override
  public boolean hasSupportsCityQaPromo() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool supports_city_qa_promo = 16;</code>
   */
  @java.lang.Override
  public boolean getSupportsCityQaPromo() {
    return supportsCityQaPromo_;
  }
  /**
   * <code>optional bool supports_city_qa_promo = 16;</code>
   */
  private void setSupportsCityQaPromo(boolean value) {
    bitField0_ |= 0x00040000;
    supportsCityQaPromo_ = value;
  }
  /**
   * <code>optional bool supports_city_qa_promo = 16;</code>
   */
  private void clearSupportsCityQaPromo() {
    bitField0_ = (bitField0_ & ~0x00040000);
    supportsCityQaPromo_ = false;
  }

  public static final int SUPPORTS_SEARCH_RESPONSE_MAP_FOR_HOTELS_FIELD_NUMBER = 18;
  private boolean supportsSearchResponseMapForHotels_;
  /**
   * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSearchResponseMapForHotels() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
   */
  @java.lang.Override
  public boolean getSupportsSearchResponseMapForHotels() {
    return supportsSearchResponseMapForHotels_;
  }
  /**
   * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
   */
  private void setSupportsSearchResponseMapForHotels(boolean value) {
    bitField0_ |= 0x00080000;
    supportsSearchResponseMapForHotels_ = value;
  }
  /**
   * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
   */
  private void clearSupportsSearchResponseMapForHotels() {
    bitField0_ = (bitField0_ & ~0x00080000);
    supportsSearchResponseMapForHotels_ = false;
  }

  public static final int SUPPORTS_SEARCH_RESPONSE_MAP_FOR_NON_HOTEL_SEARCHES_FIELD_NUMBER = 21;
  private boolean supportsSearchResponseMapForNonHotelSearches_;
  /**
   * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSearchResponseMapForNonHotelSearches() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
   */
  @java.lang.Override
  public boolean getSupportsSearchResponseMapForNonHotelSearches() {
    return supportsSearchResponseMapForNonHotelSearches_;
  }
  /**
   * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
   */
  private void setSupportsSearchResponseMapForNonHotelSearches(boolean value) {
    bitField0_ |= 0x00100000;
    supportsSearchResponseMapForNonHotelSearches_ = value;
  }
  /**
   * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
   */
  private void clearSupportsSearchResponseMapForNonHotelSearches() {
    bitField0_ = (bitField0_ & ~0x00100000);
    supportsSearchResponseMapForNonHotelSearches_ = false;
  }

  public static final int SUPPORTS_SEARCH_NEARBY_PROMINENT_PIN_FIELD_NUMBER = 28;
  private boolean supportsSearchNearbyProminentPin_;
  /**
   * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSearchNearbyProminentPin() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
   */
  @java.lang.Override
  public boolean getSupportsSearchNearbyProminentPin() {
    return supportsSearchNearbyProminentPin_;
  }
  /**
   * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
   */
  private void setSupportsSearchNearbyProminentPin(boolean value) {
    bitField0_ |= 0x00200000;
    supportsSearchNearbyProminentPin_ = value;
  }
  /**
   * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
   */
  private void clearSupportsSearchNearbyProminentPin() {
    bitField0_ = (bitField0_ & ~0x00200000);
    supportsSearchNearbyProminentPin_ = false;
  }

  public static final int SUPPORTS_PLACE_CARD_VECTOR_OPS_FIELD_NUMBER = 19;
  private boolean supportsPlaceCardVectorOps_;
  /**
   * <code>optional bool supports_place_card_vector_ops = 19;</code>
   */
  @java.lang.Override
  public boolean hasSupportsPlaceCardVectorOps() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool supports_place_card_vector_ops = 19;</code>
   */
  @java.lang.Override
  public boolean getSupportsPlaceCardVectorOps() {
    return supportsPlaceCardVectorOps_;
  }
  /**
   * <code>optional bool supports_place_card_vector_ops = 19;</code>
   */
  private void setSupportsPlaceCardVectorOps(boolean value) {
    bitField0_ |= 0x00400000;
    supportsPlaceCardVectorOps_ = value;
  }
  /**
   * <code>optional bool supports_place_card_vector_ops = 19;</code>
   */
  private void clearSupportsPlaceCardVectorOps() {
    bitField0_ = (bitField0_ & ~0x00400000);
    supportsPlaceCardVectorOps_ = false;
  }

  public static final int SUPPORTS_NON_MATCHING_HEADER_FIELD_NUMBER = 20;
  private boolean supportsNonMatchingHeader_;
  /**
   * <code>optional bool supports_non_matching_header = 20;</code>
   */
  @java.lang.Override
  public boolean hasSupportsNonMatchingHeader() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool supports_non_matching_header = 20;</code>
   */
  @java.lang.Override
  public boolean getSupportsNonMatchingHeader() {
    return supportsNonMatchingHeader_;
  }
  /**
   * <code>optional bool supports_non_matching_header = 20;</code>
   */
  private void setSupportsNonMatchingHeader(boolean value) {
    bitField0_ |= 0x00800000;
    supportsNonMatchingHeader_ = value;
  }
  /**
   * <code>optional bool supports_non_matching_header = 20;</code>
   */
  private void clearSupportsNonMatchingHeader() {
    bitField0_ = (bitField0_ & ~0x00800000);
    supportsNonMatchingHeader_ = false;
  }

  public static final int SUPPORTS_MULTIPLE_TRANSIT_STATION_RESULTS_FIELD_NUMBER = 22;
  private boolean supportsMultipleTransitStationResults_;
  /**
   * <code>optional bool supports_multiple_transit_station_results = 22;</code>
   */
  @java.lang.Override
  public boolean hasSupportsMultipleTransitStationResults() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool supports_multiple_transit_station_results = 22;</code>
   */
  @java.lang.Override
  public boolean getSupportsMultipleTransitStationResults() {
    return supportsMultipleTransitStationResults_;
  }
  /**
   * <code>optional bool supports_multiple_transit_station_results = 22;</code>
   */
  private void setSupportsMultipleTransitStationResults(boolean value) {
    bitField0_ |= 0x01000000;
    supportsMultipleTransitStationResults_ = value;
  }
  /**
   * <code>optional bool supports_multiple_transit_station_results = 22;</code>
   */
  private void clearSupportsMultipleTransitStationResults() {
    bitField0_ = (bitField0_ & ~0x01000000);
    supportsMultipleTransitStationResults_ = false;
  }

  public static final int SUPPORTS_SUPPRESSED_RESULT_INFO_FIELD_NUMBER = 23;
  private boolean supportsSuppressedResultInfo_;
  /**
   * <code>optional bool supports_suppressed_result_info = 23;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSuppressedResultInfo() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool supports_suppressed_result_info = 23;</code>
   */
  @java.lang.Override
  public boolean getSupportsSuppressedResultInfo() {
    return supportsSuppressedResultInfo_;
  }
  /**
   * <code>optional bool supports_suppressed_result_info = 23;</code>
   */
  private void setSupportsSuppressedResultInfo(boolean value) {
    bitField0_ |= 0x02000000;
    supportsSuppressedResultInfo_ = value;
  }
  /**
   * <code>optional bool supports_suppressed_result_info = 23;</code>
   */
  private void clearSupportsSuppressedResultInfo() {
    bitField0_ = (bitField0_ & ~0x02000000);
    supportsSuppressedResultInfo_ = false;
  }

  public static final int SUPPORTS_COMPOSITE_STYLED_PLACE_ANNOTATION_FIELD_NUMBER = 25;
  private boolean supportsCompositeStyledPlaceAnnotation_;
  /**
   * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
   */
  @java.lang.Override
  public boolean hasSupportsCompositeStyledPlaceAnnotation() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
   */
  @java.lang.Override
  public boolean getSupportsCompositeStyledPlaceAnnotation() {
    return supportsCompositeStyledPlaceAnnotation_;
  }
  /**
   * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
   */
  private void setSupportsCompositeStyledPlaceAnnotation(boolean value) {
    bitField0_ |= 0x04000000;
    supportsCompositeStyledPlaceAnnotation_ = value;
  }
  /**
   * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
   */
  private void clearSupportsCompositeStyledPlaceAnnotation() {
    bitField0_ = (bitField0_ & ~0x04000000);
    supportsCompositeStyledPlaceAnnotation_ = false;
  }

  public static final int SUPPORTS_SEARCH_FLEXIBLE_ALERT_FIELD_NUMBER = 26;
  private boolean supportsSearchFlexibleAlert_;
  /**
   * <code>optional bool supports_search_flexible_alert = 26;</code>
   */
  @java.lang.Override
  public boolean hasSupportsSearchFlexibleAlert() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool supports_search_flexible_alert = 26;</code>
   */
  @java.lang.Override
  public boolean getSupportsSearchFlexibleAlert() {
    return supportsSearchFlexibleAlert_;
  }
  /**
   * <code>optional bool supports_search_flexible_alert = 26;</code>
   */
  private void setSupportsSearchFlexibleAlert(boolean value) {
    bitField0_ |= 0x08000000;
    supportsSearchFlexibleAlert_ = value;
  }
  /**
   * <code>optional bool supports_search_flexible_alert = 26;</code>
   */
  private void clearSupportsSearchFlexibleAlert() {
    bitField0_ = (bitField0_ & ~0x08000000);
    supportsSearchFlexibleAlert_ = false;
  }

  public static final int SUPPORTS_UNIVERSAL_SEARCH_RESULTS_FIELD_NUMBER = 31;
  private boolean supportsUniversalSearchResults_;
  /**
   * <code>optional bool supports_universal_search_results = 31;</code>
   */
  @java.lang.Override
  public boolean hasSupportsUniversalSearchResults() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional bool supports_universal_search_results = 31;</code>
   */
  @java.lang.Override
  public boolean getSupportsUniversalSearchResults() {
    return supportsUniversalSearchResults_;
  }
  /**
   * <code>optional bool supports_universal_search_results = 31;</code>
   */
  private void setSupportsUniversalSearchResults(boolean value) {
    bitField0_ |= 0x10000000;
    supportsUniversalSearchResults_ = value;
  }
  /**
   * <code>optional bool supports_universal_search_results = 31;</code>
   */
  private void clearSupportsUniversalSearchResults() {
    bitField0_ = (bitField0_ & ~0x10000000);
    supportsUniversalSearchResults_ = false;
  }

  public static final int SUPPORTS_QUERY_REWRITE_FULL_PAGE_REPLACEMENT_FIELD_NUMBER = 32;
  private boolean supportsQueryRewriteFullPageReplacement_;
  /**
   * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
   */
  @java.lang.Override
  public boolean hasSupportsQueryRewriteFullPageReplacement() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
   */
  @java.lang.Override
  public boolean getSupportsQueryRewriteFullPageReplacement() {
    return supportsQueryRewriteFullPageReplacement_;
  }
  /**
   * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
   */
  private void setSupportsQueryRewriteFullPageReplacement(boolean value) {
    bitField0_ |= 0x20000000;
    supportsQueryRewriteFullPageReplacement_ = value;
  }
  /**
   * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
   */
  private void clearSupportsQueryRewriteFullPageReplacement() {
    bitField0_ = (bitField0_ & ~0x20000000);
    supportsQueryRewriteFullPageReplacement_ = false;
  }

  public static ClientCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClientCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClientCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ClientCapabilities, Builder> implements
      ClientCapabilitiesOrBuilder {
    // Construct using com.google.maps.tactile.ClientCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool supports_commodity_ui = 1;</code>
     */
    @java.lang.Override
    public boolean hasSupportsCommodityUi() {
      return instance.hasSupportsCommodityUi();
    }
    /**
     * <code>optional bool supports_commodity_ui = 1;</code>
     */
    @java.lang.Override
    public boolean getSupportsCommodityUi() {
      return instance.getSupportsCommodityUi();
    }
    /**
     * <code>optional bool supports_commodity_ui = 1;</code>
     */
    public Builder setSupportsCommodityUi(boolean value) {
      copyOnWrite();
      instance.setSupportsCommodityUi(value);
      return this;
    }
    /**
     * <code>optional bool supports_commodity_ui = 1;</code>
     */
    public Builder clearSupportsCommodityUi() {
      copyOnWrite();
      instance.clearSupportsCommodityUi();
      return this;
    }

    /**
     * <code>optional bool supports_suggested_sets = 2;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSuggestedSets() {
      return instance.hasSupportsSuggestedSets();
    }
    /**
     * <code>optional bool supports_suggested_sets = 2;</code>
     */
    @java.lang.Override
    public boolean getSupportsSuggestedSets() {
      return instance.getSupportsSuggestedSets();
    }
    /**
     * <code>optional bool supports_suggested_sets = 2;</code>
     */
    public Builder setSupportsSuggestedSets(boolean value) {
      copyOnWrite();
      instance.setSupportsSuggestedSets(value);
      return this;
    }
    /**
     * <code>optional bool supports_suggested_sets = 2;</code>
     */
    public Builder clearSupportsSuggestedSets() {
      copyOnWrite();
      instance.clearSupportsSuggestedSets();
      return this;
    }

    /**
     * <code>optional bool supports_cuisine_sets = 10;</code>
     */
    @java.lang.Override
    public boolean hasSupportsCuisineSets() {
      return instance.hasSupportsCuisineSets();
    }
    /**
     * <code>optional bool supports_cuisine_sets = 10;</code>
     */
    @java.lang.Override
    public boolean getSupportsCuisineSets() {
      return instance.getSupportsCuisineSets();
    }
    /**
     * <code>optional bool supports_cuisine_sets = 10;</code>
     */
    public Builder setSupportsCuisineSets(boolean value) {
      copyOnWrite();
      instance.setSupportsCuisineSets(value);
      return this;
    }
    /**
     * <code>optional bool supports_cuisine_sets = 10;</code>
     */
    public Builder clearSupportsCuisineSets() {
      copyOnWrite();
      instance.clearSupportsCuisineSets();
      return this;
    }

    /**
     * <code>optional bool supports_public_lists = 27;</code>
     */
    @java.lang.Override
    public boolean hasSupportsPublicLists() {
      return instance.hasSupportsPublicLists();
    }
    /**
     * <code>optional bool supports_public_lists = 27;</code>
     */
    @java.lang.Override
    public boolean getSupportsPublicLists() {
      return instance.getSupportsPublicLists();
    }
    /**
     * <code>optional bool supports_public_lists = 27;</code>
     */
    public Builder setSupportsPublicLists(boolean value) {
      copyOnWrite();
      instance.setSupportsPublicLists(value);
      return this;
    }
    /**
     * <code>optional bool supports_public_lists = 27;</code>
     */
    public Builder clearSupportsPublicLists() {
      copyOnWrite();
      instance.clearSupportsPublicLists();
      return this;
    }

    /**
     * <code>optional bool supports_public_list_with_details = 30;</code>
     */
    @java.lang.Override
    public boolean hasSupportsPublicListWithDetails() {
      return instance.hasSupportsPublicListWithDetails();
    }
    /**
     * <code>optional bool supports_public_list_with_details = 30;</code>
     */
    @java.lang.Override
    public boolean getSupportsPublicListWithDetails() {
      return instance.getSupportsPublicListWithDetails();
    }
    /**
     * <code>optional bool supports_public_list_with_details = 30;</code>
     */
    public Builder setSupportsPublicListWithDetails(boolean value) {
      copyOnWrite();
      instance.setSupportsPublicListWithDetails(value);
      return this;
    }
    /**
     * <code>optional bool supports_public_list_with_details = 30;</code>
     */
    public Builder clearSupportsPublicListWithDetails() {
      copyOnWrite();
      instance.clearSupportsPublicListWithDetails();
      return this;
    }

    /**
     * <code>optional bool supports_video_lists = 29;</code>
     */
    @java.lang.Override
    public boolean hasSupportsVideoLists() {
      return instance.hasSupportsVideoLists();
    }
    /**
     * <code>optional bool supports_video_lists = 29;</code>
     */
    @java.lang.Override
    public boolean getSupportsVideoLists() {
      return instance.getSupportsVideoLists();
    }
    /**
     * <code>optional bool supports_video_lists = 29;</code>
     */
    public Builder setSupportsVideoLists(boolean value) {
      copyOnWrite();
      instance.setSupportsVideoLists(value);
      return this;
    }
    /**
     * <code>optional bool supports_video_lists = 29;</code>
     */
    public Builder clearSupportsVideoLists() {
      copyOnWrite();
      instance.clearSupportsVideoLists();
      return this;
    }

    /**
     * Field 11: Supports multiple geocodes in results
     * Default value: true
     *
     * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasSupportsMultipleGeocodes() {
      return instance.hasSupportsMultipleGeocodes();
    }
    /**
     * Field 11: Supports multiple geocodes in results
     * Default value: true
     *
     * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
     */
    @java.lang.Override
    public boolean getSupportsMultipleGeocodes() {
      return instance.getSupportsMultipleGeocodes();
    }
    /**
     * Field 11: Supports multiple geocodes in results
     * Default value: true
     *
     * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
     */
    public Builder setSupportsMultipleGeocodes(boolean value) {
      copyOnWrite();
      instance.setSupportsMultipleGeocodes(value);
      return this;
    }
    /**
     * Field 11: Supports multiple geocodes in results
     * Default value: true
     *
     * <code>optional bool supports_multiple_geocodes = 11 [default = true];</code>
     */
    public Builder clearSupportsMultipleGeocodes() {
      copyOnWrite();
      instance.clearSupportsMultipleGeocodes();
      return this;
    }

    /**
     * Field 3: Client supports partial interpretation Tactile responses
     *
     * <code>optional bool supports_partial_interpretation = 3;</code>
     */
    @java.lang.Override
    public boolean hasSupportsPartialInterpretation() {
      return instance.hasSupportsPartialInterpretation();
    }
    /**
     * Field 3: Client supports partial interpretation Tactile responses
     *
     * <code>optional bool supports_partial_interpretation = 3;</code>
     */
    @java.lang.Override
    public boolean getSupportsPartialInterpretation() {
      return instance.getSupportsPartialInterpretation();
    }
    /**
     * Field 3: Client supports partial interpretation Tactile responses
     *
     * <code>optional bool supports_partial_interpretation = 3;</code>
     */
    public Builder setSupportsPartialInterpretation(boolean value) {
      copyOnWrite();
      instance.setSupportsPartialInterpretation(value);
      return this;
    }
    /**
     * Field 3: Client supports partial interpretation Tactile responses
     *
     * <code>optional bool supports_partial_interpretation = 3;</code>
     */
    public Builder clearSupportsPartialInterpretation() {
      copyOnWrite();
      instance.clearSupportsPartialInterpretation();
      return this;
    }

    /**
     * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelDatesInRefinements() {
      return instance.hasSupportsHotelDatesInRefinements();
    }
    /**
     * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelDatesInRefinements() {
      return instance.getSupportsHotelDatesInRefinements();
    }
    /**
     * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
     */
    public Builder setSupportsHotelDatesInRefinements(boolean value) {
      copyOnWrite();
      instance.setSupportsHotelDatesInRefinements(value);
      return this;
    }
    /**
     * <code>optional bool supports_hotel_dates_in_refinements = 4;</code>
     */
    public Builder clearSupportsHotelDatesInRefinements() {
      copyOnWrite();
      instance.clearSupportsHotelDatesInRefinements();
      return this;
    }

    /**
     * Field 6: Supports refinements in response.
     *
     * <code>optional bool supports_refinements = 6;</code>
     */
    @java.lang.Override
    public boolean hasSupportsRefinements() {
      return instance.hasSupportsRefinements();
    }
    /**
     * Field 6: Supports refinements in response.
     *
     * <code>optional bool supports_refinements = 6;</code>
     */
    @java.lang.Override
    public boolean getSupportsRefinements() {
      return instance.getSupportsRefinements();
    }
    /**
     * Field 6: Supports refinements in response.
     *
     * <code>optional bool supports_refinements = 6;</code>
     */
    public Builder setSupportsRefinements(boolean value) {
      copyOnWrite();
      instance.setSupportsRefinements(value);
      return this;
    }
    /**
     * Field 6: Supports refinements in response.
     *
     * <code>optional bool supports_refinements = 6;</code>
     */
    public Builder clearSupportsRefinements() {
      copyOnWrite();
      instance.clearSupportsRefinements();
      return this;
    }

    /**
     * <pre>
     * Supports photo tiles in list.
     * </pre>
     *
     * <code>optional bool supports_photo_tiles_in_list = 7;</code>
     */
    @java.lang.Override
    public boolean hasSupportsPhotoTilesInList() {
      return instance.hasSupportsPhotoTilesInList();
    }
    /**
     * <pre>
     * Supports photo tiles in list.
     * </pre>
     *
     * <code>optional bool supports_photo_tiles_in_list = 7;</code>
     */
    @java.lang.Override
    public boolean getSupportsPhotoTilesInList() {
      return instance.getSupportsPhotoTilesInList();
    }
    /**
     * <pre>
     * Supports photo tiles in list.
     * </pre>
     *
     * <code>optional bool supports_photo_tiles_in_list = 7;</code>
     */
    public Builder setSupportsPhotoTilesInList(boolean value) {
      copyOnWrite();
      instance.setSupportsPhotoTilesInList(value);
      return this;
    }
    /**
     * <pre>
     * Supports photo tiles in list.
     * </pre>
     *
     * <code>optional bool supports_photo_tiles_in_list = 7;</code>
     */
    public Builder clearSupportsPhotoTilesInList() {
      copyOnWrite();
      instance.clearSupportsPhotoTilesInList();
      return this;
    }

    /**
     * Field 8: Specific types of refinements the client supports.
     */
    @java.lang.Override
    public boolean hasRefinementCapabilities() {
      return instance.hasRefinementCapabilities();
    }
    /**
     * Field 8: Specific types of refinements the client supports.
     */
    @java.lang.Override
    public RefinementCapabilities getRefinementCapabilities() {
      return instance.getRefinementCapabilities();
    }
    /**
     * Field 8: Specific types of refinements the client supports.
     */
    public Builder setRefinementCapabilities(RefinementCapabilities value) {
      copyOnWrite();
      instance.setRefinementCapabilities(value);
      return this;
      }
    /**
     * Field 8: Specific types of refinements the client supports.
     */
    public Builder setRefinementCapabilities(
        RefinementCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setRefinementCapabilities(builderForValue.build());
      return this;
    }
    /**
     * Field 8: Specific types of refinements the client supports.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeRefinementCapabilities(RefinementCapabilities value) {
      copyOnWrite();
      instance.mergeRefinementCapabilities(value);
      return this;
    }
    /**
     * Field 8: Specific types of refinements the client supports.
     */
    public Builder clearRefinementCapabilities() {  copyOnWrite();
      instance.clearRefinementCapabilities();
      return this;
    }

    /**
     * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
     */
    @java.lang.Override
    public boolean hasSupportsRankedAnnotationsInCategoricalQueries() {
      return instance.hasSupportsRankedAnnotationsInCategoricalQueries();
    }
    /**
     * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
     */
    @java.lang.Override
    public boolean getSupportsRankedAnnotationsInCategoricalQueries() {
      return instance.getSupportsRankedAnnotationsInCategoricalQueries();
    }
    /**
     * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
     */
    public Builder setSupportsRankedAnnotationsInCategoricalQueries(boolean value) {
      copyOnWrite();
      instance.setSupportsRankedAnnotationsInCategoricalQueries(value);
      return this;
    }
    /**
     * <code>optional bool supports_ranked_annotations_in_categorical_queries = 9;</code>
     */
    public Builder clearSupportsRankedAnnotationsInCategoricalQueries() {
      copyOnWrite();
      instance.clearSupportsRankedAnnotationsInCategoricalQueries();
      return this;
    }

    /**
     * <pre>
     * Supports icon urls for styled place annotations
     * </pre>
     *
     * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
     */
    @java.lang.Override
    public boolean hasSupportsStyledPlaceAnnotationIconUrl() {
      return instance.hasSupportsStyledPlaceAnnotationIconUrl();
    }
    /**
     * <pre>
     * Supports icon urls for styled place annotations
     * </pre>
     *
     * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
     */
    @java.lang.Override
    public boolean getSupportsStyledPlaceAnnotationIconUrl() {
      return instance.getSupportsStyledPlaceAnnotationIconUrl();
    }
    /**
     * <pre>
     * Supports icon urls for styled place annotations
     * </pre>
     *
     * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
     */
    public Builder setSupportsStyledPlaceAnnotationIconUrl(boolean value) {
      copyOnWrite();
      instance.setSupportsStyledPlaceAnnotationIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Supports icon urls for styled place annotations
     * </pre>
     *
     * <code>optional bool supports_styled_place_annotation_icon_url = 12;</code>
     */
    public Builder clearSupportsStyledPlaceAnnotationIconUrl() {
      copyOnWrite();
      instance.clearSupportsStyledPlaceAnnotationIconUrl();
      return this;
    }

    /**
     * Field 14: Supports log-only styled place annotations.
     *
     * <code>optional bool supports_log_only_annotations = 14;</code>
     */
    @java.lang.Override
    public boolean hasSupportsLogOnlyAnnotations() {
      return instance.hasSupportsLogOnlyAnnotations();
    }
    /**
     * Field 14: Supports log-only styled place annotations.
     *
     * <code>optional bool supports_log_only_annotations = 14;</code>
     */
    @java.lang.Override
    public boolean getSupportsLogOnlyAnnotations() {
      return instance.getSupportsLogOnlyAnnotations();
    }
    /**
     * Field 14: Supports log-only styled place annotations.
     *
     * <code>optional bool supports_log_only_annotations = 14;</code>
     */
    public Builder setSupportsLogOnlyAnnotations(boolean value) {
      copyOnWrite();
      instance.setSupportsLogOnlyAnnotations(value);
      return this;
    }
    /**
     * Field 14: Supports log-only styled place annotations.
     *
     * <code>optional bool supports_log_only_annotations = 14;</code>
     */
    public Builder clearSupportsLogOnlyAnnotations() {
      copyOnWrite();
      instance.clearSupportsLogOnlyAnnotations();
      return this;
    }

    @java.lang.Override
    public boolean hasExperienceSearchResultsCapabilities() {
      return instance.hasExperienceSearchResultsCapabilities();
    }
    @java.lang.Override
    public ExperienceSearchResultsCapabilities getExperienceSearchResultsCapabilities() {
      return instance.getExperienceSearchResultsCapabilities();
    }
    public Builder setExperienceSearchResultsCapabilities(ExperienceSearchResultsCapabilities value) {
      copyOnWrite();
      instance.setExperienceSearchResultsCapabilities(value);
      return this;
      }
    public Builder setExperienceSearchResultsCapabilities(
        ExperienceSearchResultsCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setExperienceSearchResultsCapabilities(builderForValue.build());
      return this;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeExperienceSearchResultsCapabilities(ExperienceSearchResultsCapabilities value) {
      copyOnWrite();
      instance.mergeExperienceSearchResultsCapabilities(value);
      return this;
    }
    public Builder clearExperienceSearchResultsCapabilities() {  copyOnWrite();
      instance.clearExperienceSearchResultsCapabilities();
      return this;
    }

    /**
     * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
     */
    @java.lang.Override
    public boolean hasSupportsMoreFirstPageHotelResults() {
      return instance.hasSupportsMoreFirstPageHotelResults();
    }
    /**
     * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
     */
    @java.lang.Override
    public boolean getSupportsMoreFirstPageHotelResults() {
      return instance.getSupportsMoreFirstPageHotelResults();
    }
    /**
     * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
     */
    public Builder setSupportsMoreFirstPageHotelResults(boolean value) {
      copyOnWrite();
      instance.setSupportsMoreFirstPageHotelResults(value);
      return this;
    }
    /**
     * <code>optional bool supports_more_first_page_hotel_results = 15;</code>
     */
    public Builder clearSupportsMoreFirstPageHotelResults() {
      copyOnWrite();
      instance.clearSupportsMoreFirstPageHotelResults();
      return this;
    }

    /**
     * <code>optional bool supports_additional_search_results = 17;</code>
     */
    @java.lang.Override
    public boolean hasSupportsAdditionalSearchResults() {
      return instance.hasSupportsAdditionalSearchResults();
    }
    /**
     * <code>optional bool supports_additional_search_results = 17;</code>
     */
    @java.lang.Override
    public boolean getSupportsAdditionalSearchResults() {
      return instance.getSupportsAdditionalSearchResults();
    }
    /**
     * <code>optional bool supports_additional_search_results = 17;</code>
     */
    public Builder setSupportsAdditionalSearchResults(boolean value) {
      copyOnWrite();
      instance.setSupportsAdditionalSearchResults(value);
      return this;
    }
    /**
     * <code>optional bool supports_additional_search_results = 17;</code>
     */
    public Builder clearSupportsAdditionalSearchResults() {
      copyOnWrite();
      instance.clearSupportsAdditionalSearchResults();
      return this;
    }

    /**
     * <code>optional bool supports_city_qa_promo = 16;</code>
     */
    @java.lang.Override
    public boolean hasSupportsCityQaPromo() {
      return instance.hasSupportsCityQaPromo();
    }
    /**
     * <code>optional bool supports_city_qa_promo = 16;</code>
     */
    @java.lang.Override
    public boolean getSupportsCityQaPromo() {
      return instance.getSupportsCityQaPromo();
    }
    /**
     * <code>optional bool supports_city_qa_promo = 16;</code>
     */
    public Builder setSupportsCityQaPromo(boolean value) {
      copyOnWrite();
      instance.setSupportsCityQaPromo(value);
      return this;
    }
    /**
     * <code>optional bool supports_city_qa_promo = 16;</code>
     */
    public Builder clearSupportsCityQaPromo() {
      copyOnWrite();
      instance.clearSupportsCityQaPromo();
      return this;
    }

    /**
     * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSearchResponseMapForHotels() {
      return instance.hasSupportsSearchResponseMapForHotels();
    }
    /**
     * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
     */
    @java.lang.Override
    public boolean getSupportsSearchResponseMapForHotels() {
      return instance.getSupportsSearchResponseMapForHotels();
    }
    /**
     * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
     */
    public Builder setSupportsSearchResponseMapForHotels(boolean value) {
      copyOnWrite();
      instance.setSupportsSearchResponseMapForHotels(value);
      return this;
    }
    /**
     * <code>optional bool supports_search_response_map_for_hotels = 18;</code>
     */
    public Builder clearSupportsSearchResponseMapForHotels() {
      copyOnWrite();
      instance.clearSupportsSearchResponseMapForHotels();
      return this;
    }

    /**
     * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSearchResponseMapForNonHotelSearches() {
      return instance.hasSupportsSearchResponseMapForNonHotelSearches();
    }
    /**
     * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
     */
    @java.lang.Override
    public boolean getSupportsSearchResponseMapForNonHotelSearches() {
      return instance.getSupportsSearchResponseMapForNonHotelSearches();
    }
    /**
     * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
     */
    public Builder setSupportsSearchResponseMapForNonHotelSearches(boolean value) {
      copyOnWrite();
      instance.setSupportsSearchResponseMapForNonHotelSearches(value);
      return this;
    }
    /**
     * <code>optional bool supports_search_response_map_for_non_hotel_searches = 21;</code>
     */
    public Builder clearSupportsSearchResponseMapForNonHotelSearches() {
      copyOnWrite();
      instance.clearSupportsSearchResponseMapForNonHotelSearches();
      return this;
    }

    /**
     * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSearchNearbyProminentPin() {
      return instance.hasSupportsSearchNearbyProminentPin();
    }
    /**
     * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
     */
    @java.lang.Override
    public boolean getSupportsSearchNearbyProminentPin() {
      return instance.getSupportsSearchNearbyProminentPin();
    }
    /**
     * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
     */
    public Builder setSupportsSearchNearbyProminentPin(boolean value) {
      copyOnWrite();
      instance.setSupportsSearchNearbyProminentPin(value);
      return this;
    }
    /**
     * <code>optional bool supports_search_nearby_prominent_pin = 28;</code>
     */
    public Builder clearSupportsSearchNearbyProminentPin() {
      copyOnWrite();
      instance.clearSupportsSearchNearbyProminentPin();
      return this;
    }

    /**
     * <code>optional bool supports_place_card_vector_ops = 19;</code>
     */
    @java.lang.Override
    public boolean hasSupportsPlaceCardVectorOps() {
      return instance.hasSupportsPlaceCardVectorOps();
    }
    /**
     * <code>optional bool supports_place_card_vector_ops = 19;</code>
     */
    @java.lang.Override
    public boolean getSupportsPlaceCardVectorOps() {
      return instance.getSupportsPlaceCardVectorOps();
    }
    /**
     * <code>optional bool supports_place_card_vector_ops = 19;</code>
     */
    public Builder setSupportsPlaceCardVectorOps(boolean value) {
      copyOnWrite();
      instance.setSupportsPlaceCardVectorOps(value);
      return this;
    }
    /**
     * <code>optional bool supports_place_card_vector_ops = 19;</code>
     */
    public Builder clearSupportsPlaceCardVectorOps() {
      copyOnWrite();
      instance.clearSupportsPlaceCardVectorOps();
      return this;
    }

    /**
     * <code>optional bool supports_non_matching_header = 20;</code>
     */
    @java.lang.Override
    public boolean hasSupportsNonMatchingHeader() {
      return instance.hasSupportsNonMatchingHeader();
    }
    /**
     * <code>optional bool supports_non_matching_header = 20;</code>
     */
    @java.lang.Override
    public boolean getSupportsNonMatchingHeader() {
      return instance.getSupportsNonMatchingHeader();
    }
    /**
     * <code>optional bool supports_non_matching_header = 20;</code>
     */
    public Builder setSupportsNonMatchingHeader(boolean value) {
      copyOnWrite();
      instance.setSupportsNonMatchingHeader(value);
      return this;
    }
    /**
     * <code>optional bool supports_non_matching_header = 20;</code>
     */
    public Builder clearSupportsNonMatchingHeader() {
      copyOnWrite();
      instance.clearSupportsNonMatchingHeader();
      return this;
    }

    /**
     * <code>optional bool supports_multiple_transit_station_results = 22;</code>
     */
    @java.lang.Override
    public boolean hasSupportsMultipleTransitStationResults() {
      return instance.hasSupportsMultipleTransitStationResults();
    }
    /**
     * <code>optional bool supports_multiple_transit_station_results = 22;</code>
     */
    @java.lang.Override
    public boolean getSupportsMultipleTransitStationResults() {
      return instance.getSupportsMultipleTransitStationResults();
    }
    /**
     * <code>optional bool supports_multiple_transit_station_results = 22;</code>
     */
    public Builder setSupportsMultipleTransitStationResults(boolean value) {
      copyOnWrite();
      instance.setSupportsMultipleTransitStationResults(value);
      return this;
    }
    /**
     * <code>optional bool supports_multiple_transit_station_results = 22;</code>
     */
    public Builder clearSupportsMultipleTransitStationResults() {
      copyOnWrite();
      instance.clearSupportsMultipleTransitStationResults();
      return this;
    }

    /**
     * <code>optional bool supports_suppressed_result_info = 23;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSuppressedResultInfo() {
      return instance.hasSupportsSuppressedResultInfo();
    }
    /**
     * <code>optional bool supports_suppressed_result_info = 23;</code>
     */
    @java.lang.Override
    public boolean getSupportsSuppressedResultInfo() {
      return instance.getSupportsSuppressedResultInfo();
    }
    /**
     * <code>optional bool supports_suppressed_result_info = 23;</code>
     */
    public Builder setSupportsSuppressedResultInfo(boolean value) {
      copyOnWrite();
      instance.setSupportsSuppressedResultInfo(value);
      return this;
    }
    /**
     * <code>optional bool supports_suppressed_result_info = 23;</code>
     */
    public Builder clearSupportsSuppressedResultInfo() {
      copyOnWrite();
      instance.clearSupportsSuppressedResultInfo();
      return this;
    }

    /**
     * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
     */
    @java.lang.Override
    public boolean hasSupportsCompositeStyledPlaceAnnotation() {
      return instance.hasSupportsCompositeStyledPlaceAnnotation();
    }
    /**
     * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
     */
    @java.lang.Override
    public boolean getSupportsCompositeStyledPlaceAnnotation() {
      return instance.getSupportsCompositeStyledPlaceAnnotation();
    }
    /**
     * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
     */
    public Builder setSupportsCompositeStyledPlaceAnnotation(boolean value) {
      copyOnWrite();
      instance.setSupportsCompositeStyledPlaceAnnotation(value);
      return this;
    }
    /**
     * <code>optional bool supports_composite_styled_place_annotation = 25;</code>
     */
    public Builder clearSupportsCompositeStyledPlaceAnnotation() {
      copyOnWrite();
      instance.clearSupportsCompositeStyledPlaceAnnotation();
      return this;
    }

    /**
     * <code>optional bool supports_search_flexible_alert = 26;</code>
     */
    @java.lang.Override
    public boolean hasSupportsSearchFlexibleAlert() {
      return instance.hasSupportsSearchFlexibleAlert();
    }
    /**
     * <code>optional bool supports_search_flexible_alert = 26;</code>
     */
    @java.lang.Override
    public boolean getSupportsSearchFlexibleAlert() {
      return instance.getSupportsSearchFlexibleAlert();
    }
    /**
     * <code>optional bool supports_search_flexible_alert = 26;</code>
     */
    public Builder setSupportsSearchFlexibleAlert(boolean value) {
      copyOnWrite();
      instance.setSupportsSearchFlexibleAlert(value);
      return this;
    }
    /**
     * <code>optional bool supports_search_flexible_alert = 26;</code>
     */
    public Builder clearSupportsSearchFlexibleAlert() {
      copyOnWrite();
      instance.clearSupportsSearchFlexibleAlert();
      return this;
    }

    /**
     * <code>optional bool supports_universal_search_results = 31;</code>
     */
    @java.lang.Override
    public boolean hasSupportsUniversalSearchResults() {
      return instance.hasSupportsUniversalSearchResults();
    }
    /**
     * <code>optional bool supports_universal_search_results = 31;</code>
     */
    @java.lang.Override
    public boolean getSupportsUniversalSearchResults() {
      return instance.getSupportsUniversalSearchResults();
    }
    /**
     * <code>optional bool supports_universal_search_results = 31;</code>
     */
    public Builder setSupportsUniversalSearchResults(boolean value) {
      copyOnWrite();
      instance.setSupportsUniversalSearchResults(value);
      return this;
    }
    /**
     * <code>optional bool supports_universal_search_results = 31;</code>
     */
    public Builder clearSupportsUniversalSearchResults() {
      copyOnWrite();
      instance.clearSupportsUniversalSearchResults();
      return this;
    }

    /**
     * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
     */
    @java.lang.Override
    public boolean hasSupportsQueryRewriteFullPageReplacement() {
      return instance.hasSupportsQueryRewriteFullPageReplacement();
    }
    /**
     * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
     */
    @java.lang.Override
    public boolean getSupportsQueryRewriteFullPageReplacement() {
      return instance.getSupportsQueryRewriteFullPageReplacement();
    }
    /**
     * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
     */
    public Builder setSupportsQueryRewriteFullPageReplacement(boolean value) {
      copyOnWrite();
      instance.setSupportsQueryRewriteFullPageReplacement(value);
      return this;
    }
    /**
     * <code>optional bool supports_query_rewrite_full_page_replacement = 32;</code>
     */
    public Builder clearSupportsQueryRewriteFullPageReplacement() {
      copyOnWrite();
      instance.clearSupportsQueryRewriteFullPageReplacement();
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
        return new ClientCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "supportsCommodityUi_",
            "supportsSuggestedSets_",
            "supportsPartialInterpretation_",
            "supportsHotelDatesInRefinements_",
            "supportsRefinements_",
            "supportsPhotoTilesInList_",
            "refinementCapabilities_",
            "supportsRankedAnnotationsInCategoricalQueries_",
            "supportsCuisineSets_",
            "supportsMultipleGeocodes_",
            "supportsStyledPlaceAnnotationIconUrl_",
            "experienceSearchResultsCapabilities_",
            "supportsLogOnlyAnnotations_",
            "supportsMoreFirstPageHotelResults_",
            "supportsCityQaPromo_",
            "supportsAdditionalSearchResults_",
            "supportsSearchResponseMapForHotels_",
            "supportsPlaceCardVectorOps_",
            "supportsNonMatchingHeader_",
            "supportsSearchResponseMapForNonHotelSearches_",
            "supportsMultipleTransitStationResults_",
            "supportsSuppressedResultInfo_",
            "supportsCompositeStyledPlaceAnnotation_",
            "supportsSearchFlexibleAlert_",
            "supportsPublicLists_",
            "supportsSearchNearbyProminentPin_",
            "supportsVideoLists_",
            "supportsPublicListWithDetails_",
            "supportsUniversalSearchResults_",
            "supportsQueryRewriteFullPageReplacement_",
          };
          java.lang.String info =
              "\u0001\u001e\u0000\u0001\u0001 \u001e\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001\u0003\u1007\u0007\u0004\u1007\b\u0006\u1007\t\u0007\u1007\n\b\u1009\u000b\t\u1007\f" +
              "\n\u1007\u0002\u000b\u1007\u0006\f\u1007\r\r\u1009\u000f\u000e\u1007\u000e\u000f\u1007" +
              "\u0010\u0010\u1007\u0012\u0011\u1007\u0011\u0012\u1007\u0013\u0013\u1007\u0016\u0014\u1007" +
              "\u0017\u0015\u1007\u0014\u0016\u1007\u0018\u0017\u1007\u0019\u0019\u1007\u001a\u001a\u1007" +
              "\u001b\u001b\u1007\u0003\u001c\u1007\u0015\u001d\u1007\u0005\u001e\u1007\u0004\u001f" +
              "\u1007\u001c \u1007\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (ClientCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientCapabilities>(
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


  private static final ClientCapabilities DEFAULT_INSTANCE;

  static {
    ClientCapabilities defaultInstance = new ClientCapabilities();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientCapabilities.class, defaultInstance);
  }

  public static ClientCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientCapabilities> PARSER;

  public static com.google.protobuf.Parser<ClientCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @java.lang.SuppressWarnings("serial")
  public interface RefinementCapabilitiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    boolean hasSupportsHotelOccupancy();
    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    boolean getSupportsHotelOccupancy();

    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    boolean hasSupportsHotelAmenities();
    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    boolean getSupportsHotelAmenities();

    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    boolean hasSupportsHotelChains();
    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    boolean getSupportsHotelChains();

    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    boolean hasSupportsHotelLocalities();
    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    boolean getSupportsHotelLocalities();

    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    boolean hasSupportsOpenHoursFallback();
    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    boolean getSupportsOpenHoursFallback();

    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    boolean hasSupportsHotelFreeCancellation();
    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    boolean getSupportsHotelFreeCancellation();
  }
  public static final class RefinementCapabilities extends
      com.google.protobuf.GeneratedMessageLite<
          RefinementCapabilities, RefinementCapabilities.Builder> implements
      RefinementCapabilitiesOrBuilder {
    private RefinementCapabilities() {
    }
    private int bitField0_;
    public static final int SUPPORTS_HOTEL_OCCUPANCY_FIELD_NUMBER = 1;
    private boolean supportsHotelOccupancy_;
    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelOccupancy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelOccupancy() {
      return supportsHotelOccupancy_;
    }
    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    private void setSupportsHotelOccupancy(boolean value) {
      bitField0_ |= 0x00000001;
      supportsHotelOccupancy_ = value;
    }
    /**
     * <pre>
     * Supports finer-granularity hotel refinements: occupancy.
     * </pre>
     *
     * <code>optional bool supports_hotel_occupancy = 1;</code>
     */
    private void clearSupportsHotelOccupancy() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportsHotelOccupancy_ = false;
    }

    public static final int SUPPORTS_HOTEL_AMENITIES_FIELD_NUMBER = 3;
    private boolean supportsHotelAmenities_;
    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelAmenities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelAmenities() {
      return supportsHotelAmenities_;
    }
    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    private void setSupportsHotelAmenities(boolean value) {
      bitField0_ |= 0x00000002;
      supportsHotelAmenities_ = value;
    }
    /**
     * <code>optional bool supports_hotel_amenities = 3;</code>
     */
    private void clearSupportsHotelAmenities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportsHotelAmenities_ = false;
    }

    public static final int SUPPORTS_HOTEL_CHAINS_FIELD_NUMBER = 4;
    private boolean supportsHotelChains_;
    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelChains() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelChains() {
      return supportsHotelChains_;
    }
    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    private void setSupportsHotelChains(boolean value) {
      bitField0_ |= 0x00000004;
      supportsHotelChains_ = value;
    }
    /**
     * <pre>
     * Finer-granularity hotel refinements: chains refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_chains = 4;</code>
     */
    private void clearSupportsHotelChains() {
      bitField0_ = (bitField0_ & ~0x00000004);
      supportsHotelChains_ = false;
    }

    public static final int SUPPORTS_HOTEL_LOCALITIES_FIELD_NUMBER = 5;
    private boolean supportsHotelLocalities_;
    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelLocalities() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelLocalities() {
      return supportsHotelLocalities_;
    }
    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    private void setSupportsHotelLocalities(boolean value) {
      bitField0_ |= 0x00000008;
      supportsHotelLocalities_ = value;
    }
    /**
     * <code>optional bool supports_hotel_localities = 5;</code>
     */
    private void clearSupportsHotelLocalities() {
      bitField0_ = (bitField0_ & ~0x00000008);
      supportsHotelLocalities_ = false;
    }

    public static final int SUPPORTS_OPEN_HOURS_FALLBACK_FIELD_NUMBER = 6;
    private boolean supportsOpenHoursFallback_;
    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    @java.lang.Override
    public boolean hasSupportsOpenHoursFallback() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    @java.lang.Override
    public boolean getSupportsOpenHoursFallback() {
      return supportsOpenHoursFallback_;
    }
    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    private void setSupportsOpenHoursFallback(boolean value) {
      bitField0_ |= 0x00000010;
      supportsOpenHoursFallback_ = value;
    }
    /**
     * <code>optional bool supports_open_hours_fallback = 6;</code>
     */
    private void clearSupportsOpenHoursFallback() {
      bitField0_ = (bitField0_ & ~0x00000010);
      supportsOpenHoursFallback_ = false;
    }

    public static final int SUPPORTS_HOTEL_FREE_CANCELLATION_FIELD_NUMBER = 7;
    private boolean supportsHotelFreeCancellation_;
    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    @java.lang.Override
    public boolean hasSupportsHotelFreeCancellation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    @java.lang.Override
    public boolean getSupportsHotelFreeCancellation() {
      return supportsHotelFreeCancellation_;
    }
    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    private void setSupportsHotelFreeCancellation(boolean value) {
      bitField0_ |= 0x00000020;
      supportsHotelFreeCancellation_ = value;
    }
    /**
     * <pre>
     * Supports free cancellation refinement
     * </pre>
     *
     * <code>optional bool supports_hotel_free_cancellation = 7;</code>
     */
    private void clearSupportsHotelFreeCancellation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      supportsHotelFreeCancellation_ = false;
    }

    public static RefinementCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefinementCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefinementCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefinementCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefinementCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefinementCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefinementCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefinementCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefinementCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefinementCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefinementCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefinementCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefinementCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RefinementCapabilities, Builder> implements
        RefinementCapabilitiesOrBuilder {
      // Construct using com.google.maps.tactile.ClientCapabilities.RefinementCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Supports finer-granularity hotel refinements: occupancy.
       * </pre>
       *
       * <code>optional bool supports_hotel_occupancy = 1;</code>
       */
      @java.lang.Override
      public boolean hasSupportsHotelOccupancy() {
        return instance.hasSupportsHotelOccupancy();
      }
      /**
       * <pre>
       * Supports finer-granularity hotel refinements: occupancy.
       * </pre>
       *
       * <code>optional bool supports_hotel_occupancy = 1;</code>
       */
      @java.lang.Override
      public boolean getSupportsHotelOccupancy() {
        return instance.getSupportsHotelOccupancy();
      }
      /**
       * <pre>
       * Supports finer-granularity hotel refinements: occupancy.
       * </pre>
       *
       * <code>optional bool supports_hotel_occupancy = 1;</code>
       */
      public Builder setSupportsHotelOccupancy(boolean value) {
        copyOnWrite();
        instance.setSupportsHotelOccupancy(value);
        return this;
      }
      /**
       * <pre>
       * Supports finer-granularity hotel refinements: occupancy.
       * </pre>
       *
       * <code>optional bool supports_hotel_occupancy = 1;</code>
       */
      public Builder clearSupportsHotelOccupancy() {
        copyOnWrite();
        instance.clearSupportsHotelOccupancy();
        return this;
      }

      /**
       * <code>optional bool supports_hotel_amenities = 3;</code>
       */
      @java.lang.Override
      public boolean hasSupportsHotelAmenities() {
        return instance.hasSupportsHotelAmenities();
      }
      /**
       * <code>optional bool supports_hotel_amenities = 3;</code>
       */
      @java.lang.Override
      public boolean getSupportsHotelAmenities() {
        return instance.getSupportsHotelAmenities();
      }
      /**
       * <code>optional bool supports_hotel_amenities = 3;</code>
       */
      public Builder setSupportsHotelAmenities(boolean value) {
        copyOnWrite();
        instance.setSupportsHotelAmenities(value);
        return this;
      }
      /**
       * <code>optional bool supports_hotel_amenities = 3;</code>
       */
      public Builder clearSupportsHotelAmenities() {
        copyOnWrite();
        instance.clearSupportsHotelAmenities();
        return this;
      }

      /**
       * <pre>
       * Finer-granularity hotel refinements: chains refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_chains = 4;</code>
       */
      @java.lang.Override
      public boolean hasSupportsHotelChains() {
        return instance.hasSupportsHotelChains();
      }
      /**
       * <pre>
       * Finer-granularity hotel refinements: chains refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_chains = 4;</code>
       */
      @java.lang.Override
      public boolean getSupportsHotelChains() {
        return instance.getSupportsHotelChains();
      }
      /**
       * <pre>
       * Finer-granularity hotel refinements: chains refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_chains = 4;</code>
       */
      public Builder setSupportsHotelChains(boolean value) {
        copyOnWrite();
        instance.setSupportsHotelChains(value);
        return this;
      }
      /**
       * <pre>
       * Finer-granularity hotel refinements: chains refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_chains = 4;</code>
       */
      public Builder clearSupportsHotelChains() {
        copyOnWrite();
        instance.clearSupportsHotelChains();
        return this;
      }

      /**
       * <code>optional bool supports_hotel_localities = 5;</code>
       */
      @java.lang.Override
      public boolean hasSupportsHotelLocalities() {
        return instance.hasSupportsHotelLocalities();
      }
      /**
       * <code>optional bool supports_hotel_localities = 5;</code>
       */
      @java.lang.Override
      public boolean getSupportsHotelLocalities() {
        return instance.getSupportsHotelLocalities();
      }
      /**
       * <code>optional bool supports_hotel_localities = 5;</code>
       */
      public Builder setSupportsHotelLocalities(boolean value) {
        copyOnWrite();
        instance.setSupportsHotelLocalities(value);
        return this;
      }
      /**
       * <code>optional bool supports_hotel_localities = 5;</code>
       */
      public Builder clearSupportsHotelLocalities() {
        copyOnWrite();
        instance.clearSupportsHotelLocalities();
        return this;
      }

      /**
       * <code>optional bool supports_open_hours_fallback = 6;</code>
       */
      @java.lang.Override
      public boolean hasSupportsOpenHoursFallback() {
        return instance.hasSupportsOpenHoursFallback();
      }
      /**
       * <code>optional bool supports_open_hours_fallback = 6;</code>
       */
      @java.lang.Override
      public boolean getSupportsOpenHoursFallback() {
        return instance.getSupportsOpenHoursFallback();
      }
      /**
       * <code>optional bool supports_open_hours_fallback = 6;</code>
       */
      public Builder setSupportsOpenHoursFallback(boolean value) {
        copyOnWrite();
        instance.setSupportsOpenHoursFallback(value);
        return this;
      }
      /**
       * <code>optional bool supports_open_hours_fallback = 6;</code>
       */
      public Builder clearSupportsOpenHoursFallback() {
        copyOnWrite();
        instance.clearSupportsOpenHoursFallback();
        return this;
      }

      /**
       * <pre>
       * Supports free cancellation refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_free_cancellation = 7;</code>
       */
      @java.lang.Override
      public boolean hasSupportsHotelFreeCancellation() {
        return instance.hasSupportsHotelFreeCancellation();
      }
      /**
       * <pre>
       * Supports free cancellation refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_free_cancellation = 7;</code>
       */
      @java.lang.Override
      public boolean getSupportsHotelFreeCancellation() {
        return instance.getSupportsHotelFreeCancellation();
      }
      /**
       * <pre>
       * Supports free cancellation refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_free_cancellation = 7;</code>
       */
      public Builder setSupportsHotelFreeCancellation(boolean value) {
        copyOnWrite();
        instance.setSupportsHotelFreeCancellation(value);
        return this;
      }
      /**
       * <pre>
       * Supports free cancellation refinement
       * </pre>
       *
       * <code>optional bool supports_hotel_free_cancellation = 7;</code>
       */
      public Builder clearSupportsHotelFreeCancellation() {
        copyOnWrite();
        instance.clearSupportsHotelFreeCancellation();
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
          return new RefinementCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "supportsHotelOccupancy_",
              "supportsHotelAmenities_",
              "supportsHotelChains_",
              "supportsHotelLocalities_",
              "supportsOpenHoursFallback_",
              "supportsHotelFreeCancellation_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0003" +
                "\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RefinementCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (RefinementCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefinementCapabilities>(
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


    private static final RefinementCapabilities DEFAULT_INSTANCE;

    static {
      RefinementCapabilities defaultInstance = new RefinementCapabilities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefinementCapabilities.class, defaultInstance);
    }

    public static RefinementCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RefinementCapabilities> PARSER;

    public static com.google.protobuf.Parser<RefinementCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  @java.lang.SuppressWarnings("serial")
  public interface ExperienceSearchResultsCapabilitiesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    boolean hasSupportsInlineList();
    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    boolean getSupportsInlineList();
  }
  public static final class ExperienceSearchResultsCapabilities extends
      com.google.protobuf.GeneratedMessageLite<
          ExperienceSearchResultsCapabilities, ExperienceSearchResultsCapabilities.Builder> implements
      ExperienceSearchResultsCapabilitiesOrBuilder {
    private ExperienceSearchResultsCapabilities() {
    }
    private int bitField0_;
    public static final int SUPPORTS_INLINE_LIST_FIELD_NUMBER = 1;
    private boolean supportsInlineList_;
    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    @java.lang.Override
    public boolean hasSupportsInlineList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    @java.lang.Override
    public boolean getSupportsInlineList() {
      return supportsInlineList_;
    }
    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    private void setSupportsInlineList(boolean value) {
      bitField0_ |= 0x00000001;
      supportsInlineList_ = value;
    }
    /**
     * <code>optional bool supports_inline_list = 1;</code>
     */
    private void clearSupportsInlineList() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supportsInlineList_ = false;
    }

    public static ExperienceSearchResultsCapabilities parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceSearchResultsCapabilities parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperienceSearchResultsCapabilities parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExperienceSearchResultsCapabilities parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperienceSearchResultsCapabilities prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExperienceSearchResultsCapabilities, Builder> implements
        ExperienceSearchResultsCapabilitiesOrBuilder {
      // Construct using com.google.maps.tactile.ClientCapabilities.ExperienceSearchResultsCapabilities.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool supports_inline_list = 1;</code>
       */
      @java.lang.Override
      public boolean hasSupportsInlineList() {
        return instance.hasSupportsInlineList();
      }
      /**
       * <code>optional bool supports_inline_list = 1;</code>
       */
      @java.lang.Override
      public boolean getSupportsInlineList() {
        return instance.getSupportsInlineList();
      }
      /**
       * <code>optional bool supports_inline_list = 1;</code>
       */
      public Builder setSupportsInlineList(boolean value) {
        copyOnWrite();
        instance.setSupportsInlineList(value);
        return this;
      }
      /**
       * <code>optional bool supports_inline_list = 1;</code>
       */
      public Builder clearSupportsInlineList() {
        copyOnWrite();
        instance.clearSupportsInlineList();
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
          return new ExperienceSearchResultsCapabilities();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "supportsInlineList_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExperienceSearchResultsCapabilities> parser = PARSER;
          if (parser == null) {
            synchronized (ExperienceSearchResultsCapabilities.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperienceSearchResultsCapabilities>(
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


    private static final ExperienceSearchResultsCapabilities DEFAULT_INSTANCE;

    static {
      ExperienceSearchResultsCapabilities defaultInstance = new ExperienceSearchResultsCapabilities();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ExperienceSearchResultsCapabilities.class, defaultInstance);
    }

    public static ExperienceSearchResultsCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperienceSearchResultsCapabilities> PARSER;

    public static com.google.protobuf.Parser<ExperienceSearchResultsCapabilities> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
