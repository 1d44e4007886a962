/*
 * Read-only accessors for the amenity type, shared by the message and its builder.
 */
package com.google.protos.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VacationRentalAmenityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();
  /**
   * The message returns TYPE_UNSPECIFIED when the stored number matches no constant.
   */
  VacationRentalAmenity.Type getType();
}
