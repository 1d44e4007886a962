/*
 * Read accessors shared by StartLiteNav and its Builder, which forwards each call to its wrapped
 * message.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StartLiteNavOrBuilder extends MessageLiteOrBuilder {

  @Deprecated
  boolean hasResponseEi();

  /**
   * Returns the default EventIdMessage, not null, when unset.
   */
  @Deprecated
  Eventid.EventIdMessage getResponseEi();

  @Deprecated
  boolean hasTripId();

  @Deprecated
  String getTripId();

  @Deprecated
  ByteString getTripIdBytes();

  boolean hasTripIndex();

  /**
   * Returns -1 while unset.
   */
  int getTripIndex();

  boolean hasTravelMode();

  /**
   * Falls back to DRIVE when the stored number matches no constant.
   */
  TravelMode getTravelMode();
}
