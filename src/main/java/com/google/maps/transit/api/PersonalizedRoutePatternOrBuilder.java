package com.google.maps.transit.api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Transitline;

public interface PersonalizedRoutePatternOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Station> getStationList();

  int getStationCount();

  Station getStation(int index);

  java.util.List<TransitLeg> getLegList();

  int getLegCount();

  TransitLeg getLeg(int index);
}
