/*
 * Implemented by ActiveTripChangedEvent and its Builder; each of the three getters has a has-check
 * reporting whether that field was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActiveTripChangedEventOrBuilder extends MessageLiteOrBuilder {
    ActiveTripChangedEvent.Cause getCause();

    int getSequenceNumber();

    TripChangedDetails getTripChangedDetails();

    boolean hasCause();

    boolean hasSequenceNumber();

    boolean hasTripChangedDetails();
}
