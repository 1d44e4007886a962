/*
 * Read-only accessors shared by the message and its builder for one identifier chosen from seven
 * alternatives; at most one has method returns true, and getLabelIdentifierCase names which.
 */
package com.google.maps.shared.labeler;

public interface LabelIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFprint();
  long getFprint();

  boolean hasMid();
  java.lang.String getMid();
  /**
   * Returns the UTF-8 bytes of the string, or empty bytes when another alternative is set.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasGeoAssetId();
  java.lang.String getGeoAssetId();
  com.google.protobuf.ByteString
      getGeoAssetIdBytes();

  boolean hasAdMetadata();
  com.google.maps.spotlight.proto.AdMetadata getAdMetadata();

  boolean hasVehicleToken();
  java.lang.String getVehicleToken();
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  boolean hasWaypointSource();
  long getWaypointSource();

  boolean hasAnnotationTarget();
  com.google.maps.paint.client.RenderOpAnnotationTarget getAnnotationTarget();

  public com.google.maps.shared.labeler.LabelIdentifier.LabelIdentifierCase getLabelIdentifierCase();
}
