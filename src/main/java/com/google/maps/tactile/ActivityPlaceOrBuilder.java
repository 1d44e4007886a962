/*
 * Read-only view of a place record that combines names, address parts, categories, photos, links,
 * a location and nested messages. Repeated fields are read through a list getter, a count and an
 * indexed getter, and string fields also expose their ByteString form. Singular fields pair a has
 * method, which tells whether the value was set, with a getter that returns the protobuf default
 * when it was not. The interface declares no setters.
 */
package com.google.maps.tactile;

public interface ActivityPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getCategoryList, getCategoryCount, getCategory and getCategoryBytes all read the same repeated
   * field; indexes run from 0 to getCategoryCount() minus one, so with two categories
   * getCategory(2) is out of range.
   */
  java.util.List<java.lang.String>
      getCategoryList();
  int getCategoryCount();
  java.lang.String getCategory(int index);
  /**
   * Returns the same element as getCategory(index) in its encoded byte form, which avoids a string
   * conversion when the value is only copied or forwarded.
   */
  com.google.protobuf.ByteString
      getCategoryBytes(int index);

  /**
   * Repeated nested messages have no has method, so an empty list and a count of zero mean that
   * none were given.
   */
  java.util.List<com.google.maps.tactile.ActivityPlace.CategoryDetail>
      getCategoryDetailList();
  com.google.maps.tactile.ActivityPlace.CategoryDetail getCategoryDetail(int index);
  int getCategoryDetailCount();

  java.util.List<com.google.maps.tactile.PhotoDescription>
      getPhotoList();
  com.google.maps.tactile.PhotoDescription getPhoto(int index);
  int getPhotoCount();

  boolean hasMapsLink();
  /**
   * Check hasMapsLink first, because the getter returns a default LoggedLink rather than null when
   * the link is absent.
   */
  com.google.maps.tactile.LoggedLink getMapsLink();

  boolean hasShortLocationDescription();
  /**
   * When unset, this returns the empty default string, so hasShortLocationDescription is the only
   * way to tell an absent value from an empty one.
   */
  java.lang.String getShortLocationDescription();
  com.google.protobuf.ByteString
      getShortLocationDescriptionBytes();

  boolean hasIcon();
  com.google.maps.tactile.Icon getIcon();

  boolean hasMunicipality();
  java.lang.String getMunicipality();
  com.google.protobuf.ByteString
      getMunicipalityBytes();

  java.util.List<java.lang.String>
      getKnownForTermList();
  int getKnownForTermCount();
  java.lang.String getKnownForTerm(int index);
  com.google.protobuf.ByteString
      getKnownForTermBytes(int index);

  boolean hasLatLng();
  com.google.maps.tactile.LatLng getLatLng();

  boolean hasTimezoneData();
  com.google.maps.tactile.TimezoneData getTimezoneData();

  boolean hasMapImageUrl();
  java.lang.String getMapImageUrl();
  com.google.protobuf.ByteString
      getMapImageUrlBytes();

  boolean hasStaticMapImage();
  com.google.maps.tactile.ActivityPlace.StaticMapImage getStaticMapImage();

  boolean hasGcidFilterInfo();
  com.google.maps.tactile.shared.GcidFilterInfo getGcidFilterInfo();

  /**
   * Marked deprecated, but it can still be read through the paired has and get methods.
   */
  @java.lang.Deprecated boolean hasIsPrecreate();
  @java.lang.Deprecated boolean getIsPrecreate();

  boolean hasSingleLineAddress();
  java.lang.String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  boolean hasIsTemporarilyClosed();
  /**
   * Returns false both when the field is unset and when it was set to false, and
   * hasIsTemporarilyClosed tells the two cases apart.
   */
  boolean getIsTemporarilyClosed();

  boolean hasAliasLocationInterpretation();
  com.google.maps.tactile.AliasLocationInterpretation getAliasLocationInterpretation();

  boolean hasEntity();
  com.google.maps.tactile.Entity getEntity();

  boolean hasPlaceName();
  java.lang.String getPlaceName();
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  boolean hasThoroughfare();
  java.lang.String getThoroughfare();
  com.google.protobuf.ByteString
      getThoroughfareBytes();

  boolean hasShortCategory();
  java.lang.String getShortCategory();
  com.google.protobuf.ByteString
      getShortCategoryBytes();

  boolean hasPlaceId();
  java.lang.String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  boolean hasCost();
  java.lang.String getCost();
  com.google.protobuf.ByteString
      getCostBytes();

  /**
   * Missing contributions are a repeated nested type, read by list, index and count in the same
   * way as the category details.
   */
  java.util.List<com.google.maps.tactile.ActivityPlace.MissingContribution>
      getMissingContributionList();
  com.google.maps.tactile.ActivityPlace.MissingContribution getMissingContribution(int index);
  int getMissingContributionCount();

  boolean hasShowRichHotelReviews();
  boolean getShowRichHotelReviews();

  boolean hasReviewVisitDateRequired();
  boolean getReviewVisitDateRequired();

  boolean hasIsServiceAreaBusiness();
  boolean getIsServiceAreaBusiness();

  @java.lang.Deprecated boolean hasTitle();
  @java.lang.Deprecated java.lang.String getTitle();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasCountry();
  java.lang.String getCountry();
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * Country, country code and country feature id are separate fields, each with its own presence
   * flag, so any one of them may be set without the others.
   */
  boolean hasCountryCode();
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasCountryFeatureId();
  java.lang.String getCountryFeatureId();
  com.google.protobuf.ByteString
      getCountryFeatureIdBytes();

  boolean hasNeighborhoodName();
  java.lang.String getNeighborhoodName();
  com.google.protobuf.ByteString
      getNeighborhoodNameBytes();
}
