/*
 * Accessors shared by the disclosure message and its builder, with a presence check for each
 * field.
 */
package com.google.maps.tactile.shared.hotels;

public interface HotelBookingDisclosureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVisibility();
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  /**
   * An unset veType reads as 149125, not zero.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasDisclosure();
  com.google.geo.serving.proto.text.AnnotatedText getDisclosure();
}
