/*
 * Shared read-only view of the AppliedRefinements message and its Builder, exposing eight optional
 * parameter groups; getters return the type's default instance when unset.
 */
package com.google.geo.casemap.search.proto;

public interface AppliedRefinementsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Use the has-method to test presence, since the getter cannot tell unset from set-to-default.
   */
  boolean hasUnsupportedParams();
  UnsupportedParams getUnsupportedParams();

  boolean hasPriceLevelParams();
  PriceLevelParams getPriceLevelParams();

  boolean hasUserRatingParams();
  UserRatingParams getUserRatingParams();

  boolean hasOpeningHourParams();
  OpeningHoursParams getOpeningHourParams();

  boolean hasCuisineParams();
  CuisineParams getCuisineParams();

  boolean hasCategoryParams();
  CategoryParams getCategoryParams();

  boolean hasHotelParams();
  HotelParams getHotelParams();

  boolean hasScalableAttributeParams();
  ScalableAttributeParams getScalableAttributeParams();
}
