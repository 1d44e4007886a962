/*
 * Read-only accessors that a HotelAmenities message and its builder share: two 64-bit fields and
 * two text fields, each with a presence check.
 */
package com.google.protos.ads_travel;


public interface HotelAmenitiesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsKnown();

  long getIsKnown();

  boolean hasIsSet();

  long getIsSet();

  boolean hasExperimentalHotelDescription();

  java.lang.String getExperimentalHotelDescription();

  /**
   * UTF-8 bytes of the same text.
   */
  com.google.protobuf.ByteString getExperimentalHotelDescriptionBytes();

  boolean hasExperimentalLocationDescription();

  java.lang.String getExperimentalLocationDescription();

  com.google.protobuf.ByteString getExperimentalLocationDescriptionBytes();
}
