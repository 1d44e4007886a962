package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;

public interface NearbyAmenitiesParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeNearbyAmenitiesForChargingStops();

  boolean getIncludeNearbyAmenitiesForChargingStops();

  boolean hasIncludeNearbyAmenitiesForChargingSearchResults();

  boolean getIncludeNearbyAmenitiesForChargingSearchResults();

  java.util.List<RequestedCategory> getChargingStopsNearbyAmenitiesCategoryList();

  int getChargingStopsNearbyAmenitiesCategoryCount();

  RequestedCategory getChargingStopsNearbyAmenitiesCategory(int index);

  java.util.List<RequestedCategory> getNonChargingStopsNearbyAmenitiesCategoryList();

  int getNonChargingStopsNearbyAmenitiesCategoryCount();

  RequestedCategory getNonChargingStopsNearbyAmenitiesCategory(int index);
}
