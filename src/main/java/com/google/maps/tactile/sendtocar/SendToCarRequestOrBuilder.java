/*
 * Declares the read-only accessors shared by the send-to-car request message and its builder, so
 * code can read fields from either one.
 */
package com.google.maps.tactile.sendtocar;

public interface SendToCarRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports presence apart from its getter, which returns an empty string, zero or
   * a default message when the field is unset.
   */
  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasDestinationName();
  java.lang.String getDestinationName();
  com.google.protobuf.ByteString
      getDestinationNameBytes();

  boolean hasDestinationFeatureId();
  java.lang.String getDestinationFeatureId();
  com.google.protobuf.ByteString
      getDestinationFeatureIdBytes();

  boolean hasNotes();
  java.lang.String getNotes();
  com.google.protobuf.ByteString
      getNotesBytes();

  boolean hasTargetDeviceId();
  int getTargetDeviceId();

  boolean hasDirectionsRequest();
  com.google.maps.tactile.DirectionsRequest getDirectionsRequest();

  boolean hasXsrfToken();
  java.lang.String getXsrfToken();
  com.google.protobuf.ByteString
      getXsrfTokenBytes();
}
