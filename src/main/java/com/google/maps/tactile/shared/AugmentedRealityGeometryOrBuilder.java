/*
 * Read-only accessors shared by the geometry message and its builder. These cover an optional
 * origin point, its altitude in meters above WGS84 and a terrain epoch, each with a has-check,
 * plus indexed repeated tag and payload lists.
 */
package com.google.maps.tactile.shared;

public interface AugmentedRealityGeometryOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOrigin();
  LatLng getOrigin();

  boolean hasOriginAltitudeMetersAboveWgs84();
  double getOriginAltitudeMetersAboveWgs84();

  boolean hasTerrainEpoch();
  int getTerrainEpoch();

  java.util.List<AugmentedRealityGeometry.DataTag> getTagSetList();
  AugmentedRealityGeometry.DataTag getTagSet(int index);
  int getTagSetCount();

  java.util.List<AugmentedRealityGeometry.Payload> getPayloadList();
  AugmentedRealityGeometry.Payload getPayload(int index);
  int getPayloadCount();
}
