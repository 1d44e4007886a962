/*
 * Gives read-only access to one repeated field of nearby amenities, as the list, its count, and
 * the element at an index from 0 to count minus one.
 */
package com.google.geo.serving.proto.nearbyamenities;

import com.google.geo.serving.proto.localcategorical.IntentType;
import com.google.geo.serving.proto.place.PlaceIdentifier;

public interface NearbyAmenitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NearbyAmenities.NearbyAmenity> getNearbyAmenityList();

  int getNearbyAmenityCount();

  NearbyAmenities.NearbyAmenity getNearbyAmenity(int index);
}
