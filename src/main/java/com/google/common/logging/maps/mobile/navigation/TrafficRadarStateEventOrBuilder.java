/*
 * Read accessors shared by the radar-state message and its builder; an unset flag reads false.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficRadarStateEventOrBuilder extends MessageLiteOrBuilder {
    boolean getTrafficRadarActive();

    boolean hasTrafficRadarActive();
}
