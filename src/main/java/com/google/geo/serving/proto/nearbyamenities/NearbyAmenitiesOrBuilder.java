package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.geo.serving.proto.place.PlaceIdentifier;

public interface NearbyAmenitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NearbyAmenity> getNearbyAmenityList();

  int getNearbyAmenityCount();

  NearbyAmenity getNearbyAmenity(int index);
}
