/*
 * Holds the nearby amenities parameters: two boolean flags with presence checks, and two repeated
 * fields of requested categories, one for charging stops and one for non-charging stops.
 */
package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;

public interface NearbyAmenitiesParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeNearbyAmenitiesForChargingStops();

  /**
   * Returns false when unset, so hasIncludeNearbyAmenitiesForChargingStops tells an explicit false
   * from a missing flag.
   */
  boolean getIncludeNearbyAmenitiesForChargingStops();

  boolean hasIncludeNearbyAmenitiesForChargingSearchResults();

  boolean getIncludeNearbyAmenitiesForChargingSearchResults();

  java.util.List<NearbyAmenitiesParams.RequestedCategory> getChargingStopsNearbyAmenitiesCategoryList();

  int getChargingStopsNearbyAmenitiesCategoryCount();

  /**
   * The charging and non-charging category fields are separate repeated fields of the same type;
   * each has its own count and index range.
   */
  NearbyAmenitiesParams.RequestedCategory getChargingStopsNearbyAmenitiesCategory(int index);

  java.util.List<NearbyAmenitiesParams.RequestedCategory> getNonChargingStopsNearbyAmenitiesCategoryList();

  int getNonChargingStopsNearbyAmenitiesCategoryCount();

  NearbyAmenitiesParams.RequestedCategory getNonChargingStopsNearbyAmenitiesCategory(int index);
}
