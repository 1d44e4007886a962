/*
 * Read-only accessors implemented by both TravelIntentData and its Builder; the has* methods tell
 * a set field apart from the default 0.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TravelIntentDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * A stored number with no matching constant reads back as UNKNOWN_TRAVEL_INTENT.
     */
    @Deprecated
    TravelIntentData.TravelIntent getTravelIntent();

    int getUserLocationDistanceFromFlop25KmBucket();

    int getViewportDistanceFromFlop25KmBucket();

    int getViewportDistanceFromUserLocation25KmBucket();

    @Deprecated
    boolean hasTravelIntent();

    boolean hasUserLocationDistanceFromFlop25KmBucket();

    boolean hasViewportDistanceFromFlop25KmBucket();

    boolean hasViewportDistanceFromUserLocation25KmBucket();
}
