/*
 * Read-only accessors for one nearby entity, shared by the message and its builder. They cover
 * name, category, rating, price, distance, several URLs, codes, review data, a coordinate, a
 * transit vehicle type with a repeated list of transit times, and agency and location text. Each
 * optional field pairs a has* presence check with its getter.
 */
package com.google.travel.frontend.hotels.search.protos;

import com.google.geo.search.transit.TransitStation;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.LatLng;

import java.util.List;

public interface NearbyEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEntityName();
  String getEntityName();
  /**
   * The Bytes form returns the same string field as raw UTF-8 bytes instead of a decoded String.
   */
  ByteString
      getEntityNameBytes();

  boolean hasCategory();
  String getCategory();
  ByteString
      getCategoryBytes();

  boolean hasEntityRating();
  float getEntityRating();

  boolean hasPrice();
  String getPrice();
  ByteString
      getPriceBytes();

  boolean hasDistance();
  String getDistance();
  ByteString
      getDistanceBytes();

  boolean hasEntityLink();
  String getEntityLink();
  ByteString
      getEntityLinkBytes();

  boolean hasEntityDirectionsUrl();
  String getEntityDirectionsUrl();
  ByteString
      getEntityDirectionsUrlBytes();

  boolean hasEntityImageUrl();
  String getEntityImageUrl();
  ByteString
      getEntityImageUrlBytes();

  boolean hasEntityCode();
  String getEntityCode();
  ByteString
      getEntityCodeBytes();

  boolean hasSearchUrl();
  String getSearchUrl();
  ByteString
      getSearchUrlBytes();

  boolean hasReviewSummary();
  String getReviewSummary();
  ByteString
      getReviewSummaryBytes();

  boolean hasRatingCount();
  long getRatingCount();

  boolean hasFeatureId();
  String getFeatureId();
  ByteString
      getFeatureIdBytes();

  boolean hasLatlng();
  LatLng getLatlng();

  boolean hasTransitStationType();
  TransitStation.Vehicle getTransitStationType();

  /**
   * Repeated field with three accessors: the whole list, one element by zero-based index, and the
   * element count. It has no has* presence check.
   */
  List<NearbyEntity.TransitTime> 
      getTransitTimeList();
  NearbyEntity.TransitTime getTransitTime(int index);
  int getTransitTimeCount();

  boolean hasAgency();
  String getAgency();
  ByteString
      getAgencyBytes();

  boolean hasLocationDescriptionText();
  String getLocationDescriptionText();
  ByteString
      getLocationDescriptionTextBytes();
}
