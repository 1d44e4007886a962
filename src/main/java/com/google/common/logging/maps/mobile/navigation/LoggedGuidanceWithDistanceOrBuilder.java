/*
 * Read-only view shared by the distance-guidance message and its builder; has methods tell a set
 * field from one left at its default.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedGuidanceWithDistanceOrBuilder extends MessageLiteOrBuilder {
    int getMaxDistanceMeters();

    int getMinDistanceMeters();

    boolean getStrictRange();

    LoggedGuidanceSpokenText getText();

    boolean hasMaxDistanceMeters();

    boolean hasMinDistanceMeters();

    boolean hasStrictRange();

    boolean hasText();
}
