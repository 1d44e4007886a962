/*
 * Lets the message and its Builder be read alike; getAdState yields UNKNOWN_STATE when unset or
 * unrecognized, so check hasAdState to tell those apart.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssistedDrivingEventOrBuilder extends MessageLiteOrBuilder {
    AssistedDrivingEvent.AssistedDrivingState getAdState();

    boolean hasAdState();
}
