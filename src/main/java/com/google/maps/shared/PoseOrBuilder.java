/*
 * Read-only accessors implemented by both Pose and Pose.Builder.
 */
package com.google.maps.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PoseOrBuilder extends MessageLiteOrBuilder {

    float getHeading();

    /**
     * Never null: yields Position's default instance when unset.
     */
    Position getPosition();

    float getRoll();

    float getTilt();

    boolean hasHeading();

    boolean hasPosition();

    boolean hasRoll();

    boolean hasTilt();
}
