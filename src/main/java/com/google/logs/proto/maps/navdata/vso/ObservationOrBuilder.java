/*
 * Read-only view shared by the Observation message and its Builder, which implement these
 * accessors. At most one of the road sign and construction zone fields holds a value at a time;
 * the getter for the other returns its default instance.
 */
package com.google.logs.proto.maps.navdata.vso;

public interface ObservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  boolean hasCompositeRoadSign();
  /**
   * <code>.logs.proto.maps.navdata.vso.CompositeRoadSign composite_road_sign = 1;</code>
   */
  com.google.logs.proto.maps.navdata.vso.CompositeRoadSign getCompositeRoadSign();

  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  boolean hasConstructionZone();
  /**
   * <code>.logs.proto.maps.navdata.vso.ConstructionZone construction_zone = 2;</code>
   */
  com.google.logs.proto.maps.navdata.vso.ConstructionZone getConstructionZone();

  /**
   * Returns OBSERVATION_NOT_SET when neither field is set. Setting one field replaces the other.
   */
  public com.google.logs.proto.maps.navdata.vso.Observation.ObservationCase getObservationCase();
}
