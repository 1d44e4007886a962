/*
 * Read accessors shared by the speed-reading message and its builder; has-methods distinguish
 * unset from zero.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedSpeedReadingOrBuilder extends MessageLiteOrBuilder {
    long getElapsedTimeSeconds();

    int getOffsetMeters();

    boolean hasElapsedTimeSeconds();

    boolean hasOffsetMeters();
}
