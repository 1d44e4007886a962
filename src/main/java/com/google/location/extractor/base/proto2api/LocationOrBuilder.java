/*
 * Gives read access to a location's fields: deprecated confidence, ranks, center and bounding box,
 * a repeated featurelet list, and an optional IP block info message.
 */
package com.google.location.extractor.base.proto2api;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasConfidence();
  @java.lang.Deprecated
  float getConfidence();

  @java.lang.Deprecated
  boolean hasPopulationRank();
  @java.lang.Deprecated
  float getPopulationRank();

  Location.Featurelet getFeaturelet(int index);
  int getFeatureletCount();
  java.util.List<Location.Featurelet> 
      getFeatureletList();

  @java.lang.Deprecated
  boolean hasCenter();
  @java.lang.Deprecated
  Location.Center getCenter();

  @java.lang.Deprecated
  boolean hasBoundingBox();
  @java.lang.Deprecated
  Location.BoundingBox getBoundingBox();

  @java.lang.Deprecated
  boolean hasAreaRank();
  @java.lang.Deprecated
  float getAreaRank();

  /**
   * When hasIpblockinfo is false, getIpblockinfo returns that message type's default instance, not
   * null.
   */
  boolean hasIpblockinfo();
  com.google.protos.location.ipgeo.proto2api.Ipblockinfo.IPBlockInfoProto getIpblockinfo();
}
