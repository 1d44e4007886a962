/*
 * Read-only view of four optional fields, implemented by NoDirectionsFound and by its Builder,
 * which forwards each call to the message it wraps.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;

public interface NoDirectionsFoundOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponseEi();
  Eventid.EventIdMessage getResponseEi();

  boolean hasOfflineResponseEi();
  Eventid.ClientEventIdMessage getOfflineResponseEi();

  boolean hasErrorType();
  /**
   * In NoDirectionsFound, an unknown stored number reads as NO_DIRECTIONS_FOUND_UNKNOWN_REASON, so
   * use hasErrorType to tell an unset field from that value.
   */
  NoDirectionsFound.ErrorType getErrorType();

  boolean hasTravelMode();
  TravelMode getTravelMode();
}
