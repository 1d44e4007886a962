/*
 * Read-only view of a field mask shared by the message and its builder. It is mostly
 * presence-tracked boolean include flags, plus nested option messages and two integer counts.
 * Because every flag has a has method, an unset flag can be told apart from one explicitly set to
 * false.
 */
package com.google.maps.tactile.shared.placepreview;

import com.google.geo.serving.proto.address.AddressOptions;

/**
 * Extends the extendable-message view, so extension fields attached to the mask can be read
 * alongside the declared fields listed here.
 */
public interface PlacePreviewFieldMaskOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PlacePreviewFieldMask, PlacePreviewFieldMask.Builder> {

  boolean hasIncludePlaceId();
  boolean getIncludePlaceId();

  boolean hasIncludeFeatureId();
  boolean getIncludeFeatureId();

  boolean hasIncludeMapLabel();
  boolean getIncludeMapLabel();

  boolean hasIncludeLatLng();
  boolean getIncludeLatLng();

  boolean hasIncludeTitle();
  boolean getIncludeTitle();

  boolean hasIncludeAddress();
  boolean getIncludeAddress();

  /**
   * Nested option messages such as this one are separate fields from the boolean flags, with their
   * own presence bit. Setting options does not by itself set the related include flag.
   */
  boolean hasAddressOptions();
  AddressOptions getAddressOptions();

  boolean hasIncludeMapRenderingData();
  boolean getIncludeMapRenderingData();

  boolean hasIncludeMapsPlaceIdentifier();
  boolean getIncludeMapsPlaceIdentifier();

  boolean hasPhotoOptions();
  PhotoPreviewOptions getPhotoOptions();

  boolean hasIncludeOpenHoursInfo();
  boolean getIncludeOpenHoursInfo();

  boolean hasIncludeSingleLineAddress();
  boolean getIncludeSingleLineAddress();

  boolean hasIncludePhoneNumber();
  boolean getIncludePhoneNumber();

  boolean hasGeocodeOptions();
  PlacePreviewFieldMask.GeocodeOptions getGeocodeOptions();

  boolean hasCategoryOptions();
  PlacePreviewFieldMask.CategoryOptions getCategoryOptions();

  boolean hasIncludeCostInfo();
  boolean getIncludeCostInfo();

  boolean hasCostOptions();
  CostOptions getCostOptions();

  boolean hasIncludeOpenStatus();
  boolean getIncludeOpenStatus();

  /**
   * Plain int with presence. Callers that need to know whether a count was requested should check
   * hasNumPhoto rather than compare the value with zero.
   */
  boolean hasNumPhoto();
  int getNumPhoto();

  boolean hasIncludeLocalLanguageTitle();
  boolean getIncludeLocalLanguageTitle();

  boolean hasIncludeRegionalRelationInfo();
  boolean getIncludeRegionalRelationInfo();

  /**
   * Like numPhoto, this is an int whose presence is tracked separately from its value.
   */
  boolean hasNumCategory();
  int getNumCategory();

  boolean hasIncludeNeighborhood();
  boolean getIncludeNeighborhood();

  boolean hasIncludeNumRatingStars();
  boolean getIncludeNumRatingStars();

  boolean hasIncludeReviewCount();
  boolean getIncludeReviewCount();

  boolean hasIncludeTimezoneId();
  boolean getIncludeTimezoneId();

  boolean hasIncludePlaceTypeIcon();
  boolean getIncludePlaceTypeIcon();

  boolean hasIncludeKnowledgeGraphMid();
  boolean getIncludeKnowledgeGraphMid();
}
