/*
 * Read accessors for a personalized route pattern: an ordered list of stations and an ordered list
 * of transit legs, each read whole, by count or by index.
 */
package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Transitline;

public interface PersonalizedRoutePatternOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PersonalizedRoutePattern.Station> getStationList();

  int getStationCount();

  PersonalizedRoutePattern.Station getStation(int index);

  java.util.List<PersonalizedRoutePattern.TransitLeg> getLegList();

  int getLegCount();

  PersonalizedRoutePattern.TransitLeg getLeg(int index);
}
