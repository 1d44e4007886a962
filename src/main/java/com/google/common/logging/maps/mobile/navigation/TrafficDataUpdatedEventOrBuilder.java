/*
 * Read accessors shared by the traffic-update event message and its builder.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficDataUpdatedEventOrBuilder extends MessageLiteOrBuilder {
    int getPreviousTrafficVersion();

    int getPreviousTripIndex();

    int getPreviousTripVersion();

    int getSequenceNumber();

    /**
     * Getters return 0 when a field is unset; these methods report whether a value was actually
     * set.
     */
    boolean hasPreviousTrafficVersion();

    boolean hasPreviousTripIndex();

    boolean hasPreviousTripVersion();

    boolean hasSequenceNumber();
}
