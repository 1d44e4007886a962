/*
 * Read-only accessors for one message's fields: a has check for each singular field, and a list,
 * an indexed getter and a count for each repeated field.
 */
package com.google.geo.photo;

public interface PanoSelectionSignalOrBuilder extends
    // @@protoc_insertion_point(interface_extends:geo.photo.PanoSelectionSignal)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both accessors of this flag carry the deprecated marker.
   */
  @java.lang.Deprecated
  boolean hasPureServiceAreaBusiness();
  @java.lang.Deprecated
  boolean getPureServiceAreaBusiness();

  boolean hasLocation();
  com.google.geo.photo.PanoSelectionSignal.Point getLocation();

  java.util.List<com.google.geo.photo.PanoSelectionSignal.Point> 
      getAccessPointList();
  com.google.geo.photo.PanoSelectionSignal.Point getAccessPoint(int index);
  /**
   * Element count of the access point list; the indexed getter above is paired with it.
   */
  int getAccessPointCount();

  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
      getSegmentFeatureIdList();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegmentFeatureId(int index);
  int getSegmentFeatureIdCount();

  boolean hasFeatureType();
  /**
   * Feature type comes back as a plain int, not an enum type.
   */
  int getFeatureType();

  java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> 
      getContainerFeatureIdList();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getContainerFeatureId(int index);
  int getContainerFeatureIdCount();
}
