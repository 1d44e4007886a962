/*
 * Read-only accessors for a set of search restriction parameters, built on the protobuf lite
 * message-or-builder view. Repeated fields expose a list, a count and an indexed getter, while
 * singular fields pair a presence check with a getter, so callers can tell an unset field from one
 * holding its default value.
 */
package com.google.maps.tactile.url;

import com.google.maps.tactile.SearchRestrictEnums;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestrictParamsStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Price levels form a repeated enum field; getPriceLevel(index) reads the same entries as the
   * list, so valid indexes run from zero to getPriceLevelCount() minus one.
   */
  List<SearchRestrictEnums.AllowedPriceLevel> getPriceLevelList();
  int getPriceLevelCount();
  SearchRestrictEnums.AllowedPriceLevel getPriceLevel(int index);

  boolean hasChainMember();
  ChainMemberState getChainMember();

  List<SearchRestrictEnums.AllowedStars> getStarClassList();
  int getStarClassCount();
  SearchRestrictEnums.AllowedStars getStarClass(int index);

  boolean hasMinimumStarRating();
  SearchRestrictEnums.AllowedStars getMinimumStarRating();

  /**
   * Cuisine ids are repeated strings, and getCuisineGcidBytes returns the entry at the same index
   * as a ByteString instead of a String.
   */
  List<String>
      getCuisineGcidList();
  int getCuisineGcidCount();
  String getCuisineGcid(int index);
  ByteString
      getCuisineGcidBytes(int index);

  /**
   * Minimum and maximum hotel prices are separate optional ints with their own presence checks, so
   * either bound can be set without the other.
   */
  boolean hasMinHotelPrice();
  int getMinHotelPrice();

  boolean hasMaxHotelPrice();
  int getMaxHotelPrice();

  boolean hasHotelDeals();
  boolean getHotelDeals();

  List<SearchRestrictEnums.AllowedHotelAmenity>
      getHotelAmenityList();
  int getHotelAmenityCount();
  SearchRestrictEnums.AllowedHotelAmenity getHotelAmenity(int index);

  List<HotelChainState>
      getHotelChainList();
  int getHotelChainCount();
  HotelChainState getHotelChain(int index);

  boolean hasPropertyType();
  SearchRestrictEnums.AllowedPropertyType getPropertyType();

  boolean hasZagatRated();
  boolean getZagatRated();

  boolean hasVisitHistory();
  VisitHistoryState getVisitHistory();

  boolean hasOpeningHours();
  SearchRestrictEnums.TimeType getOpeningHours();

  List<String>
      getScalableAttributeList();
  int getScalableAttributeCount();
  String getScalableAttribute(int index);
  ByteString
      getScalableAttributeBytes(int index);

  boolean hasSortOrder();
  SearchRestrictEnums.RefinementsSortOrder getSortOrder();

  boolean hasElectricVehicleOptions();
  ElectricVehicleOptionsState getElectricVehicleOptions();

  boolean hasEstablishmentDate();
  EstablishmentDateState getEstablishmentDate();

  boolean hasDateTimeConstraint();
  DateTimeConstraint getDateTimeConstraint();

  boolean hasDealRestriction();
  DealsRestriction getDealRestriction();

  boolean hasHotelBookingOptions();
  HotelBookingOptionsState getHotelBookingOptions();

  boolean hasHotelCrisisPolicy();
  HotelCrisisPolicyState getHotelCrisisPolicy();
}
