/*
 * Read accessors shared by the speed-info message and its builder; has-methods tell an unset field
 * from one explicitly set to zero.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.roadtraffic.proto.TrafficModelType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedSpeedInfoOrBuilder extends MessageLiteOrBuilder {
    int getMaxSpeedKph();

    int getOffsetM();

    int getSpeedKph();

    TrafficModelType getTrafficModelType();

    boolean hasMaxSpeedKph();

    boolean hasOffsetM();

    boolean hasSpeedKph();

    boolean hasTrafficModelType();
}
