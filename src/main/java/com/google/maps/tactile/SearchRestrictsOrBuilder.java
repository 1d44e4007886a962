/*
 * Declares the read-only view of a search restricts message that is shared by the message and its
 * builder. Restrictions that may appear several times are list fields with indexed and count
 * getters. The rest are optional, and has tells a set field apart from an unset default.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchRestrictsOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<SearchRestricts.DistanceRestrict> 
      getDistanceRestrictList();
  SearchRestricts.DistanceRestrict getDistanceRestrict(int index);
  int getDistanceRestrictCount();

  boolean hasOpenHoursRestrict();
  SearchRestricts.OpenHoursRestrict getOpenHoursRestrict();

  boolean hasUserRatingRestrict();
  SearchRestricts.UserRatingRestrict getUserRatingRestrict();

  java.util.List<SearchRestricts.CuisineRestrict> 
      getCuisineRestrictList();
  SearchRestricts.CuisineRestrict getCuisineRestrict(int index);
  int getCuisineRestrictCount();

  boolean hasPriceRestrict();
  SearchRestricts.PriceRestrict getPriceRestrict();

  boolean hasZagatRatedRestrict();
  SearchRestricts.ZagatRatedRestrict getZagatRatedRestrict();

  boolean hasPersistentQueryState();
  /**
   * Holds raw bytes as a ByteString with no string decoding, and has tells an empty value that was
   * set apart from an absent one.
   */
  com.google.protobuf.ByteString getPersistentQueryState();

  boolean hasReservableRestrict();
  SearchRestricts.ReservableRestrict getReservableRestrict();

  boolean hasHotelClassRestrict();
  SearchRestricts.HotelClassRestrict getHotelClassRestrict();

  boolean hasHotelBookingDateOptions();
  SearchRestricts.HotelBookingDateOptions getHotelBookingDateOptions();

  java.util.List<SearchRestricts.HotelPriceRestrict> 
      getMaxHotelPriceRestrictList();
  /**
   * Indexed getters such as this one take an index from 0 to the matching count minus 1.
   */
  SearchRestricts.HotelPriceRestrict getMaxHotelPriceRestrict(int index);
  int getMaxHotelPriceRestrictCount();

  boolean hasHotelDealsRestrict();
  SearchRestricts.HotelDealsRestrict getHotelDealsRestrict();

  boolean hasHotelBookingPriceOptions();
  SearchRestricts.HotelBookingPriceOptions getHotelBookingPriceOptions();

  boolean hasExperimentalOnMapRatings();
  SearchRestricts.ExperimentalOnMapRatings getExperimentalOnMapRatings();
}
