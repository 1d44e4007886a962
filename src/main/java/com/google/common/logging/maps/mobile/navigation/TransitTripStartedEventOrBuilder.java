/*
 * Read access to a repeated list of TransitTripStartedEvent.Ride entries, by index, by count, or
 * whole.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TransitTripStartedEventOrBuilder extends MessageLiteOrBuilder {
    TransitTripStartedEvent.Ride getRide(int i);

    int getRideCount();

    List<TransitTripStartedEvent.Ride> getRideList();
}
