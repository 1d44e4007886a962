/*
 * Read-only view of a place preview shared by the message and its builder, and open to extension
 * fields. Singular fields pair a has method with a getter, and string fields add a Bytes getter
 * holding the same text as a ByteString. Photos and categories are repeated fields instead, read
 * through a list, an indexed getter and a count, with no has method.
 */
package com.google.maps.tactile.shared.placepreview;

public interface PlacePreviewOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        PlacePreview, PlacePreview.Builder> {

  boolean hasPlaceId();
  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasMapLabel();
  com.google.maps.tactile.shared.MapLabel getMapLabel();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasLocalLanguageTitle();
  java.lang.String getLocalLanguageTitle();
  com.google.protobuf.ByteString
      getLocalLanguageTitleBytes();

  boolean hasSingleLineAddress();
  java.lang.String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  boolean hasAddress();
  com.google.geo.serving.proto.address.Address getAddress();

  boolean hasLatLng();
  com.google.maps.tactile.shared.LatLng getLatLng();

  boolean hasMapRenderingData();
  com.google.maps.tactile.shared.place.MapRenderingData getMapRenderingData();

  boolean hasMapsPlaceIdentifier();
  com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasRegionalRelationInfo();
  com.google.maps.tactile.shared.place.RegionalRelationInfo getRegionalRelationInfo();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * Repeated field, so presence is expressed by the list being empty or not. Valid indexes for
   * getPhoto run from 0 to getPhotoCount() minus one.
   */
  java.util.List<PhotoPreview> 
      getPhotoList();
  PhotoPreview getPhoto(int index);
  int getPhotoCount();

  boolean hasOpenHoursInfo();
  com.google.geo.serving.proto.openhours.OpenHours getOpenHoursInfo();

  boolean hasPhoneNumber();
  com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber();

  boolean hasGeocodeInfo();
  PlacePreview.GeocodeInfo getGeocodeInfo();

  /**
   * Repeated like photos. Valid indexes for getCategory run from 0 to getCategoryCount() minus
   * one, and a count of zero means no categories.
   */
  java.util.List<PlacePreview.CategoryInfo> 
      getCategoryList();
  PlacePreview.CategoryInfo getCategory(int index);
  int getCategoryCount();

  boolean hasCostInfo();
  PlacePreview.CostInfo getCostInfo();

  boolean hasOpenStatus();
  PlacePreview.OpenStatus getOpenStatus();

  /**
   * Presence matters for numeric fields like this one: a review count of zero is only meaningful
   * when hasReviewCount is true.
   */
  boolean hasReviewCount();
  int getReviewCount();

  /**
   * Stored as a float rather than an int, so the value can hold a fractional star rating.
   */
  boolean hasNumRatingStars();
  float getNumRatingStars();

  boolean hasTimezoneId();
  java.lang.String getTimezoneId();
  com.google.protobuf.ByteString
      getTimezoneIdBytes();

  boolean hasPlaceTypeIcon();
  PlacePreview.PlaceTypeIcon getPlaceTypeIcon();

  boolean hasKnowledgeGraphMid();
  java.lang.String getKnowledgeGraphMid();
  com.google.protobuf.ByteString
      getKnowledgeGraphMidBytes();

  boolean hasNeighborhood();
  java.lang.String getNeighborhood();
  com.google.protobuf.ByteString
      getNeighborhoodBytes();
}
