package com.google.maps.tactile;

/**
 * The protobuf full name of this type is tactile.ClientCapabilities, not
 * com.google.maps.tactile.ClientCapabilities, so name-based lookups must use the former. Most
 * members are has/get pairs over optional booleans that describe what the client supports. Because
 * a getter by itself cannot distinguish an unset field from an explicit false, callers that must
 * tell "not reported" apart from "not supported" should check has* first. Two members,
 * ExperienceSearchResultsCapabilities and RefinementCapabilities, are nested message types rather
 * than booleans, and their has* methods likewise report presence separately from the returned
 * value. Any field added to or removed from the message must also be added to or removed from this
 * interface, since both the message and its Builder implement it.
 */
public interface ClientCapabilitiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tactile.ClientCapabilities)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the supportsRefinements field is set.
   */
  boolean hasSupportsRefinements();
  /**
   * @return The supportsRefinements.
   */
  boolean getSupportsRefinements();

  /**
   * @return Whether the supportsSearchFlexibleAlert field is set.
   */
  boolean hasSupportsSearchFlexibleAlert();
  /**
   * @return The supportsSearchFlexibleAlert.
   */
  boolean getSupportsSearchFlexibleAlert();

  /**
   * @return Whether the supportsUniversalSearchResults field is set.
   */
  boolean hasSupportsUniversalSearchResults();
  /**
   * @return The supportsUniversalSearchResults.
   */
  boolean getSupportsUniversalSearchResults();

  /**
   * @return Whether the supportsPhotoTilesInList field is set.
   */
  boolean hasSupportsPhotoTilesInList();
  /**
   * @return The supportsPhotoTilesInList.
   */
  boolean getSupportsPhotoTilesInList();

  /**
   * @return Whether the supportsLogOnlyAnnotations field is set.
   */
  boolean hasSupportsLogOnlyAnnotations();
  /**
   * @return The supportsLogOnlyAnnotations.
   */
  boolean getSupportsLogOnlyAnnotations();

  /**
   * @return Whether the supportsAdditionalSearchResults field is set.
   */
  boolean hasSupportsAdditionalSearchResults();
  /**
   * @return The supportsAdditionalSearchResults.
   */
  boolean getSupportsAdditionalSearchResults();

  /**
   * @return Whether the supportsCommodityUi field is set.
   */
  boolean hasSupportsCommodityUi();
  /**
   * @return The supportsCommodityUi.
   */
  boolean getSupportsCommodityUi();

  /**
   * @return Whether the supportsMultipleTransitStationResults field is set.
   */
  boolean hasSupportsMultipleTransitStationResults();
  /**
   * @return The supportsMultipleTransitStationResults.
   */
  boolean getSupportsMultipleTransitStationResults();

  /**
   * @return Whether the supportsNonMatchingHeader field is set.
   */
  boolean hasSupportsNonMatchingHeader();
  /**
   * @return The supportsNonMatchingHeader.
   */
  boolean getSupportsNonMatchingHeader();

  /**
   * @return Whether the supportsMultipleGeocodes field is set.
   */
  boolean hasSupportsMultipleGeocodes();
  /**
   * @return The supportsMultipleGeocodes.
   */
  boolean getSupportsMultipleGeocodes();

  /**
   * @return Whether the supportsPartialInterpretation field is set.
   */
  boolean hasSupportsPartialInterpretation();
  /**
   * @return The supportsPartialInterpretation.
   */
  boolean getSupportsPartialInterpretation();

  /**
   * @return Whether the supportsQueryRewriteFullPageReplacement field is set.
   */
  boolean hasSupportsQueryRewriteFullPageReplacement();
  /**
   * @return The supportsQueryRewriteFullPageReplacement.
   */
  boolean getSupportsQueryRewriteFullPageReplacement();

  /**
   * @return Whether the supportsSearchNearbyProminentPin field is set.
   */
  boolean hasSupportsSearchNearbyProminentPin();
  /**
   * @return The supportsSearchNearbyProminentPin.
   */
  boolean getSupportsSearchNearbyProminentPin();

  /**
   * @return Whether the supportsMoreFirstPageHotelResults field is set.
   */
  boolean hasSupportsMoreFirstPageHotelResults();
  /**
   * @return The supportsMoreFirstPageHotelResults.
   */
  boolean getSupportsMoreFirstPageHotelResults();

  /**
   * @return Whether the supportsSearchResponseMapForNonHotelSearches field is set.
   */
  boolean hasSupportsSearchResponseMapForNonHotelSearches();
  /**
   * @return The supportsSearchResponseMapForNonHotelSearches.
   */
  boolean getSupportsSearchResponseMapForNonHotelSearches();

  /**
   * @return Whether the experienceSearchResultsCapabilities field is set.
   */
  boolean hasExperienceSearchResultsCapabilities();
  /**
   * @return The experienceSearchResultsCapabilities.
   */
  com.google.maps.tactile.ClientCapabilities.ExperienceSearchResultsCapabilities getExperienceSearchResultsCapabilities();

  /**
   * @return Whether the supportsPublicLists field is set.
   */
  boolean hasSupportsPublicLists();
  /**
   * @return The supportsPublicLists.
   */
  boolean getSupportsPublicLists();

  /**
   * @return Whether the supportsPublicListWithDetails field is set.
   */
  boolean hasSupportsPublicListWithDetails();
  /**
   * @return The supportsPublicListWithDetails.
   */
  boolean getSupportsPublicListWithDetails();

  /**
   * @return Whether the supportsCompositeStyledPlaceAnnotation field is set.
   */
  boolean hasSupportsCompositeStyledPlaceAnnotation();
  /**
   * @return The supportsCompositeStyledPlaceAnnotation.
   */
  boolean getSupportsCompositeStyledPlaceAnnotation();

  /**
   * @return Whether the supportsSuggestedSets field is set.
   */
  boolean hasSupportsSuggestedSets();
  /**
   * @return The supportsSuggestedSets.
   */
  boolean getSupportsSuggestedSets();

  /**
   * @return Whether the refinementCapabilities field is set.
   */
  boolean hasRefinementCapabilities();
  /**
   * @return The refinementCapabilities.
   */
  com.google.maps.tactile.ClientCapabilities.RefinementCapabilities getRefinementCapabilities();

  /**
   * @return Whether the supportsPlaceCardVectorOps field is set.
   */
  boolean hasSupportsPlaceCardVectorOps();
  /**
   * @return The supportsPlaceCardVectorOps.
   */
  boolean getSupportsPlaceCardVectorOps();

  /**
   * @return Whether the supportsHotelDatesInRefinements field is set.
   */
  boolean hasSupportsHotelDatesInRefinements();
  /**
   * @return The supportsHotelDatesInRefinements.
   */
  boolean getSupportsHotelDatesInRefinements();

  /**
   * @return Whether the supportsCityQaPromo field is set.
   */
  boolean hasSupportsCityQaPromo();
  /**
   * @return The supportsCityQaPromo.
   */
  boolean getSupportsCityQaPromo();

  /**
   * @return Whether the supportsStyledPlaceAnnotationIconUrl field is set.
   */
  boolean hasSupportsStyledPlaceAnnotationIconUrl();
  /**
   * @return The supportsStyledPlaceAnnotationIconUrl.
   */
  boolean getSupportsStyledPlaceAnnotationIconUrl();

  /**
   * @return Whether the supportsRankedAnnotationsInCategoricalQueries field is set.
   */
  boolean hasSupportsRankedAnnotationsInCategoricalQueries();
  /**
   * @return The supportsRankedAnnotationsInCategoricalQueries.
   */
  boolean getSupportsRankedAnnotationsInCategoricalQueries();

  /**
   * @return Whether the supportsCuisineSets field is set.
   */
  boolean hasSupportsCuisineSets();
  /**
   * @return The supportsCuisineSets.
   */
  boolean getSupportsCuisineSets();

  /**
   * @return Whether the supportsSearchResponseMapForHotels field is set.
   */
  boolean hasSupportsSearchResponseMapForHotels();
  /**
   * @return The supportsSearchResponseMapForHotels.
   */
  boolean getSupportsSearchResponseMapForHotels();

  /**
   * @return Whether the supportsVideoLists field is set.
   */
  boolean hasSupportsVideoLists();
  /**
   * @return The supportsVideoLists.
   */
  boolean getSupportsVideoLists();

  /**
   * @return Whether the supportsSuppressedResultInfo field is set.
   */
  boolean hasSupportsSuppressedResultInfo();
  /**
   * @return The supportsSuppressedResultInfo.
   */
  boolean getSupportsSuppressedResultInfo();
}
