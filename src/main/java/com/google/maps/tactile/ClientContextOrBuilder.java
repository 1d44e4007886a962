/*
 * Read-only view shared by ClientContext and its Builder, whose getters delegate to the message
 * being built, so callers can read fields from either.
 */
package com.google.maps.tactile;

public interface ClientContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapsUrl();
  java.lang.String getMapsUrl();
  com.google.protobuf.ByteString
      getMapsUrlBytes();

  boolean hasReportLocation();
  /**
   * When unset, this returns the LatLng default instance rather than null.
   */
  com.google.maps.tactile.shared.LatLng getReportLocation();

  boolean hasCamera();
  com.google.maps.geom.Camera getCamera();

  boolean hasEncryptedGuardSignals();
  com.google.protobuf.ByteString getEncryptedGuardSignals();
}
