/*
 * Read-only accessors shared by the message and its Builder; each has method reports whether that
 * field was set.
 */
package com.google.wireless.googlenav.proto;

public interface TransitTripItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTrip();
  com.google.maps.tactile.TransitTripDetails getTrip();

  boolean hasAction();
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  boolean hasVed();
  java.lang.String getVed();
  /**
   * Returns the string from getVed encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasFtidFprint();
  long getFtidFprint();
}
