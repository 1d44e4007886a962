/*
 * Read-only view that both the message and its builder implement, so callers can query the travel
 * mode from either.
 */
package com.google.common.logging.maps;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTravelMode();

  TravelMode getTravelMode();
}
