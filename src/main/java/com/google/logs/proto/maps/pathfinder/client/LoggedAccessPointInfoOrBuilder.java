/*
 * Read-only accessors shared by the logged access point message and its builder, so either can be
 * read the same way.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.geostore.base.proto.proto2api.Accesspoint;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.protos.logs_maps.proto2api.Featureid;

public interface LoggedAccessPointInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether the field was set, while its getter still returns a default
   * when it was not.
   */
  boolean hasFeatureId();
  Featureid.FeatureIdProto getFeatureId();

  boolean hasFeatureType();
  Feature.FeatureProto.TypeCategory getFeatureType();

  boolean hasPriority();
  Accesspoint.AccessPointProto.PriorityCategory getPriority();

  java.util.List<Accesspoint.AccessPointProto.TravelMode> getUnsuitableTravelModeList();
  int getUnsuitableTravelModeCount();
  Accesspoint.AccessPointProto.TravelMode getUnsuitableTravelMode(int index);

  boolean hasIsStrict();
  boolean getIsStrict();
}
