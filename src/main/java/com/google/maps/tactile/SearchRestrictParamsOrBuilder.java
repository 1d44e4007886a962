/*
 * Declares the read-only view of a set of search restriction parameters that is shared by the
 * message and its builder, so callers can inspect either one without knowing which they hold.
 * Optional scalar, string and message fields come as has/get pairs: has tells a field that was set
 * apart from an unset one, whose getter yields the default. Repeated fields come as a list getter,
 * a count getter and an indexed getter.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRestrictParamsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLocationContainerMid();
  java.lang.String getLocationContainerMid();
  /**
   * Returns the same string encoded as UTF-8 bytes, as protobuf does for string fields.
   */
  com.google.protobuf.ByteString
      getLocationContainerMidBytes();

  boolean hasDistanceInMeters();
  int getDistanceInMeters();

  boolean hasOpeningHours();
  SearchTimeRestrictParams getOpeningHours();

  java.util.List<java.lang.String>
      getCuisineGcidList();
  int getCuisineGcidCount();
  /**
   * The index must lie in 0 to getCuisineGcidCount() minus 1, and the list getter gives all
   * entries in order.
   */
  java.lang.String getCuisineGcid(int index);
  com.google.protobuf.ByteString
      getCuisineGcidBytes(int index);

  java.util.List<SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList();
  int getPriceLevelCount();
  SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index);

  java.util.List<SearchRestrictEnums.AllowedStars> getStarClassList();
  int getStarClassCount();
  SearchRestrictEnums.AllowedStars getStarClass(int index);

  boolean hasMinimumStarRating();
  SearchRestrictEnums.AllowedStars getMinimumStarRating();

  java.util.List<SearchRestrictEnums.AllowedHotelAmenity> getHotelAmenityList();
  int getHotelAmenityCount();
  SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index);

  boolean hasMinHotelPrice();
  int getMinHotelPrice();

  boolean hasMaxHotelPrice();
  int getMaxHotelPrice();

  boolean hasHotelDealsOnly();
  boolean getHotelDealsOnly();

  boolean hasHotelGoogleOneOnly();
  boolean getHotelGoogleOneOnly();

  boolean hasHotelCovid19ResponderPolicyOnly();
  boolean getHotelCovid19ResponderPolicyOnly();

  boolean hasZagatListId();
  java.lang.String getZagatListId();
  com.google.protobuf.ByteString
      getZagatListIdBytes();

  boolean hasPropertyType();
  SearchRestrictEnums.AllowedPropertyType getPropertyType();

  boolean hasZagatRated();
  boolean getZagatRated();

  boolean hasVacationRentals();
  VacationRentalsRestrictParams getVacationRentals();

  boolean hasHotelBookingOptions();
  HotelBookingOptions getHotelBookingOptions();

  boolean hasExperimentalEnableOnMapRatings();
  boolean getExperimentalEnableOnMapRatings();
}
